/*
 * Robolectric tests of the map area screen in point-tapping mode. Before each test, location is
 * granted and a fix at 0,0 is fed. Each test then launches the screen, answers the guide dialog,
 * and drives taps on the map view and its buttons. Results are read from the ValueDialog fragment
 * found by its tag, from toasts, and from RecordsStore, KeyValueStore and LocationCache. The
 * expected area and perimeter are worked out from pixel size alone, which relies on the map
 * starting centred on the fed fix at zoom 17.
 */
package com.peldenia.activity

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.peldenia.AcreTestSupport.app
import com.peldenia.AcreTestSupport.feedLocation
import com.peldenia.AcreTestSupport.grantLocation
import com.peldenia.AcreTestSupport.idle
import com.peldenia.AcreTestSupport.tap
import com.peldenia.R
import com.peldenia.dialog.ValueDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import unnamed.KeyValueStore
import unnamed.RecordsStore
import unnamed.LocationCache
import kotlin.math.PI
import kotlin.math.pow

@RunWith(RobolectricTestRunner::class)
class CalAreaActivityTest {
    /**
     * Half the side of the tapped square in pixels, so each side spans 2·half = 100 px on screen.
     */
    private val half = 50f

    /**
     * Runs before every launch, so each screen starts with location permission and a known fix on
     * the equator.
     */
    @Before
    fun locationAtTheEquator() {
        grantLocation()
        feedLocation(0.0, 0.0)
    }

    /**
     * The boolean extra "type" picks the mode: false is the tapping mode, and the track tests pass
     * true. The 200 ms idle lets the map and the guide dialog settle before the test acts.
     */
    private fun launch(track: Boolean = false) = Robolectric.buildActivity(
        CalAreaActivity::class.java, Intent(app, CalAreaActivity::class.java).putExtra("type", track)
    ).setup().visible().also { idle(200) }

    private fun start(track: Boolean = false): CalAreaActivity = launch(track).get()

    /**
     * Clicks a button in the newest dialog, which right after launch is the guide.
     */
    private fun CalAreaActivity.guide(button: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(button)!!.performClick()
        idle()
    }

    /**
     * Taps the corners of a square of 2·half px around the map's centre, runs [beforeClosing], then taps the first
     * corner again to close it.
     */
    private fun CalAreaActivity.drawSquare(beforeClosing: () -> Unit = {}) {
        val map = binding.mapView
        val cx = map.width / 2f
        val cy = map.height / 2f
        // The corners go clockwise from the top-left. Tapping corners[0] again after the fourth
        // point is what closes the polygon.
        val corners = listOf(cx - half to cy - half, cx + half to cy - half, cx + half to cy + half, cx - half to cy + half)
        corners.forEach { (x, y) -> tap(map, x, y) }
        // Runs between the last corner and the closing tap, so a test can act while the shape is
        // still open.
        beforeClosing()
        tap(map, corners[0].first, corners[0].second)
    }

    private fun CalAreaActivity.valueDialog() =
        supportFragmentManager.findFragmentByTag("ValueDialog") as ValueDialog?

    private fun number(text: CharSequence) = text.split(" ")[0].toDouble()

