/*
 * Opens a panorama page in the shared web activity. start packs the model's web URL and name, plus
 * two fixed boolean flags, into intent extras. The file chooser override calls resetState after
 * the parent has handled the chooser.
 */
package variant.map.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import com.cyridor.yun.major.adcore.web.XYWebActivity
import unnamed.StringDecoder2
import variant.map.bean.PanoramaModel

class PanoramaWebViewActivity : XYWebActivity() {

    companion object {
        fun start(context: Context, panoramaModel: PanoramaModel) {
            // Extra keys come from StringDecoder2, so the parent activity must read them under the
            // same decoded keys. No intent flags are added to the caller's context.
            context.startActivity(
                Intent(context, PanoramaWebViewActivity::class.java)
                    .putExtra(
                        StringDecoder2.decode(""),
                        panoramaModel.panoramaWebUrl
                    )
                    .putExtra(
                        StringDecoder2.decode(""),
                        panoramaModel.panoramaName
                    )
                    .putExtra(
                        StringDecoder2.decode(""),
                        true
                    )
                    .putExtra(
                        StringDecoder2.decode(""),
                        false
                    )
            )
        }
    }

    override fun onFileChooser(uploadFiles: ValueCallback<Array<Uri>>?) {
        // resetState runs only after the parent's chooser handling returns.
        super.onFileChooser(uploadFiles)
        resetState()
    }
}
