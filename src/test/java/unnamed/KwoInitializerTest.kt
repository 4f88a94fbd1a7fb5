/*
 * Checks the app's start-up under Robolectric: the application is stored in the manager, wake-up
 * is enabled, and the widgets render their tiles. The AppWidgetManager shadow creates each widget
 * from its provider class and layout and returns its view, so the tile container can be read
 * directly.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.view.ViewGroup
import android.widget.ImageView
import com.dormero.KwoManager
import com.dormero.R
import com.dormero.widget.widget_guide.GuideWidget01
import com.dormero.widget.widget_outer.OuterWidget02
import com.dormero.xm.XmWakeUpManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KwoInitializerTest {
    @Test
    fun appStartRegistersTheWidgetsWhichDrawTheirTiles() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the application before the test body, so its start-up code has
        // already run here.
        assertSame(app, KwoManager.application)
        assertTrue(XmWakeUpManager.wakeUpEnabled)

        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val guide = widgets.getViewFor(widgets.createWidget(GuideWidget01::class.java, R.layout.ext_widget_layout))
        val guideTiles = guide.findViewById<ViewGroup>(R.id.ext_widget_items)!!
        // The guide widget lays out four tiles with a drawable on the first icon, while the outer
        // widget shows one tile.
        assertEquals(4, guideTiles.childCount)
        val firstIcon = guideTiles.getChildAt(0).findViewById<ImageView>(R.id.ext_widget_icon)!!
        assertTrue(firstIcon.drawable != null)
        val outer = widgets.getViewFor(widgets.createWidget(OuterWidget02::class.java, R.layout.ext_widget_layout))
        assertEquals(1, outer.findViewById<ViewGroup>(R.id.ext_widget_items)!!.childCount)
    }
}