    @Test
    fun guideCancelLeavesTheScreen() {
        val activity = start()
        // Cancelling the guide finishes the screen instead of leaving it open without the guide.
        activity.guide(R.id.tv_cancel)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTappedSquareGivesItsAreaAndFullPerimeter() {
        val activity = start()
        activity.guide(R.id.tv_confirm)
        assertFalse(activity.isFinishing)
        // After the guide is confirmed, the approval text carrying 审图号 is shown.
        assertTrue(activity.binding.approvalText.text.contains("审图号"))
        activity.drawSquare()
        activity.binding.showResultButton.performClick()
        idle()
        val dialog = activity.valueDialog()!!
        // side of the square at zoom 17 on the equator: 2·half px of a world of 256dp·2^17
        val density = activity.resources.displayMetrics.density
        // Metres per pixel at zoom 17 is the equator circumference 2π·6378137 divided by
        // 256·density·2^17 px. At density 1 that is about 1.194 m, so the 100 px side is about
        // 119.4 m.
        val side = 6378137.0 * 2 * PI * (2 * half) / (256 * density * 2.0.pow(17))
        // The area is square metres divided by 666.67 per 亩, about 14263 / 666.67 ≈ 21.4 at
        // density 1. The 1% tolerance absorbs projection error.
        assertEquals(side * side / 666.67, number(dialog.binding.tvArea.text), side * side / 666.67 * 0.01)
        assertTrue(dialog.binding.tvArea.text.endsWith("亩"))
        // The perimeter counts all four sides, including the closing edge back to the first
        // corner.
        assertEquals(4 * side, number(dialog.binding.tvCir.text), 4 * side * 0.01)
    }

    @Test
    fun savingNeedsANameAndStoresThePlot() {
        val activity = start()
        activity.guide(R.id.tv_confirm)
        activity.drawSquare()
        activity.binding.showResultButton.performClick()
        idle()
        val dialog = activity.valueDialog()!!
        // A save with an empty name field shows the name prompt toast and keeps the dialog added.
        dialog.binding.btnSaveContinue.performClick()
        idle()
        assertEquals("请输入地块名称", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)
        dialog.binding.etName.setText("东边麦地")
        dialog.binding.btnSaveContinue.performClick()
        idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Using single() also checks that this save stored exactly one record.
        val record = RecordsStore.getRecords().single()
        assertEquals("东边麦地", record.name)
        assertEquals(dialog.binding.tvArea.text.toString(), record.area)
        assertEquals(dialog.binding.tvCir.text.toString(), record.cir)
        // A successful save also logs "shown C" under the ad helper's log tag.
        assertTrue(ShadowLog.getLogsForTag("YangWangAdHelper").any { it.msg == "shown C" })
        // the drawing is cleared after saving
        activity.binding.showResultButton.performClick()
        // No closed shape is left, so asking for the result only shows this toast.
        assertEquals("未围成封闭图形,无法计算面积", ShadowToast.getTextOfLatestToast())
    }

    /** Draws and closes the square, presses [button], then asks for the result: no shape is left to measure. */
    private fun noShapeAfter(button: (CalAreaActivity) -> View) {
        val activity = start()
        activity.guide(R.id.tv_confirm)
        activity.drawSquare()
        // The button is pressed after the closing tap, so it acts on a finished polygon.
        button(activity).performClick()
        activity.binding.showResultButton.performClick()
        idle()
        // No ValueDialog is opened when no closed shape is left.
        assertEquals(null, activity.valueDialog())
        assertEquals("未围成封闭图形,无法计算面积", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun undoOfTheClosingPointRemovesThePolygon() = noShapeAfter { it.binding.undoButton }

    @Test
    fun clearRemovesTheShape() = noShapeAfter { it.binding.clearButton }

    @Test
    fun mapTypeCyclesAndIsKeptForTheNextLaunch() {
        val activity = start()
        // The map type starts at 2, and each press of the button moves it 2 → 4 → 3.
        assertEquals(2, activity.binding.mapView.map.mapType)
        activity.binding.mapTypeButton.performClick()
        assertEquals(4, activity.binding.mapView.map.mapType)
        activity.binding.mapTypeButton.performClick()
        assertEquals(3, activity.binding.mapView.map.mapType)
        // A second start() reads the last type back, so the choice must be stored outside the
        // activity.
        assertEquals(3, start().binding.mapView.map.mapType)
    }

    @Test
    fun onChannel68AClockFarFromTheFirstUseOffersTheDateSettings() {
        // Writes the CHANNEL meta-data into the package info so the screen reads channel 68.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
            .putString("CHANNEL", "68")
        // Puts the first use 240 days in the past, far enough for the date-settings button to
        // appear.
        KeyValueStore.putLong("first_use_time", System.currentTimeMillis() - 240L * 24 * 3600 * 1000)
        val controller = launch()
        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.binding.dateSettingsButton.visibility)
        activity.binding.dateSettingsButton.performClick()
        // The button starts the system date settings screen.
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        KeyValueStore.putLong("first_use_time", System.currentTimeMillis())
        // First use is moved to now, and pause/resume makes the screen check again on resume,
        // which hides the button.
        controller.pause().resume()
        assertEquals(View.GONE, activity.binding.dateSettingsButton.visibility)
    }

    @Test
    fun locateTakesAFreshFixAndKeepsTheShapeBeingDrawn() {
        val activity = start()
        activity.guide(R.id.tv_confirm)
        activity.drawSquare {
            // A new fix is fed and the locate button pressed while the square is still open. The
            // closing tap afterwards must still close the same four-point shape.
            feedLocation(1e-7, 2e-7)
            activity.binding.locateTrackButton.performClick()
            idle(200)
        }
        // LocationCache now holds the newer fix rather than the one at 0,0.
        assertEquals(1e-7 to 2e-7, LocationCache.current().latitude to LocationCache.current().longitude)
        activity.binding.showResultButton.performClick()
        idle()
        assertTrue(activity.valueDialog()!!.binding.tvArea.text.endsWith("亩"))
    }

    @Test
    fun aSearchedPlaceIsShownUntilLocateGoesBack() {
        val activity = start()
        activity.guide(R.id.tv_confirm)
        activity.binding.searchButton.performClick()
        // The search button starts SearchActivity for a result. The test answers that request
        // directly with a Poi in the "poi" extra.
        val search = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SearchActivity::class.java.name, search.intent.component!!.className)
        val poi = Poi("天坛公园", LatLng(39.8822, 116.4066), "P110101004")
        shadowOf(activity).receiveResult(search.intent, android.app.Activity.RESULT_OK, Intent().putExtra("poi", poi))
        assertEquals(View.VISIBLE, activity.binding.poiInfoLayout.visibility)
        assertEquals("天坛公园", activity.binding.poiNameText.text.toString())
        // Locate hides the searched place's info and brings the search button back.
        activity.binding.locateButton.performClick()
        assertEquals(View.GONE, activity.binding.poiInfoLayout.visibility)
        assertEquals(View.VISIBLE, activity.binding.searchButton.visibility)
    }
}
