/*
 * Builds StrokeTextView from an attribute set that asks for a 2dp red outline, then measures, lays
 * out and draws it onto a bitmap. The test checks that the view keeps the width in dp while the
 * delegate's paint gets it in pixels, and that the colour and the text reach the delegate.
 */
package variant.map.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.blankj.utilcode.util.SizeUtils
import com.ixrelin.astoni.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StrokeTextViewTest {
    @Test
    fun outlineTakesTheLayoutsWidthAndColour() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.strokeTextView_width, "2dp")
            .addAttribute(R.attr.strokeTextView_color, "#FF0000")
            .build()
        val view = StrokeTextView(RuntimeEnvironment.getApplication(), attrs)
        view.text = "GS(2024)"
        // measure(0, 0) passes UNSPECIFIED in both directions, so the view takes the size its text
        // wants.
        view.measure(0, 0)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888)))

        // strokeWidth holds the attribute in dp, 2, whereas the paint width is derived with
        // SizeUtils.dp2px, so this check holds at any screen density.
        assertEquals(2f, view.strokeWidth, 0.01f)
        assertEquals(SizeUtils.dp2px(2f).toFloat(), view.textDelegate.paint.strokeWidth, 0.01f)
        assertEquals(Color.RED, view.textDelegate.currentTextColor)
        assertEquals("GS(2024)", view.textDelegate.text.toString())
    }
}
