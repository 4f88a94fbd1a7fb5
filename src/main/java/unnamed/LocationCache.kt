package unnamed

import com.amap.api.location.AMapLocation
import org.json.JSONObject

/**
 * The last successful location fix (latitude, longitude, adCode, city), kept in memory and in [KeyValueStore] across
 * launches. Before any fix it is a fixed default in central Beijing.
 */
object LocationCache {
    private const val KEY = "location_cache"
    private const val DEFAULT_LATITUDE = 39.9087
    private const val DEFAULT_LONGITUDE = 116.3975
    private const val DEFAULT_AD_CODE = "110101"
    private const val DEFAULT_CITY = "北京市"

    private var cached: AMapLocation? = null

    fun current(): AMapLocation {
        cached?.let { return it }
        val stored = KeyValueStore.getString(KEY)
        val location = if (stored.isEmpty()) null else runCatching {
            val json = JSONObject(stored)
            fix(json.getDouble("lat"), json.getDouble("lng"), json.optString("adCode"), json.optString("city"))
        }.getOrNull()
        return (location ?: fix(DEFAULT_LATITUDE, DEFAULT_LONGITUDE, DEFAULT_AD_CODE, DEFAULT_CITY)).also { cached = it }
    }

    /** The form RestRouteShowActivity uses. */
    val current: AMapLocation
        get() = current()

    /** The form MapHomeFragment uses. */
    val lastLocation: AMapLocation
        get() = current()

    /** The form SearchActivity uses. */
    fun getLocation(): AMapLocation = current()

    /** Keeps [location] when it is a successful fix. */
    fun save(location: AMapLocation) {
        if (location.errorCode != AMapLocation.LOCATION_SUCCESS) return
        val copy = fix(location.latitude, location.longitude, location.adCode ?: "", location.city ?: "")
        cached = copy
        KeyValueStore.putString(
            KEY,
            JSONObject().put("lat", copy.latitude).put("lng", copy.longitude)
                .put("adCode", copy.adCode).put("city", copy.city).toString()
        )
    }

    private fun fix(latitude: Double, longitude: Double, adCode: String, city: String) = AMapLocation("cache").apply {
        this.latitude = latitude
        this.longitude = longitude
        this.adCode = adCode
        this.city = city
    }
}
