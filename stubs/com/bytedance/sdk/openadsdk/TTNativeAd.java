// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): a self-rendered ad,
// whose views the app draws and registers; it reports shown once the registered view is attached to a window, and
// clicks on the registered views. All posted on the main looper.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface TTNativeAd {
    String getTitle();

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
