/*
 * Exercises several ad adapters of one ad source under Robolectric. Each is built from an
 * activity, a default AdConfig, a config item parsed from JSON, the shared recording callback, an
 * optional container and a position id. It is then loaded and shown, with the main looper drained
 * after each step. Tests check readiness after a load, the event order of a full-screen wrapper, a
 * single failure per adapter when the code id is empty, and how express and feed ads enter and
 * leave the view tree.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.global.AdSourceType
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PangleAdaptersTest {
    private val events = mutableListOf<String>()
    /**
     * onShow and onAdShow both record shown, and onComplete and onVideoComplete both record
     * complete, so the assertions hold whichever of each pair an adapter calls.
     */
    private val callback = object : AdCallback {
        override fun onAdLoaded() { events += "loaded" }
        override fun onAdFailed(msg: String?) { events += "failed" }
        override fun onAdShow() { events += "shown" }
        override fun onShow() { events += "shown" }
        override fun onAdClicked() { events += "clicked" }
        override fun onAdClosed() { events += "closed" }
        override fun onComplete() { events += "complete" }
        override fun onVideoComplete() { events += "complete" }
    }
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Builds an item for the given ad type with ecpm 10, and the code id defaults to one derived
     * from the type. An empty code id is what makes a load fail below.
     */
    private fun item(type: AdSourceType, code: String = "code_$type") = Gson().fromJson(
        """{"sourceType": "pangle", "adType": "$type", "codeId": "$code", "ecpm": 10}""", PositionConfigItem::class.java)

    /**
     * Returns the shared events list itself, not a copy, so the list also shows anything recorded
     * after this call returns.
     */
    private fun loadAndShow(adapter: BaseAdAdapter): List<String> {
        adapter.loadAd()
        ShadowLooper.idleMainLooper()
        adapter.showIn(activity)
        ShadowLooper.idleMainLooper()
        return events
    }

    @Test
    fun interactionAdapterIsReadyOnceLoaded() {
        val adapter = TtFullScreenVideoAdapter(activity, AdConfig(), item(AdSourceType.INTERACTION), callback, null, "p")
        // The adapter is not ready before loading, and draining the looper once after loadAd is
        // enough to make it ready.
        assertFalse(adapter.isReady)
        adapter.loadAd()
        ShadowLooper.idleMainLooper()
        assertTrue(adapter.isReady)
    }

    @Test
    fun fullScreenWrapperLoadsAndShows() {
        val adapter = FullScreenVideoAdWrapper(activity, AdConfig(), item(AdSourceType.FULL_VIDEO), callback, null, "p")
        assertEquals(listOf("loaded", "shown", "complete", "closed"), loadAndShow(adapter))
    }

    @Test
    fun failedLoadsReportOnceAtOnce() {
        // Each adapter gets an empty code id. Exactly three failures and no loaded event show that
        // each adapter reports one failure and nothing else.
        for (adapter in listOf(
            FullScreenVideoAdapter(activity, AdConfig(), item(AdSourceType.REWARD_VIDEO, ""), callback, null, "p"),
            FullScreenVideoAdWrapper(activity, AdConfig(), item(AdSourceType.FULL_VIDEO, ""), callback, null, "p"),
            TtFullScreenVideoAdapter(activity, AdConfig(), item(AdSourceType.INTERACTION, ""), callback, null, "p"))) {
            adapter.loadAd()
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("failed", "failed", "failed"), events)
    }

    @Test
    fun expressInteractionAdShowsOverTheActivityUntilDismissed() {
        val adapter = TtExpressAd(activity, AdConfig(), item(AdSourceType.INTERACTION), callback, null, "p")
        assertEquals(listOf("loaded", "shown"), loadAndShow(adapter))
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Finds the close control by its 'close' content description anywhere under the content
        // view, and single() also fails unless exactly one is found.
        val close = ArrayList<View>().also { content.findViewsWithText(it, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        close.single().performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("loaded", "shown", "closed"), events)
        // Dismissing records closed and removes the ad's view, which leaves the content frame of
        // this layout-less activity empty again.
        assertEquals(0, content.childCount)
    }

    @Test
    fun feedAdIsDrawnIntoItsContainerAndReportsShowAndClick() {
        // A FrameLayout becomes the activity's content and is handed to the feed ad through an
        // AdContainer, which the ad draws into.
        val group = FrameLayout(activity).also { activity.setContentView(it) }
        val adapter = PangleFeedAd(activity, AdConfig(), item(AdSourceType.FEED), callback,
            AdContainer().apply { setContainer(group) }, "p")
        assertEquals(listOf("loaded", "shown"), loadAndShow(adapter))
        // The first child of the group is the drawn ad view, and clicking it records one clicked
        // event.
        group.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("loaded", "shown", "clicked"), events)
    }
}
