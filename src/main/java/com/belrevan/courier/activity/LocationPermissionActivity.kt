/*
 * Runs one runtime permission request for location, gallery or camera, chosen by permissionType,
 * and mostly ends by finishing after posting 0 or 1 through EventNotifier under resultPath or a
 * per-type default key. initData tries a chain of handlers in order: special brands, a vendor
 * channel, location services, a rationale check and finally the system request. The first handler
 * that returns true owns the rest of the flow. Dialogs lead back into requestPermissions, to the
 * app settings screen (re-checked in onResume through waitingForSettings), or to the launcher
 * registered in initView. Outcomes are stored in PermissionViewModel and PermissionAskStore and
 * sent to ApiClient by reportResult.
 */
package com.belrevan.courier.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RomUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.belrevan.base.R
import com.belrevan.base.databinding.ActivityPermission2Binding
import com.belrevan.base.utils.PermissionViewModel
import com.belrevan.courier.activity.resultcontract.PermissionResultContract
import com.belrevan.courier.dialog.AskLocationDialog
import kotlin.jvm.JvmField
import org.json.JSONException
import org.json.JSONObject
import unnamed.AnalyticsTracker
import unnamed.ApiClient
import unnamed.ApiPayload
import unnamed.ApiRequest
import unnamed.BarUtils
import unnamed.ChannelHelper
import unnamed.EventNotifier
import unnamed.ManufacturerHelper
import unnamed.PermissionAskStore
import unnamed.PermissionManager
import unnamed.RegionCodeProvider
import unnamed.StringDecoder
import unnamed.ToastHelper

@Route(path = "/base/LocationPermissionActivity")
class LocationPermissionActivity : AbstractActivity<ActivityPermission2Binding>() {

    // Set while the user is sent to the app settings screen; checked again in onResume.
    private var waitingForSettings = false

    @Autowired
    @JvmField
    var extraFlag = false
    /**
     * Holds the most recently created dialog; each helper that shows a dialog replaces this
     * reference.
     */
    private var dialog: AskLocationDialog? = null

    /**
     * When true, a permission that shouldNotAskAgain flags is sent to the guide dialog instead of
     * being reported as 0 straight away.
     */
    @Autowired
    @JvmField
    var showGuideWhenDenied = false

    /**
     * Registered in initView and launched only from the location-service dialog; its result is
     * handled by the callback registered there.
     */
    private var permissionLauncher: ActivityResultLauncher<String>? = null

    /**
     * Event key for EventNotifier; when empty, defaultPath for the current type is used instead.
     */
    @Autowired
    @JvmField
    var resultPath = ""

    // 1 = location, 2 = gallery, 3 = camera
    @Autowired
    @JvmField
    var permissionType = 1

    @Autowired
    @JvmField
    var titleText = ""

    @Autowired
    @JvmField
    var tipsText = ""

    @Autowired
    @JvmField
    var extraText = ""

    @Autowired
    @JvmField
    var guideText = ""

    /**
     * Replaces the per-type toast text shown when a special brand or vendor channel gives up on
     * the request.
     */
    @Autowired
    @JvmField
    var customPermission = ""

    /**
     * Keeps per-type request records: recordRequest gets 0 after a grant and the current time
     * after a denial, and wasRefused is read from the same view model.
     */
    private val viewModel: PermissionViewModel by viewModels()

    /**
     * Both entries are requested together for location; index 0 is the PermissionAskStore key and
     * index 1 is the one checked for a rationale.
     */
    private val locationPermissions = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    private val cameraPermissions = arrayOf(StringDecoder.decode(""))

    private val galleryPermissions = arrayOf(StringDecoder.decode(""))

    /**
     * Set per type in initView and passed as the last argument of every analytics event.
     */
    private var pageName = ""


