package unnamed

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * The status bar of the app's screens: transparent, with the content laid out under it (the layouts put a FakeStatusBar
 * in its place). lightMode true gives dark status-bar icons (for light backgrounds), false light ones.
 */
object BarUtils {
    fun applyStatusBar(activity: Activity, lightMode: Boolean) {
        transparentStatusBar(activity)
        setStatusBarLightMode(activity, lightMode)
    }

    /** A transparent status bar over the content; the icon colour stays as it is. */
    fun transparentStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** The form MapHomeActivity uses. */
    fun setFullScreen(activity: Activity, lightMode: Boolean) = applyStatusBar(activity, lightMode)

    /** The form LocationPermissionActivity uses. */
    fun setLightStatusBar(activity: Activity, lightMode: Boolean) = applyStatusBar(activity, lightMode)

    /** Only the icon colour of the status bar. */
    fun setStatusBarLightMode(activity: Activity, lightMode: Boolean) {
        if (Build.VERSION.SDK_INT < 23) return
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (lightMode) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
