package com.alibaba.android.arouter.routes

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.courier.activity.LocationPermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapRoutesTest {
    @Test
    fun eachMapPathOpensItsClass() {
        ARouter.openDebug(); ARouter.getInstance().destroy(); ARouter.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ARouter.getInstance().build("/base/LocationPermissionActivity").navigation(activity)
        assertEquals(LocationPermissionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
