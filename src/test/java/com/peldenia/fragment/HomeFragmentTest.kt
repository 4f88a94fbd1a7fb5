/*
 * Robolectric tests of the acre home tab inside the app's MainActivity. Each test starts the
 * activity, clicks the third tab and reads the fragment stored under its route path. Tiles start
 * their screen directly when the needed permission is granted. Otherwise they open
 * LocationPermissionActivity, and a later permission-result event from EventNotifier starts the
 * screen chosen last. Started intents are read from the shadow activity.
 */
package com.peldenia.fragment

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.courier.activity.LocationPermissionActivity
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.ixrelin.astoni.MainActivity
import com.peldenia.AcreTestSupport.app
import com.peldenia.AcreTestSupport.grant
import com.peldenia.AcreTestSupport.grantLocation
import com.peldenia.AcreTestSupport.idle
import com.peldenia.AcreTestSupport.latestToast
import com.peldenia.R
import com.peldenia.activity.AngleMeasureActivity
import com.peldenia.activity.CalAreaActivity
import com.peldenia.activity.HistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.EventNotifier

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var activity: MainActivity

    @Before
    fun router() {
        // Before each test the router is destroyed and initialised again with debug on, so every
        // test routes with a freshly initialised ARouter.
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        ARouter.init(app)
    }

    /** Starts the app and opens the tab at [index]; returns the tab's fragment view. */
    private fun openTab(index: Int, path: String): View {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // Index 2 is the third child of the tab bar, the acre home tab.
        activity.findViewById<LinearLayout>(com.ixrelin.astoni.R.id.main_tabs)!!.getChildAt(index).performClick()
        idle()
        return activity.supportFragmentManager.findFragmentByTag(path)!!.requireView()
    }

    private fun openAcreHome() = openTab(2, "/acre/AcreHomeFragment")

    /**
     * Returns the next started intent, or null if the click started nothing.
     */
    private fun View.click(id: Int): Intent? {
        findViewById<View>(id)!!.performClick()
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    private fun Intent?.opens() = this?.component?.className

    @Test
    fun tilesOpenTheirScreens() {
        grantLocation()
        grant(Manifest.permission.CAMERA)
        val home = openAcreHome()
        assertEquals(HistoryActivity::class.java.name, home.click(R.id.module1).opens())
        val map = home.click(R.id.module2)!!
        // module2 and module3 both open CalAreaActivity and differ only in the "type" extra, false
        // and true. Each default is the opposite value, so a missing extra fails the check.
        assertEquals(CalAreaActivity::class.java.name to false, map.opens() to map.getBooleanExtra("type", true))
        val track = home.click(R.id.module3)!!
        assertEquals(CalAreaActivity::class.java.name to true, track.opens() to track.getBooleanExtra("type", false))
        assertEquals(AngleMeasureActivity::class.java.name, home.click(R.id.item3).opens())
        val web = home.click(R.id.item1)!!
        assertEquals(XYWebActivity::class.java.name, web.opens())
        // item1 opens the web activity with a URL ending in a fixed infoId.
        assertTrue(web.getStringExtra(XYWebActivity.EXTRA_URL)!!.endsWith("infoId=4961634f3d5a51adf9e5416fcf7c9bfb"))
        // Opening the home tab also logs "loaded D" under the ad helper's log tag.
        assertTrue(ShadowLog.getLogsForTag("YangWangAdHelper").any { it.msg == "loaded D" })
    }

    @Test
    fun withoutPermissionTheGrantEventOpensTheLastChosenScreen() {
        val home = openAcreHome()
        // No permission is granted in this test, so module3 opens the permission screen with
        // fromNew true and permissionType 1.
        val ask = home.click(R.id.module3)!!
        assertEquals(LocationPermissionActivity::class.java.name, ask.opens())
        assertEquals(true to 1, ask.getBooleanExtra("fromNew", false) to ask.getIntExtra("permissionType", 0))
        // the permission screen's result (hidden keys there) comes back as this event
        EventNotifier.postEvent("PERMISSION_LOCATION_RESULT", 1)
        // Result 1 starts the screen chosen last: CalAreaActivity in track mode.
        val track = shadowOf(activity).nextStartedActivity
        assertEquals(CalAreaActivity::class.java.name to true, track.opens() to track.getBooleanExtra("type", false))
        // Result 0 shows the go-to-settings toast instead of starting a screen.
        EventNotifier.postEvent("PERMISSION_LOCATION_RESULT", 0)
        assertEquals("请前往系统设置-开启定位", latestToast())
        // The angle tile asks with permissionType 3, and a camera result of 1 then starts
        // AngleMeasureActivity.
        assertEquals(3, home.click(R.id.item3)!!.getIntExtra("permissionType", 0))
        EventNotifier.postEvent("PERMISSION_CAMERA_RESULT", 1)
        assertEquals(AngleMeasureActivity::class.java.name, shadowOf(activity).nextStartedActivity.opens())
    }
}
