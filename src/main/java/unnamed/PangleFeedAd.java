/*
 * Loads one native feed ad through the TTAdNative feed interface and hands it to the shared
 * adapter base. loadFeedAd builds an AdSlot, and the listener either reports failure or stores the
 * first returned TTFeedAd, wraps it in an AdStateHolder with the listener, and fires onAdLoaded.
 * buildAdSlot caches its builder, so a bidding-token request and a later load share one set of
 * slot settings. releaseAd destroys the held ad. The static accessors give the anonymous listener
 * access to the adapter's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲原生广告加载器。
 *
 * 该适配器通过穿山甲（TTAdNative）的 feed 广告接口加载信息流原生广告。
 * 支持代码位（codeId）配置、广告位尺寸及竞价参数。
 */
public class PangleFeedAd extends BaseAdAdapter {
    /**
     * Holds the ad from the latest successful load. It is null before any load and after
     * releaseAd.
     */
    public TTFeedAd feedAd;
    /**
     * Created lazily by buildAdSlot and reused on later calls, so its fixed settings are applied
     * only once.
     */
    public AdSlot.Builder slotBuilder;

    public PangleFeedAd(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item,
                 AdCallback listener, AdContainer container, String codeId) {
        super(context, config, item, listener, container, codeId);
        // Setting this makes buildAdSlot call supportRenderControl when it first creates the
        // builder.
        renderControl = true;
    }

    @Override
    public Object getResultJson() throws Throwable {
        return buildAdJson();
    }

    /**
     * 发起穿山甲原生广告加载请求。
     */
    @Override
    public void loadFeedAd() {
        createAdNative().loadFeedAd(buildAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                getTag(PangleFeedAd.this);
                String logMessage = StringDecoder2.decode("") + getTagName(PangleFeedAd.this)
                        + StringDecoder2.decode("") + getCodeId(PangleFeedAd.this)
                        + StringDecoder2.decode("") + code + StringDecoder2.decode("") + message;
                // Both helpers forward to the base: failure is marked first, then the code and
                // message are reported as one joined string.
                notifyFailureQuietly(PangleFeedAd.this);
                reportError(PangleFeedAd.this, code + StringDecoder2.decode("") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                readTag(PangleFeedAd.this);
                String logMessage = StringDecoder2.decode("")
                        + readTagName(PangleFeedAd.this) + StringDecoder2.decode("") + readCodeId(PangleFeedAd.this);
                // A null or empty list is also a failure, but it goes only through onFailure and
                // reports no error text, unlike onError.
                if (ads == null || ads.isEmpty()) {
                    reportFailure(PangleFeedAd.this);
                    return;
                }
                // Only the first ad is kept, which matches the setAdCount(1) request in
                // buildAdSlot.
                setFeedAd(PangleFeedAd.this, ads.get(0));
                // The wrapper is set even when the listener is null; only the onAdLoaded call
                // below is guarded.
                setWrapper(PangleFeedAd.this, new AdStateHolder(getFeedAd(PangleFeedAd.this),
                        takeListener(PangleFeedAd.this), PangleFeedAd.this));
                applyMediaExtra(ads.get(0).getMediaExtraInfo());
                if (readListener(PangleFeedAd.this) != null) {
                    getListener(PangleFeedAd.this).onAdLoaded();
                }
            }
        });
    }

    public static AdCallback readListener(PangleFeedAd adapter) {
        return adapter.listener;
    }

    public static TTFeedAd getFeedAd(PangleFeedAd adapter) {
        return adapter.feedAd;
    }

    public static String readTag(PangleFeedAd adapter) {
        return adapter.tag;
    }

    /**
     * Returns the assigned value so the call can be used as an expression, as setFeedAd does.
     */
    public static AdWrapper setWrapper(PangleFeedAd adapter, AdWrapper wrapper) {
        adapter.wrapper = wrapper;
        return wrapper;
    }

    public static void reportFailure(PangleFeedAd adapter) {
        adapter.onFailure();
    }

    public static void reportError(PangleFeedAd adapter, String message) {
        adapter.notifyError(message);
    }

    public static String readTagName(PangleFeedAd adapter) {
        return adapter.tagName;
    }

    public static String getTag(PangleFeedAd adapter) {
        return adapter.tag;
    }

    public static void notifyFailureQuietly(PangleFeedAd adapter) {
        adapter.onFailure();
    }

    public static String getCodeId(PangleFeedAd adapter) {
        return adapter.codeId;
    }

    public static AdCallback getListener(PangleFeedAd adapter) {
        return adapter.listener;
    }

    public static String readCodeId(PangleFeedAd adapter) {
        return adapter.codeId;
    }

    public static AdCallback takeListener(PangleFeedAd adapter) {
        return adapter.listener;
    }

    public static String getTagName(PangleFeedAd adapter) {
        return adapter.tagName;
    }

    public static TTFeedAd setFeedAd(PangleFeedAd adapter, TTFeedAd ad) {
        adapter.feedAd = ad;
        return ad;
    }

    public final AdSlot buildAdSlot() {
        // The fixed settings are a single ad, a 640x320 image size, vertical orientation, deep
        // links allowed, plus the code id, user id and media extra read at creation time.
        if (slotBuilder == null) {
            slotBuilder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(640, 320)
                    .setUserID(getUserId())
                    .setMediaExtra(getMediaExtra())
                    .setOrientation(TTAdConstant.VERTICAL);
            attachSlot(slotBuilder);

            if (renderControl) {
                slotBuilder.supportRenderControl();
            }
        }

        // The bid is applied on every call while it is non-empty, and the media extra is re-read
        // afterwards. Because the builder is cached, a bid set once stays on it even if bid later
        // becomes empty.
        if (!TextUtils.isEmpty(bid)) {
            slotBuilder.withBid(bid);
            slotBuilder.setMediaExtra(getMediaExtra());
        }

        return slotBuilder.build();
    }

    @Override
    public String fetchBiddingToken() {
        // Goes through buildAdSlot, so if no load has run yet it creates the cached builder that
        // the load will later reuse.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 5);
    }

    public JSONObject buildAdJson() throws Throwable {
        return toJson(feedAd);
    }

    @Override
    public void releaseAd() {
        // The base cleanup runs first. Nulling feedAd afterwards makes a second release skip
        // destroy.
        super.releaseAd();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public void onHostActivity(Activity activity) {
        bindActivity();
    }
}
