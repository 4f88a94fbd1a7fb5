package variant.map.fragment

import androidx.appcompat.app.AppCompatActivity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.cyridor.yun.major.adcore.web.XYWebActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {
    @Test
    fun meTabListsItsItemsAndOpensCustomerService() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = com.ixrelin.astoni.databinding.FragmentMeBinding.bind(fragment.rootView)
        val titles = listOf(binding.itemKefu, binding.itemPermission, binding.itemSettings).map { it.tvItemTitle.text.toString() }
        assertEquals(listOf("在线客服", "定位权限", "应用设置"), titles)
        assertEquals("版本 1.0", binding.tvVersion.root.text.toString())

        binding.itemKefu.root.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, started.component?.className)
        assertEquals("http://127.0.0.1:8080/", started.getStringExtra(XYWebActivity.EXTRA_URL))
    }
}
