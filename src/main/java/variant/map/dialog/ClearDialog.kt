/*
 * Asks for confirmation in a transparent-background dialog; Cancel only closes it, while Confirm
 * closes it and then runs the action set through setOnConfirm, if any.
 */
package variant.map.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.ixrelin.astoni.databinding.DialogClearBinding

/** Asks before the route history is cleared; the confirm action runs only on confirm. */
class ClearDialog(context: Context) : AppCompatDialog(context) {
    private val binding = DialogClearBinding.inflate(layoutInflater)
    private var onConfirm: (() -> Unit)? = null

    init {
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The dialog is dismissed before the action runs, so it is already closed when the
            // action starts.
            dismiss()
            onConfirm?.invoke()
        }
    }

    /**
     * Returns this dialog so the call can chain into show(); a later call replaces the earlier
     * action.
     */
    fun setOnConfirm(action: () -> Unit): ClearDialog {
        onConfirm = action
        return this
    }
}
