/*
 * Shows an AMap map centred on the cached or freshly located position and surrounds it with
 * location, zoom, search, map-type and menu controls that log analytics events before acting.
 * Setup is deferred: onCreate only keeps the saved bundle, and lazyFetchData later runs initView,
 * initClick and registerListeners, in that order. setupMap and locate feed located positions into
 * LocationCache, which addCurrentMarker then reads. The needRefresh flag links the error-time
 * click, onResume and checkRefresh. Key-value storage holds the chosen map type and the
 * search-guide flag and start time that updateCityHint reads back.
 */
package variant.map.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.annotation.DrawableRes
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.setSafeClick
import com.telravik.tool.base.ext.show
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.belrevan.bus.bean.CityBean
import com.ixrelin.astoni.R
import com.ixrelin.astoni.databinding.FragmentHomeBinding
import java.util.Calendar
import kotlin.math.abs
import unnamed.AnalyticsTracker
import unnamed.AppContext
import unnamed.ChannelHelper
import unnamed.CityStore
import unnamed.DialogHelper
import unnamed.EventNotifier
import unnamed.Executors
import unnamed.FirstUseTimeStore
import unnamed.KeyValueStore
import unnamed.LocationCache
import unnamed.LocationRequester
import unnamed.PermissionManager
import unnamed.RegionCodeProvider
import unnamed.RegionRepository
import unnamed.StringDecoder2
import variant.scene.activity.ProgressActivity

/**
 * Registered under a router path, so it can be built through ARouter by path.
 */
