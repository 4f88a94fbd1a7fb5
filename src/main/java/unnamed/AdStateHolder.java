/*
 * Turns a loaded feed ad into a visible view when its adapter shows it. Render adds a title view
 * to the container's view group and registers the parent with the ad. The SDK then calls the
 * interaction listener, and each event passes alive() before reaching the callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.Collections;

/**
 * Renderer of a self-rendered feed ad (PangleFeedAd): draws the ad's title into the container at show time and
 * registers it with the ad, which reports shown and clicks.
 */
public class AdStateHolder extends AdWrapper {
    private final TTFeedAd ad;
    private final AdCallback callback;
    private final PangleFeedAd adapter;

    public AdStateHolder(TTFeedAd ad, AdCallback callback, PangleFeedAd adapter) {
        this.ad = ad;
        this.callback = callback;
        this.adapter = adapter;
    }

    /** No events after the adapter's destroy. */
    private boolean alive() {
        // The constructor's callback may be null, and the adapter's field is read at every event,
        // so clearing it later silences this listener.
        return callback != null && adapter.callback != null;
    }

    @Override
    public void render(AdContainer container) {
        ViewGroup parent = container != null ? container.getViewGroup() : null;
        // A null container and a container without a view group end alike: one error through the
        // adapter, with no view added and nothing registered.
        if (parent == null) {
            adapter.notifyError("feed ad needs a container");
            return;
        }
        TextView view = new TextView(parent.getContext());
        view.setText(ad.getTitle());
        parent.addView(view);
        // The title view is the only click view and the creative-view list is empty.
        ad.registerViewForInteraction(parent, Collections.singletonList(view), Collections.emptyList(),
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View v, TTNativeAd nativeAd) {
                        if (alive()) callback.onAdClicked();
                    }

                    @Override
                    public void onAdCreativeClick(View v, TTNativeAd nativeAd) {
                        // A creative click is forwarded as an ordinary click, so the callback
                        // cannot tell the two apart.
                        if (alive()) callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                        if (alive()) callback.onAdShow();
                    }
                });
    }
}
