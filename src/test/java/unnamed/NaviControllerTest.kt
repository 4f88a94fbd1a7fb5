/*
 * Drives a navigation controller under Robolectric and records every listener call through a
 * dynamic proxy. Tests compare the calls list, by method name and arguments, with expected
 * sequences. idle drains work posted to the main looper and advances its clock by 200 ms. The
 * first test computes drive routes and then starts and stops navigation. The second pushes a route
 * with no data, and the third feeds sensor readings and settings into the core manager.
 */
package unnamed

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.TTSPlayListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.model.NaviPoi
import com.autonavi.amap.navicore.AMapNaviCoreManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NaviControllerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val calls = mutableListOf<String>()
    /**
     * A route result is printed as its error code plus its route ids, for example 'code 0[12, 13,
     * 14]', and any other argument is printed with toString.
     */
    private val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AMapNaviListener::class.java)) { _, m, args ->
        calls += m.name + (args?.joinToString(",", "(", ")") { if (it is AMapCalcRouteResult) "code ${it.errorCode}${it.routeid?.toList() ?: ""}" else "$it" } ?: "")
        null
    } as AMapNaviListener
    private lateinit var navi: NaviController

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    @After
    fun tearDown() = navi.destroyNavi()

    @Test
    fun drivesRouteAndNavigationThroughTheCore() {
        navi = NaviController(app)
        navi.registerNaviListener(listener)
        idle()
        assertEquals(listOf("onInitNaviSuccess"), calls)
        // Starting navigation is refused while no route has been computed yet.
        assertFalse(navi.startNavi(1))

        val starts = listOf(NaviLatLng(39.90, 116.39), NaviLatLng(39.90, 116.40))
        val end = NaviLatLng(39.95, 116.45)
        // The request is accepted, and after idling the success callback carries route ids 12, 13
        // and 14.
        assertTrue(navi.calculateDriveRouteWithWaypoints(starts, listOf(NaviLatLng(1.0, 1.0), end), null, 10))
        idle()
        assertEquals("onCalculateRouteSuccess(code 0[12, 13, 14])", calls.last())
        val paths = navi.multipleNaviPaths
        val direct = AMapUtils.calculateLineDistance(LatLng(39.90, 116.40), LatLng(39.95, 116.45))
        // Route 12 matches the straight-line distance from the second start to the end within 1 m,
        // routes 13 and 14 are longer, and 12 is the chosen path.
        assertEquals(direct, paths[12]!!.allLength.toFloat(), 1f)
        assertTrue(paths[13]!!.allLength > direct && paths[14]!!.allLength > direct)
        assertEquals(paths[12], navi.currentChosenNaviPath)
        val core = navi.naviCoreManager
        assertEquals(116.40, core.routeStart.locPoint.longitude, 1e-9)
        // The 90 degree start angle follows from the two starts: they share a latitude and the
        // longitude rises, so the heading from the first to the second is due east.
        assertEquals(90.0, core.routeStart.startAngle, 0.1)
        assertEquals(39.95, core.routeEnd.locPoint.latitude, 1e-9)
        // Selection succeeds only for an id among the returned routes: 14 is one of them and 15 is
        // not.
        assertTrue(navi.selectRoute(14))
        assertFalse(navi.selectRoute(15))

        // Now that a route exists, navigation starts. The controller keeps index 1 while the
        // core's naviType reads 0.
        assertTrue(navi.startNavi(1))
        assertEquals(1, navi.currentRouteIndex)
        assertEquals(0, core.naviType)
        // While navigating, the travel route request is refused and a drive route to the end is
        // accepted. After stopping, the index falls back to -1, and an empty end list is refused.
        assertFalse(navi.calculateTravelRoute(starts[0], end, 3))
        assertTrue(navi.calculateDriveRoute(listOf(end), null, 12))
        assertTrue(navi.stopNavi())
        assertEquals(-1, navi.currentRouteIndex)
        assertFalse(navi.calculateDriveRoute(emptyList(), null, 12))
        idle()
        // After idling, the queued calls arrive in this order: the start, then each refusal twice,
        // once as a bare code and once as a route result, and finally the success of the accepted
        // drive route.
        assertEquals(
            listOf("onStartNavi(1)", "onCalculateRouteFailure(29)", "onCalculateRouteFailure(code 29)",
                "onCalculateRouteFailure(6)", "onCalculateRouteFailure(code 6)", "onCalculateRouteSuccess(code 0[12, 13, 14])"),
            calls.drop(2)
        )
    }

    @Test
    fun aPushWithoutRouteDataCalculatesTheRoute() {
        navi = NaviController(app)
        navi.registerNaviListener(listener)
        val start = NaviPoi("起点", LatLng(39.90, 116.40), null)
        // A null JSON object carries no route data, so the controller must compute the route
        // between the two points itself.
        navi.pushDriveRoute(null as JSONObject?, start, NaviPoi("终点", LatLng(39.95, 116.45), null), null, 10)
        // Gives background work real time: up to 50 rounds of a 20 ms sleep plus a looper drain,
        // stopping once a second call is recorded.
        for (i in 1..50) {
            Thread.sleep(20)
            idle()
            if (calls.size > 1) break
        }
        assertEquals(listOf("onInitNaviSuccess", "onCalculateRouteSuccess(code 0[12, 13, 14])"), calls)
    }

    @Test
    fun sensorReadingsAndSwitchesReachTheCore() {
        val sensors = app.getSystemService(SensorManager::class.java)
        val orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        // Robolectric's sensor manager starts with no sensors, so the orientation sensor is added
        // before the controller is built and registers for it.
        shadowOf(sensors).addSensor(orientation)
        navi = NaviController(app)
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(orientation).setValues(floatArrayOf(90f, 5f, 2f)).build()
        )
        // The first value, 90, is stored as the compass setting.
        assertEquals(90.0, navi.naviCoreManager.settings["compass"])

        navi.setEmulatorNaviSpeed(200)
        assertEquals(120, navi.naviCoreManager.settings["emulatorNaviSpeed"])
        navi.enableInnerOptRecord("other")
        // Inner operation recording stays off for an arbitrary key and turns on only for the one
        // specific key string. The flag is read on the class, so it is shared state.
        assertFalse(NaviController.isInnerOptRecordEnabled())
        navi.enableInnerOptRecord("MR1hUQlRLUQ==")
        assertTrue(NaviController.isInnerOptRecordEnabled())

        // optRecords is static and shared, so it is cleared before a player starts and shuts down.
        // That leaves a type 2 record first.
        AMapNaviCoreManager.optRecords.clear()
        val player = TtsPlayer(app)
        player.addListener(object : TTSPlayListener {
            override fun onPlayStart(text: String?) {}
            override fun onPlayEnd(text: String?) {}
        })
        player.start()
        player.shutdown()
        assertEquals("{\"type\":2}", AMapNaviCoreManager.optRecords.first())
    }
}
