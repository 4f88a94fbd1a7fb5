package unnamed

import android.app.Activity
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.global.AdSourceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FallbackAdLoaderTest {
    private val events = mutableListOf<String>()
    private val callback = object : AdCallback2 {
        override fun onAdLoaded() { events += "loaded" }
        override fun onError(error: AdError?) { events += "error" }
        override fun handleShow() { events += "shown" }
        override fun onAdClosed() { events += "closed" }
    }
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** A layer around the head of a loaded chain of full-screen ads, best paid first. */
    private fun layerOverLoaded(vararg codes: String): FallbackAdLoader {
        val bean = PositionConfigBean("fb", codes.mapIndexed { i, code ->
            PositionConfigItem("pangle", AdSourceType.FULL_VIDEO, code, 20.0 - i)
        })
        val loaders = AdLoaderFactory.getDirectFactory().createLoaders(bean, null, false)
        val layer = FallbackAdLoader.create(AdConfig3("fb"), loaders[0])
        layer.callback = callback
        loaders.forEach { it.bind(activity, null); it.load() }
        ShadowLooper.idleMainLooper()
        return layer
    }

    @Test
    fun aReadyAdIsShown() {
        val layer = layerOverLoaded("a")
        layer.showAd(activity, 0)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("loaded", "shown", "closed"), events)
    }

    @Test
    fun anUsedAdFallsBackToTheNextReadyOneThenErrs() {
        val layer = layerOverLoaded("a", "b")
        repeat(3) {
            layer.showAd(activity, 0)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("loaded", "shown", "closed", "shown", "closed", "error"), events)
        assertEquals("b", layer.currentLoader.adId)
    }
}
