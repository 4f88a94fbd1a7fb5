/*
 * Shows a message with a single OK button that only dismisses the dialog; nothing is shown once
 * the activity is finishing.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** A plain message dialog with one button. */
object DialogHelper {
    fun showDialog(activity: Activity, message: String) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
