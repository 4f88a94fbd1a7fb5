/*
 * Drives SearchActivity end to end: a typed keyword, a search tap, waiting for results, and
 * picking the first one. The pick must come back with code 200 and the Poi extra, be recorded in
 * HistoryStore, and finish the screen.
 */
package variant.map.activity

import android.content.Intent
import android.os.Looper
import com.amap.api.maps.model.Poi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.HistoryStore
import unnamed.StringDecoder2

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @Test
    fun keywordGivesPlacesAndAPickGoesBackAsTheEnd() {
        HistoryStore.clear()
        // The screen is started with an int extra of 1 under a decoded key.
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java)
            .putExtra(StringDecoder2.decode(""), 1)
        val activity = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        activity.binding.searchInput.setText("北京南站")
        activity.binding.searchIcon.performClick()
        val list = activity.binding.resultList
        // Results arrive asynchronously, so the test sleeps and drains the main looper for up to
        // five seconds. If nothing comes, the holder lookup returns null and the !! fails.
        val until = System.currentTimeMillis() + 5000
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertEquals(200, shadowOf(activity).resultCode)
        val poi = shadowOf(activity).resultIntent.getParcelableExtra<Poi>(StringDecoder2.decode(""))!!
        assertEquals("北京南站", poi.name)
        // The store was cleared at the start, so the pick is its only entry.
        assertEquals("北京南站", HistoryStore.load().first().name)
        assertTrue(activity.isFinishing)
    }
}
