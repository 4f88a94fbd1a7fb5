/*
 * Checks YangWangAdHelper through the messages it logs under its tag, with an activity started
 * first so that it is the top activity.
 */
package com.belrevan.base.utils

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class YangWangAdHelperTest {
    /**
     * Only message texts are compared, in the order they were logged.
     */
    private fun events() = ShadowLog.getLogsForTag("YangWangAdHelper").map { it.msg }

    @Test
    fun showAdLoadsAndShowsTheShippedPositionOnTheTopActivity() {
        Robolectric.buildActivity(Activity::class.java).setup()
        YangWangAdHelper.showAd("C")
        ShadowLooper.idleMainLooper()
        // Loading, showing and closing must each be logged once, in that order.
        assertEquals(listOf("loaded C", "shown C", "closed C"), events())
    }

    @Test
    fun aPositionWithoutConfigFailsQuietlyOnce() {
        Robolectric.buildActivity(Activity::class.java).setup()
        YangWangAdHelper.show("")
        ShadowLooper.idleMainLooper()
        // An empty position yields a single failure message, with the empty position after the
        // word.
        assertEquals(listOf("failed "), events())
    }
}
