/*
 * Keeps the history as one Gson JSON array in its own preferences file. Each save reads the whole
 * list, drops any entry for the same place, puts the new place in front and writes the list back.
 */
package unnamed

import android.content.Context
import com.belrevan.map.bean.Position
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The places picked for routes, newest first, one entry per place, kept in the app's preferences. */
object HistoryStore {
    private const val KEY = "route_history"

    private fun prefs() = Utils.getApp().getSharedPreferences("route_history", Context.MODE_PRIVATE)

    fun load(): MutableList<Position> {
        // With nothing stored yet, the result is a new empty list that the caller may change.
        val json = prefs().getString(KEY, null) ?: return ArrayList()
        return Gson().fromJson(json, object : TypeToken<ArrayList<Position>>() {}.type)
    }

    fun save(position: Position) {
        val list = load()
        // Entries count as the same place only when name, latitude and longitude all match
        // exactly; nothing here trims the list.
        list.removeAll { it.name == position.name && it.latitude == position.latitude && it.longitude == position.longitude }
        list.add(0, position)
        prefs().edit().putString(KEY, Gson().toJson(list)).apply()
    }

    fun clear() {
        prefs().edit().remove(KEY).apply()
    }
}
