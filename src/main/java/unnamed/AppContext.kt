/*
 * Each read returns Utils.getApp() anew; nothing is cached here.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** The application context. */
object AppContext {
    val context: Context
        get() = Utils.getApp()
}
