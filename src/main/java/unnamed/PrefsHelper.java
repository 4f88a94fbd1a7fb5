/*
 * Reads and writes booleans and ints in the private navi_settings preferences file. Every call
 * fetches the file by name, so callers need only a Context and hold no state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The navigation settings, kept in their own preferences file. */
public final class PrefsHelper {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("navi_settings", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() writes to disk in the background; a read right after already sees the new value
        // in memory.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
