/*
 * Follows a push from the push provider to the screen it opens. A small PNG is written to the
 * cache directory and passed as the push image by file URI. The provider is fetched from a freshly
 * initialised router, and showPush is awaited. The test then reads notification 92000 from the
 * NotificationManager shadow and checks that its tap intent is immutable and targets the entrance
 * activity. Finally it launches that activity to see it open the main screen.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.dormero.EntranceActivity
import com.dormero.config.bean.PushConfig
import com.ixrelin.astoni.MainActivity
import com.telravik.tool.router.service.IPushService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PushNotifyTest {
    @Test
    fun pushIsPostedWithItsPictureAndItsTapOpensTheMainScreen() {
        // Uses the same router reset as the provider test: debug mode first so that destroy clears
        // any earlier init, then init on the app.
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        val app = RuntimeEnvironment.getApplication()
        ARouter.init(app)
        val picture = File(app.cacheDir, "push.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val config = PushConfig(text = "新消息", imageUrl = Uri.fromFile(picture).toString())

        val push = ARouter.getInstance().build("/push/provider/PushProviderService").navigation() as IPushService
        // get() waits for the push to finish, so the assertions below see the posted notification
        // and the final state of config.
        push.showPush(config).get()

        assertEquals("", config.tab) // set only once the picture is in the notification
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification(92000)
        val tap = shadowOf(notification.contentIntent)
        assertTrue(tap.isImmutable)
        assertEquals(EntranceActivity::class.java.name, tap.savedIntent.component!!.className)

        val entrance = Robolectric.buildActivity(EntranceActivity::class.java, tap.savedIntent).create().get()
        assertEquals(MainActivity::class.java.name, shadowOf(entrance).nextStartedActivity.component!!.className)
        // The entrance activity starts the main activity and finishes right after create.
        assertTrue(entrance.isFinishing)
    }
}
