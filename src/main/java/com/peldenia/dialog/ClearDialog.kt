/*
 * A two-button dialog with no background frame. Cancel dismisses it. Confirm dismisses it and then
 * runs the listener set through setOnConfirmListener, if one was set.
 */
package com.peldenia.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.peldenia.R
import com.telravik.tool.base.ext.onClick

/** Asks before clearing the search history: confirm runs the listener, cancel only closes. */
class ClearDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    /**
     * Stays null until setOnConfirmListener is called, so confirming before that only closes the
     * dialog.
     */
    private var onConfirm: (() -> Unit)? = null

    init {
        setContentView(R.layout.q_dialog_clear)
        // onClick routes through setSafeClick, so a second tap within 500 ms is ignored.
        findViewById<View>(R.id.tv_cancel).onClick { dismiss() }
        findViewById<View>(R.id.tv_confirm).onClick {
            dismiss()
            onConfirm?.invoke()
        }
    }

    /**
     * Returns the dialog for chaining; a later call replaces the earlier listener.
     */
    fun setOnConfirmListener(listener: () -> Unit): ClearDialog {
        onConfirm = listener
        return this
    }
}
