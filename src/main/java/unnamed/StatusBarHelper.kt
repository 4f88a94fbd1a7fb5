package unnamed

import android.app.Activity

/** The search and route screens' names for [BarUtils]. */
object StatusBarHelper {
    fun setStatusBar(activity: Activity, lightMode: Boolean) = BarUtils.applyStatusBar(activity, lightMode)

    fun setStatusBarLightMode(activity: Activity, lightMode: Boolean) = BarUtils.applyStatusBar(activity, lightMode)
}
