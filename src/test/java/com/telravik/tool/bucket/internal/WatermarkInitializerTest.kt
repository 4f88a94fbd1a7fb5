/*
 * Robolectric test that the startup initializer adds a watermark TextView to MainActivity's
 * content frame and removes it again. The text is the last six characters of the activity's id
 * from ActivityIdHelper. It sits at the right with a 200 px top margin and is taken off when the
 * activity pauses.
 */
package com.telravik.tool.bucket.internal

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.ixrelin.astoni.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ActivityIdHelper

@RunWith(RobolectricTestRunner::class)
class WatermarkInitializerTest {
    @Test
    fun startedMainScreenGetsTheWatermarkAndLosesItOnPause() {
        // The manifest's startup provider, as the system creates it at start (Robolectric does not).
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The watermark is expected to be the last child added to the content frame.
        val watermark = content.getChildAt(content.childCount - 1) as TextView
        assertEquals(ActivityIdHelper.getActivityId(activity).takeLast(6), watermark.text.toString())
        val params = watermark.layoutParams as FrameLayout.LayoutParams
        assertEquals(Gravity.RIGHT, params.gravity)
        assertEquals(200, params.topMargin)

        controller.pause()
        // After pause only the layout's own root is left in the content frame.
        assertEquals(1, content.childCount)
    }
}
