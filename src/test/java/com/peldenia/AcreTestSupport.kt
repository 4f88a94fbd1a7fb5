package com.peldenia

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** What the acre tests share: permissions, location fixes through the shadow LocationManager, taps, time. */
object AcreTestSupport {
    val app get() = RuntimeEnvironment.getApplication()

    fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

    fun grantLocation() = grant(Manifest.permission.ACCESS_FINE_LOCATION)

    /** A GPS fix at [lat], [lng], delivered to the listeners and kept as the last known location. */
    fun feedLocation(lat: Double, lng: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            accuracy = 5f
        })
    }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The text of the newest toast, also of one drawn in its own view (blankj's ToastUtils). */
    fun latestToast(): String? {
        idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        fun text(v: View?): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
            else -> null
        }
        return ShadowToast.getTextOfLatestToast() ?: text(toast.view)
    }

    /** A finger down and up at (x, y) of [view]. */
    fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }
}
