/*
 * A DialogFragment base that builds its view from a subclass-supplied binding. onCreate removes
 * the title. onCreateView creates the binding and applies canCancel. onViewCreated calls initView,
 * and onActivityCreated calls initWindow. Subclasses therefore touch views only from initView
 * onward.
 */
package com.belrevan.base.dialog

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/** A dialog fragment of one view binding; subclasses set its gravity, background, size and cancelability. */
abstract class BaseFragmentDialog<VB : ViewBinding> : DialogFragment() {
    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun createBinding(inflate: LayoutInflater, group: ViewGroup?): VB
    open fun initView() {}
    open fun getGravity(): Int = Gravity.CENTER
    open fun getBackgroundRes(): Int = android.R.color.transparent
    open fun canCancel(): Boolean = true
    open fun initWindow(savedInstanceState: Bundle?) {}
    fun getPaddingRect(): Rect = Rect()
    fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    fun getDialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE with theme 0 keeps the default dialog theme but drops the title area. It
        // must be set here, before the dialog is created.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        // Applied every time the view is made, so the back key and outside taps follow the
        // subclass's canCancel.
        isCancelable = canCancel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs only once the binding's views exist and are attached to the fragment.
        initView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initWindow runs after the dialog has been created, so a subclass can adjust its window
        // here.
        initWindow(savedInstanceState)
    }
}
