package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** Whether a position may take a channel loader: this app has no channel ads. */
public class ChannelSwitch {
    private static final ChannelSwitch INSTANCE = new ChannelSwitch();

    public static ChannelSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(String adPosId, PositionConfigBean bean) {
        return false;
    }
}
