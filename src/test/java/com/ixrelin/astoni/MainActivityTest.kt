/*
 * Checks that MainActivity shows five tab labels in order, starts on the home fragment, and shows
 * the acre fragment after a click on the third tab; it also pins two resource ids to their entry
 * names.
 */
package com.ixrelin.astoni

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsItsTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<LinearLayout>(R.id.main_tabs)!!
        val labels = (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() }
        // The labels are read from the tab row's children in order, so both the order and the
        // count are checked.
        assertEquals(listOf("首页", "全景", "测亩", "记录", "我的"), labels)
        // The home fragment is found by its route path used as a fragment tag.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("/variant/HomeFragment") is variant.map.fragment.HomeFragment)
        tabs.getChildAt(2).performClick()
        // Runs the fragment transaction posted by the click before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        val acre = activity.supportFragmentManager.findFragmentByTag("/acre/AcreHomeFragment")
        // The fragment must be both the acre HomeFragment and visible.
        assertTrue(acre is com.peldenia.fragment.HomeFragment && acre.isVisible)
    }

    @Test
    fun recordedIdIsTheOneRHoldsAndResolves() {
        val resources = RuntimeEnvironment.getApplication().resources
        // Each pinned id must equal the generated R constant and resolve to the expected entry
        // name through the app's resources.
        assertEquals(0x7f080477, com.peldenia.R.id.module1)
        assertEquals("module1", resources.getResourceEntryName(0x7f080477))
        assertEquals(0x7f070338, com.peldenia.R.drawable.point_ic)
        assertEquals("point_ic", resources.getResourceEntryName(0x7f070338))
    }
}
