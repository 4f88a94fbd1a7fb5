/*
 * Builds a push notification from a PushConfig on top of BaseNotifyBuilder. withConfig must run
 * first: it stores the lateinit config that createRemoteViews reads, and it sets the level and
 * text. createRemoteViews picks a layout from the config's style string and, when an image URL is
 * set, loads it with Glide into the image view. createPendingIntent builds an intent to
 * EntranceActivity carrying the title, content and extras, and passes its creation through the
 * analytics helper.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.bumptech.glide.Glide
import com.dormero.EntranceActivity
import com.dormero.R
import com.dormero.config.bean.PushConfig
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

class PushNotifyBuilder : BaseNotifyBuilder() {

    /**
     * Reading this before withConfig throws UninitializedPropertyAccessException, so
     * createRemoteViews depends on withConfig having been called.
     */
    lateinit var config: PushConfig

    override fun getNotifyId(): Int {
        // This fixed id is also the PendingIntent request code below, and with FLAG_UPDATE_CURRENT
        // a later intent's extras overwrite the earlier ones.
        return 92000
    }

    override fun createRemoteViews(context: Context): RemoteViews {
        // A null style becomes empty so contains can be called. The branches are checked from top
        // to bottom and the first whose decoded text occurs in style wins, so order matters
        // whenever one key contains another.
        val style = config.style ?: ""
        val remoteViews = when {
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_188dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_186dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_184dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_182dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_162dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_160dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_158dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_144dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_141dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_140dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_128dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_126dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_124dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_118dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_110dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_108dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_106dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_104dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_102dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_100dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_98dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_96dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_94dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_92dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_90dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_88dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_85dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_84dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_82dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_80dp)
            }
            style.contains(TextDecoder.decode("")) -> {
                RemoteViews(context.packageName, R.layout.layout_notify_78dp)
            }
            else -> {
                // When nothing matches, the builder falls back to the 96dp layout, which one
                // listed branch also uses.
                RemoteViews(context.packageName, R.layout.layout_notify_96dp)
            }
        }
        try {
            if (!config.imageUrl.isNullOrEmpty()) {
                // submit().get() blocks until Glide finishes loading, and Glide rejects this call
                // on the main thread, so this method must run on a background thread.
                val bitmap = Glide.with(context).asBitmap().load(config.imageUrl).submit().get()
                remoteViews.setImageViewBitmap(R.id.imageView, bitmap)
                // A missing tab is set to empty only after the image loads and is set; if loading
                // throws, tab stays null.
                config.apply {
                    if (this.tab == null) {
                        this.tab = ""
                    }
                }
            }
        } catch (e: Exception) {
            // A failed load is only printed, and the views are still returned without the bitmap.
            e.printStackTrace()
        }
        return remoteViews
    }

    override fun createPendingIntent(context: Context): PendingIntent? {
        val intent = Intent(context, EntranceActivity::class.java)
        // NEW_TASK lets the activity start from a context that is not an Activity, such as a
        // notification tap.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(TextDecoder.decode(""), TextDecoder.decode(""))
        intent.putExtra(TextDecoder.decode(""), getTitle())
        intent.putExtra(TextDecoder.decode(""), getContent())
        // Extras from the base builder are added last, so any key they share with the three puts
        // above replaces those values.
        intent.putExtras(getExtras())
        val notifyId = getNotifyId()
       // The analytics hooks get the same id, intent and flags as the real call: one before it,
       // and one after it together with its result. The returned PendingIntent is the one
       // getActivity produced.
       PushAutoTrackHelper.hookIntentGetActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE);
        // Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE. FLAG_UPDATE_CURRENT reuses
        // the PendingIntent for this request code and refreshes its extras.
        val result = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE);
       PushAutoTrackHelper.hookPendingIntentGetActivity(result,context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE);
       return result;
    }

    fun withConfig(config: PushConfig): BaseNotifyBuilder {
        this.config = config
        this.setLevel(1)
        // A null text becomes an empty string before it is passed on.
        this.setText(config.text ?: "")

        // Returns this typed as BaseNotifyBuilder so callers can keep chaining base builder calls.
        return this
    }

}
