package com.cyridor.yun.major.adcore.web

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The app's web page screen: a title over a WebView that loads [EXTRA_URL]. A page's file input opens the
 * system picker ([onFileChooser]); the picked file, or none, goes back to the page.
 */
open class XYWebActivity : AppCompatActivity() {
    lateinit var webView: WebView
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = TextView(this).apply {
            text = intent.getStringExtra(EXTRA_TITLE)
            gravity = Gravity.CENTER
            textSize = 17f
        }
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                view: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?
            ): Boolean {
                resetState()
                onFileChooser(callback)
                filePathCallback = callback
                return true
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title, MATCH_PARENT, (48 * resources.displayMetrics.density).toInt())
            addView(webView, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        })
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    /** A page asks for a file: opens the system picker. */
    open fun onFileChooser(uploadFiles: ValueCallback<Array<Uri>>?) {
        val pick = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        startActivityForResult(Intent.createChooser(pick, null), REQUEST_FILE)
    }

    /** Answers a pending file request with no file and forgets it. */
    fun resetState() {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_FILE) {
            filePathCallback?.onReceiveValue(data?.data?.takeIf { resultCode == RESULT_OK }?.let { arrayOf(it) })
            filePathCallback = null
        }
    }

    override fun onDestroy() {
        resetState()
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        private const val REQUEST_FILE = 0x0F11
    }
}
