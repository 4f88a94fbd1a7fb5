package com.elravo.pddact

import android.view.View
import android.view.ViewGroup
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.global.AdSourceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.PositionConfigs

@RunWith(RobolectricTestRunner::class)
class PddLaunchActivityTest {
    private var registered: String? = null

    @After
    fun forgetConfig() {
        registered?.let { PositionConfigs.register(it, null) }
    }

    @Test
    fun failedFirstAdShowsTheSecondContainerThenOpensActActivityOnce() {
        val activity = Robolectric.buildActivity(PddLaunchActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()

        assertEquals(View.GONE, activity.binding.firstAdContainer.visibility)
        assertEquals(View.VISIBLE, activity.binding.secondAdContainer.visibility)
        assertTrue(activity.isFinishing)
        assertEquals(ActActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    private fun closeAdIn(container: ViewGroup) {
        val close = ArrayList<View>()
        container.findViewsWithText(close, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        close.single().performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun adsShowInTheirContainersOneAfterTheOtherThenActActivity() {
        val controller = Robolectric.buildActivity(PddLaunchActivity::class.java)
        val posId = PddLaunchActivity::class.java.getDeclaredField("firstAdUnitId")
            .apply { isAccessible = true }.get(controller.get()) as String
        registered = posId
        PositionConfigs.register(posId, PositionConfigBean(posId,
            listOf(PositionConfigItem("pangle", AdSourceType.EXPRESS, "launch_express", 10.0))))
        val activity = controller.setup().get()
        ShadowLooper.idleMainLooper()
        val b = activity.binding

        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals(1, b.firstAdContainer.childCount)
        assertEquals(View.GONE, b.secondAdContainer.visibility)

        closeAdIn(b.firstAdContainer)
        assertEquals(View.GONE, b.firstAdContainer.visibility)
        assertEquals(View.VISIBLE, b.secondAdContainer.visibility)
        assertFalse(activity.isFinishing)

        closeAdIn(b.secondAdContainer)
        assertTrue(activity.isFinishing)
        assertEquals(ActActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
