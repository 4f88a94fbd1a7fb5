package unnamed;

import android.util.Log;

/** Logs a caught navigation error with the place it happened. */
public final class ErrorReporter {
    public static void report(Throwable error, String tag, String where) {
        Log.e(tag, where, error);
    }
}
