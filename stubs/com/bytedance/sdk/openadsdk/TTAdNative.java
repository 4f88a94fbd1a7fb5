// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): loads ads.
// Every load answers on the main looper, posted: an ad for the slot, or onError when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * A failed check posts onError with code 40006 and returns before any ad is made; otherwise a load
 * delivers a one-ad list, or for full-screen video the ad, then both cached callbacks in one
 * posted task.
 */
public class TTAdNative {
    static final int ERROR_NO_CODE_ID = 40006;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static boolean failed(AdSlot slot, ErrorListener listener) {
        if (slot != null && !TextUtils.isEmpty(slot.codeId)) return false;
        post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
        return true;
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (failed(slot, listener)) return;
        post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot))));
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (failed(slot, listener)) return;
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (failed(slot, listener)) return;
        post(() -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd())));
    }

    interface ErrorListener {
        void onError(int code, String message);
    }

    public interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
