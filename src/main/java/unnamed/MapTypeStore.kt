package unnamed

import com.amap.api.maps.AMap

/** The map type (AMap.MAP_TYPE_*) chosen on the measuring map, kept in [KeyValueStore]; satellite by default. */
object MapTypeStore {
    private const val KEY = "map_type"

    fun mapType(): Int = KeyValueStore.getInt(KEY, AMap.MAP_TYPE_SATELLITE)

    fun saveMapType(type: Int) = KeyValueStore.putInt(KEY, type)
}
