/*
 * Same layout-driven confirm dialog as SureDialog: each button dismisses first, then reports true
 * or false to the optional listener, and cancelling is turned off.
 */
package com.peldenia.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.peldenia.R
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView

class TrackDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var callback: ((Boolean) -> Unit)? = null


    init {
        setContentView(R.layout.track_dialog)
        findViewById<BLTextView>(R.id.tv_cancel).onClick {
            dismiss()
            callback?.invoke(false)
        }
        findViewById<BLTextView>(R.id.tv_confirm).onClick {
            dismiss()
            callback?.invoke(true)
        }

        setCancelable(false)
    }


    /**
     * Returns this so the listener can be set right after construction and chained to show().
     */
    fun setOnResultListener(callback: ((Boolean) -> Unit)): TrackDialog {
        this.callback = callback
        return this
    }
}
