package unnamed;

import com.blankj.utilcode.util.Utils;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad position configs by position id. They ship with the app as the asset ad_positions.json
 * (position id → {adPosId, items: [{sourceType, adType, codeId, ecpm}]}), read on first use.
 */
public final class PositionConfigs {
    public static final String ASSET = "ad_positions.json";
    private static Map<String, PositionConfigBean> beans;

    private PositionConfigs() {
    }

    public static synchronized PositionConfigBean findBean(String posId) {
        if (posId == null) return null;
        return beans().get(posId);
    }

    private static Map<String, PositionConfigBean> beans() {
        if (beans == null) {
            beans = new HashMap<>();
            try (Reader in = new InputStreamReader(Utils.getApp().getAssets().open(ASSET), StandardCharsets.UTF_8)) {
                Map<String, PositionConfigBean> read = new Gson().fromJson(in,
                        new TypeToken<Map<String, PositionConfigBean>>() {
                        }.getType());
                if (read != null) beans.putAll(read);
            } catch (Exception e) {
                // no settings shipped: no position has an ad
            }
        }
        return beans;
    }
}
