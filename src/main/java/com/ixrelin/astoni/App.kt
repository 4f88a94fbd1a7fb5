/*
 * Sets up shared libraries when the process starts: the util and router libraries first, then two
 * initializers, one given MainActivity's class and one given the distribution channel.
 */
package com.ixrelin.astoni

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import unnamed.ChannelHelper
import unnamed.SolarInitializer
import unnamed.KwoInitializer

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        SolarInitializer.init(SolarInitializer.SolarParams(MainActivity::class.java))
        KwoInitializer.init(this, ChannelHelper.channel(this))
    }
}
