/*
 * Tracks a one-day window from a stored millisecond timestamp: the constructor taking a store sets
 * the timestamp to the current time, and isExpired reports whether at least 24 hours have passed
 * since then.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DailyCooldown {

    public long lastTimestamp;
    public PreferenceStore store;

    public DailyCooldown() {}

    public final void logNextDayDate() {
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in an int and is widened when added to
        // the long timestamp.
        long nextDayTimestamp = lastTimestamp + 24 * 60 * 60 * 1000;
        Date nextDate = new Date(nextDayTimestamp);

        String pattern = StringDecoder2.decode("");
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.SIMPLIFIED_CHINESE);
        String formattedDate = dateFormat.format(nextDate);

        StringDecoder2.decode("");
        String message = StringDecoder2.decode("") + formattedDate;
    }

    public boolean isExpired() {
        long currentTime = System.currentTimeMillis();
        // Negative timestamps are clamped to 0, so the elapsed time is measured from the epoch and
        // any realistic clock reads as expired.
        long storedTimestamp = Math.max(0L, this.lastTimestamp);
        return (currentTime - storedTimestamp) >= 24 * 60 * 60 * 1000;
    }

    public DailyCooldown(PreferenceStore store) {

        this.store = store;
        lastTimestamp = System.currentTimeMillis();

        if (SdkUtils.isEnabled()) {
            logNextDayDate();
        }
    }
}
