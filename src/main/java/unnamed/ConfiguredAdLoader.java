/*
 * Forwards every constructor argument unchanged to BaseAdLoader, then sets sourceTag to a value
 * from StringDecoder2, and adds no other behaviour.
 */
package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

public class ConfiguredAdLoader extends BaseAdLoader {
    public ConfiguredAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem itemBean, AdCallback callback, AdContainer adContainer, String positionId) {
        super(context, adConfig, itemBean, callback, adContainer, positionId);
        this.sourceTag = StringDecoder2.decode("");
    }
}
