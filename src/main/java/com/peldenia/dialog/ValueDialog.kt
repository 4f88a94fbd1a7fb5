/*
 * Bottom-anchored dialog that shows the given area and perimeter text and asks for a plot name. It
 * reports only through the constructor callback, which onDismiss calls with the current confirmed
 * and name values. Save sets both before dismissing, and the other button clears confirmed first.
 * Because canCancel is true, a cancel also reaches onDismiss and reports whatever the two fields
 * hold at that moment.
 */
package com.peldenia.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.peldenia.R
import com.peldenia.databinding.ValueDialogBinding
import com.belrevan.base.dialog.BaseFragmentDialog

class ValueDialog(private val callback: (Boolean, String) -> Unit,
                  private val area:String,private val cir:String) : BaseFragmentDialog<ValueDialogBinding>() {


    /**
     * These defaults, false and empty, are what the callback receives when the dialog closes
     * without a successful save.
     */
    var name = ""
    var confirmed = false

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callback(confirmed,name)
    }

    override fun createBinding(inflate: LayoutInflater, group: ViewGroup?): ValueDialogBinding {
        return ValueDialogBinding.inflate(inflate, group, false)
    }

    override fun getGravity() = Gravity.BOTTOM
    override fun getBackgroundRes() = R.drawable.shape_first

    override fun canCancel() = true

    override fun initView() {

        binding.again.setOnClickListener {
            confirmed = false
            dismiss()
        }
        binding.btnSaveContinue.setOnClickListener {
            // Only an empty field is rejected; a name made only of spaces is accepted as typed.
            if (binding.etName.text.isEmpty()) {
                Toast.makeText(context, "请输入地块名称", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            name = binding.etName.text.toString()
            confirmed = true
            dismiss()
        }
        // Swallow the enter key instead of inserting a line break
        binding.etName.setOnEditorActionListener { _, actionId, event ->
            return@setOnEditorActionListener event?.keyCode == KeyEvent.KEYCODE_ENTER
        }
        binding.tvArea.text = area
        binding.tvCir.text = cir
    }

    /**
     * Window setup reads the overridable getters for background, padding, gravity and size; the
     * bottom slide animation applies only because getGravity returns BOTTOM.
     */
    override fun initWindow(savedInstanceState: Bundle?) {
        dialog?.window?.run {
            setBackgroundDrawableResource(getBackgroundRes())
            val padding = getPaddingRect()
            decorView.setPadding(padding.left, padding.top, padding.right, padding.bottom)
            // The params are changed in place and then assigned back, so that the window picks up
            // the new gravity and size.
            attributes.apply {
                gravity = getGravity()
                width = getDialogWidth()
                height = getDialogHeight()
            }.also { params ->
                attributes = params
                if (params.gravity == Gravity.BOTTOM) {
                    setWindowAnimations(R.style.base_bottom_animation_dialog)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
