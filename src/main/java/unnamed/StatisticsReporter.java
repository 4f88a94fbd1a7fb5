package unnamed;

import android.util.Log;

/** Reports an ad event of a loader's statistics record; here it goes to the log. */
public final class StatisticsReporter {
    private StatisticsReporter() {
    }

    public static void report(Object adBean, int event) {
        Log.i("StatisticsReporter", event + " " + adBean);
    }
}
