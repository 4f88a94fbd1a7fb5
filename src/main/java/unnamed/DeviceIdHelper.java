package unnamed;

import android.content.Context;
import android.provider.Settings;

/** The device's Android id (null or empty when the system gives none). */
public final class DeviceIdHelper {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
