package unnamed

import android.app.Activity
import android.content.Intent
import com.cyridor.yun.major.adcore.web.XYWebActivity

/** Opens web tools in the app's web page screen. */
object WebLauncher {
    /**
     * Opens [url] in XYWebActivity under [title]. The three flags are page options of the callers' web tools that
     * this screen does not have; they are not used.
     */
    fun openWebPage(
        activity: Activity, url: String, option1: Boolean, option2: Boolean, title: String, option3: Boolean
    ) {
        activity.startActivity(
            Intent(activity, XYWebActivity::class.java)
                .putExtra(XYWebActivity.EXTRA_URL, url)
                .putExtra(XYWebActivity.EXTRA_TITLE, title)
        )
    }
}
