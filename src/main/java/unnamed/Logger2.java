package unnamed;

import android.util.Log;

public final class Logger2 {
    public static void log(String message) {
        Log.d("Logger2", String.valueOf(message));
    }
}
