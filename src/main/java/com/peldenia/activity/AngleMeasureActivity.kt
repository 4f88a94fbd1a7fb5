/*
 * Shows a live back-camera preview with a lock button that freezes the current frame as a still
 * image. onInitialize wires the buttons and starts setupCamera, which fetches the camera provider
 * off the main thread and then calls bindCamera on the main thread to attach a Preview use case to
 * this activity's lifecycle. The locked flag is the shared state: locking copies the preview's
 * current bitmap into snapshotView and hides the preview, and unlocking reverses this. Analytics
 * events record the page display and each lock or unlock tap.
 */
package com.peldenia.activity

import android.view.LayoutInflater
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.lifecycleScope
import com.peldenia.R
import com.peldenia.databinding.ActivityAngleMeasureBinding
import com.google.common.util.concurrent.ListenableFuture
import com.belrevan.base.activity.BaseLoadingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnalyticsTracker
import unnamed.BarUtils

class AngleMeasureActivity : BaseLoadingActivity<ActivityAngleMeasureBinding>() {

    /**
     * Assigned only inside setupCamera's coroutine, so bindCamera must not run before that
     * assignment; setupCamera calls it only afterwards.
     */
    private lateinit var cameraProvider: ListenableFuture<ProcessCameraProvider>
    private var locked = false

    // ==================== 生命周期 ====================

    override fun onInitialize() {
        setupClickListeners()
        setupCamera()
    }

    override fun initData() {
        BarUtils.applyStatusBar(this, false)
        AnalyticsTracker.track("app_activity","activity_name","量角器","activity_state","量角器页面展示")
    }

    private fun setupClickListeners() {
        binding.backButton.setOnClickListener { finish() }
        binding.lockButton.setOnClickListener {
            // locked starts false, so the first tap locks and the next one unlocks.
            locked = !locked
            if (locked) {
                binding.lockButton.setBackgroundResource(R.drawable.angle_bg2)
                binding.snapshotView.visibility = View.VISIBLE
                // The frame is copied while cameraView is still visible, before it is hidden on
                // the next line.
                binding.snapshotView.setImageBitmap(binding.cameraView.bitmap)
                binding.cameraView.visibility = View.GONE
                AnalyticsTracker.track("app_activity","activity_name","量角器","activity_state","点击锁定按钮")
            } else {
                binding.lockButton.setBackgroundResource(R.drawable.angle_bg1)
                binding.snapshotView.visibility = View.GONE
                binding.cameraView.visibility = View.VISIBLE
                AnalyticsTracker.track("app_activity","activity_name","量角器","activity_state","点击解锁按钮")
            }
        }
    }

    // Obtains the camera provider in the background, then binds the preview on the main thread
    private fun setupCamera() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                cameraProvider = ProcessCameraProvider.getInstance(this@AngleMeasureActivity)
                // Waits for the provider here, so get() on the main thread returns at once.
                cameraProvider.get()
                withContext(Dispatchers.Main) {
                    bindCamera()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun bindCamera() {
        val previewView = binding.cameraView
        val preview = Preview.Builder().build()
        // The surface provider is set before binding, so frames go to previewView as soon as the
        // camera starts.
        preview.setSurfaceProvider(previewView.surfaceProvider)

        try {
            // get() returns the provider that setupCamera waited for. Unbinding first keeps earlier
            // use cases from staying attached if binding runs again.
            cameraProvider.get().unbindAll()
            // Binding to this activity's lifecycle lets CameraX open and close the camera as the
            // activity starts and stops, so no manual release is needed.
            cameraProvider.get().bindToLifecycle(
                this,
                CameraSelector.DEFAULT_BACK_CAMERA,
                preview
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun createBinding(inflater: LayoutInflater): ActivityAngleMeasureBinding {
        return ActivityAngleMeasureBinding.inflate(inflater)
    }
}
