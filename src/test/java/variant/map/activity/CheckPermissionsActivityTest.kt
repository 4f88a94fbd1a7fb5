package variant.map.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CheckPermissionsActivityTest {
    @Test
    fun deniedPermissionOffersTheSettingsPage() {
        // on resume it asks for its permissions, whose names are hidden ("", refused by the platform): answer for it
        val activity = Robolectric.buildActivity(CheckPermissionsActivity::class.java).create().start().get()
        activity.onRequestPermissionsResult(0, activity.permissions, IntArray(3) { PackageManager.PERMISSION_DENIED })
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // settings action and URI prefix are hidden: the intent carries the package name only
        assertEquals(activity.packageName, shadowOf(activity).nextStartedActivity.dataString)
        assertFalse(activity.shouldRequest)
    }
}
