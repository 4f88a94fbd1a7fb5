/*
 * Checks that each ARouter path resolves to its class: five activity paths must start the expected
 * activity from a host activity, three fragment paths must return instances of the expected
 * fragment classes, and one service path must return VariantService.
 */
package com.alibaba.android.arouter.routes

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.courier.activity.LocationPermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.VariantService
import variant.map.activity.MapHomeActivity
import variant.map.activity.RestRouteShowActivity
import variant.map.activity.SearchActivity
import variant.map.fragment.HomeFragment
import variant.map.fragment.MeFragment
import variant.map.fragment.PanoramaFragment

@RunWith(RobolectricTestRunner::class)
class MapRoutesTest {
    @Test
    fun eachMapPathOpensItsClass() {
        // Debug mode, destroy and then init give each run a fresh router built from the test
        // application.
        ARouter.openDebug(); ARouter.getInstance().destroy(); ARouter.init(RuntimeEnvironment.getApplication())
        // A started host activity for navigation(activity), so Robolectric records each start on
        // its shadow.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val activities = mapOf(
            "/base/LocationPermissionActivity" to LocationPermissionActivity::class.java,
            "/variant/LocationPermissionActivity" to LocationPermissionActivity::class.java,
            "/variant/MapHomeActivity" to MapHomeActivity::class.java,
            "/variant/RestRouteShowActivity" to RestRouteShowActivity::class.java,
            "/variant/SearchActivity" to SearchActivity::class.java
        )
        // Both LocationPermissionActivity paths must reach the same class.
        activities.forEach { (path, type) ->
            ARouter.getInstance().build(path).navigation(activity)
            // nextStartedActivity consumes the recorded intent, so each path is checked against
            // the start it just caused; the path labels a failure.
            assertEquals(path, type.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
        val fragments = mapOf(
            "/variant/HomeFragment" to HomeFragment::class.java,
            "/variant/PanoramaFragment" to PanoramaFragment::class.java,
            "/variant/MeFragment" to MeFragment::class.java
        )
        // For fragment paths, navigation() returns an instance, and its class must match exactly.
        fragments.forEach { (path, type) -> assertEquals(path, type, ARouter.getInstance().build(path).navigation()!!.javaClass) }
        assertEquals(VariantService::class.java, ARouter.getInstance().build("/variant/IModuleVariantService").navigation()!!.javaClass)
    }
}
