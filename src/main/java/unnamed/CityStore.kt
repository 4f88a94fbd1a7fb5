/*
 * Stores a city as JSON text under one key of the named SPUtils file; each save overwrites the
 * city saved before.
 */
package unnamed

import com.belrevan.bus.bean.CityBean
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils

/** Keeps the located city. */
object CityStore {
    const val NAME = "city_store"
    const val KEY_LOCATED = "located_city"

    fun save(city: CityBean) {
        SPUtils.getInstance(NAME).put(KEY_LOCATED, GsonUtils.toJson(city))
    }
}
