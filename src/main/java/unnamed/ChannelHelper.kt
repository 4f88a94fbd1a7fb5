package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** The app's distribution channel: the manifest meta-data CHANNEL. */
object ChannelHelper {
    private const val META_KEY = "CHANNEL"

    /** The channel, or null when the manifest names none. */
    fun getChannel(context: Context): String? = try {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(META_KEY)?.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    /** The channel, or "" when the manifest names none. */
    fun channel(context: Context): String = getChannel(context) ?: ""
}
