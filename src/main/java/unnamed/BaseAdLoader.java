package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** An adapter configured for one ad source, named by its source tag. */
public class BaseAdLoader extends BaseAdAdapter {
    public String sourceTag = "";

    public BaseAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem item,
                        AdCallback callback, AdContainer container, String positionId) {
        super(context, adConfig, item, callback, container, positionId);
    }
}
