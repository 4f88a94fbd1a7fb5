/*
 * Exercises a fallback layer that wraps the head of a loader chain and shows whichever ad is
 * ready, moving to the next one once an ad is used. It also covers a waterfall that reports a
 * ready candidate. Each test builds loaders for a configured position, then binds and loads them
 * on a Robolectric activity. It drains the main looper so that posted results arrive before events
 * is compared. The callback appends one label per event in order, and every assertion reads that
 * list.
 */
package unnamed

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FallbackAdLoaderTest {
    private val events = mutableListOf<String>()
    private val callback = object : AdCallback {
        override fun onAdLoaded() { events += "loaded" }
        override fun onError(error: AdError?) { events += "error" }
        override fun handleShow() { events += "shown" }
        override fun onAdClosed() { events += "closed" }
    }
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** A layer around the head of a loaded chain of a shipped position's full-screen ads, best paid first. */
    private fun layerOverLoaded(posId: String): FallbackAdLoader {
        val bean = PositionConfigs.findBean(posId)
        val loaders = AdLoaderFactory.getDirectFactory().createLoaders(bean, null, false)
        val layer = FallbackAdLoader.create(AdLayerConfig("fb"), loaders[0])
        layer.callback = callback
        // The callback is attached before loading so the layer's loaded event is recorded, and
        // idling afterwards lets any posted load results run.
        loaders.forEach { it.bind(activity, null); it.load() }
        ShadowLooper.idleMainLooper()
        return layer
    }

    @Test
    fun aReadyAdIsShown() {
        val layer = layerOverLoaded("D")
        layer.showAd(activity, 0)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("loaded", "shown", "closed"), events)
    }

    @Test
    fun aLoaderTakenFromTheLayersCandidatesIsReportedOnce() {
        // Takes the layer's already loaded current loader, then clears the layer's events so that
        // only the waterfall's reports are counted.
        val ready = layerOverLoaded("D").currentLoader
        events.clear()
        val waterfall = object : AbstractAdWaterfall(AdLayerConfig("w")) {}
        waterfall.callback = callback
        waterfall.candidates.add(ready)
        waterfall.scheduleStart()
        // Advancing the looper by exactly delayMillis runs the start queued by scheduleStart, and
        // a single loaded event shows the candidate is reported once.
        ShadowLooper.idleMainLooper(waterfall.delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(listOf("loaded"), events)
    }

    @Test
    fun anUsedAdFallsBackToTheNextReadyOneThenErrs() {
        val layer = layerOverLoaded("C")
        // Position C has two loaders. The first show uses ad 1, the second falls back to ad 2, and
        // the third finds none ready and errs, leaving ad 2 current.
        repeat(3) {
            layer.showAd(activity, 0)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("loaded", "shown", "closed", "shown", "closed", "error"), events)
        assertEquals("c_full_video_2", layer.currentLoader.adId)
    }
}
