/*
 * Robolectric tests of the angle-measuring screen. A dial view turns touch drags into an angle
 * measured from straight up, and a lock button swaps the live camera preview for a frozen
 * snapshot. Each test builds its own activity lazily, after the camera permission is granted, and
 * then runs a second of main-looper time before using it.
 */
package com.peldenia.activity

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.peldenia.AcreTestSupport.grant
import com.peldenia.AcreTestSupport.idle
import com.peldenia.R
import com.peldenia.view.AngleView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AngleMeasureActivityTest {
    private val activity by lazy {
        grant(Manifest.permission.CAMERA)
        Robolectric.buildActivity(AngleMeasureActivity::class.java).setup().visible().get().also { idle(1000) }
    }

    /**
     * Each drag starts at x 0 on the dial's centre line and then moves to (x, y). The angle and
     * end point are therefore worked out about the point (0, centerY).
     */
    private fun AngleView.drag(x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, centerY, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y, 0))
    }

    @Test
    fun draggingMeasuresTheAngleFromStraightUpWithinTheDial() {
        val dial = activity.findViewById<AngleView>(R.id.angleMeasurePointer)!!
        val radius = dial.bitmapHeight / 2
        // The move is 100 right and 100 up from the pivot. Equal components give 45° clockwise
        // from straight up.
        dial.drag(100f, dial.centerY - 100f)
        assertEquals(45.0, dial.angleDegrees, 1e-6)
        // A drag four radii out along the centre line gives 90°. The end point is pulled back to
        // one radius from the pivot, (radius, centerY).
        dial.drag(4 * radius, dial.centerY)
        assertEquals(90.0, dial.angleDegrees, 1e-6)
        assertEquals(radius to dial.centerY, dial.endX to dial.endY)
        // Below the centre line the angle keeps growing past 90 instead of folding back, so 100
        // right and 100 down gives 135°.
        dial.drag(100f, dial.centerY + 100f)
        assertEquals(135.0, dial.angleDegrees, 1e-6)
    }

    @Test
    fun lockFreezesTheFrameAndUnlockGoesBackToThePreview() {
        val binding = activity.binding
        // The first click freezes the frame, showing the snapshot and hiding the camera. A second
        // click reverses both visibilities.
        binding.lockButton.performClick()
        assertEquals(View.VISIBLE to View.GONE, binding.snapshotView.visibility to binding.cameraView.visibility)
        binding.lockButton.performClick()
        assertEquals(View.GONE to View.VISIBLE, binding.snapshotView.visibility to binding.cameraView.visibility)
    }
}
