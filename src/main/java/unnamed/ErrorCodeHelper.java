/*
 * Maps four route error codes to fixed Chinese texts, with a fallback text for the rest, and
 * passes typed preference reads and writes straight on to PrefsHelper.
 */
package unnamed;

import android.content.Context;

/** Texts of the route error codes, and the speech settings (kept with the navigation settings). */
public final class ErrorCodeHelper {
    public static String describe(int code) {
        switch (code) {
            case 2:
                return "网络超时或网络失败";
            case 3:
                return "起点错误";
            case 6:
                return "终点错误";
            case 13:
                return "用户Key非法或过期";
            // Any other code, including 0 or a negative one, gets the unknown-error text.
            default:
                return "未知错误";
        }
    }

    /**
     * Keys and defaults go to PrefsHelper unchanged; this class adds none of its own.
     */
    public static boolean getBoolean(Context context, String key, boolean def) {
        return PrefsHelper.getBoolean(context, key, def);
    }

    public static int getInt(Context context, String key, int def) {
        return PrefsHelper.getInt(context, key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.putBoolean(context, key, value);
    }

    public static void putInt(Context context, String key, int value) {
        PrefsHelper.putInt(context, key, value);
    }
}
