package unnamed

import com.blankj.utilcode.util.AppUtils

/**
 * The app's build settings the ad pages read: distribution channel (manifest meta-data, ChannelHelper), version,
 * the key and iv of the ECPM report encryption (none until set), and whether the reward video has been seen.
 */
object AppConfig {
    class EncryptionConfig(val key: String, val iv: String)

    var encryptionConfig: EncryptionConfig? = null
    var hitViewRewardVideo = false
        private set
    private var channel: String? = null
    private var version: String? = null

    @JvmStatic
    fun getInstance() = this

    @JvmStatic
    fun init() {
        if (channel == null) channel = ChannelHelper.channel(AppContext.context)
        if (version == null) version = AppUtils.getAppVersionName()
    }

    @JvmStatic
    fun getChannel(): String {
        init()
        return channel ?: ""
    }

    /** The platform channel; this build has one channel for both. */
    @JvmStatic
    fun getPfChannel(): String = getChannel()

    @JvmStatic
    fun getVersion(): String {
        init()
        return version ?: ""
    }

    @JvmStatic
    fun report(event: String) = AnalyticsTracker.track(event)

    @JvmStatic
    fun setHitViewRewardVideo() {
        hitViewRewardVideo = true
    }
}
