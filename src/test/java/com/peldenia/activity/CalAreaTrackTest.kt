/*
 * Robolectric tests of the map screen in track mode, where the area comes from recorded location
 * fixes rather than taps. Setup grants location, feeds a fix at 0,0, launches with type=true and
 * confirms the guide dialog. A click on the toggle starts recording and a long click stops it. The
 * continue, discard and calculate buttons then act on the recorded track.
 */
package com.peldenia.activity

import android.content.Intent
import android.view.View
import com.peldenia.AcreTestSupport.app
import com.peldenia.AcreTestSupport.feedLocation
import com.peldenia.AcreTestSupport.grantLocation
import com.peldenia.AcreTestSupport.idle
import com.peldenia.R
import com.peldenia.dialog.ValueDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalAreaTrackTest {
    private lateinit var activity: CalAreaActivity

    @Before
    fun startTrackMode() {
        grantLocation()
        feedLocation(0.0, 0.0)
        activity = Robolectric.buildActivity(
            CalAreaActivity::class.java, Intent(app, CalAreaActivity::class.java).putExtra("type", true)
        ).setup().visible().get()
        idle(200)
        clickInDialog(R.id.tv_confirm)
    }

    private fun clickInDialog(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    /** Starts recording, walks three corners of a square (a fix every 5 s), stops with a long press. */
    private fun walkAndStop() {
        activity.binding.trackToggleButton.performClick()
        assertEquals("长按结束", activity.binding.trackToggleButton.text.toString())
        // After each fix, 5 s of main-looper time pass before the next fix is fed.
        listOf(0.0 to 0.0, 0.0 to 0.001, 0.001 to 0.001).forEach { (lat, lng) ->
            feedLocation(lat, lng)
            idle(5000)
        }
        // The long press ends recording: the toggle text goes back to 开始 and the confirm button
        // appears.
        activity.binding.trackToggleButton.performLongClick()
        assertEquals("开始", activity.binding.trackToggleButton.text.toString())
        assertEquals(View.VISIBLE, activity.binding.confirmTrackButton.visibility)
    }

    private fun valueDialog() = activity.supportFragmentManager.findFragmentByTag("ValueDialog") as ValueDialog?

    @Test
    fun recordedFixesAreMeasuredAsAClosedTrack() {
        assertEquals("轨迹测量教程", ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.dialogTitle)!!.text)
        walkAndStop()
        // Continue resumes the same track, so the fix at 0.001,0.0 becomes a fourth corner after
        // the three from walkAndStop.
        activity.binding.continueButton.performClick()
        feedLocation(0.001, 0.0)
        idle(5000)
        activity.binding.trackToggleButton.performLongClick()
        activity.binding.calcAreaButton.performClick()
        idle()
        // a square of 0.001° on the equator: 111.32 m a side
        val dialog = valueDialog()!!
        // 111.32² ≈ 12392 m², and 12392 / 666.67 ≈ 18.59. The perimeter 4·111.32 = 445.28 includes
        // the edge back to the first fix.
        assertEquals("18.59 亩", dialog.binding.tvArea.text.toString())
        assertEquals("445.28 米", dialog.binding.tvCir.text.toString())
    }

    @Test
    fun discardClearsTheTrackOnlyOnConfirm() {
        walkAndStop()
        activity.binding.discardButton.performClick()
        // Cancelling the discard dialog keeps the track, so the confirm button is still shown.
        clickInDialog(R.id.tv_cancel)
        assertEquals(View.VISIBLE, activity.binding.confirmTrackButton.visibility)
        activity.binding.discardButton.performClick()
        // Confirming clears the track: the toggle comes back, and calculating finds no points to
        // measure.
        clickInDialog(R.id.tv_confirm)
        assertEquals(View.VISIBLE, activity.binding.trackToggleButton.visibility)
        activity.binding.calcAreaButton.performClick()
        idle()
        assertNull(valueDialog())
        assertEquals("未获取到坐标点", ShadowToast.getTextOfLatestToast())
    }
}
