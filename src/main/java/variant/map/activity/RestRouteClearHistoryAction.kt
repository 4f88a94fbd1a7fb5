/*
 * Wraps the clear-history step as a Function0 bound to one RestRouteShowActivity, so it can be
 * passed wherever a () -> Unit callback is expected.
 */
package variant.map.activity

import unnamed.AnalyticsTracker
import unnamed.HistoryStore
import unnamed.StringDecoder2

// Clears the stored history, refreshes the activity and reports the action.
class RestRouteClearHistoryAction constructor(private val activity: RestRouteShowActivity) :
    Function0<Unit> {

    override fun invoke() {
        HistoryStore.clear()
        // Runs after clear() so the reload reads the emptied store.
        RestRouteShowActivity.onHistoryReload(activity)
        AnalyticsTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
    }
}
