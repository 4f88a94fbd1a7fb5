package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Makes loaders for a position. The direct factory builds the position's chain from its config: one loader per
 * item, highest ECPM first. The common, cache and channel factories have no source of loaders in this app.
 */
public class AdLoaderFactory {
    private static final AdLoaderFactory DIRECT = new AdLoaderFactory(true);
    private static final AdLoaderFactory COMMON = new AdLoaderFactory(false);
    private static final AdLoaderFactory CACHE = new AdLoaderFactory(false);
    private static final AdLoaderFactory CHANNEL = new AdLoaderFactory(false);

    private final boolean fromConfig;

    private AdLoaderFactory(boolean fromConfig) {
        this.fromConfig = fromConfig;
    }

    public static AdLoaderFactory getDirectFactory() {
        return DIRECT;
    }

    public static AdLoaderFactory getCommonFactory() {
        return COMMON;
    }

    public static AdLoaderFactory getCacheFactory() {
        return CACHE;
    }

    public static AdLoaderFactory getChannelFactory() {
        return CHANNEL;
    }

    /** The head of the position's chain, or null. */
    public AdLoader createLoader(PositionConfigBean bean, AdLoader base, boolean strict, boolean withChain) {
        AdLoader[] loaders = createLoaders(bean, base, strict);
        return loaders != null ? loaders[0] : null;
    }

    public AdLoader createLoader(String positionType, AdLoader base, boolean strict, boolean withChain) {
        return null;
    }

    /** All loaders of the position's chain, highest ECPM first, or null when it has none. */
    public AdLoader[] createLoaders(PositionConfigBean bean, AdLoader base, boolean strict) {
        if (!fromConfig || bean == null || bean.getItems().isEmpty()) return null;
        List<PositionConfigBean.PositionConfigItem> items = new ArrayList<>(bean.getItems());
        Collections.sort(items, (a, b) -> Double.compare(b.getEcpm(), a.getEcpm()));
        AdLoader[] loaders = new AdLoader[items.size()];
        for (int i = 0; i < items.size(); i++) {
            loaders[i] = new AdLoader(bean.getAdPosId(), items.get(i), i);
            if (i > 0) loaders[i - 1].setNextLoader(loaders[i]);
        }
        return loaders;
    }

    public AdLoader[] createLoaders(String positionType, AdLoader base, boolean strict) {
        return null;
    }

    /** Loaders kept loaded for reuse: none are kept. */
    public Set<LoaderHolder> getCachedLoaders(String key, boolean onlyReady) {
        return Collections.emptySet();
    }
}
