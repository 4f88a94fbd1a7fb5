package unnamed

import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import com.cyridor.yun.major.adcore.core.XYAdHandler
import com.cyridor.yun.major.adcore.global.AdSourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdLoaderSelectorTest {
    private fun item(code: String, ecpm: Double) = PositionConfigItem("pangle", AdSourceType.FULL_VIDEO, code, ecpm)

    @Test
    fun theHighestEcpmLoaderComesFirstAndEqualPricesAreKept() {
        PositionConfigs.register("sel", PositionConfigBean("sel",
            listOf(item("a", 5.0), item("b", 40.0), item("c", 40.0), item("d", 20.0))))
        val handler = XYAdHandler(RuntimeEnvironment.getApplication(), XYAdRequest("sel"), null, AdListener2())

        val head = AdLoaderSelector.selectLoader("sel", handler, null, false)
        assertEquals(listOf("b", "c", "d", "a"), generateSequence(head) { it.nextLoader }.map { it.adId }.toList())

        val best = AdLoaderSelector.selectBestLoaders("sel", handler, null, false, false)
        assertEquals(listOf("b", "c"), best.map { it.adId })

        val pricier = AdLoader("sel", item("z", 100.0), 0)
        assertNull(AdLoaderSelector.selectLoader("sel", handler, pricier, false))
    }
}
