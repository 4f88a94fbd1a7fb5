package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils

/** The newer vendor systems (besides vivo, Xiaomi and Huawei) that show the permission prompt at the top. */
object ManufacturerHelper {
    fun isNewRom(): Boolean = RomUtils.isOppo() || RomUtils.isOneplus() || Build.MANUFACTURER.equals("HONOR", true)
}
