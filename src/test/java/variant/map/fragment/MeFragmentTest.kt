/*
 * Adds MeFragment to a bare activity and checks that the first child of its bound root is a
 * TextView reading 我的.
 */
package variant.map.fragment

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {
    @Test
    fun meTabShowsItsHead() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Binds over the fragment's rootView. If the first child is not a TextView, the cast
        // throws ClassCastException.
        val head = com.ixrelin.astoni.databinding.FragmentMeBinding.bind(fragment.rootView).root.getChildAt(0)
        assertEquals("我的", (head as TextView).text.toString())
    }
}
