package unnamed

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.blankj.utilcode.util.Utils

/** One-shot location fix: the callback gets one fix or error (null if no client could be made) on the main thread. */
object LocationRequester {
    private var client: AMapLocationClient? = null

    fun requestLocation(callback: (AMapLocation?) -> Unit) {
        destroy()
        val newClient = try {
            AMapLocationClient(Utils.getApp())
        } catch (e: Exception) {
            MainHandler.post { callback(null) }
            return
        }
        client = newClient
        newClient.setLocationOption(AMapLocationClientOption().apply {
            setOnceLocation(true)
            setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        })
        newClient.setLocationListener { location ->
            if (client === newClient) destroy()
            callback(location)
        }
        newClient.startLocation()
    }

    /** The form RestRouteShowActivity uses. */
    fun request(callback: (AMapLocation?) -> Unit) = requestLocation(callback)

    fun destroy() {
        client?.onDestroy()
        client = null
    }

    /** The form HomeFragment uses. */
    fun release() = destroy()

    /** The form MapHomeFragment uses. */
    fun stop() = destroy()
}
