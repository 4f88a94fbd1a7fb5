package unnamed

import android.app.Activity

/** Screen set-up of the measuring map: the status-bar icon colour (true: dark icons, false: light icons). */
object ActivityConfigHelper {
    fun configure(activity: Activity, lightMode: Boolean) = BarUtils.setStatusBarLightMode(activity, lightMode)
}
