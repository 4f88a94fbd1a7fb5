/*
 * ARouter service contract: report a page name, check a permission through a callback, and open a
 * named page from an activity.
 */
package unnamed

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface PushRouteProvider : IProvider {
    fun getPageName(): String
    fun checkPermission(callback: (Boolean) -> Unit)
    fun openPage(context: Activity, pageName: String)
}
