/*
 * Writes one debug line under the DeserializerLog tag; a null message is logged as the text null.
 */
package unnamed;

import android.util.Log;

/** Debug log of ReflectiveDeserializer. */
public final class DeserializerLog {
    public static void log(String message) {
        Log.d("DeserializerLog", String.valueOf(message));
    }
}
