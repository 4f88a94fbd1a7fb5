package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread, after the current one. */
public final class ThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtil() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Posts the task; an urgent one goes to the front of the queue. */
    public static void runDelayed(Runnable task, boolean urgent) {
        if (urgent) MAIN.postAtFrontOfQueue(task);
        else MAIN.post(task);
    }
}
