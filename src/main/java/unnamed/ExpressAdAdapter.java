/*
 * Loads one template-style native ad through the ad SDK, renders it, and places the rendered view
 * inside the container's view on show. loadAd builds a slot sized to the container, takes the
 * first ad returned, installs download and interaction listeners, then calls render; only the
 * render-success callback stores the view and its pixel size and reports loaded. showAd relies on
 * that stored state: it re-attaches the listeners, adds a dislike handler that removes the ad and
 * reports close, and wraps the view in a centered FrameLayout. destroy releases the SDK ad and
 * clears the field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 模板广告适配器
 * 封装穿山甲的模板广告逻辑
 */
public class ExpressAdAdapter extends BaseAdAdapter {

    public TTNativeExpressAd expressAd;
    public View adView;
    public int width;
    public int height;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public ExpressAdAdapter(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item,
                            AdCallback callback, AdContainer container, String slotId) {
        super(context, config, item, callback, container, slotId);
    }

    /**
     * Width falls back to 320 dp when there is no container view or its inner width is not
     * positive, for example before layout. A 1080 px parent with 24 px padding on each side gives
     * 1032 px, which is converted to dp.
     */
    public final AdSlot buildAdSlot() {
        // 计算广告区域宽度
        int expectWidth = 320;
        if (container != null && container.getContainerView() != null) {
            ViewGroup parent = container.getContainerView();
            int parentWidth = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            if (parentWidth > 0) {
                expectWidth = DensityUtil.px2dp(parentWidth);
            }
        }

        // A height of 0 with the computed width leaves the height to the SDK; only one ad is
        // requested.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expectWidth, 0.0F)
                .setImageAcceptedSize(640, 320);

        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }

        // Runs after the bid is set and before build, so the builder seen here already holds every
        // default above.
        customizeSlot(builder);

        return builder.build();
    }

    @Override
    public Object getJsonData() throws Throwable {
        return buildExtraJson();
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();
        // A load error and a null or empty ad list both end in notifyLoadFailed, so the callback
        // never gets onAdLoaded without an ad.
        getTTAdNative().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                // 错误
                reportLoadError(code + LogUtil.format("") + msg);
                String message = LogUtil.format("") + code + LogUtil.format("") + msg;
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 加载
                if (ads == null || ads.isEmpty()) {
                    notifyLoadFailed();
                    return;
                }

                LogUtil.format("");

                // Only the first ad is kept, in line with setAdCount(1).
                expressAd = ads.get(0);
                setMediaExtraInfo(expressAd.getMediaExtraInfo());

                // 设置下载监听
                expressAd.setDownloadListener(new AdDownloadListener(ExpressAdAdapter.this));
                // Kept in a field so showAd can attach the same listener again.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        // 点击
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // 展示
                        if (callback != null) {
                            callback.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // 渲染失败
                        String message = LogUtil.format("") + msg;
                        // A render failure is reported like a load failure, so an ad that loaded
                        // but failed to render is never reported as loaded.
                        reportLoadError(code + LogUtil.format("") + msg);
                        notifyLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // 渲染成功
                        adView = view;
                        // The SDK reports the rendered size in dp; it is stored in px because
                        // showAd uses it directly as layout params.
                        ExpressAdAdapter.this.width = DensityUtil.dp2px(width);
                        ExpressAdAdapter.this.height = DensityUtil.dp2px(height);
                        LogUtil.format("");
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering ends in onRenderSuccess or onRenderFail, so the load outcome reaches
                // the callback only after this call.
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without an activity nothing is attached and no dislike callback is set.
        if (activity == null) {
            LogUtil.format("");
            return;
        }

        // 设置下载监听
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {

                @Override
                public void onSelected(int position, String value, boolean isEnforce) {
                    // 关闭
                    if (expressAd != null) {
                        // Choosing a dislike option removes the SDK's express view from its parent
                        // before the close is reported.
                        ViewUtil.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (callback != null) {
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                    // 取消
                }

                @Override
                public void onShow() {
                    // 展示
                }
            });
        }

        // 展示布局
        if (adView != null && adView.getParent() == null) {
            if (container != null && container.getContainerView() != null) {
                ViewGroup parent = container.getContainerView();

                FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout cusLayout = new FrameLayout(activity);
                rootParams.gravity = Gravity.CENTER;
                parent.addView(cusLayout, rootParams);

                // The rendered pixel size is used only when both sides are positive; otherwise the
                // wrapper's default layout params apply.
                if (width > 0 && height > 0) {
                    FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(width, height);
                    adParams.gravity = Gravity.CENTER;
                    cusLayout.addView(adView, adParams);
                } else {
                    cusLayout.addView(adView);
                }
            }
        }
    }

    @Override
    public String getBiddingToken() {
        // The token request uses the same slot, and so the same width and bid, that loadAd would
        // use.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 5);
    }

    @Override
    public void destroy() {
        // The SDK ad is released after the base cleanup and nulled, so a later showAd skips the
        // listener and dislike setup.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    public JSONObject buildExtraJson() throws Throwable {
        return buildJson(expressAd);
    }
}
