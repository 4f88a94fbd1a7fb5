/*
 * Shows a satellite map centred on the last cached position, adding a position marker and
 * requesting a live fix only once PermissionManager reports consent, and showing a no-permission
 * banner while it does not. Nothing is set up until lazyFetchData runs, which binds the view,
 * creates the MapView from the Bundle kept in onCreate, and wires the clicks and two EventNotifier
 * listeners; the lifecycle overrides then forward to the MapView. A successful fix moves the
 * camera, redraws the marker and stores a city through CityStore. For some region and channel
 * combinations a time banner appears when the first-use time and now lie more than six calendar
 * months apart; tapping it opens another screen, and the check runs again in onResume.
 */
package variant.map.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.annotation.DrawableRes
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
import com.telravik.tool.base.ext.setClickAction
import com.telravik.tool.base.ext.show
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.CityBean
import com.ixrelin.astoni.R
import com.ixrelin.astoni.databinding.FragmentMapHomeBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AnalyticsTracker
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
import java.util.Calendar

class MapHomeFragment : LayoutBaseFragment() {

    /**
     * Both stay null until initViews runs, so every map call goes through ?. and the lifecycle
     * forwarding does nothing before lazyFetchData.
     */
    var mapView: MapView? = null
    var aMap: AMap? = null
    lateinit var binding: FragmentMapHomeBinding
    /**
     * Kept from onCreate because the MapView is only created later, in lazyFetchData, and needs
     * this Bundle then.
     */
    var savedInstanceState: Bundle? = null
    /**
     * Set when the time banner is tapped; checkTimeAndUpdate acts on a stored first-use time only
     * while this is true, and clears it when it does.
     */
    var pendingTimeCheck = false

    private val cachedViews = mutableMapOf<Int, View>()

