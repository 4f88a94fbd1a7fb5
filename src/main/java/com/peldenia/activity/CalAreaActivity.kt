/*
 * Measures land area on an AMap view in one of two modes, chosen by the boolean "type" intent
 * extra: tapping vertices on the map, or recording a GPS track. In both modes each new vertex is
 * appended to points together with a marker and a polyline redrawn through every point so far. A
 * polygon built from those points is what showAreaResult measures for area and perimeter and
 * offers to save through RecordsStore. The lists points, pointMarkers, polylines, polygons and
 * closingMarkers are shared state that undo, clear and the result dialog all change together.
 * Location comes from LocationCache, from one-shot requests through LocationRequester and from
 * continuous updates through LocationHelper, which onPause stops and onResume restarts while a
 * track is still recording.
 */
package com.peldenia.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.annotation.DrawableRes
import com.peldenia.R
import com.peldenia.databinding.ActivityCalAreaBinding
import com.peldenia.dialog.LocationDialog
import com.peldenia.dialog.SureDialog
import com.peldenia.dialog.TrackDialog
import com.peldenia.dialog.ValueDialog
import com.peldenia.model.RecordsBean
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Poi
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.belrevan.base.utils.YangWangAdHelper
import java.util.Calendar
import kotlin.math.abs
import unnamed.AnalyticsTracker
import unnamed.ActivityConfigHelper
import unnamed.Executors
import unnamed.FirstUseTimeStore
import unnamed.ChannelHelper
import unnamed.ImmersiveHelper
import unnamed.LocationCache
import unnamed.LocationHelper
import unnamed.LocationRequester
import unnamed.MapFormatter
import unnamed.MapTypeStore
import unnamed.PermissionManager
import unnamed.RecordsStore
import unnamed.RegionCodeProvider

class CalAreaActivity : AbstractActivity<ActivityCalAreaBinding>(){

    /**
     * Read from the "type" intent extra in initView. True selects GPS track measurement and false
     * selects tapping points on the map, and many handlers return early or branch on it.
     */
    private var trackMode: Boolean = false
    /**
     * The single marker for the current or searched position. Paths that replace it remove the old
     * one first, and clearAll leaves it alone.
     */
    private var locationMarker : Marker? = null
    /**
     * True between startTracking and stopTracking. It gates addTrackPoint and the restart of
     * location updates in onResume.
     */
    private var recording : Boolean = false
    /**
     * Vertices in the order added. points, pointMarkers and polylines each gain one entry per
     * vertex, and onUndoClick relies on that by removing the last entry of each.
     */
    private val points = ArrayList<LatLng>()
    private val pointMarkers = ArrayList<Marker>()
    private val polylines = ArrayList<Polyline>()
    /**
     * Closed shapes drawn on the map. showAreaResult measures only the last one.
     */
    private val polygons = ArrayList<Polygon>()
    /**
     * For each polygon, the point marker that was last when it was closed, so onUndoClick can tell
     * when removing a vertex must also remove a polygon.
     */
    private val closingMarkers = ArrayList<Marker>()
    /**
     * Set before opening the system date settings so that onResume knows to recheck the date limit
     * once, on return. It starts set, so the first resume checks the date limit too.
     */
    private var dateSettingsReturned = true
    private val TAG = "CalAreaActivity"

    override fun inflateBinding(inflater: LayoutInflater): ActivityCalAreaBinding {
        return ActivityCalAreaBinding.inflate(inflater)
    }

    /**
     * trackMode must be read before the guide dialog and the mode-specific views are chosen.
     */
    override fun initView() {
        ActivityConfigHelper.configure(this, false)
        trackMode = intent.getBooleanExtra("type",false)
        showGuideDialog()
        updateViewsByMode()
        setupMap()
        setupListeners()
    }

