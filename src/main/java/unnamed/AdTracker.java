package unnamed;

import android.app.Application;

/** Show and completion tracking of ads for the ad network; there is no tracking service here, so nothing is sent. */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    public static AdTracker getInstance(Application application) {
        return INSTANCE;
    }

    public void trackShow(String token) {
    }

    public void setTrackingParam(String param) {
    }

    public void trackComplete() {
    }

    public void trackVideoComplete() {
    }

    public void onComplete() {
    }
}
