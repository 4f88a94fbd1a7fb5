package unnamed

import com.blankj.utilcode.util.Utils
import com.ixrelin.astoni.R

/**
 * The ad-region code and the region flags of this build, read from the app's settings (res/values/foundation.xml:
 * region_code, region_china, region_special).
 */
object RegionCodeProvider {
    fun regionCode(): String = Utils.getApp().getString(R.string.region_code)

    /** The form LocationHelper uses. */
    val regionCode: String
        get() = regionCode()

    /** Whether the app runs for the mainland-China region. */
    fun isChinaRegion(): Boolean = Utils.getApp().resources.getBoolean(R.bool.region_china)

    /** The form MapHomeFragment uses. */
    fun isInChina(): Boolean = isChinaRegion()

    /** The form CalAreaActivity uses. */
    fun isSupported(): Boolean = isChinaRegion()

    /** The form LocationHelper uses. */
    @get:JvmName("isSupportedValue")
    val isSupported: Boolean
        get() = isChinaRegion()

    fun isSpecialRegion(): Boolean = Utils.getApp().resources.getBoolean(R.bool.region_special)
}
