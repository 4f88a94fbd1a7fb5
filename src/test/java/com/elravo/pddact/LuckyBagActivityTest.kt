/*
 * Drives LuckyBagActivity through its timed steps on a fake clock and checks the shown countdowns,
 * the final start of LoopActivity, the recorded step rewards, a video callback that runs once, and
 * LoopActivity's total of the rewards.
 */
package com.elravo.pddact

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LuckyBagActivityTest {
    /**
     * Advances the looper to an absolute time after start: at start + 10,000 ms of uptime, a call
     * with 19,500 idles for the remaining 9,500 ms, so earlier setup time does not shift the
     * checks.
     */
    private fun idleTo(ms: Long, start: Long) =
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + ms - android.os.SystemClock.uptimeMillis()))

    @Test
    fun stepsRunWithCountdownsOnShownViewsThenLoopActivity() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        LuckyBagActivity.start(from)
        val intent = shadowOf(from).nextStartedActivity
        val start = android.os.SystemClock.uptimeMillis()
        val activity = Robolectric.buildActivity(LuckyBagActivity::class.java, intent).setup().get()
        val b = activity.binding

        // Steps 1..3 each wait 3 s for their ad (none here: it fails) and 3 s on the reward; then the withdrawal.
        idleTo(19_500, start)
        // At 19.5 s the countdown text is visible and reads 3.
        assertEquals(View.VISIBLE, b.countdownText.visibility)
        assertEquals("3", b.countdownText.text.toString())

        idleTo(22_500, start)
        // At 22.5 s the reward layout and its timer are visible, and the timer reads 3.
        assertEquals(View.VISIBLE, b.rewardLayout.visibility)
        assertEquals(View.VISIBLE, b.timerText.visibility)
        assertEquals("3", b.timerText.text.toString())

        idleTo(30_000, start)
        // By 30 s the activity has finished and started LoopActivity.
        assertTrue(activity.isFinishing)
        assertEquals(LoopActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val rewards = LuckyBagActivity.rewards
        assertEquals(setOf(1, 2, 3), rewards.keys)
        // Three steps are recorded, and step 3's reward equals the sum of steps 1 and 2.
        assertEquals(rewards[1]!! + rewards[2]!!, rewards[3])
    }

    @Test
    fun aWatchedAndClosedVideoGoesOnOnce() {
        val activity = Robolectric.buildActivity(LuckyBagActivity::class.java).setup().get()
        var runs = 0
        // The callback must run once, not once per watched and closed event.
        activity.loadSecondAd("D") { runs++ }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, runs)
    }

    @Test
    fun rewardPageShowsTheStepRewardsTotal() {
        // Rewards are set directly: 85 + 20 + 105 = 210 is the total the page must show.
        LuckyBagActivity.rewards.apply { clear(); putAll(mapOf(1 to 85, 2 to 20, 3 to 105)) }
        val page = Robolectric.buildActivity(LoopActivity::class.java).setup().get()
        assertEquals("210", page.findViewById<TextView>(R.id.tv_amount)!!.text.toString())
    }
}
