package com.belrevan.base.utils

import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.cyridor.yun.major.adcore.core.XYAdHandler
import unnamed.XyAdLoader

/**
 * Shows a position's ad on the activity on top: loads it and shows it once loaded. A position without an ad
 * (no config, or a failed load) shows nothing. The handler is kept until its ad closes or fails; each event is logged.
 */
object YangWangAdHelper {
    private const val TAG = "YangWangAdHelper"
    private val running = mutableSetOf<XYAdHandler>()

    fun showAd(position: String) {
        val activity = ActivityUtils.getTopActivity() ?: return
        var handler: XYAdHandler? = null
        val end = { event: String ->
            Log.i(TAG, "$event $position")
            handler?.let { running.remove(it); it.destroy() }
            Unit
        }
        handler = XyAdLoader.loadAd(
            activity, position,
            onLoaded = { Log.i(TAG, "loaded $position") },
            onShown = { Log.i(TAG, "shown $position") },
            onClosed = { end("closed") },
            onFailed = { end("failed") },
        )
        running.add(handler)
        handler.load()
        handler.show(activity)
    }

    fun show(position: String) = showAd(position)

    fun loadAd(position: String) = showAd(position)
}
