package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** Whether a position may take a shared (common) loader: this app has no shared loaders. */
public class CommonSwitch {
    private static final CommonSwitch INSTANCE = new CommonSwitch();

    public static CommonSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(String adPosId, PositionConfigBean bean) {
        return false;
    }
}
