package com.ixrelin.astoni

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import unnamed.ChannelHelper
import unnamed.Initializer2
import unnamed.KwoInitializer

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        Initializer2.init(Initializer2.SolarParams(MainActivity::class.java))
        KwoInitializer.init(this, ChannelHelper.channel(this))
    }
}
