package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Base of the app's screens: inflates the binding, shows its root, injects the ARouter extras, then runs the init
 * hooks. Subclasses name the binding factory and the view hook in several forms; each form is one open member here.
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    open fun createBinding(inflater: LayoutInflater): VB = inflateBinding(inflater)
    open fun inflateBinding(inflater: LayoutInflater): VB = getViewBinding(inflater)
    open fun getViewBinding(inflater: LayoutInflater): VB =
        throw IllegalStateException("${javaClass.name} makes no view binding")

    open fun initView() {}
    open fun initViews() {}
    open fun onInitialize() {}
    open fun initData() {}
    open fun onExtraHook() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        initView()
        initViews()
        onInitialize()
        initData()
        onExtraHook()
    }
}
