/*
 * Wraps a non-cancelable dialog built from the location permission layout. Its confirm and cancel
 * buttons both dismiss it and pass true or false to a single callback set through setOnResult.
 */
package com.belrevan.courier.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatDialog
import com.ixrelin.astoni.databinding.DialogLocationPermissionBinding

/** Asks the user to allow (open the settings) or refuse; the answer goes to the result callback. */
class AskLocationDialog(activity: Activity) {
    private val binding = DialogLocationPermissionBinding.inflate(activity.layoutInflater)
    /**
     * The back key and outside taps do not close this dialog; only the two buttons do.
     */
    private val dialog = AppCompatDialog(activity).apply {
        setContentView(binding.root)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    /**
     * Starts as a no-op, so a tap before setOnResult just dismisses. Each setOnResult call
     * replaces the earlier callback.
     */
    private var onResult: (Boolean) -> Unit = {}

    init {
        binding.tvConfirm.setOnClickListener { answer(true) }
        binding.tvCancel.setOnClickListener { answer(false) }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setMessage(message: String) {
        binding.tvContent.text = message
    }

    fun setOnResult(callback: (Boolean) -> Unit) {
        onResult = callback
    }

    fun show() {
        dialog.show()
    }

    private fun answer(allow: Boolean) {
        // Dismissed before the callback runs, so a callback that opens settings or another dialog
        // does not find this one still on screen.
        dialog.dismiss()
        onResult(allow)
    }
}