    override fun onResume() {
        super.onResume()
        // Acts only when returning from the settings screen opened by showGuideDialog; the flag is
        // cleared first so later resumes do nothing.
        if (waitingForSettings) {
            waitingForSettings = false
            // For location this also needs location services on, so granting only the permission
            // in settings still ends as denied.
            val granted = isPermissionGranted()
            if (granted) {
                AnalyticsTracker.trackEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    pageName
                )
                finishGranted()
            } else {
                finishDenied()
            }
        }
    }

    /**
     * True once the permission is recorded as asked, and only in the special or China region or
     * for the matching region code; elsewhere the system request can be shown again.
     */
    private fun shouldNotAskAgain(permission: String): Boolean {
        return !PermissionAskStore.isBlankPermission(permission) &&
            (RegionCodeProvider.isSpecialRegion() ||
                RegionCodeProvider.isChinaRegion() ||
                StringDecoder.decode("") == RegionCodeProvider.regionCode())
    }

    /**
     * The single permission name used as the PermissionAskStore key; unknown types give an empty
     * string.
     */
    private fun primaryPermission(): String {
        return when (permissionType) {
            1 -> locationPermissions[0]
            2 -> galleryPermissions[0]
            3 -> cameraPermissions[0]
            else -> ""
        }
    }


    /**
     * Sends the type and outcome as JSON through ApiClient; a JSONException is printed and
     * swallowed, so finishing still goes ahead.
     */
    private fun reportResult(success: Boolean) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put(StringDecoder.decode(""), permissionType)
            jsonObject.put(StringDecoder.decode(""), success)
            ApiClient.instance().send(ApiRequest(0, ApiPayload(StringDecoder.decode(""), jsonObject.toString())))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns true when it takes over the flow: for location with services switched off it shows a
     * dialog whose allow launches permissionLauncher and whose refusal finishes as denied.
     */
    private fun checkLocationService(): Boolean {
        val isLocationServiceEnabled = PermissionManager.isLocationServiceEnabled(this)
        if (!isLocationServiceEnabled && permissionType == 1) {
            dialog = AskLocationDialog(this)
            dialog?.setMessage(StringDecoder.decode(""))
            dialog?.setOnResult { allow ->
                if (allow) {
                    permissionLauncher?.launch("")
                } else {
                    finishDenied()
                }
            }
            dialog?.show()
            return true
        }
        return false
    }

    /**
     * For one vendor channel in the China region, a permission that was asked once before is not
     * asked again: a toast is shown and the screen finishes as denied. Returns false when the
     * permission is already granted or the condition does not hold.
     */
    private fun handleVendorPermission(): Boolean {
        val granted = isPermissionGranted()
        if (granted) return false
        val channel = ChannelHelper.getChannel(application)
        if (channel == StringDecoder.decode("") &&
            RegionCodeProvider.isChinaRegion() &&
            !PermissionAskStore.isBlankPermission(primaryPermission())
        ) {
            // customPermission, if set, replaces the per-type message.
            val message = customPermission.ifEmpty {
                when (permissionType) {
                    1 -> StringDecoder.decode("")
                    2 -> StringDecoder.decode("")
                    3 -> StringDecoder.decode("")
                    else -> StringDecoder.decode("")
                }
            }
            ToastHelper.showToast(this, message)
            finishDenied()
            return true
        }
        return false
    }

    /**
     * For the listed brand channels in the China region this returns true unless the permission is
     * already granted. After an earlier refusal it toasts and finishes denied. Otherwise it opens
     * the guide dialog, or, for location with services off, toasts and denies.
     */
    private fun handleSpecialBrand(): Boolean {
        val granted = isPermissionGranted()
        if (granted) return false
        val channel = ChannelHelper.getChannel(application)

        if (RegionCodeProvider.isChinaRegion() && channel != null) {
            val specialBrands = arrayListOf(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
            )
            val isSpecialBrand = specialBrands.contains(channel)
            if (isSpecialBrand) {
                val refused = viewModel.wasRefused(permissionType)
                if (refused) {
                    when (permissionType) {
                        1 -> {
                            val isLocationServiceEnabled = PermissionManager.isLocationServiceEnabled(this)
                            // Location services being off is reported first, because
                            // isPermissionGranted needs both the service and the permission.
                            if (!isLocationServiceEnabled) {
                                ToastHelper.showToast(this, StringDecoder.decode(""))
                            } else {
                                val tip = customPermission.ifEmpty {
                                    StringDecoder.decode("")
                                }
                                ToastHelper.showToast(this, tip)
                            }
                        }
                        2 -> {
                            val tip = customPermission.ifEmpty {
                                StringDecoder.decode("")
                            }
                            ToastHelper.showToast(this, tip)
                        }
                        3 -> {
                            val tip = customPermission.ifEmpty {
                                StringDecoder.decode("")
                            }
                            ToastHelper.showToast(this, tip)
                        }
                        else -> {}
                    }
                    finishDenied()
                } else {
                    if (permissionType == 1) {
                        val isLocationServiceEnabled = PermissionManager.isLocationServiceEnabled(this)
                        if (!isLocationServiceEnabled) {
                            ToastHelper.showToast(this, StringDecoder.decode(""))
                            finishDenied()
                        } else {
                            showGuideDialog()
                        }
                    } else {
                        showGuideDialog()
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * Explains the permission. On allow it either requests again (listed brands in the China
     * region) or opens the app details settings and waits for onResume; refusing finishes as
     * denied.
     */
    private fun showGuideDialog() {
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), pageName)

        dialog = AskLocationDialog(this)
        // The title is set only for known types; otherwise the dialog keeps its own title.
        val title = when (permissionType) {
            1 -> getString(R.string.permission_title_location)
            2 -> getString(R.string.permission_title_gallery)
            3 -> getString(R.string.permission_title_camera)
            else -> ""
        }
        if (title.isNotEmpty()) {
            dialog?.setTitle(title)
        }
        // guideText, when given, replaces the per-type tips string.
        val message = guideText.ifEmpty {
            when (permissionType) {
                1 -> getString(R.string.permission_tips_location)
                2 -> getString(R.string.permission_tips_gallery)
                3 -> getString(R.string.permission_tips_camera)
                else -> ""
            }
        }
        dialog?.setMessage(message)
        dialog?.setOnResult { allow ->
            if (allow) {
                AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), pageName)
                val channel: String? = ChannelHelper.getChannel(application)
                if (RegionCodeProvider.isChinaRegion() && channel != null) {
                    val specialBrands = arrayListOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                    )
                    val isSpecialBrand = specialBrands.contains(channel)
                    if (isSpecialBrand) {
                        // requestPermissions can bring this dialog back if shouldNotAskAgain holds
                        // and showGuideWhenDenied is set.
                        requestPermissions()
                        return@setOnResult
                    }
                }
                // Set before leaving, so onResume knows to re-check the permission and finish.
                waitingForSettings = true
                AppUtils.launchAppDetailsSettings()
            } else {
                finishDenied()
            }
        }
        dialog?.show()
    }

    /**
     * Returns false only when the permission is already granted. Every other path shows the guide,
     * finishes, or starts a system request whose callback finishes.
     */
    private fun requestPermissions(): Boolean {
        val granted = isPermissionGranted()
        if (granted) return false

        // Example: location already asked once in the China region with showGuideWhenDenied true
        // goes to the guide; with it false, the next branch notifies 0 and finishes.
        if (shouldNotAskAgain(primaryPermission()) && showGuideWhenDenied) {
            showGuideDialog()
            return true
        }

        // This path notifies 0 but does not call reportResult.
        if (shouldNotAskAgain(primaryPermission())) {
            if (!TextUtils.isEmpty(resultPath)) {
                EventNotifier.notifyResult(resultPath, 0)
            } else {
                EventNotifier.notifyResult(defaultPath, 0)
            }
            finish()
            return true
        }

        // Marked before the request, so later shouldNotAskAgain checks see this permission as
        // asked whatever the user answers.
        PermissionAskStore.markPermissionAsked(primaryPermission())

        // Reveals the content layout with the title and tips while the system request is shown.
        binding.container.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.contentLayout.visible()

        if (titleText.isNotEmpty()) {
            binding.tvTitle.text = titleText
        }
        var tips = tipsText
        if (tips.isEmpty()) {
            tips = when (permissionType) {
                1 -> {
                    getString(R.string.permission_tips_location)
                }
                2 -> {
                    getString(R.string.permission_tips_gallery)
                }
                3 -> {
                    getString(R.string.permission_tips_camera)
                }
                else -> {
                    ""
                }
            }
        }
        binding.tvTips.text = tips

        AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), pageName)
        // Unknown types would give an empty set, but isPermissionGranted treats them as granted,
        // so they return false before this point.
        val permissions = when (permissionType) {
            1 -> locationPermissions
            2 -> galleryPermissions
            3 -> cameraPermissions
            else -> emptyArray()
        }
        PermissionUtils.permission(*permissions)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), pageName)
                    // A grant stores 0 for this type, which initData's granted ending also does.
                    viewModel.recordRequest(0, permissionType)
                    finishGranted()
                }

                override fun onDenied() {
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), pageName)
                    viewModel.recordRequest(System.currentTimeMillis(), permissionType)
                    finishDenied()
                }
            }).request()
        return true
    }

    /**
     * Fallback EventNotifier key per type; an unknown type gives an empty key.
     */
    private val defaultPath: String get() = when (permissionType) {
        1 -> StringDecoder.decode("")
        2 -> StringDecoder.decode("")
        3 -> StringDecoder.decode("")
        else -> ""
    }

    /**
     * Notifies 0, reports failure and finishes; finishGranted does the same with 1 and success.
     */
    private fun finishDenied() {
        if (!TextUtils.isEmpty(resultPath)) {
            EventNotifier.notifyResult(resultPath, 0)
        } else {
            EventNotifier.notifyResult(defaultPath, 0)
        }
        reportResult(false)
        finish()
    }

    private fun finishGranted() {
        if (!TextUtils.isEmpty(resultPath)) {
            EventNotifier.notifyResult(resultPath, 1)
        } else {
            EventNotifier.notifyResult(defaultPath, 1)
        }
        reportResult(true)
        finish()
    }

    override fun getViewBinding(inflater: LayoutInflater): ActivityPermission2Binding {
        return ActivityPermission2Binding.inflate(inflater)
    }

    /**
     * Registers the result launcher, which registerForActivityResult allows only before the
     * activity reaches STARTED, and computes pageName for all analytics events.
     */
    override fun initView() {
        titleText = titleText ?: ""
        tipsText = tipsText ?: ""
        extraText = extraText ?: ""
        guideText = guideText ?: ""

        pageName = when (permissionType) {
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            else -> ""
        }

        BarUtils.setLightStatusBar(this, false)

        // Tapping the backdrop finishes without notifying any result.
        binding.container.onClick { finish() }

        // The contract is built with the type. A permission that shouldNotAskAgain flags is
        // reported as denied whatever the boolean result is.
        permissionLauncher = registerForActivityResult(PermissionResultContract(permissionType)) { granted: Boolean ->
            if (shouldNotAskAgain(primaryPermission())) {
                reportDenied()
                finish()
            } else {
                when (permissionType) {
                    1 -> {
                        // For location, a true result counts as granted only when the permission
                        // itself is held; otherwise the normal request runs.
                        if (granted && PermissionManager.hasLocationPermission()) {
                            finishGranted()
                        } else if (granted) {
                            // A request that is started reports its own result.
                            if (!requestPermissions()) {
                                finishDenied()
                            }
                        } else {
                            finishDenied()
                        }
                    }
                    2, 3 -> {
                        if (granted) {
                            finishGranted()
                        } else {
                            finishDenied()
                        }
                    }
                }
            }
        }

        // On these ROMs the content layout gets a top margin from the base_dp_50 dimension.
        if (RomUtils.isVivo() || RomUtils.isXiaomi() || RomUtils.isHuawei() || ManufacturerHelper.isNewRom()) {
            val params = binding.contentLayout.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = resources.getDimension(R.dimen.base_dp_50).toInt()
            binding.contentLayout.setLayoutParams(params)
        }
    }

    /**
     * Each handler returns true when it has taken over, so the order decides which one wins.
     * Reaching the end means the permission is already granted: it records 0, notifies 1 and
     * finishes without reportResult.
     */
    override fun initData() {
        if (handleSpecialBrand()) return
        if (handleVendorPermission()) return
        if (checkLocationService()) return
        if (showRationaleIfNeeded()) return
        if (requestPermissions()) return
        viewModel.recordRequest(0, permissionType)
        if (!TextUtils.isEmpty(resultPath)) {
            EventNotifier.notifyResult(resultPath, 1)
        } else {
            EventNotifier.notifyResult(defaultPath, 1)
        }
        finish()
    }

    /**
     * Same as finishDenied, but leaves finishing to the caller.
     */
    private fun reportDenied() {
        if (!TextUtils.isEmpty(resultPath)) {
            EventNotifier.notifyResult(resultPath, 0)
        } else {
            EventNotifier.notifyResult(defaultPath, 0)
        }
        reportResult(false)
    }

    /**
     * Location needs both the permission and location services. Unknown types count as granted,
     * which sends initData straight to its granted ending.
     */
    private fun isPermissionGranted(): Boolean {
        return when (permissionType) {
            1 -> PermissionManager.hasLocationPermission() && PermissionManager.isLocationServiceEnabled(this)
            2 -> PermissionManager.hasGalleryPermission()
            3 -> PermissionManager.hasCameraPermission()
            else -> true
        }
    }

    /**
     * Example: location was refused earlier and the system reports that no rationale should be
     * shown for locationPermissions[1], as it does after the user picks "don't ask again"; the
     * guide dialog is then shown instead of a request.
     */
    private fun showRationaleIfNeeded(): Boolean {
        if (isPermissionGranted()) return false
        val primary = when (permissionType) {
            1 -> locationPermissions[1]
            2 -> galleryPermissions[0]
            3 -> cameraPermissions[0]
            else -> ""
        }
        return if (viewModel.wasRefused(permissionType)) {
            val should = ActivityCompat.shouldShowRequestPermissionRationale(this, primary)
            if (!should) {
                showGuideDialog()
                true
            } else {
                false
            }
        } else {
            false
        }
    }

}
