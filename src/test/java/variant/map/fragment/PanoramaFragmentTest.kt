/*
 * Hosts PanoramaFragment and checks that its PanoramaAdapter starts empty. It then fills the
 * adapter with two models, lays the screen out, and checks the second item's name. Tapping that
 * item must open PanoramaWebViewActivity.
 */
package variant.map.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixrelin.astoni.databinding.FragmentPanoramaBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import variant.map.activity.PanoramaWebViewActivity
import variant.map.bean.PanoramaModel

@RunWith(RobolectricTestRunner::class)
class PanoramaFragmentTest {
    @Test
    fun galleryGridOpensThePanoramaPage() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val fragment = PanoramaFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = FragmentPanoramaBinding.bind(fragment.requireView())
        val adapter = binding.recyclerView.adapter as PanoramaAdapter
        assertEquals(0, adapter.data.size) // the asset's name is hidden: there is nothing to read

        // Supplies the data directly, because nothing was loaded at start.
        adapter.setList(listOf(PanoramaModel("West Lake", "a.jpg", "https://pano.example/1"), PanoramaModel("Bund", "b.jpg", "https://pano.example/2")))
        // RecyclerView only creates view holders during layout. Without this exact 480 by 800
        // measure and layout, findViewHolderForAdapterPosition would return null.
        binding.root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        binding.root.layout(0, 0, 480, 800)
        val second = binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Bund", second.findViewById<android.widget.TextView>(com.ixrelin.astoni.R.id.tv_name)!!.text.toString())

        // A tap on a grid item opens the panorama page from the host activity.
        second.performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(PanoramaWebViewActivity::class.java.name, started.component?.className)
        controller.destroy()
    }
}
