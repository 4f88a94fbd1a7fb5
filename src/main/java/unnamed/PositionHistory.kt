package unnamed

import com.google.gson.Gson
import com.peldenia.model.Position

/** The places picked in the acre search, newest first, one entry per poiId, kept as JSON in KeyValueStore. */
object PositionHistory {
    private const val KEY = "acre_position_history"
    private val gson = Gson()

    fun queryAll(): List<Position> {
        val json = KeyValueStore.getString(KEY)
        return if (json.isNotEmpty()) gson.fromJson(json, Array<Position>::class.java).toList() else emptyList()
    }

    fun save(position: Position) {
        val list = queryAll().filter { it.poiId != position.poiId }.toMutableList()
        list.add(0, position)
        KeyValueStore.putString(KEY, gson.toJson(list))
    }

    fun clear() {
        KeyValueStore.putString(KEY, "")
    }
}
