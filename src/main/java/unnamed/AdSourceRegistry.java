package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/** The app id, key and secret of each ad source, by upper-case source name (filled from the app's ad settings). */
public final class AdSourceRegistry {
    private static final AdSourceRegistry INSTANCE = new AdSourceRegistry();
    private final Map<String, AdSourceIDConfig> configMap = new HashMap<>();

    private AdSourceRegistry() {
    }

    public static AdSourceRegistry getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getConfigMap() {
        return configMap;
    }
}
