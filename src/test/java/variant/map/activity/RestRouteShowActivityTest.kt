/*
 * Robolectric tests of RestRouteShowActivity covering picking route ends through SearchActivity
 * results, tapping a history entry, planning drive routes, swapping the start and the end, and
 * clearing the history. setUp resets ARouter, AMapNavi and HistoryStore, which keep static state
 * that would otherwise carry over between tests. The pick helper taps a field, checks that a
 * SearchActivity was started for a result, and feeds back a Poi the way that screen returns one.
 */
package variant.map.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AmapRouteActivity
import com.belrevan.map.bean.Position
import com.ixrelin.astoni.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.HistoryStore
import unnamed.StringDecoder2
import variant.map.dialog.ClearDialog

@RunWith(RobolectricTestRunner::class)
class RestRouteShowActivityTest {
    /**
     * Two fixed places, each with a name, a coordinate and a POI id. They serve as route ends and
     * as history entries.
     */
    private val museum = Poi("故宫博物院", LatLng(39.9163, 116.3972), "P110101002")
    private val station = Poi("北京南站", LatLng(39.8652, 116.3786), "P110106001")

    @Before
    fun setUp() {
        // openDebug comes before init, as ARouter requires, and destroy before init gives each
        // test a fresh initialisation.
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        ARouter.init(RuntimeEnvironment.getApplication())
        // Drops the shared navigation instance so routes from an earlier test are not reused.
        AMapNavi.destroy()
        // Each test seeds its own history.
        HistoryStore.clear()
    }

    private fun launch() = Robolectric.buildActivity(RestRouteShowActivity::class.java).setup().get()

    /** Taps a route end and answers the search it opens with [resultCode] and [poi]. */
    private fun pick(activity: RestRouteShowActivity, field: View, resultCode: Int, poi: Poi) {
        field.performClick()
        // The tap must start SearchActivity for a result, or the class-name check fails.
        val search = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        // The extra key is built with the same StringDecoder2.decode call that SearchActivityTest
        // uses to read the pick back. The codes follow the field: 100 for the start and 200 for
        // the end.
        shadowOf(activity).receiveResult(search, resultCode, Intent().putExtra(StringDecoder2.decode(""), poi))
    }

    @Test
    fun pickedEndPlansADriveAndStartsNavigation() {
        val activity = launch()
        // The history panel shows before any end is chosen, even with an empty history.
        assertEquals(View.VISIBLE, activity.binding.clHistory.visibility)
        pick(activity, activity.binding.editEnd, 200, museum)

        assertEquals(museum.name, activity.binding.editEnd.text.toString())
        assertEquals(museum.coordinate, activity.endMarker!!.position)
        // Picking an end alone selects driving and shows the navigation view.
        assertTrue(activity.binding.radioDriving.isSelected)
        assertEquals(View.VISIBLE, activity.binding.naviView.visibility)
        activity.binding.gpsnavi.performClick()
        // Navigation starts from the application context, so the started intent is read from the
        // application's shadow rather than the activity's.
        val navi = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AmapRouteActivity::class.java.name, navi.component!!.className)
        assertEquals("DRIVER", navi.getStringExtra("type"))
    }

    @Test
    fun historyTapListsThreeDriveRoutesUpToTheHiddenRouteColour() {
        HistoryStore.save(Position(station.name, "北京市丰台区", station.coordinate.latitude, station.coordinate.longitude))
        val activity = launch()
        // Tapping a history entry fills the end field and hides the history panel.
        activity.binding.rvHistory.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(station.name, activity.binding.editEnd.text.toString())
        assertEquals(View.GONE, activity.binding.clHistory.visibility)

        // Color.parseColor of the hidden chip colour throws once the routes are listed.
        assertThrows(StringIndexOutOfBoundsException::class.java) { shadowOf(Looper.getMainLooper()).idle() }
        // Even though idling threw, three routes have already been built into the items, the chips
        // and the list.
        val items = activity.getRouteItems()
        val paths = activity.naviEngine!!.naviPaths
        assertEquals(3, items.size)
        assertEquals(3, activity.binding.selectRoute.childCount)
        assertEquals(3, activity.binding.rvRoute.adapter!!.itemCount)
        // Each item is matched to its path through routeIds at the same index. Time and distance
        // use integer division, so a path of 1850 s and 12345 m reads "30" and "12". Lights are
        // summed over the path's steps.
        items.forEachIndexed { i, item ->
            val path = paths[activity.routeIds!![i]]!!
            assertEquals((path.allTime / 60).toString(), item.totalTime)
            assertEquals((path.allLength / 1000).toString(), item.totalDistance)
            assertEquals(path.steps.sumOf { it.trafficLightCount }, item.lightCount)
        }
    }

    @Test
    fun swapExchangesStartAndEnd() {
        val activity = launch()
        // Start then end, each answered with its own result code.
        pick(activity, activity.binding.editStart, 100, museum)
        pick(activity, activity.binding.editEnd, 200, station)
        activity.binding.ivRouteReverse.performClick()

        assertEquals(station.name, activity.binding.editStart.text.toString())
        assertEquals(museum.name, activity.binding.editEnd.text.toString())
        // The swap moves the markers and the point lists along with the text.
        assertEquals(station.coordinate, activity.startMarker!!.position)
        assertEquals(museum.coordinate, activity.endMarker!!.position)
        assertEquals(station.coordinate.latitude, activity.getStartPoints().single().latitude, 1e-9)
        assertEquals(museum.coordinate.latitude, activity.getEndPoints().single().latitude, 1e-9)
    }

    @Test
    fun clearingTheHistoryEmptiesTheList() {
        HistoryStore.save(Position(museum.name, "北京市东城区", 39.9163, 116.3972))
        HistoryStore.save(Position(station.name, "北京市丰台区", 39.8652, 116.3786))
        val activity = launch()
        // Both saved entries are listed before clearing.
        assertEquals(2, activity.binding.rvHistory.adapter!!.itemCount)
        activity.binding.tvClear.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ClearDialog
        // Confirming dismisses the dialog, empties the store and the list, and shows the empty
        // hint.
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()

        assertFalse(dialog.isShowing)
        assertTrue(HistoryStore.load().isEmpty())
        assertEquals(0, activity.binding.rvHistory.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.binding.tvHistoryEmpty.visibility)
    }
}
