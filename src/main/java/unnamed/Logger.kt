package unnamed

import android.util.Log

/** Debug log of the ad pages. */
object Logger {
    @JvmStatic
    fun log(message: String) {
        Log.d("Logger", message)
    }
}
