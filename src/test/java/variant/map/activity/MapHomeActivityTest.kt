/*
 * Robolectric tests that drive MapHomeActivity, its MapHomeFragment and LocationPermissionActivity
 * against the shadowed LocationManager and the permission state held in the application. Each test
 * sets permission, provider and service state on the shadows before it builds the screen under
 * test. The first test feeds a GPS fix and checks the map type, the camera, the cached location
 * and the zoom buttons. The second checks that results from the permission screen reach the home
 * screen's no-permission banner. The third covers the round trip through the location source
 * settings.
 */
package variant.map.activity

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.belrevan.courier.activity.LocationPermissionActivity
import com.ixrelin.astoni.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.LocationCache
import variant.map.fragment.MapHomeFragment

@RunWith(RobolectricTestRunner::class)
class MapHomeActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Reads a private AMap field by name through reflection, so the camera's target and zoom can
     * be checked without a map view. A renamed field throws NoSuchFieldException, and a null value
     * fails at the !!.
     */
    private fun AMap.camera(name: String): Any = AMap::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)!!

    /**
     * setup runs create, start and resume. Idling the main looper afterwards lets results that the
     * location client posts through its main-thread Handler reach the screen before any assertion.
     */
    private fun startHome() = Robolectric.buildActivity(MapHomeActivity::class.java).setup().also {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Visibility of the no-permission banner inside the home fragment's binding.
     */
    private fun banner(home: MapHomeFragment) = home.binding.layoutNoPermission.root.visibility

    @Test
    fun satelliteHomeLocatesAndZooms() {
        // The location client accepts either fine or coarse permission; this test grants fine.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is stamped with the current time, which is the value the client compares when it
        // picks the newest last-known location.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.25; longitude = 120.15; time = System.currentTimeMillis()
        })
        val controller = startHome()
        val home = controller.get().supportFragmentManager.findFragmentById(R.id.fragment_container) as MapHomeFragment
        val map = home.aMap!!

        assertEquals(AMap.MAP_TYPE_SATELLITE, map.mapType)
        assertEquals(View.GONE, banner(home))
        // The camera is centred exactly on the simulated coordinates.
        assertEquals(LatLng(30.25, 120.15), map.camera("target"))
        assertEquals(30.25, LocationCache.current().latitude, 1e-9)
        // The ad code and the city come from the place-list entry nearest the fix; the city is cut
        // out of that entry's district text.
        assertEquals("330106", LocationCache.current().adCode)
        assertEquals("杭州市", LocationCache.current().city)
        // Zoom starts at 17 and each button press moves it by one level: zooming in gives 18, then
        // two presses out give 16.
        assertEquals(17f, map.camera("zoom"))
        home.binding.btnZoomIn.performClick()
        assertEquals(18f, map.camera("zoom"))
        home.binding.btnZoomOut.performClick()
        home.binding.btnZoomOut.performClick()
        assertEquals(16f, map.camera("zoom"))
        controller.destroy()
    }

    @Test
    fun permissionScreenResultsReachTheBanner() {
        // No permission is granted in this test, so the banner shows from the start.
        val controller = startHome()
        val home = controller.get().supportFragmentManager.findFragmentById(R.id.fragment_container) as MapHomeFragment
        assertEquals(View.VISIBLE, banner(home))

        // refusal: the location service is off, the user declines to open its settings
        shadowOf(locationManager).setLocationEnabled(false)
        val refused = Robolectric.buildActivity(LocationPermissionActivity::class.java).setup().get()
        // With the service off, the screen opens a dialog. Cancelling it finishes the screen
        // without granting anything, so the banner stays visible.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertTrue(refused.isFinishing)
        assertEquals(View.VISIBLE, banner(home))

        // grant: permission and service on, the screen reports at once
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With both the permission and the service on, the screen finishes during setup without
        // showing a dialog. The home screen, still alive behind it, then hides the banner.
        val granted = Robolectric.buildActivity(LocationPermissionActivity::class.java).setup().get()
        assertTrue(granted.isFinishing)
        assertEquals(View.GONE, banner(home))
        controller.destroy()
    }

    @Test
    fun locationServiceSettingsResultGrants() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(false)
        val activity = Robolectric.buildActivity(LocationPermissionActivity::class.java).setup().get()
        // The permission is already granted but the service is off, so the dialog's confirm button
        // sends the user to the location source settings and waits for a result.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.action)

        shadowOf(locationManager).setLocationEnabled(true)
        // The result comes back with code 0, which is RESULT_CANCELED. The screen is still
        // expected to finish, because the service is now on.
        shadowOf(activity).receiveResult(settings.intent, 0, null)
        assertTrue(activity.isFinishing)
    }
}