    private fun setupListeners() {
        binding.mapView.map.setOnMapClickListener {
            handleMapClick(it)
        }
        binding.mapView.map.setOnMarkerClickListener {
            onMarkerClick(it)
        }
        binding.trackToggleButton.apply {
            setOnClickListener {
                onStartTrackClick(it)
            }
            setOnLongClickListener {
                onStopTrackLongClick(it)
            }
        }
        binding.continueButton.setOnClickListener {
            onContinueTrackClick(it)
        }
        binding.calcAreaButton.setOnClickListener {
            onCalcAreaClick(it)
        }
        binding.searchButton.setOnClickListener {
            onSearchClick(it)
        }
        binding.discardButton.setOnClickListener {
            onDiscardClick(it)
        }
        binding.locateButton.setOnClickListener {
            onLocateClick(it)
        }
        binding.backButton.setOnClickListener {
            onBackClick(it)
        }
        binding.dateSettingsButton.setOnClickListener {
            onDateSettingsClick(it)
        }
        binding.mapTypeButton.setOnClickListener {
            onMapTypeToggleClick(it)
        }
        binding.locateTrackButton.setOnClickListener {
            onLocateTrackClick(it)
        }
        binding.zoomInButton.setOnClickListener {
            onZoomInClick(it)
        }
        binding.zoomOutButton.setOnClickListener {
            onZoomOutClick(it)
        }
        binding.undoButton.setOnClickListener {
            onUndoClick(it)
        }
        binding.showResultButton.setOnClickListener {
            onShowResultClick(it)
        }
        binding.clearButton.setOnClickListener {
            onClearClick(it)
        }
    }