@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentHomeBinding
    /**
     * Null until initView runs, which is why every lifecycle override calls it with a null-safe
     * call.
     */
    private var mapView: MapView? = null
    private var aMap: AMap? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Set when the error-time text opens another screen, so that the next onResume re-runs
     * checkRefresh; checkRefresh clears it again once it has been handled.
     */
    private var needRefresh = false
    /**
     * Kept from onCreate because the MapView is only created later in initView and needs this
     * bundle for its own onCreate.
     */
    private var savedState: Bundle? = null

    /**
     * Binds the view, creates the map from the saved bundle and restores map type, permission
     * state and region-dependent guide visibility; binding must be assigned here before any other
     * method touches it.
     */
    fun initView() {
        binding = FragmentHomeBinding.bind(rootView)
        binding.naviMap.onCreate(savedState)
        mapView = binding.naviMap
        aMap = binding.naviMap.map

        // 地图样式恢复
        val isSatellite = KeyValueStore.getInt(StringDecoder2.decode(""), AMap.MAP_TYPE_NORMAL) != AMap.MAP_TYPE_NORMAL
        // Any stored map type other than the normal one counts as satellite, so the switch button
        // starts selected for it.
        binding.mapSwitchButton.isSelected = isSatellite
        binding.mapSwitchButton.text =
            StringDecoder2.decode(if (isSatellite) "" else "")

        setupMap()
        updatePermissionView()
        checkRefresh()
        // Outside the China region the guide animation is shown and the city hint is computed;
        // inside it, the mask and guide are hidden and updateCityHint is never called from here.
        if (!RegionCodeProvider.isChinaRegion()) {
            binding.guideLottie.visibility = View.VISIBLE
            updateCityHint()
        } else {
            binding.maskView.visibility = View.GONE
            binding.guideLottie.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
    }

    /**
     * Releases the shared location requester before destroying the map, so a pending location
     * callback is not kept for a destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocationRequester.release()
        mapView?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    /**
     * The map must be resumed alongside the fragment; checkRefresh only re-runs when a click
     * earlier set needRefresh.
     */
    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        if (needRefresh) {
            checkRefresh()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Analytics are sent first, then view setup, click wiring and event subscriptions, because the
     * click handlers and listeners use binding, which initView assigns.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        initView()
        initClick()
        registerListeners()
    }

    private fun initClick() {
        binding.locationButton.setOnClickListener {
            AnalyticsTracker.track(
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            // checkPermission already routes to the permission screen when permission is missing,
            // so only locate is skipped here.
            if (checkPermission()) {
                locate()
            }
        }
        binding.zoomInButton.setOnClickListener {
            AnalyticsTracker.track(
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            aMap?.moveCamera(CameraUpdateFactory.zoomIn())
        }
        binding.zoomOutButton.setOnClickListener {
            AnalyticsTracker.track(
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            aMap?.moveCamera(CameraUpdateFactory.zoomOut())
        }
        binding.searchButton.setOnClickListener {
            // The button's behaviour depends on the guide text currently shown: one text leads to
            // a routed page behind a permission check, and any other text starts the guide flow.
            if (binding.guideText.text == StringDecoder2.decode("")) {
                AnalyticsTracker.track(
                    StringDecoder2.decode(""), StringDecoder2.decode(""),
                    StringDecoder2.decode(""), StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                if (checkPermission()) {
                    ARouter.getInstance().build(StringDecoder2.decode("")).navigation()
                }
            } else {
                // These stored flag and start time are what updateCityHint reads, so calling it
                // right after switches the mask and guide text to the just-started state.
                KeyValueStore.putBoolean(StringDecoder2.decode(""), true)
                KeyValueStore.putLong(StringDecoder2.decode(""), System.currentTimeMillis())
                updateCityHint()
                val intent = Intent(activity, ProgressActivity::class.java).apply {
                    putExtra(StringDecoder2.decode(""), StringDecoder2.decode(""))
                }
                startActivity(intent)
            }
        }
        // Marks the fragment for a refresh before leaving, so returning to it re-evaluates the
        // first-use check in onResume.
        binding.errorTimeText.setSafeClick {
            needRefresh = true
            val intent = Intent(StringDecoder2.decode(""))
            startActivity(intent)
        }
        binding.kefuButton.setSafeClick {
            OnlineCustomerServiceWebViewActivity.launch(requireContext())
        }
        binding.menuItemOne.setSafeClick {
            AnalyticsTracker.track(
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            EventNotifier.send(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
        binding.menuItemTwo.setSafeClick {
            AnalyticsTracker.track(
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            EventNotifier.send(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
        // Toggles between normal and satellite by reading the live map type, flips the button's
        // selected state to match, and persists the new type under the same key that initView and
        // setupMap read.
        binding.mapSwitchButton.setSafeClick {
            if (aMap?.mapType == AMap.MAP_TYPE_NORMAL)
                aMap?.mapType = AMap.MAP_TYPE_SATELLITE
            else
                aMap?.mapType = AMap.MAP_TYPE_NORMAL
            binding.mapSwitchButton.isSelected = !binding.mapSwitchButton.isSelected
            binding.mapSwitchButton.text =
                StringDecoder2.decode(if (binding.mapSwitchButton.isSelected) "" else "")

            // 保存地图样式
            KeyValueStore.putInt(StringDecoder2.decode(""), aMap?.mapType ?: AMap.MAP_TYPE_NORMAL)
        }
    }

    /**
     * Returns whether location permission is held and, when it is not, also opens a routed screen
     * so the user can grant it.
     */
    private fun checkPermission(): Boolean {
        val granted = PermissionManager.hasLocationPermission()
        if (!granted) {
            ARouter.getInstance().build(StringDecoder2.decode("")).navigation()
        }
        return granted
    }

    /**
     * Shows the no-permission layout only while location permission is missing; called on init and
     * again when the permission event reports code 1.
     */
    private fun updatePermissionView() {
        val granted = PermissionManager.hasLocationPermission()
        if (!granted) {
            binding.noPermissionLayout.root.show()
        } else {
            binding.noPermissionLayout.root.hide()
        }
    }

    /**
     * Hides the built-in zoom and scale controls and the built-in location layer, because this
     * fragment draws its own buttons and marker; it applies the stored map type and centres at
     * zoom 15 on the cached location.
     */
    @SuppressLint("")
    private fun setupMap() {
        aMap?.uiSettings?.apply {
            isZoomControlsEnabled = false
            isScaleControlsEnabled = false
        }
        aMap?.isMyLocationEnabled = false
        aMap?.mapType = KeyValueStore.getInt(StringDecoder2.decode(""), AMap.MAP_TYPE_NORMAL)
        aMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))
        aMap?.moveCamera(
            CameraUpdateFactory.newLatLng(
                LatLng(
                    LocationCache.current().latitude,
                    LocationCache.current().longitude
                )
            )
        )
        // The marker uses the cached position immediately, and locate may then replace it once a
        // fresh fix arrives.
        addCurrentMarker()
        locate()
        // Displays the map content approval number that the map SDK reports, wrapped in decoded
        // prefix and suffix text.
        binding.infoText.text =
            StringDecoder2.decode("") + aMap?.mapContentApprovalNumber + StringDecoder2.decode("")
    }

    private fun registerListeners() {
        // Code 1 re-runs permission display and full map setup, for example after permission was
        // granted elsewhere; any other code only shows a toast.
        EventNotifier.subscribe(StringDecoder2.decode(""), this) { code: Int ->
            if (code == 1) {
                updatePermissionView()
                setupMap()
            } else {
                // The toast text is chosen by both the build channel and the region, so the same
                // code can produce different messages.
                if (ChannelHelper.getChannel(requireContext()) == StringDecoder2.decode("") && RegionCodeProvider.isChinaRegion()) {
                    ToastUtils.showShort(StringDecoder2.decode(""))
                } else {
                    ToastUtils.showShort(StringDecoder2.decode(""))
                }
            }
        }

        // Only shows the dialog while the fragment is attached, since requireActivity would throw
        // otherwise.
        EventNotifier.subscribe(StringDecoder2.decode(""), this) { code: Int ->
            if (activity != null)
                DialogHelper.showDialog(requireActivity(), StringDecoder2.decode(""))
        }
    }

    /**
     * With permission it asks for a fresh fix and handles it asynchronously; without it, the map
     * falls back to the cached position.
     */
    private fun locate() {
        if (PermissionManager.hasLocationPermission()) {
            LocationRequester.requestLocation { location ->
                onLocationReceived(
                    location
                )
            }
        } else {
            // The cached position is used at zoom 15 and all overlays are cleared, so no position
            // marker remains without permission.
            val latitude = LocationCache.current().latitude
            val longtitude = LocationCache.current().longitude
            aMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longtitude)))
            aMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))
            aMap?.clear()
        }
    }

    /**
     * Draws the position icon at the cached location only when permission is held.
     */
    private fun addCurrentMarker() {
        if (PermissionManager.hasLocationPermission()) {
            val latLng = LatLng(
                LocationCache.current().latitude,
                LocationCache.current().longitude
            )
            // The marker is added after a 50 ms delay rather than immediately, so it comes after
            // any clear() issued in the same pass.
            Executors.runDelayed({
                aMap?.addMarker(
                    createMarkerOptions(
                        R.drawable.icon_gnavi_position,
                        latLng
                    )
                )
            }, 50)
        }
    }

    /**
     * Decodes the drawable resource into a bitmap each call and wraps it as the marker icon at the
     * given position.
     */
    private fun createMarkerOptions(@DrawableRes resId: Int, latLng: LatLng): MarkerOptions {
        return MarkerOptions()
            .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, resId)))
            .position(latLng)
    }

    /**
     * Ignores null results and any error code other than success, leaving the map unchanged in
     * those cases.
     */
    private fun onLocationReceived(location: AMapLocation?) {
        if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
            // Saving first matters because addCurrentMarker reads LocationCache, so the new marker
            // lands on this fix rather than the previous one.
            LocationCache.save(location)
            val latitude = location.latitude
            val longitude = location.longitude
            saveCity(location)
            aMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
            // A fresh fix zooms closer, to 17, than the cached fallback, which uses 15.
            aMap?.moveCamera(CameraUpdateFactory.zoomTo(17f))
            aMap?.clear()
            addCurrentMarker()
            YangWangAdHelper.show(StringDecoder2.decode(""))
            AnalyticsTracker.track(
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            AnalyticsTracker.track(
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }
    }

    /**
     * The stored boolean decides whether the mask is shown; the stored start time decides which
     * guide text and colour appear.
     */
    fun updateCityHint() {
        val isStart = KeyValueStore.getBoolean(StringDecoder2.decode(""))
        if (isStart) {
            binding.maskView.show()
        } else {
            binding.maskView.hide()
            binding.maskView.setSafeClick { }
        }
        val startTime = KeyValueStore.getLong(StringDecoder2.decode(""))
        // 2 * 60 * 60 * 1000 is 7,200,000 ms, which is two hours; once the stored start time is at
        // least that old, the guide shows the country label text.
        if (System.currentTimeMillis() - startTime >= 2 * 60 * 60 * 1000) {
            // Looks up a string resource by name at runtime in the app's own package to build the
            // country label.
            val countryLabel = AppContext.context.run { getString(resources.getIdentifier(StringDecoder2.decode(""), "string", packageName)) }
            binding.guideText.text = "${StringDecoder2.decode("")}$countryLabel${StringDecoder2.decode("")}"
            binding.guideText.setTextColor(Color.parseColor(StringDecoder2.decode("")))
        } else {
            binding.guideText.text = StringDecoder2.decode("")
            binding.guideText.setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
    }

    /**
     * Maps the location's region code to a city through RegionRepository and stores a CityBean
     * marked as the located city; nothing is saved when the lookup or its city mapping is null.
     */
    private fun saveCity(location: AMapLocation) {
        val regionCode = location.adCode
        RegionRepository.fetch(regionCode) {
            if (it != null && it.mapRegionCodeToCityIdVO != null) {
                val cityBean = CityBean()
                cityBean.setCityId(it.mapRegionCodeToCityIdVO.cityId)
                // Falls back to the city name the location reports when the repository returns no
                // name; the pinyin field takes the repository name or an empty string.
                cityBean.setCityName(it.mapRegionCodeToCityIdVO.cityName ?: location.city)
                cityBean.setCityPinyin(it.mapRegionCodeToCityIdVO.cityName ?: "")
                if (!TextUtils.isEmpty(location.adCode)) {
                    cityBean.setRegionCode(location.adCode.toInt())
                }
                cityBean.setLocation(true)
                // For one specific city name, coordinates prefer the repository values and fall
                // back to the device fix; every other city stores the device fix.
                if (cityBean.getCityName() == StringDecoder2.decode("")) {
                    cityBean.setLat((it.mapRegionCodeToCityIdVO.lat ?: location.latitude).toString())
                    cityBean.setLng((it.mapRegionCodeToCityIdVO.lng ?: location.longitude).toString())
                } else {
                    cityBean.setLat(location.latitude.toString())
                    cityBean.setLng(location.longitude.toString())
                }
                CityStore.save(cityBean)
            }
        }
    }

    /**
     * Runs only in the China region for one specific channel, and toggles the error-time text
     * based on how long ago first use was.
     */
    private fun checkRefresh() {
        if (RegionCodeProvider.isChinaRegion() && ChannelHelper.getChannel(requireContext()) == StringDecoder2.decode("")) {
            // A first-use time of zero is treated as not yet known, so the check waits for
            // whenAvailable to deliver a value.
            if (FirstUseTimeStore.firstUseTime() == 0L) {
                FirstUseTimeStore.whenAvailable { result ->
                    if (result.isMoreThanSixMonths()) {
                        binding.errorTimeText.show()
                    } else {
                        binding.errorTimeText.hide()
                    }
                }
            } else {
                // The known-time path runs only once per refresh request; in the not-over branch
                // it also re-runs setupMap after hiding the text.
                if (needRefresh) {
                    needRefresh = false
                    val firstUseTime = FirstUseTimeStore.firstUseTime()
                    if (firstUseTime.isMoreThanSixMonths()) {
                        binding.errorTimeText.show()
                    } else {
                        binding.errorTimeText.hide()
                        setupMap()
                    }
                }
            }
        }
    }

    /**
     * Compares calendar year and month only, ignoring days: a target in month index 0 and a
     * current month index 7 of the same year give abs(0 * 12 + (0 - 7)) = 7, which is more than 6,
     * so the result is true.
     */
    private fun Long.isMoreThanSixMonths(): Boolean {
        val current = Calendar.getInstance()
        val target = Calendar.getInstance().apply { timeInMillis = this@isMoreThanSixMonths }
        val currentYear = current.get(Calendar.YEAR)
        val currentMonth = current.get(Calendar.MONTH)
        val targetYear = target.get(Calendar.YEAR)
        val targetMonth = target.get(Calendar.MONTH)
        // Taking the absolute value makes a time six months in the future count the same as one in
        // the past.
        val totalMonthsDiff = abs((targetYear - currentYear) * 12 + (targetMonth - currentMonth))
        return totalMonthsDiff > 6
    }
}
