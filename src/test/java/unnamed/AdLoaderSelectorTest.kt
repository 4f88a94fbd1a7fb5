/*
 * Checks that the loader selector orders position C's loaders by ecpm, highest first, and that its
 * best-loaders list agrees with that chain. A handler is built under Robolectric with a request
 * for C, and both entry points are called with no current loader. A final call passes a current
 * loader priced at ecpm 100 and expects null, so nothing is selected.
 */
package unnamed

import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import com.cyridor.yun.major.adcore.core.XYAdHandler
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdLoaderSelectorTest {
    @Test
    fun theHighestEcpmLoaderComesFirst() {
        val handler = XYAdHandler(RuntimeEnvironment.getApplication(), XYAdRequest("C"), null, AdHandlerListener())

        val head = AdLoaderSelector.selectLoader("C", handler, null, false)
        // Walks the chain through nextLoader until it reaches null and collects each adId, so the
        // whole linked order is checked and not only its head.
        assertEquals(listOf("c_full_video_1", "c_full_video_2"), generateSequence(head) { it.nextLoader }.map { it.adId }.toList())

        val best = AdLoaderSelector.selectBestLoaders("C", handler, null, false, false)
        assertEquals(listOf("c_full_video_1", "c_full_video_2"), best.map { it.adId })

        // Gson fills the config item from JSON, and only codeId and ecpm are given.
        val pricier = AdLoader("C", Gson().fromJson("""{"codeId": "z", "ecpm": 100}""", PositionConfigItem::class.java), 0)
        assertNull(AdLoaderSelector.selectLoader("C", handler, pricier, false))
    }
}
