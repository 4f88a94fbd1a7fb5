// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): a template ("express") ad.
// render() reports render success with a plain ad view; the view reports shown once it is attached to a window;
// its close control reports the dislike choice (and, for an interaction ad, the dismissal). All posted on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a local placeholder view instead of loading a template: render() posts render success
 * sized from the slot, defaulting to 320 wide and half that tall; the view reports show once on
 * first attach, and its close label reports the dislike choice and, for an AdInteractionListener,
 * removes the view and reports dismissal.
 */
public class TTNativeExpressAd {
    final AdSlot slot;
    private final Context context;
    private FrameLayout adView;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private boolean reportedShow;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    /**
     * Download events are ignored here, whereas the real SDK reports app-download progress to this
     * listener.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void render() {
        View view = getExpressAdView();
        float width = slot.expressWidth > 0 ? slot.expressWidth : 320f;
        float height = slot.expressHeight > 0 ? slot.expressHeight : width / 2;
        TTAdNative.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, width, height);
        });
    }

    public View getExpressAdView() {
        if (adView == null && context != null) {
            adView = new FrameLayout(context);
            adView.setBackgroundColor(Color.rgb(0xE0, 0xE8, 0xF0));
            TextView label = new TextView(context);
            label.setText("广告");
            adView.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            TextView close = new TextView(context);
            close.setText("关闭");
            close.setContentDescription("close");
            close.setOnClickListener(v -> close());
            adView.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            adView.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, 1);
            });
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (reportedShow) return;
                    reportedShow = true;
                    TTAdNative.post(() -> {
                        if (listener != null) listener.onAdShow(v, 1);
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return adView;
    }

    /** Interaction ads show over the activity's content. */
    public void showInteractionExpressAd(Activity activity) {
        View view = getExpressAdView();
        if (activity == null || view == null || view.getParent() != null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(-1, -1));
    }

    private void close() {
        TTAdNative.post(() -> {
            if (dislike != null) dislike.onSelected(0, "关闭", false);
            if (listener instanceof AdInteractionListener) {
                if (adView.getParent() instanceof ViewGroup) ((ViewGroup) adView.getParent()).removeView(adView);
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
        dislike = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
