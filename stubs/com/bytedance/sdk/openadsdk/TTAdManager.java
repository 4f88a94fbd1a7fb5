// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** There is no bidding server here: no token. */
    public String getBiddingToken(AdSlot slot, boolean isExpress, int adType) {
        return "";
    }
}