    /**
     * Ignored in track mode, where vertices come only from location fixes. Each tap adds a new
     * polyline through every point so far instead of extending the previous one, so the list holds
     * one polyline per vertex, stacked on top of each other.
     */
    private fun handleMapClick(latLng: LatLng) {
        if (trackMode) return
        points.add(latLng)
        val map = binding.mapView.map
        val point = MarkerOptions().apply {
            position(latLng)
            icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.point_ic)))
        }
        pointMarkers.add(map.addMarker(point))
        val polyLine = binding.mapView.map.addPolyline(
            PolylineOptions().addAll(points).width(10f).color(resources.getColor(R.color.poly_line))
        )
        polylines.add(polyLine)
        AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","地图打点")
    }

    /**
     * In tap mode, tapping the first vertex closes the shape: a polygon over all current points is
     * drawn and the current last marker is recorded as its closing marker. Other marker taps, and
     * any tap in track mode, only return true, which marks the click as handled so the map skips
     * its own marker-click handling.
     */
    private fun onMarkerClick(marker: Marker): Boolean {
        if (!trackMode && pointMarkers.isNotEmpty() && marker.id == pointMarkers[0].id) {
            val polygonOptions = PolygonOptions()
                .addAll(points)
                .apply {
                    strokeColor(resources.getColor(R.color.poly_line))
                    fillColor(resources.getColor(R.color.fill_Color))
                }
            val polygon = binding.mapView.map.addPolygon(polygonOptions)
            polygons.add(polygon)
            closingMarkers.add(pointMarkers.last())
            AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","形成封闭图形")
        }
        return true
    }

    private fun onZoomInClick(view: View) {
        binding.mapView.map?.run {
            moveCamera(CameraUpdateFactory.zoomIn())
        }
    }

    private fun onZoomOutClick(view: View) {
        binding.mapView.map?.run {
            moveCamera(CameraUpdateFactory.zoomOut())
        }
    }

    private fun onMapTypeToggleClick(view: View) {
        val map = binding.mapView.map
        // Cycles the map type navi → night → satellite → navi, and any other value goes to navi. The
        // button icon shows the type and matches the mapping in updateViewsByMode.
        if (map?.mapType == AMap.MAP_TYPE_NAVI){
            binding.mapView.map?.mapType = AMap.MAP_TYPE_NIGHT
            binding.mapTypeButton.setImageResource(R.drawable.type_3)
        }else if (binding.mapView.map?.mapType == AMap.MAP_TYPE_NIGHT){
            binding.mapView.map?.mapType = AMap.MAP_TYPE_SATELLITE
            binding.mapTypeButton.setImageResource(R.drawable.type_1)
        }else{
            binding.mapView.map?.mapType = AMap.MAP_TYPE_NAVI
            binding.mapTypeButton.setImageResource(R.drawable.type_2)
        }
        // The type is persisted so the next launch starts with it. It falls back to navi when the
        // map is null.
        MapTypeStore.saveMapType(binding.mapView.map?.mapType ?: AMap.MAP_TYPE_NAVI)
        AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","地图测量页展示")
    }

    /**
     * Undoes a search result: restores the search button, hides the POI panel and returns the
     * camera and location marker to the cached position. The marker is placed at once rather than
     * after the delay that scheduleLocationMarker uses.
     */
    private fun onLocateClick(view: View) {
        show(binding.searchButton)
        hide(binding.poiInfoLayout)
        binding.mapView.map?.run {
            moveCamera(CameraUpdateFactory.newLatLng(LatLng(LocationCache.current().latitude, LocationCache.current().longitude)))
        }
        refreshLocationMarker()
    }

    /**
     * Without location permission it routes to the permission screen and stops. While a track is
     * recording, the one-shot request is refused with a toast. Otherwise the fix recenters the map
     * through onInitialLocation.
     */
    private fun onLocateTrackClick(view: View) {
        if (!checkLocationPermission()) return
        if (trackMode && recording) {
            Toast.makeText(this, "正在测量中，请勿频繁操作", Toast.LENGTH_SHORT).show()
            return
        }
        requestLocation()
        if (trackMode) {
            AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","点击定位")
        } else {
            AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","点击回到当前定位")
        }
    }

    /**
     * Opens the permission screen through ARouter when permission is missing, so callers only need
     * to return on false.
     */
    private fun checkLocationPermission(): Boolean {
        return if (PermissionManager.hasLocationPermission()) {
            true
        } else {
            ARouter.getInstance().build("/variant/LocationPermissionActivity").navigation()
            false
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Setting the flag before leaving makes the next onResume run checkDateLimit again.
     */
    private fun onDateSettingsClick(view: View) {
        dateSettingsReturned = true
        startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
    }

    /**
     * Does nothing unless the region is supported and the channel matches the one value checked.
     * When no first-use time is stored yet (0), the store's observer callback shows or hides the
     * button. Otherwise the check runs once per set flag: if first use is more than six months
     * away from now, the date settings button is shown; if not, it is hidden and the map is set up
     * again.
     */
    private fun checkDateLimit() {
        if (!RegionCodeProvider.isSupported() || ChannelHelper.channel(this) != "68") return
        if (FirstUseTimeStore.firstUseTime() == 0L) {
            FirstUseTimeStore.observe { first ->
                if (isMoreThanSixMonthsAgo(first)) {
                    show(binding.dateSettingsButton)
                } else {
                    hide(binding.dateSettingsButton)
                }
            }
        } else {
            if (!dateSettingsReturned) return
            dateSettingsReturned = false
            val first = FirstUseTimeStore.firstUseTime()
            if (isMoreThanSixMonthsAgo(first)) {
                show(binding.dateSettingsButton)
            } else {
                hide(binding.dateSettingsButton)
                setupMap()
            }
        }
    }

    /**
     * Compares calendar year and month only, ignoring the day, and takes the absolute difference,
     * so a future timestamp counts too. Example: a target in January with now in August of the
     * same year gives 0*12 + (0 - 7) = -7, and abs 7 > 6 is true. With now in July it gives 6,
     * which is false.
     */
    private fun isMoreThanSixMonthsAgo(timestamp: Long): Boolean {
        val current = Calendar.getInstance()
        val target = Calendar.getInstance().apply { timeInMillis = timestamp }
        val yearDiff = target.get(Calendar.YEAR) - current.get(Calendar.YEAR)
        val monthDiff = target.get(Calendar.MONTH) - current.get(Calendar.MONTH)
        val totalMonthDiff = yearDiff * 12 + monthDiff
        return abs(totalMonthDiff) > 6
    }

    /**
     * Turns off the built-in zoom and scale controls and the map's own location layer, because the
     * activity draws its own location marker. The camera starts at zoom 15 over the cached
     * location, and requestLocation may then move it to a fresh fix at zoom 17. The text under the
     * map includes the approval number read from the map.
     */
    private fun setupMap() {
        binding.mapView.map?.run {
            uiSettings?.run {
                isZoomControlsEnabled = false
                isScaleControlsEnabled = false
            }
        }
        binding.mapView.map?.isMyLocationEnabled = false
        val style = MyLocationStyle().apply {
            showMyLocation(false)
            myLocationType(1)
        }
        binding.mapView.map?.setMyLocationStyle(style)
        binding.mapView.map?.run {
            moveCamera(CameraUpdateFactory.zoomTo(15F))
            moveCamera(CameraUpdateFactory.newLatLng(LatLng(LocationCache.current().latitude, LocationCache.current().longitude)))
        }
        scheduleLocationMarker()
        requestLocation()
        binding.approvalText.text = StringBuilder()
            .append("地图服务由高德地图提供")
            .append("\n审图号：")
            .append(binding.mapView.map?.mapContentApprovalNumber)
            .append("\n测绘资质：甲测资字11111093")
            .toString()
    }

    /**
     * One-shot request, skipped without any message when permission is missing.
     */
    private fun requestLocation() {
        if (PermissionManager.hasLocationPermission()) {
            LocationRequester.requestLocation {
                onInitialLocation(it)
            }
        }
    }

    /**
     * Failed or null fixes are ignored, leaving the camera on the cached position. A successful
     * fix is saved to LocationCache before scheduleLocationMarker runs, because that method reads
     * the cache to place the marker.
     */
    private fun onInitialLocation(location: AMapLocation?) {
        location?.takeIf { it.errorCode == AMapLocation.LOCATION_SUCCESS }?.let {
            LocationCache.save(it)
            LocationCache.save(it)
            val latLng = LatLng(it.latitude, it.longitude)
            binding.mapView.map?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
            binding.mapView.map?.moveCamera(CameraUpdateFactory.zoomTo(17f))
            scheduleLocationMarker()
        }
    }

    /**
     * The track-mode confirm action. clearAll runs right after the result dialog is shown, not
     * when it closes. The dialog and its save callback work from the area and perimeter strings
     * already computed, so clearing the overlays does not change them. With no points only a toast
     * appears, but the buttons are still reset to the start state.
     */
    private fun onCalcAreaClick(view: View) {
        if (points.isEmpty()) {
            Toast.makeText(this, "未获取到坐标点", Toast.LENGTH_SHORT).show()
        }else{
            showAreaResult()
        }
        hide(binding.confirmTrackButton)
        show(binding.trackToggleButton)
        clearAll()
        refreshLocationMarker()
        AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","点击确定")
    }

    /**
     * Places the marker at once at the cached position. Without permission nothing changes,
     * including any marker already shown.
     */
    private fun refreshLocationMarker() {
        if (PermissionManager.hasLocationPermission()) {
            locationMarker?.remove()
            locationMarker = null
            val latLng = LatLng(LocationCache.current().latitude, LocationCache.current().longitude)
            locationMarker = binding.mapView.map?.addMarker(createLocationMarkerOptions(R.drawable.location_icon, latLng))
        }
    }

    /**
     * Removes the current marker now and adds the new one 100 ms later. The position is read from
     * the cache when scheduling, not when the delayed call runs.
     */
    private fun scheduleLocationMarker() {
        if (PermissionManager.hasLocationPermission()) {
            locationMarker?.remove()
            locationMarker = null
            val latLng = LatLng(LocationCache.current().latitude, LocationCache.current().longitude)
            Executors.runDelayed({ placeLocationMarker(latLng) }, 100)
        }
    }

    private fun placeLocationMarker(latLng: LatLng) {
        locationMarker = binding.mapView.map?.addMarker(createLocationMarkerOptions(R.drawable.location_icon, latLng))
    }

    /**
     * Decodes the drawable resource into a new bitmap on every call.
     */
    private fun createLocationMarkerOptions(@DrawableRes iconRes: Int, latLng: LatLng): MarkerOptions {
        return MarkerOptions()
            .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, iconRes)))
            .position(latLng)
    }

    /**
     * Request code 100 is the one onActivityResult matches to read the chosen POI.
     */
    private fun onSearchClick(view: View) {
        startActivityForResult(Intent(this, SearchActivity::class.java), 100)
        AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","点击搜索地点")
    }

    /**
     * Restarts location updates without clearing points, so new fixes extend the track that
     * stopTracking ended. The analytics event is sent even when a track is already recording.
     */
    private fun onContinueTrackClick(view: View) {
        AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","点击继续测量")
        if (recording) return
        startTracking()
        hide(binding.confirmTrackButton)
        show(binding.trackToggleButton)
    }

    /**
     * Removes the location marker while recording, because the track's own point markers show
     * progress. Each fix goes to onTrackLocationUpdate until stopTracking or onPause destroys the
     * client.
     */
    private fun startTracking() {
        binding.trackToggleButton.text = "长按结束"
        recording = true
        locationMarker?.remove()
        locationMarker = null
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.showMyLocation(false)
        myLocationStyle.myLocationType(4)
        binding.mapView.map.setMyLocationStyle(myLocationStyle)
        LocationHelper.startLocation {
            onTrackLocationUpdate(it)
        }
    }

    /**
     * Only successful fixes are cached and added. Errors and null are dropped without a message.
     */
    private fun onTrackLocationUpdate(location: AMapLocation?) {
        location?.takeIf { it.errorCode == AMapLocation.LOCATION_SUCCESS }?.let {
            LocationCache.save(it)
            addTrackPoint(it)
            AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","生成轨迹")
        }
    }

    // 回到页面后继续记录轨迹点，不上报埋点
    private fun onResumeTrackLocation(location: AMapLocation?) {
        location?.takeIf { it.errorCode == AMapLocation.LOCATION_SUCCESS }?.let {
            LocationCache.save(it)
            addTrackPoint(it)
        }
    }

    /**
     * Clears only after the user confirms in SureDialog. Cancelling leaves the track and buttons
     * as they were.
     */
    private fun onDiscardClick(view: View) {
        AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","点击放弃测量")
        val dialog = SureDialog(this)
        dialog.setOnResultListener { ensure ->
            if (ensure) {
                hide(binding.confirmTrackButton)
                show(binding.trackToggleButton)
                refreshLocationMarker()
                clearAll()
                AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","清空轨迹")
            }
        }
        dialog.show()
    }

    /**
     * Tapping while recording does nothing, because stopping needs a long press.
     */
    private fun onStartTrackClick(view: View) {
        if (recording) return
        startTracking()
        AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","点击开始测量")
    }

    /**
     * Returning true consumes the long press, so Android does not also deliver a tap to
     * onStartTrackClick. A long press when not recording does nothing.
     */
    private fun onStopTrackLongClick(view: View): Boolean {
        if (recording) {
            stopTracking()
            AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","结束轨迹测量")
        }
        return true
    }

    override fun onExtraHook() = Unit

    /**
     * Handles the result of onSearchClick. The chosen POI replaces the location marker at the
     * POI's coordinate and swaps the search button for the POI panel, which onLocateClick swaps
     * back. Results without a "poi" extra are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == RESULT_OK) {
            val poi = data?.getParcelableExtra<Poi>("poi")
            poi?.let {
                show(binding.poiInfoLayout)
                hide(binding.searchButton)
                binding.poiNameText.text = it.name
                binding.mapView.map?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(it.coordinate.latitude,it.coordinate.longitude)))
                locationMarker?.remove()
                locationMarker = null
                val latLng = LatLng(it.coordinate.latitude, it.coordinate.longitude)
                locationMarker = binding.mapView.map?.addMarker(createLocationMarkerOptions(R.drawable.location_icon, latLng))
                AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","测量页-显示搜索后定位")
            }
        }
    }

    /**
     * Removes every vertex marker, polyline, closing marker and polygon from the map and empties
     * all five lists, so they stay aligned. The location marker is left in place.
     */
    private fun clearAll() {
        if (pointMarkers.isNotEmpty()){
            pointMarkers.forEach {
                it.remove()
            }
            pointMarkers.clear()
        }
        if (polylines.isNotEmpty()){
            polylines.forEach {
                it.remove()
            }
            polylines.clear()
        }
        if (closingMarkers.isNotEmpty()){
            closingMarkers.forEach {
                it.remove()
            }
            closingMarkers.clear()
        }
        if (polygons.isNotEmpty()){
            polygons.forEach {
                it.remove()
            }
            polygons.clear()
        }
        points.clear()
    }

    /**
     * Removes the last vertex with its marker and polyline, and the last polygon too when that
     * marker closed it. Example: with vertices A, B, C, tapping A to close the shape records C.
     * Undo then removes the polygon and C, leaving A and B with their two polylines. On an empty
     * list it only sends the analytics event.
     */
    private fun onUndoClick(view: View) {
        AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","点击撤回")
        if (pointMarkers.isNotEmpty()){
            if (closingMarkers.isNotEmpty() && pointMarkers.last().id  == closingMarkers.last().id){
                closingMarkers.removeAt(closingMarkers.size-1)
                polygons[polygons.size-1].remove()
                polygons.removeAt(polygons.size-1)
            }
            pointMarkers[pointMarkers.size-1].remove()
            pointMarkers.removeAt(pointMarkers.size-1)
            polylines[polylines.size-1].remove()
            polylines.removeAt(polylines.size-1)
            points.removeAt(points.size-1)
        }
    }

    /**
     * The tap-mode confirm action. Unlike onCalcAreaClick it clears nothing itself and leaves that
     * to the dialog callback.
     */
    private fun onShowResultClick(view: View) {
        showAreaResult()
        AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","点击确定")
    }

    private fun onClearClick(view: View) {
        clearAll()
        AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","清空打点记录")
    }

    /**
     * Swaps the toggle for the confirm controls and stops continuous location. The collected
     * points stay, so the user can still measure, continue or discard.
     */
    private fun stopTracking() {
        hide(binding.trackToggleButton)
        show(binding.confirmTrackButton)
        binding.trackToggleButton.text = "开始"
        recording = false
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.showMyLocation(false)
        myLocationStyle.myLocationType(1)
        binding.mapView.map.setMyLocationStyle(myLocationStyle)
        LocationHelper.destroyClient()
    }

    /**
     * Takes Location, which AMapLocation extends. Fixes that arrive when not recording or not in
     * track mode are dropped. Each point adds a marker and a full-track polyline, as
     * handleMapClick does, so undo and clearAll treat both modes alike.
     */
    private fun addTrackPoint(location: Location) {
        if (trackMode && recording) {
            val latLng = LatLng(location.latitude, location.longitude)
            points.add(latLng)
            val map = binding.mapView.map
            map.addMarker(MarkerOptions().apply {
                position(latLng)
                icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.point_ic)))
            }).also { pointMarkers.add(it) }
            val line = map.addPolyline(PolylineOptions().addAll(points).width(10f).color(resources.getColor(R.color.poly_line)))
            polylines.add(line)
        }
    }

    /**
     * In track mode, a polygon over all recorded points is added first, with the last marker
     * recorded as its closing marker. In tap mode the user must already have closed a shape by
     * tapping the first vertex; otherwise a toast ends the call.
     */
    private fun showAreaResult() {
        if (trackMode && points.isNotEmpty()) {
            val options = PolygonOptions().addAll(points).apply {
                strokeColor(resources.getColor(R.color.poly_line))
                fillColor(resources.getColor(R.color.fill_Color))
            }
            polygons.add(binding.mapView.map.addPolygon(options))
            closingMarkers.add(pointMarkers.last())
        }
        if (polygons.isEmpty()) {
            Toast.makeText(this, "未围成封闭图形,无法计算面积", Toast.LENGTH_SHORT).show()
            return
        }
        if (trackMode) {
            AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","形成封闭图形")
            AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","地块信息展示")
        } else {
            AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","形成封闭图形")
            AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","地块信息展示")
        }
        val coordinates = polygons.last().points
        // The formatted strings, not the raw numbers, are what the dialog shows and the record
        // stores.
        val area = AMapUtils.calculateArea(coordinates)
        val formattedArea = MapFormatter.formatArea(area)
        // Appending the first vertex closes the ring so the last edge is counted. For corners A,
        // B, C, D the list becomes A, B, C, D, A.
        val perimeter = MapFormatter.formatDistance(coordinates + coordinates.first())
        // The callback receives the save choice and the entered name. Both outcomes end in
        // clearAll. Saving stores the formatted area and perimeter and may show an ad, depending
        // on the region code.
        ValueDialog(
            { save, name ->
                if (save) {
                    val record = RecordsBean().apply {
                        setName(name)
                        setArea(formattedArea)
                        setCir(perimeter)
                    }
                    RecordsStore.addRecord(record)
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                    if (trackMode) {
                        AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","点击保存并继续")
                    } else {
                        AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","点击保存并继续")
                    }
                    if (RegionCodeProvider.regionCode() != "62" &&
                        RegionCodeProvider.regionCode() != "63" &&
                        RegionCodeProvider.regionCode() != "64" &&
                        RegionCodeProvider.regionCode() != "65" &&
                        RegionCodeProvider.regionCode() != "68" &&
                        RegionCodeProvider.regionCode() != "104"&&
                        RegionCodeProvider.regionCode() != "1"&&
                        RegionCodeProvider.regionCode() != "17"&&
                        RegionCodeProvider.regionCode() != "37"&&
                        RegionCodeProvider.regionCode() != "45"){//以下地域码不展示广告
                        YangWangAdHelper.showAd("C")
                    }
                } else {
                    if (trackMode) {
                        AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","点击重新测量")
                    } else {
                        AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","点击重新测量")
                    }
                }
                clearAll()
            },
            formattedArea,
            perimeter
        ).show(supportFragmentManager, "ValueDialog")
    }

    /**
     * onPause destroys the location client, so a track that is still recording is restarted here,
     * with fixes going to onResumeTrackLocation.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        if (dateSettingsReturned) {
            checkDateLimit()
        }
        if (LocationHelper.isLocationAllowed() && trackMode && recording) {
            LocationHelper.startLocation {
                onResumeTrackLocation(it)
            }
        }
    }

    /**
     * Track mode shows the start/stop toggle, while tap mode shows the point panel and search
     * button. The confirm controls start hidden in both modes.
     */
    private fun updateViewsByMode() {
        if (trackMode) {
            show(binding.trackToggleButton)
            hide(binding.pointsPanel)
            hide(binding.searchButton)
            hide(binding.confirmTrackButton)
            AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","轨迹测量页展示")
        } else {
            hide(binding.trackToggleButton)
            show(binding.pointsPanel)
            show(binding.searchButton)
            hide(binding.confirmTrackButton)
            AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","地图测量页展示")
        }
        // Applies the persisted map type. Any type other than navi, night or satellite shows the
        // icon for navi.
        binding.mapView.map?.mapType = MapTypeStore.mapType()
        if (binding.mapView.map?.mapType == AMap.MAP_TYPE_NAVI){
            binding.mapTypeButton.setImageResource(R.drawable.type_2)
        }else if (binding.mapView.map?.mapType == AMap.MAP_TYPE_NIGHT){
            binding.mapTypeButton.setImageResource(R.drawable.type_3)
        }else if (binding.mapView.map?.mapType == AMap.MAP_TYPE_SATELLITE){
            binding.mapTypeButton.setImageResource(R.drawable.type_1)
        }else{
            binding.mapTypeButton.setImageResource(R.drawable.type_2)
        }
    }

    /**
     * Declining the guide dialog finishes the activity.
     */
    private fun showGuideDialog() {
        if (trackMode) {
            TrackDialog(this).apply {
                setOnResultListener { show ->
                    if (!show) finish()
                }
            }.show()
            AnalyticsTracker.track("app_activity","activity_name","轨迹测量","activity_state","教学弹窗展示")
        } else {
            LocationDialog(this).apply {
                setOnResultListener { show ->
                    if (!show) finish()
                }
            }.show()
            AnalyticsTracker.track("app_activity","activity_name","地图测量","activity_state","教学弹窗展示")
        }
    }

    /**
     * Stops continuous location while the activity is in the background. Points recorded so far
     * are kept.
     */
    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
        if (LocationHelper.isLocationAllowed()) {
            LocationHelper.destroyClient()
        }
    }

    /**
     * The map view receives the saved state here, in step with the onResume, onPause and onDestroy
     * calls forwarded to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.setImmersive(this, true)
        binding.mapView.onCreate(savedInstanceState)
    }

    /**
     * Releases both location clients before destroying the map view.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocationRequester.destroy()
        LocationHelper.destroyClient()
        binding.mapView.onDestroy()
    }
}
