package unnamed;

import android.content.Context;

import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.autonavi.amap.navicore.IndependentRouteObserver;

/** The core's observer of one independent route request, bound to the caller's listener. */
public final class IndependentRouteCallback implements IndependentRouteObserver {
    public final Context context;
    public final AMapNaviIndependentRouteListener listener;

    public IndependentRouteCallback(Context context, AMapNaviIndependentRouteListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
