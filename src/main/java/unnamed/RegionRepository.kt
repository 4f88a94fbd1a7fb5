package unnamed

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlin.concurrent.thread
import org.json.JSONObject

/** Looks up the city of a region code on the app's server; the answer (null if none) comes on the main thread. */
object RegionRepository {
    private const val PATH = "city/regionCode"

    fun fetch(regionCode: String?, callback: (RegionBean?) -> Unit) {
        val json = JSONObject().put("regionCode", regionCode).toString()
        thread {
            val body = ApiClient.instance().call(ApiRequest(0, ApiPayload(PATH, json)))
            val bean = try {
                body?.let { Gson().fromJson(it, RegionBean::class.java) }
            } catch (e: JsonParseException) {
                null
            }
            Handler(Looper.getMainLooper()).post { callback(bean) }
        }
    }
}