    override fun getLayoutId(): Int = R.layout.fragment_map_home

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.savedInstanceState = savedInstanceState
    }

    /**
     * initViews must run first because initClicks reads binding, which initViews assigns.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        initViews()
        initClicks()
        registerResultListeners()
    }

    private fun initViews() {
        binding = FragmentMapHomeBinding.bind(rootView)
        // MapView.onCreate runs before naviView.map is read and before any of the lifecycle calls
        // forwarded further down.
        binding.naviView.onCreate(savedInstanceState)
        mapView = binding.naviView
        aMap = binding.naviView.map
        KeyValueStore.putInt(StringDecoder2.decode(""), 1)
        setupMapUi()
        updateBannerVisibility()
        checkTimeAndUpdate()
    }

    @SuppressLint("")
    private fun setupMapUi() {
        // The built-in zoom and scale controls are off; btnZoomIn and btnZoomOut move the camera
        // instead.
        aMap?.uiSettings?.apply {
            isZoomControlsEnabled = false
            isScaleControlsEnabled = false
        }
        aMap?.isMyLocationEnabled = false
        aMap?.mapType = AMap.MAP_TYPE_SATELLITE
        aMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))
        
        // The camera is centred on the cached position first, so the map has a place to show
        // before, or without, a new fix.
        aMap?.moveCamera(
            CameraUpdateFactory.newLatLng(
                LatLng(LocationCache.lastLocation.latitude, LocationCache.lastLocation.longitude)
            )
        )
        
        // With consent, showCurrentMarker schedules a marker at the cached position and
        // moveToCurrentLocation requests a fix; without it, neither adds a marker and
        // moveToCurrentLocation clears the map.
        showCurrentMarker()
        moveToCurrentLocation()
        
        // The map's content approval number, wrapped between two decoded texts.
        binding.tvInfo.text = "${StringDecoder2.decode("")}${aMap?.mapContentApprovalNumber}${StringDecoder2.decode("")}"
    }

    /**
     * The no-permission layout is visible exactly while consent is missing; onPermissionResult
     * calls this again.
     */
    private fun updateBannerVisibility() {
        if (PermissionManager.isAgreed()) {
            hide(binding.layoutNoPermission.root)
        } else {
            show(binding.layoutNoPermission.root)
        }
    }

    /**
     * Acts only when both the region check and the channel match. With no stored first-use time it
     * waits for one through whenAvailable; with a stored time it acts only after the banner was
     * tapped, so the first pass during setup then changes nothing.
     */
    private fun checkTimeAndUpdate() {
        if (RegionCodeProvider.isInChina() && 
            ChannelHelper.getChannel(requireContext()) == StringDecoder2.decode("")) {
            if (FirstUseTimeStore.firstUseTime == 0L) {
                FirstUseTimeStore.whenAvailable { timestamp ->
                    if (isOlderThanSixMonths(timestamp)) {
                        show(binding.tvErrorTime)
                    } else {
                        hide(binding.tvErrorTime)
                    }
                }
            } else if (pendingTimeCheck) {
                pendingTimeCheck = false
                if (isOlderThanSixMonths(FirstUseTimeStore.firstUseTime)) {
                    show(binding.tvErrorTime)
                } else {
                    hide(binding.tvErrorTime)
                    // Map setup runs again once the first-use time is back within range.
                    setupMapUi()
                }
            }
        }
    }

    private fun registerResultListeners() {
        // Both listeners take this fragment as owner; the first one's values go to
        // onPermissionResult, the second one's to onDialogResult.
        EventNotifier.observe(StringDecoder2.decode(""), this) { onPermissionResult(it) }
        EventNotifier.observe(StringDecoder2.decode(""), this) { onDialogResult(it) }
    }

    private fun showCurrentMarker() {
        if (PermissionManager.isAgreed()) {
            val position = LatLng(
                LocationCache.lastLocation.latitude, 
                LocationCache.lastLocation.longitude
            )
            // The position is read now, and the marker is added 50 ms later through
            // Executors.schedule.
            Executors.schedule({ addPositionMarker(position) }, 50L)
        }
    }

    private fun addPositionMarker(lng: LatLng) {
        aMap?.addMarker(createMarkerOptions(R.drawable.icon_gnavi_position, lng))
    }

    /**
     * Decodes the drawable resource into a bitmap and uses it as the marker icon at pos.
     */
    private fun createMarkerOptions(@DrawableRes resId: Int, pos: LatLng): MarkerOptions {
        return MarkerOptions()
            .icon(BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(resources, resId)
            ))
            .position(pos)
    }

    private fun initClicks() {
        binding.btnLocation.setOnClickListener { onLocateClick(it) }
        binding.btnZoomIn.setOnClickListener { onZoomInClick(it) }
        binding.btnZoomOut.setOnClickListener { onZoomOutClick(it) }
        binding.ivSearch.setOnClickListener { onRouteClick(it) }
        // The flag is set before the other screen opens, so onResume reruns the time check on
        // return.
        binding.tvErrorTime.setClickAction {
            pendingTimeCheck = true
            startActivity(Intent(StringDecoder2.decode("")))
        }
    }

    /**
     * With consent, the camera only moves when the fix arrives in onLocationUpdated; without
     * consent, it goes to the cached position at zoom 15 and every marker is cleared.
     */
    private fun moveToCurrentLocation() {
        if (PermissionManager.isAgreed()) {
            LocationRequester.requestLocation { loc ->
                onLocationUpdated(loc)
            }
        } else {
            val lat = LocationCache.lastLocation.latitude
            val lng = LocationCache.lastLocation.longitude
            aMap?.moveCamera(
                CameraUpdateFactory.newLatLng(
                    LatLng(lat, lng)
                )
            )
            aMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))
            aMap?.clear()
        }
    }

    private fun onLocationUpdated(location: AMapLocation?) {
        // A null or failed fix is dropped with no change to the camera or the caches.
        if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
            // Stored before showCurrentMarker runs below, which reads its position from
            // LocationCache.
            LocationCache.save(location)
            val lat = location.latitude
            val lng = location.longitude

            // The city lookup completes in a callback; the camera moves without waiting for it.
            saveCity(location)

            aMap?.moveCamera(
                CameraUpdateFactory.newLatLng(
                    LatLng(lat, lng)
                )
            )
            // Zoom 17 here, two levels closer than the 15 used for cached positions.
            aMap?.moveCamera(CameraUpdateFactory.zoomTo(17f))
            // clear removes the earlier marker before showCurrentMarker adds one for the new fix.
            aMap?.clear()
            showCurrentMarker()
            AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
            AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    private fun saveCity(location: AMapLocation) {
        val regionCode = location.adCode
        // The callback may receive null; nothing is saved unless both the bean and its city
        // mapping exist.
        RegionRepository.fetch(regionCode) {
            val regionCodeBean = it

            if (regionCodeBean != null) {
                if (regionCodeBean.mapRegionCodeToCityIdVO != null) {
                    val cityBean = CityBean()
                    cityBean.cityId = regionCodeBean.mapRegionCodeToCityIdVO.cityId
                    // The city name falls back to the fix's city when the mapping has none.
                    cityBean.cityName = regionCodeBean.mapRegionCodeToCityIdVO.cityName ?: location.city
                    cityBean.cityPinyin = regionCodeBean.mapRegionCodeToCityIdVO.cityName ?: ""
                    // regionCode keeps its default when the fix has no adCode.
                    if (!TextUtils.isEmpty(location.adCode)) {
                        cityBean.regionCode = location.adCode.toInt()
                    }
                    cityBean.isLocation = true
                    // For the city matching the decoded name, the mapping's coordinates are used,
                    // each one falling back to the fix; otherwise the fix's coordinates are used.
                    // Either way they are stored as strings.
                    if (cityBean.cityName == StringDecoder2.decode("")) {
                        cityBean.lat = (regionCodeBean.mapRegionCodeToCityIdVO.lat ?: location.latitude).toString()
                        cityBean.lng = (regionCodeBean.mapRegionCodeToCityIdVO.lng ?: location.longitude).toString()
                    } else {
                        cityBean.lat = (location.latitude).toString()
                        cityBean.lng = (location.longitude).toString()
                    }
                    CityStore.save(cityBean)
                }
            }
        }
    }

    /**
     * 1 means consent was given: the banner hides and map setup reruns, which also requests a fix.
     * Any other value only shows a toast whose text depends on the channel and region.
     */
    private fun onPermissionResult(result: Int) {
        when (result) {
            1 -> {
                updateBannerVisibility()
                setupMapUi()
            }
            else -> {
                if (ChannelHelper.getChannel(requireContext()) == StringDecoder2.decode("")
                    && RegionCodeProvider.isInChina()
                ) {
                    ToastUtils.showShort(StringDecoder2.decode(""))
                } else {
                    ToastUtils.showShort(StringDecoder2.decode(""))
                }
            }
        }
    }

    private fun onDialogResult(result: Int) {
        // The activity check keeps requireActivity from throwing while the fragment is detached;
        // no dialog is shown then.
        activity?.let {
            DialogHelper.showDialog(requireActivity(), StringDecoder2.decode(""))
        }
    }

    @SensorsDataInstrumented
    fun onLocateClick(view: View) {
        AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        // Without consent, checkPermission has already navigated away, so no fix is requested.
        if (!checkPermission()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        moveToCurrentLocation()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onZoomInClick(view: View) {
        AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        aMap?.moveCamera(CameraUpdateFactory.zoomIn())
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onZoomOutClick(view: View) {
        AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        aMap?.moveCamera(CameraUpdateFactory.zoomOut())
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onRouteClick(view: View) {
        AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        if (!checkPermission()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        // Navigates to a decoded path, but only after consent.
        ARouter.getInstance()
            .build(StringDecoder2.decode(""))
            .navigation()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun checkPermission(): Boolean {
        // Has a side effect: without consent it navigates to a decoded path before returning
        // false, so callers only need to return.
        return if (PermissionManager.isAgreed()) true else {
            ARouter.getInstance().build(StringDecoder2.decode("")).navigation()
            false
        }
    }

    /**
     * Compares calendar year and month only, ignoring the day, in either direction. Example: an
     * input at month index 0 and now at month index 7 of the same year give 0*12 + (0-7) = -7, and
     * |-7| = 7 > 6 is true; an input at month index 1 gives 6, which is false.
     */
    private fun isOlderThanSixMonths(timestamp: Long): Boolean {
        val now = Calendar.getInstance()
        val input = Calendar.getInstance().apply { timeInMillis = timestamp }

        val nowYear = now.get(Calendar.YEAR)
        val nowMonth = now.get(Calendar.MONTH)

        val inputYear = input.get(Calendar.YEAR)
        val inputMonth = input.get(Calendar.MONTH)

        val monthDiff = (inputYear - nowYear) * 12 + (inputMonth - nowMonth)

        return kotlin.math.abs(monthDiff) > 6
    }

    override fun onDestroy() {
        super.onDestroy()
        // Location requests and the map are released only here, not in onDestroyView.
        LocationRequester.stop()
        mapView?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        // Reruns the time check on return from the screen that the banner tap opened.
        if (pendingTimeCheck) {
            checkTimeAndUpdate()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    private fun clearCache() {
        cachedViews.clear()
    }
}
