package unnamed

import android.util.Log

/** Event logging: an event name followed by key/value pairs. It only logs, and never throws. */
object AnalyticsTracker {
    private const val TAG = "AnalyticsTracker"

    fun track(event: String?, vararg params: String?) = log(event, params)

    fun trackEvent(event: String?, vararg params: String?) = log(event, params)

    fun sendPageFlow(page: String?, from: String?, action: String?) = log("page_flow", arrayOf("page", page, "from", from, "action", action))

    private fun log(event: String?, params: Array<out String?>) {
        try {
            val pairs = params.toList().chunked(2).joinToString(", ") { "${it[0]}=${it.getOrNull(1)}" }
            Log.i(TAG, "$event {$pairs}")
        } catch (e: Throwable) {
            // Logging must never break the caller.
        }
    }
}
