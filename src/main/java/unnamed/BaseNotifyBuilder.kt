package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.ixrelin.astoni.R

/**
 * Builds a notification from a subclass's custom views and tap intent, and posts it under the subclass's id.
 * The level is the notification priority (1 = high).
 */
open class BaseNotifyBuilder {
    private companion object {
        const val CHANNEL_ID = "push"
    }

    private var level = NotificationCompat.PRIORITY_DEFAULT
    private var title: String? = null
    private var content: String? = null
    private val extras = Bundle()

    open fun getNotifyId(): Int = 0

    open fun createRemoteViews(context: Context): RemoteViews? = null

    open fun createPendingIntent(context: Context): PendingIntent? = null

    /** The app's name, set when the notification is built. */
    fun getTitle(): String? = title

    fun getContent(): String? = content

    fun getExtras(): Bundle = extras

    fun setLevel(level: Int) {
        this.level = level
    }

    fun setText(text: String) {
        content = text
    }

    /** Builds the notification and posts it. The custom views may load pictures: call it off the main thread. */
    fun show(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = if (level > 0) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.push_channel_name), importance)
            )
        }
        title = context.applicationInfo.loadLabel(context.packageManager).toString()
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(title)
            .setContentText(content)
            .setCustomBigContentView(createRemoteViews(context))
            .setContentIntent(createPendingIntent(context))
            .setPriority(level)
            .setAutoCancel(true)
            .build()
        manager.notify(getNotifyId(), notification)
    }
}
