package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** Whether a position may take a shared (common) loader: this app has no shared loaders. */
public class CacheSwitch {
    private static final CacheSwitch INSTANCE = new CacheSwitch();

    public static CacheSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(String adPosId, PositionConfigBean bean) {
        return false;
    }
}
