/*
 * Loads an interstitial express ad through the ad SDK, renders it and forwards its events to
 * adCallback. loadAd builds the request with buildAdSlot, keeps the first returned ad in
 * expressAd, attaches interactionListener and calls render. Only a successful render reports the
 * ad as loaded. showAd then reattaches listeners and shows the ad on an activity, so it acts only
 * after a load. destroy releases expressAd, and getBiddingToken reuses the same slot settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class TtExpressAd extends BaseAdAdapter {

    /**
     * Read once from the position config in the constructor; it picks the height in
     * getAcceptedHeight.
     */
    public int adStyle;

    /**
     * Set by a successful load and cleared by destroy; while null, showAd does nothing.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Created on each load and attached again in showAd, so clicks, shows and dismissals reach
     * adCallback.
     */
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    public TtExpressAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback loaderCallback, AdContainer container, String adId) {
        super(context, adConfig, positionConfigItem, loaderCallback, container, adId);
        this.adStyle = positionConfigItem.getAdStyle();
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();

        getAdNative().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                String message = TextDecoder.decode("") + i + TextDecoder.decode("") + s;
                // The stored error text joins the SDK error code and message.
                setErrorMessage(i + TextDecoder.decode("") + s);
                notifyError();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is reported as an error, the same as a failed request.
                if (list == null || list.size() == 0) {
                    notifyError();
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1) in buildAdSlot.
                expressAd = list.get(0);
                setMediaExtraInfo(expressAd.getMediaExtraInfo());

                expressAd.setDownloadListener(new AdDownloadListener(TtExpressAd.this));
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        TextDecoder.decode("");
                        if (adCallback !=null){
                            adCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        TextDecoder.decode("");
                        if (adCallback!=null){
                            adCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        String message = TextDecoder.decode("") + s;
                        notifyError();
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // The loaded event fires here, after rendering, not when the ad data
                        // arrives.
                        if (adCallback != null) {
                            adCallback.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        TextDecoder.decode("");
                        if (adCallback !=null){
                            adCallback.onAdClosed();
                        }
                    }
                };


                expressAd.setExpressInteractionListener(interactionListener);
                // The listener must be set before this call, since rendering ends in
                // onRenderSuccess or onRenderFail.
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Ignored before a load completes, after destroy, or without an activity.
        if (expressAd != null && activity != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public Object buildJsonObject() throws Throwable {
        // The JSON describes expressAd, so it reflects the last completed load.
        return toJsonObject();
    }

    public JSONObject toJsonObject() throws Throwable {
        return toJson(expressAd);
    }

    public final AdSlot buildAdSlot() {
        // Asks for one ad with deep links supported, a 350-wide express view whose height follows
        // adStyle, and a 640x320 image.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, getAcceptedHeight(350))
                .setImageAcceptedSize(640, 320);
        // A bid is added only when it is non-empty, and applyExtras may then add more settings.
        if (!TextUtils.isEmpty(bid)) {
            adSlotBuilder.withBid(bid);
        }
        applyExtras(adSlotBuilder);
        return adSlotBuilder.build();
    }

    // Height for the given width, chosen by ad style; 0 for unknown styles
    public final int getAcceptedHeight(int width) {
        // For width 350, style 52 gives 350, 53 gives 175*3 = 525 and 54 gives 116*2 = 232,
        // because integer division runs first.
        if (adStyle == 52) {
            return width;
        } else if (adStyle == 53) {
            return width / 2 * 3;
        } else if (adStyle == 54) {
            return width / 3 * 2;
        }
        return 0;
    }


    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is destroyed and dropped, so a later showAd
        // does nothing.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBiddingToken() {
        // Builds a fresh slot from the current codeId, bid and adStyle to request the token.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
    }
}
