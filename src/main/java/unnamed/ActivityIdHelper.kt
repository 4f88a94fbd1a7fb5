package unnamed

import android.app.Activity

/** An id of one activity instance: its class name and identity hash. */
object ActivityIdHelper {
    fun getActivityId(activity: Activity): String =
        activity.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(activity))
}
