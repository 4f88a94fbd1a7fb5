package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread, posted. */
public final class MainThread {
    private MainThread() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
