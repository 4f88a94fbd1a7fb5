/*
 * Keeps one lazily built, non-cancelable progress dialog per activity, shows and hides it on
 * request, and dismisses it in onDestroy.
 */
package com.belrevan.base.activity

import android.app.Dialog
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatDialog
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity

/** A screen with a modal loading dialog. */
abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>() {
    private var loadingDialog: Dialog? = null

    fun showLoading() {
        // The first call builds the dialog with a bare ProgressBar on a transparent window. Later
        // calls reuse it, so repeated calls never stack dialogs.
        val dialog = loadingDialog ?: AppCompatDialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
        loadingDialog = dialog
        // Skipped while the activity is finishing, so nothing is shown on a screen that is going
        // away.
        if (!isFinishing) dialog.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    fun dismiss() = hideLoading()

    override fun onDestroy() {
        // Runs before super.onDestroy so the dialog is gone before its window is torn down.
        hideLoading()
        super.onDestroy()
    }
}
