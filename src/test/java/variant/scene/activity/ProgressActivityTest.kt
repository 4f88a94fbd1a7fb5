/*
 * Starts ProgressActivity and advances the main looper's clock by 3.5 seconds. It then expects the
 * label to read 100%, the bar's inner view to be scaled fully across, and the activity to be
 * finishing.
 */
package variant.scene.activity

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProgressActivityTest {
    @Test
    fun barFillsInThreeSecondsThenTheScreenCloses() {
        val activity = Robolectric.buildActivity(ProgressActivity::class.java).setup().get()
        // Advancing the clock runs delayed tasks due within that time. The extra half second is
        // margin past the three-second fill.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        assertEquals("100%", activity.binding.tvProgress.text.toString())
        // A scaleX of 1 means the inner progress view spans the whole bar.
        assertEquals(1f, activity.binding.myProgressBar.findViewById<android.view.View>(com.ixrelin.astoni.R.id.view_progress)!!.scaleX)
        assertTrue(activity.isFinishing)
    }
}
