/*
 * Shows a dialog that cannot be cancelled and whose two buttons each dismiss it, then pass a
 * Boolean to the listener set through setOnResultListener; a click before any listener is set only
 * dismisses.
 */
package com.peldenia.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.peldenia.R
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView

/**
 * Confirm reports true and cancel false, as in TrackDialog.
 */
class SureDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var callback: ((Boolean) -> Unit)? = null


    init {
        setContentView(R.layout.sure_dialog)
        findViewById<BLTextView>(R.id.tv_cancel).onClick {
            dismiss()
            callback?.invoke(false)
        }
        findViewById<BLTextView>(R.id.tv_confirm).onClick {
            dismiss()
            callback?.invoke(true)
        }

        // Back presses and outside taps are blocked, so the buttons are the only way to close the
        // dialog.
        setCancelable(false)
    }


    fun setOnResultListener(callback: ((Boolean) -> Unit)): SureDialog {
        this.callback = callback
        return this
    }
}
