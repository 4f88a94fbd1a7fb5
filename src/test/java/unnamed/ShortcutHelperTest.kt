/*
 * Checks a shortcut helper. A picture is scaled to the app icon's intrinsic size, and a pin
 * request built from it and an intent to the main screen returns without pinning anything.
 */
package unnamed

import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import com.ixrelin.astoni.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShortcutHelperTest {
    @Test
    fun pinRequestScalesTheIconAndStopsAtTheHiddenServiceName() {
        val app = RuntimeEnvironment.getApplication()
        // The icon's intrinsic width and height are the target, so a 10x10 picture comes back with
        // exactly those dimensions.
        val icon = app.applicationInfo.loadIcon(app.packageManager)
        val picture = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        val scaled = ShortcutHelper.scaleToAppIcon(app, picture)!!
        assertEquals(icon.intrinsicWidth to icon.intrinsicHeight, scaled.width to scaled.height)

        // The platform rejects shortcut intents that have no action, so ACTION_VIEW is set.
        val open = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_VIEW)
        ShortcutHelper.requestPinShortcut(app, "id", "name", picture, open, "long name")
        // The system service is looked up under a hidden name: the request ends quietly, nothing is pinned.
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!
        assertTrue(shortcuts.pinnedShortcuts.isEmpty())
    }
}
