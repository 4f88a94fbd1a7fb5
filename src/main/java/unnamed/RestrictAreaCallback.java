package unnamed;

import android.content.Context;

import com.amap.api.navi.AMapNaviRestrictAreaInfoListener;
import com.autonavi.amap.navicore.RestrictAreaInfoObserver;

/** The core's observer of one restricted-area lookup, bound to the caller's listener. */
public final class RestrictAreaCallback implements RestrictAreaInfoObserver {
    public final Context context;
    public final AMapNaviRestrictAreaInfoListener listener;

    public RestrictAreaCallback(Context context, AMapNaviRestrictAreaInfoListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
