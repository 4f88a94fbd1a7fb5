/*
 * Checks getColorFromBitmap, which samples a bitmap and returns each colour's share of the
 * samples. The shares always sum to 1, and a count above 100 throws.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapColorSamplerTest {
    @Test
    fun sharesOfTheSampledColoursSumToOne() {
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLUE)
        for (y in 0 until 10) for (x in 0 until 3) bitmap.setPixel(x, y, Color.RED)

        // With 100 samples on 100 pixels every pixel is read: 30 red pixels give 0.3 and 70 blue
        // pixels give 0.7.
        val every = bitmap.getColorFromBitmap(100)
        assertEquals(0.3f, every[Color.RED]!!, 1e-4f)
        assertEquals(0.7f, every[Color.BLUE]!!, 1e-4f)
        // 9 samples on 10x10 step by 3: columns 0,3,6,9 of which 1 is red.
        val grid = bitmap.getColorFromBitmap(9)
        assertEquals(0.25f, grid[Color.RED]!!, 1e-4f)
        assertEquals(1f, grid.values.sum(), 1e-4f)
        assertThrows(Exception::class.java) { bitmap.getColorFromBitmap(101) }
    }
}
