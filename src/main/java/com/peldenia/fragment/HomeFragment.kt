/*
 * Serves as a home screen fragment whose tiles open measurement activities, web pages and a
 * history screen, and most taps also send an analytics event. Setup runs once views are ready: it
 * binds the layout, attaches click handlers, then subscribes to permission results from
 * EventNotifier. The two measurement tiles share the trackMode flag. A tap stores which mode was
 * chosen before checking location permission, so a later location-granted event can launch
 * CalAreaActivity in that same mode. When a permission is missing, ARouter opens a permission
 * screen, and the matching result event finishes the launch.
 */
package com.peldenia.fragment

import android.content.Intent
import androidx.annotation.RequiresApi
import com.peldenia.R
import com.peldenia.activity.AngleMeasureActivity
import com.peldenia.activity.CalAreaActivity
import com.peldenia.activity.HistoryActivity
import com.peldenia.databinding.FragmentAreaHomeBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.utils.YangWangAdHelper
import unnamed.AnalyticsTracker
import unnamed.EventNotifier
import unnamed.PermissionManager
import unnamed.RegionCodeProvider
import unnamed.WebLauncher

/**
 * Registered under this ARouter path so other code can build the fragment by route rather than by
 * class.
 */
@Route(path = "/acre/AcreHomeFragment")
class HomeFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentAreaHomeBinding
    /**
     * Set by the last measurement tile tapped: false for module2, true for module3. It outlives
     * the tap so the location result callback, which fires later, knows which mode and analytics
     * label to use.
     */
    private var trackMode = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_area_home
    }

    /**
     * Order matters: bindViews must run before bindClickListeners and registerPermissionCallbacks
     * touch binding, since reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @RequiresApi(23)
    override fun lazyFetchData() {
        super.lazyFetchData()
        bindViews()
        initData()
        bindClickListeners()
        registerPermissionCallbacks()
    }

    private fun initData() {

    }

    private fun bindViews() {
        // Binds to the root view the base class already inflated rather than inflating a new
        // layout, so getLayoutId decides which views exist.
        binding = FragmentAreaHomeBinding.bind(mRootView)
    }

    private fun bindClickListeners() {
        // 历史
        binding.module1.setOnClickListener {
            // activity?.let skips the launch when the fragment has no activity, instead of
            // throwing as requireContext would.
            activity?.let { it.startActivity(Intent(it, HistoryActivity::class.java)) }
        }
        binding.module2.setOnClickListener {
            // Reset before the permission check so a pending location result launches map mode
            // even if the track tile was tapped earlier.
            trackMode = false
            if (PermissionManager.hasLocationPermission()) {
                val intent = Intent(requireContext(), CalAreaActivity::class.java)
                // The "type" extra carries the flag, false here, telling CalAreaActivity which
                // mode to start in.
                intent.putExtra("type", isTrackMode())
                startActivity(intent)
            } else {
                AnalyticsTracker.track("app_activity", "activity_name", "地图测量",
                    "activity_state", "权限弹窗展示")
                // permissionType 1 asks the permission screen for location; the outcome comes back
                // through PERMISSION_LOCATION_RESULT, handled in registerPermissionCallbacks.
                ARouter.getInstance()
                    .build("/variant/LocationPermissionActivity")
                    .withBoolean("fromNew", true)
                    .withInt("permissionType", 1)
                    .navigation()
            }
            // Sits outside the if/else, so the click event is logged on every tap, after the
            // permission-popup event when permission is missing.
            AnalyticsTracker.track(
                "app_activity",
                "activity_name",
                "地图测量",
                "activity_state",
                "首页-点击地图测量"
            )
        }
        binding.module3.setOnClickListener {
            // Same flow as module2 but with the flag set to true, so both the direct launch and a
            // later granted result pass type=true.
            trackMode = true
            if (PermissionManager.hasLocationPermission()) {
                val intent = Intent(requireContext(), CalAreaActivity::class.java)
                intent.putExtra("type", isTrackMode())
                startActivity(intent)
            }else {
                AnalyticsTracker.track("app_activity", "activity_name", "轨迹测量",
                    "activity_state", "权限弹窗展示")
                ARouter.getInstance()
                    .build("/variant/LocationPermissionActivity")
                    .withBoolean("fromNew", true)
                    .withInt("permissionType", 1)
                    .navigation()
            }
            AnalyticsTracker.track(
                "app_activity",
                "activity_name",
                "轨迹测量",
                "activity_state",
                "首页-点击轨迹测量"
            )
        }
        binding.item1.setOnClickListener {
            AnalyticsTracker.track("page_view", "page_name", "天气温度")
            WebLauncher.openWebPage(
                requireActivity(),
                "https://webtools.example/frontend_service/index?infoId=4961634f3d5a51adf9e5416fcf7c9bfb",
                true,
                true,
                "  ",
                false
            )

            // The helper is called only when the region code matches none of the ten listed
            // values. regionCode() is called again for each comparison, up to ten calls per tap,
            // and the same check repeats in the other item handlers.
            if (RegionCodeProvider.regionCode() != "62" && RegionCodeProvider.regionCode() != "63"
                && RegionCodeProvider.regionCode() != "64" && RegionCodeProvider.regionCode() != "65"
                && RegionCodeProvider.regionCode() != "68" && RegionCodeProvider.regionCode() != "104"
                && RegionCodeProvider.regionCode() != "1" && RegionCodeProvider.regionCode() != "17"
                && RegionCodeProvider.regionCode() != "37" && RegionCodeProvider.regionCode() != "45") {
                YangWangAdHelper.showAd("D")
            }
        }
        binding.item2.setOnClickListener {
            AnalyticsTracker.track("page_view", "page_name", "空气质量")
            WebLauncher.openWebPage(
                requireActivity(),
                "https://webtools.example/frontend_service/index?infoId=9b6ffb22bc5fc54c1117734a77a527f8",
                true,
                true,
                "  ",
                false
            )

            if (RegionCodeProvider.regionCode() != "62" && RegionCodeProvider.regionCode() != "63"
                && RegionCodeProvider.regionCode() != "64" && RegionCodeProvider.regionCode() != "65"
                && RegionCodeProvider.regionCode() != "68" && RegionCodeProvider.regionCode() != "104"
                && RegionCodeProvider.regionCode() != "1" && RegionCodeProvider.regionCode() != "17"
                && RegionCodeProvider.regionCode() != "37" && RegionCodeProvider.regionCode() != "45") {
                YangWangAdHelper.showAd("D")
            }
        }

        // 量角器
        binding.item3.setOnClickListener {
            AnalyticsTracker.track(
                "app_activity",
                "activity_name",
                "量角器",
                "activity_state",
                "首页-点击量角器"
            )
            // Handles the camera permission path itself, so the region check below runs whether or
            // not the activity actually opened.
            openAngleMeasure()

            if (RegionCodeProvider.regionCode() != "62" && RegionCodeProvider.regionCode() != "63"
                && RegionCodeProvider.regionCode() != "64" && RegionCodeProvider.regionCode() != "65"
                && RegionCodeProvider.regionCode() != "68" && RegionCodeProvider.regionCode() != "104"
                && RegionCodeProvider.regionCode() != "1" && RegionCodeProvider.regionCode() != "17"
                && RegionCodeProvider.regionCode() != "37" && RegionCodeProvider.regionCode() != "45") {
                YangWangAdHelper.showAd("D")
            }
        }
        binding.item4.setOnClickListener {
            AnalyticsTracker.track("page_view", "page_name", "待办事项")
            WebLauncher.openWebPage(
                requireActivity(),
                "https://webtools.example/frontend_service/index?infoId=98fe1f243b2ce7f4c9595be41321c6b7",
                true,
                true,
                "  ",
                false
            )

            if (RegionCodeProvider.regionCode() != "62" && RegionCodeProvider.regionCode() != "63"
                && RegionCodeProvider.regionCode() != "64" && RegionCodeProvider.regionCode() != "65"
                && RegionCodeProvider.regionCode() != "68" && RegionCodeProvider.regionCode() != "104"
                && RegionCodeProvider.regionCode() != "1" && RegionCodeProvider.regionCode() != "17"
                && RegionCodeProvider.regionCode() != "37" && RegionCodeProvider.regionCode() != "45") {
                YangWangAdHelper.showAd("D")
            }
        }

    }

    // 注册权限回调
    private fun registerPermissionCallbacks() {
        // Only a value of 1 is acted on; any other camera result is ignored silently, unlike the
        // location callback, which shows a toast.
        EventNotifier.observe("PERMISSION_CAMERA_RESULT", this) {
            if (it == 1) {
                AnalyticsTracker.track(
                    "app_activity",
                    "activity_name",
                    "量角器",
                    "activity_state",
                    "允许相机权限"
                )
                startActivity(Intent(requireActivity(), AngleMeasureActivity::class.java))
            }
        }
        EventNotifier.observe("PERMISSION_LOCATION_RESULT", this) {
            if (it == 1) {
                // isTrackMode reads the flag as left by the last tile tap. Example: tap module3
                // without permission and grant it, and this starts CalAreaActivity with type=true
                // and logs the track label.
                val intent = Intent(requireContext(), CalAreaActivity::class.java)
                intent.putExtra("type", isTrackMode())
                startActivity(intent)
                if (trackMode) {
                    AnalyticsTracker.track(
                        "app_activity",
                        "activity_name",
                        "轨迹测量",
                        "activity_state",
                        "允许定位权限"
                    )
                } else {
                    AnalyticsTracker.track(
                        "app_activity",
                        "activity_name",
                        "地图测量",
                        "activity_state",
                        "允许定位权限"
                    )
                }
            } else {
                // Any result other than 1 shows a toast telling the user to enable location in
                // system settings, and nothing is launched.
                ToastUtils.showShort("请前往系统设置-开启定位")
            }
        }
    }

    private fun openAngleMeasure() {
        if (PermissionManager.hasCameraPermission()) {
            startActivity(Intent(requireContext(), AngleMeasureActivity::class.java))
        } else {
            AnalyticsTracker.track("app_activity", "activity_name", "量角器",
                "activity_state", "权限弹窗展示")
            // Uses permissionType 3 for the camera case; a granted result returns through
            // PERMISSION_CAMERA_RESULT and launches AngleMeasureActivity from there.
            ARouter.getInstance()
                .build("/base/LocationPermissionActivity")
                .withBoolean("fromNew", true)
                .withInt("permissionType", 3)
                .navigation()
        }
    }

    /**
     * Single read point for the flag, used both by the click handlers and by the location result
     * callback.
     */
    private fun isTrackMode() = trackMode

    /**
     * Only delegates to the base class and adds no teardown of its own.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
