/*
 * Checks that PanoramaWebViewActivity.start launches the web screen with an explicit intent. It
 * also checks that the screen's WebChromeClient answers a page's file request by starting a
 * chooser for a result, and only passes the picked Uri to the page's callback once that result
 * arrives.
 */
package variant.map.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import variant.map.bean.PanoramaModel

@RunWith(RobolectricTestRunner::class)
class PanoramaWebViewActivityTest {
    @Test
    fun startOpensTheWebScreenWhosePickedFileReachesThePage() {
        // A bare AppCompatActivity is enough as the host, because start only needs something to
        // launch from.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PanoramaWebViewActivity.start(host, PanoramaModel("West Lake", "a.jpg", "https://pano.example/1"))
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(PanoramaWebViewActivity::class.java.name, intent.component?.className)

        // The screen is built from the intent that start produced, so it receives the model's
        // extras.
        val activity = Robolectric.buildActivity(PanoramaWebViewActivity::class.java, intent).setup().get()
        var files: Array<Uri>? = null
        val callback = ValueCallback<Array<Uri>> { files = it }
        // Simulates a page asking for a file by calling the registered chrome client directly.
        shadowOf(activity.webView).webChromeClient.onShowFileChooser(activity.webView, callback, null)
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, picker.action)
        // Nothing reaches the page before the picker answers.
        assertNull(files)

        val picked = Uri.parse("content://media/1")
        // A RESULT_OK with a data Uri reaches the callback as a one-element array.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        assertEquals(listOf(picked), files?.toList())
    }
}
