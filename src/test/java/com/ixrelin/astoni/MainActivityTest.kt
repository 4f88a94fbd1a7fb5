package com.ixrelin.astoni

import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsItsTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<LinearLayout>(R.id.main_tabs)!!
        val labels = (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("首页", "全景", "测亩", "记录", "我的"), labels)
    }

    @Test
    fun recordedIdIsTheOneRHoldsAndResolves() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals(0x7f08003e, com.peldenia.R.id.action_bar_root)
        assertEquals("action_bar_root", resources.getResourceEntryName(0x7f08003e))
        assertEquals(0x7f070054, com.peldenia.R.drawable.abc_vector_test)
        assertEquals("abc_vector_test", resources.getResourceEntryName(0x7f070054))
    }
}
