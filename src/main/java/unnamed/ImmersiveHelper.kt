package unnamed

import android.app.Activity
import android.view.View

/** Immersive layout: with true, a transparent status bar with the content under it; with false, the normal layout. */
object ImmersiveHelper {
    fun setImmersive(activity: Activity, immersive: Boolean) {
        if (immersive) {
            BarUtils.transparentStatusBar(activity)
        } else {
            val decor = activity.window.decorView
            decor.systemUiVisibility = decor.systemUiVisibility and
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE).inv()
        }
    }
}
