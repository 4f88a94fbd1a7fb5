package com.cyridor.yun.major.adcore.core

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.global.AdSourceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.PositionConfigs
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class XYAdHandlerTest {
    private val events = mutableListOf<String>()
    private val listener = object : AdListener2() {
        override fun onAdLoaded() { events += "loaded" }
        override fun onAdFailed(msg: String?) { events += if (msg == null) "failed null" else "failed" }
        override fun onAdShowed() { events += "shown" }
        override fun onAdClosed() { events += "closed" }
        override fun onVideoFinish() { events += "video finish" }
        override fun onAdComplete() { events += "complete" }
    }
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun position(id: String, vararg items: Pair<AdSourceType, String>): XYAdHandler {
        PositionConfigs.register(id, PositionConfigBean(id, items.mapIndexed { i, (type, code) ->
            PositionConfigItem("pangle", type, code, 50.0 - i)
        }))
        return XYAdHandler(activity, XYAdRequest(id), null, listener)
    }

    private fun idle() = ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS)

    @Test
    fun showBeforeLoadShowsOnLoadAndEachEventComesOnce() {
        val handler = position("full", AdSourceType.FULL_VIDEO to "f1")
        handler.load()
        handler.show(activity)
        assertEquals(emptyList<String>(), events)
        idle()
        assertEquals(listOf("loaded", "shown", "complete", "closed"), events)
    }

    @Test
    fun aPositionWithoutAdFailsOnceWithAMessage() {
        for (handler in listOf(position("broken", AdSourceType.FULL_VIDEO to ""),
                XYAdHandler(activity, XYAdRequest(""), null, listener))) {
            handler.load()
            idle()
            handler.show(activity)
            handler.load()
            idle()
        }
        assertEquals(listOf("failed", "failed"), events)
    }

    @Test
    fun theWaterfallFillsWithTheNextItemWhenTheBestFails() {
        val handler = position("fallback", AdSourceType.FULL_VIDEO to "", AdSourceType.FULL_VIDEO to "f2")
        handler.load()
        idle()
        handler.show(activity)
        idle()
        assertEquals(listOf("loaded", "shown", "complete", "closed"), events)
    }

    @Test
    fun anExpressAdShowsInItsContainerAndClosesThroughItsCloseControl() {
        val box = FrameLayout(activity).also { activity.setContentView(it) }
        PositionConfigs.register("express", PositionConfigBean("express",
            listOf(PositionConfigItem("pangle", AdSourceType.EXPRESS, "e1", 10.0))))
        val handler = XYAdHandler(activity, XYAdRequest("express"), AdContainer().apply { setContainer(box) }, listener)
        handler.load()
        handler.show(activity)
        idle()
        assertEquals(listOf("loaded", "shown"), events)
        val close = ArrayList<View>().also { box.findViewsWithText(it, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        close.single().performClick()
        idle()
        assertEquals(listOf("loaded", "shown", "closed"), events)

        events.clear()
        val noContainer = XYAdHandler(activity, XYAdRequest("express"), null, listener)
        noContainer.load()
        idle()
        noContainer.show(activity)
        idle()
        assertEquals(listOf("loaded", "failed"), events)
    }

    @Test
    fun afterDestroyNoEventArrives() {
        val handler = position("destroyed", AdSourceType.FULL_VIDEO to "f1")
        handler.load()
        handler.show(activity)
        handler.destroy()
        idle()
        assertEquals(emptyList<String>(), events)
    }
}
