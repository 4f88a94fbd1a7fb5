package unnamed;

import android.content.Context;
import android.util.Log;

/** Hands a logger's statistics records on (to the log; there is no statistics server) and empties it. */
public final class StatUploader {
    public static void upload(NaviStatLogger logger, Context context) {
        for (String record : logger.records) {
            Log.i("NaviStat", logger.module + " " + logger.version + " " + logger.type + " " + record);
        }
        logger.records.clear();
    }
}
