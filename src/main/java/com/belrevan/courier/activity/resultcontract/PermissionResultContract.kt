package com.belrevan.courier.activity.resultcontract

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract
import unnamed.PermissionManager

/**
 * Opens the system settings for a permission type (1: the location service switch; 2 gallery, 3 camera: the app's
 * settings page); the result tells whether the service or permission is on after the user comes back.
 */
class PermissionResultContract(private val type: Int) : ActivityResultContract<String, Boolean>() {
    private lateinit var context: Context

    override fun createIntent(context: Context, input: String?): Intent {
        this.context = context.applicationContext
        return if (type == 1) Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        else Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = when (type) {
        1 -> PermissionManager.isLocationServiceEnabled(context)
        2 -> PermissionManager.hasGalleryPermission()
        3 -> PermissionManager.hasCameraPermission()
        else -> false
    }
}
