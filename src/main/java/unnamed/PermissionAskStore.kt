package unnamed

import com.blankj.utilcode.util.SPUtils

/** Remembers which permissions the app has asked for: a permission never asked has a blank mark. */
object PermissionAskStore {
    private val store get() = SPUtils.getInstance("permission_asked")

    fun isBlankPermission(permission: String): Boolean = store.getString(permission).isBlank()

    fun markPermissionAsked(permission: String) {
        store.put(permission, System.currentTimeMillis().toString())
    }
}
