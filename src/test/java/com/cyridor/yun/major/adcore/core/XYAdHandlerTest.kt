/*
 * Checks the order and count of XYAdHandler listener callbacks: a show made before loading
 * finishes is delivered after the load, a position without ads fails only once, and destroy stops
 * all events.
 */
package com.cyridor.yun.major.adcore.core

import android.app.Activity
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.AdHandlerListener
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class XYAdHandlerTest {
    private val events = mutableListOf<String>()
    /**
     * Each callback appends one word, so both the order and any duplicates show in events.
     */
    private val listener = object : AdHandlerListener() {
        override fun onAdLoaded() { events += "loaded" }
        // A null failure message is recorded separately, so the second test can require a message.
        override fun onAdFailed(msg: String?) { events += if (msg == null) "failed null" else "failed" }
        override fun onAdShowed() { events += "shown" }
        override fun onAdClosed() { events += "closed" }
        override fun onVideoFinish() { events += "video finish" }
        override fun onAdComplete() { events += "complete" }
    }
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** A position of the shipped settings: "C" has two full-screen video ads, "D" one. */
    private fun position(id: String) = XYAdHandler(activity, XYAdRequest(id), null, listener)

    /**
     * Runs the main looper for up to 20 seconds of scheduled work, long enough for the load and
     * playback.
     */
    private fun idle() = ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS)

    @Test
    fun showBeforeLoadShowsOnLoadAndEachEventComesOnce() {
        val handler = position("D")
        handler.load()
        handler.show(activity)
        // Nothing is delivered synchronously; every event waits for the looper.
        assertEquals(emptyList<String>(), events)
        idle()
        // The full sequence, each event exactly once: loaded, shown, complete, video finish,
        // closed.
        assertEquals(listOf("loaded", "shown", "complete", "video finish", "closed"), events)
    }

    @Test
    fun aPositionWithoutAdFailsOnceWithAMessage() {
        val handler = position("none")
        handler.load()
        idle()
        // A show and a second load after the failure must not add a second failure.
        handler.show(activity)
        handler.load()
        idle()
        assertEquals(listOf("failed"), events)
    }

    @Test
    fun afterDestroyNoEventArrives() {
        val handler = position("D")
        handler.load()
        handler.show(activity)
        // Destroyed before the looper runs, so the pending load and show deliver nothing.
        handler.destroy()
        idle()
        assertEquals(emptyList<String>(), events)
    }
}
