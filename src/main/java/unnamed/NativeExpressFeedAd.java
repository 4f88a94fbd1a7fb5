/*
 * Loads one native express feed ad from the ad SDK, renders it, and places the rendered view into
 * the adapter's container when shown. loadAd builds a request with buildAdSlot, keeps the first
 * returned ad, attaches download and interaction listeners and calls render. Only onRenderSuccess
 * stores adView and its pixel size and reports the load to the callback. show reattaches listeners
 * and a dislike callback, then adds adView to the container. destroy releases the ad, and
 * readMediaExtra reads its extras by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲信息流广告
 */
public class NativeExpressFeedAd extends BaseAdAdapter {

    /**
     * Holds the first ad from the last load; null before loading and after destroy, which show and
     * readMediaExtra check.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created during load and reused by show so the same callbacks are attached again.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public View adView; // 广告视图
    /**
     * Pixel sizes converted from the dp values reported on render success; they stay 0 until then,
     * and show then adds the view without explicit layout params.
     */
    public int adWidth, adHeight; // 广告视图宽高

    public NativeExpressFeedAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback listener, AdContainer adContainer, String positionId) {
        super(context, adConfig, positionConfigItem, listener, adContainer, positionId);
    }

    @Override
    public void loadAd() {
        AdSlot slot = buildAdSlot();
        getTTAdNative().loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                logLoadFailure(code + StringDecoder.decode("") + msg);
                String msgTemp = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                failLoad();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failed load, so the caller is notified
                // instead of waiting.
                if (ads == null || ads.isEmpty()) {
                    failLoad();
                    return;
                }
                StringDecoder.decode("");
                // Only the first ad is used, matching the ad count of 1 requested in buildAdSlot.
                expressAd = ads.get(0);
                setMediaExtra(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(NativeExpressFeedAd.this));
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        String msgTemp = StringDecoder.decode("") + msg;
                        logLoadFailure(code + StringDecoder.decode("") + msg);
                        failLoad();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The load is reported here rather than when ads arrive, so callers see
                        // "loaded" only once a rendered view exists.
                        adView = view;
                        adWidth = DisplayUtils.dpToPx(width);
                        adHeight = DisplayUtils.dpToPx(height);
                        String tip = StringDecoder.decode("") + width + StringDecoder.decode("") + height;
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering reports back through interactionListener, whose render callbacks
                // decide whether the load succeeds or fails.
                expressAd.render();
            }
        });
    }

    public final AdSlot buildAdSlot() {
        // Requested width in dp starts at 100 and can only be lowered to the container's inner
        // width, e.g. an inner width that converts to 80 dp gives 80, while one over 100 dp keeps
        // 100.
        int expressViewWidth = 100; // dp
        if (adContainer != null && adContainer.getViewGroup() != null) {
            ViewGroup adContainerView = adContainer.getViewGroup();
            int width = adContainerView.getWidth() - adContainerView.getPaddingLeft() - adContainerView.getPaddingRight();
            // A container not yet laid out has width 0 or less and keeps the default.
            if (width > 0) {
                expressViewWidth = Math.min(DisplayUtils.pxToDp(width), expressViewWidth);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId).setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(expressViewWidth, 0.0F);

        // The bid id is passed only when it is non-empty.
        if (!TextUtils.isEmpty(bidId)) {
            builder.withBid(bidId);
        }

        // Called after the fixed settings above, on the same builder.
        applyExtraConfig(builder);

        return builder.build();
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        return readMediaExtra();
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the ad is then destroyed and cleared so later show or
        // readMediaExtra calls find null.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public String getBiddingToken() {
        // The token is requested with the same slot settings that loadAd uses.
        AdSlot slot = buildAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(slot, true, 5);
    }

    @Override
    public void show(Activity activity) {
        // With no activity, show returns without adding the view or notifying the callback.
        if (activity == null) {
            String msg = NativeExpressFeedAd.class.getSimpleName() + StringDecoder.decode("");
            return;
        }
        if (expressAd != null) {
            // Listeners are set again on each show, tying downloads to this adapter.
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd != null) {
                        // Choosing a dislike reason removes the ad view from its parent before the
                        // close is reported.
                        ViewUtil.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }


            });
        }
        // The parent check avoids adding the view twice, since Android's addView throws if the
        // child already has a parent.
        if (adView != null && adView.getParent() == null) {
            if (adContainer != null && adContainer.getViewGroup() != null) {
                ViewGroup container = adContainer.getViewGroup();
                // Explicit size is used only when both rendered dimensions are positive.
                if (adWidth > 0 && adHeight > 0) {
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(adWidth, adHeight);
                    container.addView(adView, lp);
                } else {
                    container.addView(adView);
                }
            }
        }
    }

    public JSONObject readMediaExtra() throws Throwable {
        // Returns null when no ad is loaded; any failure in the reflective lookups below
        // propagates to the caller.
        if (expressAd == null) {
            return null;
        }
        // Reads the extras through two nested private fields of the SDK's ad object
        Object extraInfo = ReflectUtils.reflect(expressAd).field(StringDecoder.decode("")).get();
        Object config = ReflectUtils.reflect(extraInfo).field(StringDecoder.decode("")).get();
        JSONObject extras = ReflectUtils.reflect(config).method(StringDecoder.decode("")).get();
        return extras;
    }
}
