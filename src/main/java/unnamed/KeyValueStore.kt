/*
 * Typed get and put helpers over one preferences file named key_value_store. Writes use apply, so
 * later reads see the new value at once while the disk write happens in the background.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's persistent key-value settings (SharedPreferences of the application). */
object KeyValueStore {
    /**
     * Looked up again on each access; Utils must already know the application before any call.
     */
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("key_value_store", Context.MODE_PRIVATE)

    /**
     * A null stored text is replaced by the default, so the result is never null.
     */
    fun getString(key: String, def: String = ""): String = prefs.getString(key, def) ?: def
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
    fun getInt(key: String, def: Int = 0): Int = prefs.getInt(key, def)
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun getBoolean(key: String, def: Boolean = false): Boolean = prefs.getBoolean(key, def)
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun getLong(key: String, def: Long = 0L): Long = prefs.getLong(key, def)
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
}
