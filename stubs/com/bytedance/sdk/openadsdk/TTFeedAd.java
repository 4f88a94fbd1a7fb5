// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): a self-rendered feed ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registering sets click listeners that post the click callbacks, and reports onAdShow once per
 * ad: now if the container is attached, else on first attach; destroy silences later callbacks.
 */
public class TTFeedAd implements TTNativeAd {
    private AdInteractionListener listener;
    private boolean reportedShow;

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public String getTitle() {
        return "广告";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        this.listener = listener;
        for (View v : clickViews) {
            v.setOnClickListener(view -> TTAdNative.post(() -> {
                if (this.listener != null) this.listener.onAdClicked(view, this);
            }));
        }
        for (View v : creativeViews) {
            v.setOnClickListener(view -> TTAdNative.post(() -> {
                if (this.listener != null) this.listener.onAdCreativeClick(view, this);
            }));
        }
        Runnable shown = () -> {
            if (reportedShow) return;
            reportedShow = true;
            TTAdNative.post(() -> {
                if (this.listener != null) this.listener.onAdShow(this);
            });
        };
        if (container.isAttachedToWindow()) {
            shown.run();
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
