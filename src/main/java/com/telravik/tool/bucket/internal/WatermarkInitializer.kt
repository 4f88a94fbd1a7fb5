/*
 * Shows a small activity-id watermark on selected activities. In the main process only, it
 * registers lifecycle callbacks that add a TextView with the last six characters of the activity
 * id when an activity resumes, and remove one when an activity pauses. androidx.startup calls
 * create with no dependencies. shouldSkipWatermark gates both callbacks, using the companion
 * settings and the launcher name read in installWatermark. Added views go into a FIFO deque, so
 * each pause removes the oldest queued view, which need not be the one added to the paused
 * activity.
 */
package com.telravik.tool.bucket.internal

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.startup.Initializer
import com.blankj.utilcode.util.ActivityUtils
import unnamed.SolarInitializer
import unnamed.ProcessHelper
import unnamed.ActivityIdHelper
import java.util.Deque
import java.util.LinkedList

/**
 * 加载水印
 */
@Keep
class WatermarkInitializer : Initializer<Unit> {
    /**
     * Mutable settings read again on every callback, so changes apply to later resumes and pauses.
     * The single layoutParams instance is passed to every added watermark.
     */
    companion object {
        /** 水印颜色 */
        var watermarkColor = Color.parseColor("#80999999")

        /** 是否启用默认展示 */
        var enabled: Boolean = true

        /** 主页名称 */
        var mainActivityName = "MainActivity"

        /** 自定义广告页的名称 */
        var launchAdActivityName = "LaunchAdActivity"

        /** 水印在头部距离 */
        @Keep
        var layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.RIGHT
            // Right-aligned; the margin is in pixels, as FrameLayout margins are.
            topMargin = 200
        })
    }

    /**
     * 存放水印控件
     */
    private val textViews: Deque<TextView> = LinkedList()
    /**
     * Filled from ActivityUtils in installWatermark before the callbacks are registered.
     */
    private var launcherActivity = ""
    override fun create(context: Context) {
        installWatermark(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    /**
     * Returns false, meaning show, only when enabled, solar params exist, and the name contains
     * one of the four names. For example, "com.x.MainActivity@1a2b" matches mainActivityName. If
     * solar params are null it returns true, so nothing is shown.
     */
    private fun shouldSkipWatermark(activityName: String): Boolean {
        if (!enabled) {
            return true
        }
        // 匹配启动页、主页或广告页时返回 false
        SolarInitializer.getSolarParams()?.let { solarParams ->
            // 原始启动类的名称
            val solarName = solarParams.originalLaunchCls.name
            if (activityName.contains(solarName)
                || activityName.contains(launcherActivity)
                || activityName.contains(mainActivityName)
                || activityName.contains(launchAdActivityName)
            ) {
                return false
            }
        }
        return true
    }

    /**
     * 安装水印相关
     */
    private fun installWatermark(context: Context) {
        // 获取该应用的 launcher activity
        launcherActivity = ActivityUtils.getLauncherActivity()
        // Other processes register no callbacks and get no watermark.
        if (ProcessHelper.isMainProcess(context)) {
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
                override fun onActivityPaused(activity: Activity) {
                    if (shouldSkipWatermark(activity.toString())) {
                        return
                    }
                    // Removes the head of the queue if there is one, and detaches it only when it
                    // still has a ViewGroup parent.
                    val containerView = textViews.peek()
                    if (containerView != null) {
                        val pollView = textViews.poll()
                        if (pollView?.parent != null && pollView.parent is ViewGroup) {
                            (pollView.parent as ViewGroup).removeView(pollView)
                        }
                    }
                }

                override fun onActivityResumed(activity: Activity) {
                    if (shouldSkipWatermark(activity.toString())) {
                        return
                    }

                    val decorView = activity.window.decorView
                    // The !! throws if the window has no content view.
                    decorView.findViewById<ViewGroup>(android.R.id.content)!!.run {
                        val newTextView = TextView(activity)
                        var activityId = ActivityIdHelper.getActivityId(activity)
                        // An empty id adds no view and leaves the queue unchanged.
                        if (activityId.isNotEmpty()) {
                            if (activityId.length > 6) {
                                // Keeps the last six characters: "abcdefghij" (length 10) gives
                                // substring(4), which is "efghij".
                                activityId = activityId.substring(activityId.length - 6)
                            }
                            newTextView.run {
                                text = activityId
                                setTextColor(watermarkColor)
                                // The textSize setter uses sp units.
                                textSize = 11.0f
                            }
                            // Queued in resume order, which is the order in which pauses remove
                            // them.
                            textViews.offer(newTextView)
                            addView(newTextView, WatermarkInitializer.layoutParams)
                        }
                    }
                }

                // The remaining callbacks are required by the interface and do nothing.
                override fun onActivityStarted(activity: Activity) {
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }
            })
        }
    }
}
