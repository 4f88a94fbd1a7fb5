/*
 * Checks that when the first ad fails, PddLaunchActivity hides the first container, shows the
 * second, then finishes and starts ActActivity exactly once.
 */
package com.elravo.pddact

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PddLaunchActivityTest {
    @Test
    fun failedFirstAdShowsTheSecondContainerThenOpensActActivityOnce() {
        val activity = Robolectric.buildActivity(PddLaunchActivity::class.java).setup().get()
        // Runs the posted ad callbacks before the visibility checks.
        ShadowLooper.idleMainLooper()

        assertEquals(View.GONE, activity.binding.firstAdContainer.visibility)
        assertEquals(View.VISIBLE, activity.binding.secondAdContainer.visibility)
        assertTrue(activity.isFinishing)
        assertEquals(ActActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A second nextStartedActivity returns null only if ActActivity was started exactly once.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
