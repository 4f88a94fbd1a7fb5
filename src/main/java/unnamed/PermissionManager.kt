/*
 * Each check reads the current grant state on every call and caches nothing.
 * isLocationServiceEnabled stands apart, because a granted location permission does not mean the
 * system location switch is on.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.blankj.utilcode.util.Utils

/** Whether the app holds the runtime permissions its screens need. */
object PermissionManager {
    /**
     * Checks against the application from Utils, so callers need no Activity or Context of their
     * own.
     */
    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED

    /** Fine or coarse location. */
    fun hasLocationPermission(): Boolean =
        granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The satellite home's name for [hasLocationPermission]. */
    fun isAgreed(): Boolean = hasLocationPermission()

    fun hasCameraPermission(): Boolean = granted(Manifest.permission.CAMERA)

    /**
     * From API 33 image reads need READ_MEDIA_IMAGES and earlier releases use
     * READ_EXTERNAL_STORAGE, so only the one matching the running release is checked.
     */
    fun hasGalleryPermission(): Boolean = granted(
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    )

    fun isLocationServiceEnabled(context: Context): Boolean {
        // If the service lookup yields no LocationManager, location counts as off instead of
        // throwing.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }
}
