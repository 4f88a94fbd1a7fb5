/*
 * Checks that the Glide resource wrapper reports its GifDrawable's size and that recycling stops
 * and frees the drawable. A one-pixel GIF is decoded through ByteBufferGifDecoder with the app's
 * Glide pools, then wrapped, started and recycled.
 */
package unnamed

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class GifDrawableResourceTest {
    // A 1x1 GIF89a.
    private val gif = intArrayOf(
        0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, 0x80, 0, 0, 0xFF, 0xFF, 0xFF, 0, 0, 0,
        0x21, 0xF9, 4, 1, 0, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3B
    ).map { it.toByte() }.toByteArray()

    @Test
    fun recycleStopsAndFreesTheGif() {
        val ctx = RuntimeEnvironment.getApplication()
        val glide = Glide.get(ctx)
        // Decoding at a 1x1 target with default Options yields a resource whose get() returns the
        // drawable under test.
        val drawable = ByteBufferGifDecoder(ctx, glide.registry.imageHeaderParsers, glide.bitmapPool, glide.arrayPool)
            .decode(ByteBuffer.wrap(gif), 1, 1, Options())!!.get()
        val resource = GifDrawableResource(drawable)

        resource.initialize()
        assertEquals(drawable.size, resource.size)
        drawable.start()
        resource.recycle()
        assertFalse(drawable.isRunning)
        // GifDrawable refuses to start once recycled and throws IllegalArgumentException, which
        // shows recycle released it rather than only pausing it.
        assertThrows(IllegalArgumentException::class.java) { drawable.start() }
    }
}
