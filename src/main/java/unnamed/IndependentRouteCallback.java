package unnamed;

import android.content.Context;

import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.autonavi.amap.navicore.IndependentRouteObserver;

import java.util.Map;

/** The core's observer of one independent route request, bound to the caller's listener. */
public final class IndependentRouteCallback implements IndependentRouteObserver {
    public final Context context;
    public final AMapNaviIndependentRouteListener listener;

    public IndependentRouteCallback(Context context, AMapNaviIndependentRouteListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Hands the first path to the listener as the main path of a group, under its route id. */
    @Override
    public void onRouteCalculated(Map<Integer, AMapNaviPath> paths) {
        Map.Entry<Integer, AMapNaviPath> main = paths.entrySet().iterator().next();
        listener.onIndependentCalculateSuccess(new AMapNaviPathGroup(main.getValue(), main.getKey()));
    }
}
