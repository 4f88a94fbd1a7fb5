/*
 * Singleton handler on the main looper that hands each message to every registered navigation
 * listener, in the order they were added. Listeners are kept in three lists with no duplicates.
 * Messages must be sent to this instance. After destroy, pending messages and listeners are gone,
 * and the singleton link is cleared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AimlessModeListener;
import com.amap.api.navi.ParallelRoadListener;
import com.amap.api.navi.model.AMapCalcRouteResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Main-thread handler of the navigation controller: turns its messages into listener calls. 26 navigation started
 * (obj = type), 40 route calculated (obj = result), 29 route error (obj = code), 41 route error (obj = result), 32 / 34
 * engine ready / failed. 38 (navigation stopped) has no listener call to go to.
 */
public final class NaviHandler extends Handler {
    /**
     * Read and written only under the class lock, in getInstance and in destroy.
     */
    private static NaviHandler instance;
    private final List<AMapNaviListener> naviListeners = new ArrayList<>();
    private final List<ParallelRoadListener> parallelListeners = new ArrayList<>();
    private final List<AimlessModeListener> aimlessListeners = new ArrayList<>();

    private NaviHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * Creates the handler on first use; synchronized so that two threads asking at once get the
     * same handler.
     */
    public static synchronized NaviHandler getInstance() {
        if (instance == null) {
            instance = new NaviHandler();
        }
        return instance;
    }

    public void addNaviListener(AMapNaviListener listener) {
        // Null and already added listeners are ignored, so each listener is called once per
        // message.
        if (listener != null && !naviListeners.contains(listener)) naviListeners.add(listener);
    }

    public void removeNaviListener(AMapNaviListener listener) {
        naviListeners.remove(listener);
    }

    public void addParallelListener(ParallelRoadListener listener) {
        if (listener != null && !parallelListeners.contains(listener)) parallelListeners.add(listener);
    }

    public void removeParallelListener(ParallelRoadListener listener) {
        parallelListeners.remove(listener);
    }

    public void addAimlessListener(AimlessModeListener listener) {
        if (listener != null && !aimlessListeners.contains(listener)) aimlessListeners.add(listener);
    }

    public void removeAimlessListener(AimlessModeListener listener) {
        aimlessListeners.remove(listener);
    }

    /** Drops pending messages and listeners; the next getInstance() makes a new handler. */
    public void destroy() {
        // A null token removes every queued message and callback, so nothing sent before destroy
        // reaches a listener.
        removeCallbacksAndMessages(null);
        naviListeners.clear();
        parallelListeners.clear();
        aimlessListeners.clear();
        synchronized (NaviHandler.class) {
            // Clears the singleton only while it still points at this handler, so destroying an
            // older handler leaves a newer one in place.
            if (instance == this) instance = null;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Loops over a copy, so a listener may add or remove listeners during its callback without
        // a concurrent modification error.
        for (AMapNaviListener listener : new ArrayList<>(naviListeners)) {
            switch (msg.what) {
                // msg.obj must be of the type its case casts to, or the cast throws: 29 needs an
                // Integer code, while 41 needs an AMapCalcRouteResult.
                case 26:
                    listener.onStartNavi((Integer) msg.obj);
                    break;
                case 40:
                    listener.onCalculateRouteSuccess((AMapCalcRouteResult) msg.obj);
                    break;
                case 29:
                    listener.onCalculateRouteFailure((Integer) msg.obj);
                    break;
                case 41:
                    listener.onCalculateRouteFailure((AMapCalcRouteResult) msg.obj);
                    break;
                case 32:
                    listener.onInitNaviSuccess();
                    break;
                case 34:
                    listener.onInitNaviFailure();
                    break;
                // Any other code reaches no listener, and with no listeners every message is
                // dropped.
                default:
                    break;
            }
        }
    }
}
