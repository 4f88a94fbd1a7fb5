package com.peldenia.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.peldenia.R
import com.telravik.tool.base.ext.onClick

/**
 * The guide of map measurement. Confirm reports true (stay and measure), cancel reports false. Only the two
 * buttons close it.
 */
class LocationDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var callback: ((Boolean) -> Unit)? = null

    init {
        setContentView(R.layout.location_dialog)
        findViewById<View>(R.id.tv_cancel).onClick {
            dismiss()
            callback?.invoke(false)
        }
        findViewById<View>(R.id.tv_confirm).onClick {
            dismiss()
            callback?.invoke(true)
        }
        setCancelable(false)
    }

    fun setOnResultListener(callback: (Boolean) -> Unit): LocationDialog {
        this.callback = callback
        return this
    }
}
