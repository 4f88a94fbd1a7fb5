// Stand-in for AMap Navigation SDK's AmapNaviPage: opens the navigation screen (AmapRouteActivity).
package com.amap.api.navi;

import android.content.Context;
import android.content.Intent;

public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores the callback, waypoints, page type and theme, which the SDK's navigation component
     * uses.
     */
    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        Intent intent = new Intent(context, AmapRouteActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(AmapRouteActivity.EXTRA_START, params.getStart())
                .putExtra(AmapRouteActivity.EXTRA_END, params.getEnd())
                .putExtra(AmapRouteActivity.EXTRA_TYPE, params.getNaviType().name());
        context.startActivity(intent);
    }
}
