/*
 * Posts push notifications off the caller's thread and opens pages by class name. init must come
 * first, because context is set only there and the other calls read it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.dormero.EntranceActivity
import com.dormero.config.bean.PushConfig
import com.telravik.tool.router.service.IPushService
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future

/** ARouter provider /push/provider/PushProviderService: posts push notifications, whose tap opens [EntranceActivity]. */
class PushProviderService : IPushService, PushRouteProvider {
    /**
     * Accessing this before init throws UninitializedPropertyAccessException in showPush and
     * checkPermission.
     */
    private lateinit var context: Context
    /**
     * One worker thread, so notifications are built and shown one at a time in submit order.
     */
    private val worker: ExecutorService = java.util.concurrent.Executors.newSingleThreadExecutor()

    override fun init(context: Context) {
        this.context = context.applicationContext
    }

    /**
     * The returned Future lets the caller wait for or cancel the post.
     */
    override fun showPush(config: PushConfig): Future<*> =
        worker.submit { PushNotifyBuilder().withConfig(config).show(context) }

    override fun getPageName(): String = EntranceActivity::class.java.name

    /** Tells whether the app may post notifications. */
    override fun checkPermission(callback: (Boolean) -> Unit) {
        // The callback runs at once on the calling thread.
        callback(NotificationManagerCompat.from(context).areNotificationsEnabled())
    }

    override fun openPage(context: Activity, pageName: String) {
        // setClassName uses the activity as package context, so pageName must name an activity of
        // this app.
        context.startActivity(Intent().setClassName(context, pageName))
    }
}
