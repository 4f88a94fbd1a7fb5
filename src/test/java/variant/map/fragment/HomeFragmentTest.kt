/*
 * Hosts HomeFragment in a bare AppCompatActivity under android.R.id.content and reads its views
 * through FragmentHomeBinding.bind. The first test checks that the no-permission banner shows,
 * that the map switch button toggles from the normal to the satellite map and selects itself, and
 * that the customer-service button opens OnlineCustomerServiceWebViewActivity. The second sets
 * CHANNEL meta-data in the package info, forces the date warning visible, and expects it hidden
 * after a pause and a resume.
 */
package variant.map.fragment

import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.maps.AMap
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.ixrelin.astoni.databinding.FragmentHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity.
     */
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()

    private fun startHomeTab(): FragmentHomeBinding {
        val fragment = HomeFragment()
        // commitNow creates the fragment's view synchronously, so requireView on the next line
        // does not throw.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // bind wraps the view that already exists instead of inflating a new one.
        return FragmentHomeBinding.bind(fragment.requireView())
    }

    @Test
    fun homeTabSwitchesToSatelliteAndOpensCustomerService() {
        val binding = startHomeTab()
        assertEquals(View.VISIBLE, binding.noPermissionLayout.root.visibility)
        val map = binding.naviMap.map
        assertEquals(AMap.MAP_TYPE_NORMAL, map.mapType)

        // One press switches the map to satellite and marks the button selected.
        binding.mapSwitchButton.performClick()
        assertEquals(AMap.MAP_TYPE_SATELLITE, map.mapType)
        assertTrue(binding.mapSwitchButton.isSelected)

        // The started intent is read from the host activity's shadow.
        binding.kefuButton.performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, started.component?.className)
        controller.destroy()
    }

    @Test
    fun dateWarningGoesAwayWhenTheDateIsRightAgain() {
        // the channel the warning is for is hidden (""): give this build that channel
        val app = RuntimeEnvironment.getApplication()
        // Edits the package info that the shadow package manager serves, so the app reads this
        // meta-data as its own.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", "")
        // Confirms the edit is visible through getApplicationInfo with GET_META_DATA.
        assertEquals("", app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData.getString("CHANNEL"))
        val binding = startHomeTab()
        binding.errorTimeText.visibility = View.VISIBLE

        binding.errorTimeText.performClick()
        // Pausing and resuming runs the fragment's resume path, after which the warning is
        // expected to be gone.
        controller.pause().resume()
        assertEquals(View.GONE, binding.errorTimeText.visibility)
        controller.destroy()
    }
}
