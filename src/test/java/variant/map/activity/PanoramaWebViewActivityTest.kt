package variant.map.activity

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import variant.map.bean.PanoramaModel

@RunWith(RobolectricTestRunner::class)
class PanoramaWebViewActivityTest {
    @Test
    fun startOpensTheWebScreenWhoseFileRequestsGetNoFile() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PanoramaWebViewActivity.start(host, PanoramaModel("West Lake", "a.jpg", "https://pano.example/1"))
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(PanoramaWebViewActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(PanoramaWebViewActivity::class.java, intent).setup().get()
        var answered = false
        var files: Array<Uri>? = arrayOf(Uri.EMPTY)
        val callback = ValueCallback<Array<Uri>> { answered = true; files = it }
        shadowOf(activity.webView).webChromeClient.onShowFileChooser(activity.webView, callback, null)

        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivityForResult.intent.action)
        assertTrue(answered)
        assertNull(files)
    }
}
