/*
 * Runs AMap location updates: startLocation builds a client on the application context, asking for
 * high-accuracy fixes every 5 seconds, and forwards each fix to the caller's listener through
 * deliverLocation. The one client is kept in the shared locationClient field, so destroyClient
 * stops and releases it both before a restart and when callers end updates. isLocationAllowed is a
 * separate check that startLocation does not call.
 */
package unnamed

import android.annotation.SuppressLint

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.Utils

/** 高德定位的启动、回调与释放。 */
object LocationHelper {

    @SuppressLint("StaticFieldLeak")
    @JvmField
    var locationClient: AMapLocationClient? = null

    /**
     * True only when the region code equals one of the ten listed values and
     * RegionCodeProvider.isSupported is also true; the && applies to the whole bracketed group.
     */
    fun isLocationAllowed(): Boolean {
        return (RegionCodeProvider.regionCode == "62"
                || RegionCodeProvider.regionCode == "63"
                || RegionCodeProvider.regionCode == "64"
                || RegionCodeProvider.regionCode == "65"
                || RegionCodeProvider.regionCode == "68"
                || RegionCodeProvider.regionCode == "104"
                || RegionCodeProvider.regionCode == "1"
                || RegionCodeProvider.regionCode == "17"
                || RegionCodeProvider.regionCode == "37"
                || RegionCodeProvider.regionCode == "45")
                && RegionCodeProvider.isSupported
    }

    fun startLocation(listener: AMapLocationListener) {
        // Without location permission nothing happens and the listener is never called.
        if (PermissionManager.hasLocationPermission()) {
            // A client still running from an earlier start is released before it is replaced.
            destroyClient()
            locationClient = AMapLocationClient(Utils.getApp())
            val locationOption = AMapLocationClientOption().apply {
                setNoLocReqCgiEnable(false)
                setInterval(5000L)
                setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            }
            locationClient?.setLocationOption(locationOption)
            locationClient?.setLocationListener { location ->
                deliverLocation(listener, location)
            }
            locationClient?.startLocation()
        }
    }

    fun destroyClient() {
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = null
    }

    /**
     * Exceptions thrown by the listener are caught here, so they do not propagate back into the
     * location client's callback.
     */
    private fun deliverLocation(listener: AMapLocationListener, location: AMapLocation?) {
        try {
            listener.onLocationChanged(location)
        } catch (e: Exception) {
            "异常" + e.message
        }
    }
}
