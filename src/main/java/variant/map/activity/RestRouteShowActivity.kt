/*
 * Plans a route on an AMap map between a start and an end point and shows the drive, ride or walk
 * options the AMapNavi engine returns. Start and end come from intent extras, the cached device
 * location, search results or a history entry. Each source writes startLatLng/endLatLng and
 * mirrors them into the one-element lists startPoints/endPoints that the calculate methods send to
 * the engine. The engine's success callback draws up to three RouteOverLay lines, inflates a row
 * view per line and fills a recycler list. Selecting a route dims the other lines and tells the
 * engine which route id to use. The navigation button passes the current ends to the built-in
 * navigation page, and the lifecycle overrides forward to the MapView.
 */
package variant.map.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviTheme
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviPath
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.clickWithCallback
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.invisible
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.bean.MyTip
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.map.bean.Position
import com.noober.background.drawable.DrawableCreator
import com.ixrelin.astoni.R
import com.ixrelin.astoni.databinding.ActivityRestCalculateBinding

import unnamed.AnalyticsTracker
import unnamed.HistoryStore
import unnamed.LocationCache
import unnamed.LocationRequester
import unnamed.PermissionManager
import unnamed.StatusBarHelper
import unnamed.StringDecoder2

import variant.map.bean.RouteRvBean
import variant.map.dialog.ClearDialog

/**
 * Implements click, radio-group and AMapNaviListener callbacks on the activity itself, so the
 * engine reports route results straight to this instance. Most navigation callbacks are empty
 * because only route calculation is used here.
 */
@Route(path = "/variant/RestRouteShowActivity")
class RestRouteShowActivity : BaseLoadingActivity<ActivityRestCalculateBinding>(), View.OnClickListener,
    AMapNaviListener, RadioGroup.OnCheckedChangeListener {


    /**
     * Null until the first calculate*Route call fetches it from AMapNavi.getInstance; onDestroy
     * removes this listener and destroys the shared engine only when it was set.
     */
    var naviEngine: AMapNavi? = null


    /**
     * Null until a start is known; readers that build LatLng values substitute 0.0 for each
     * missing coordinate.
     */
    private var startLatLng: NaviLatLng? = null


    /**
     * Same rule as the start: null until an end is picked, and read as 0.0/0.0 where a LatLng is
     * needed.
     */
    private var endLatLng: NaviLatLng? = null


    /**
     * Written and read only by selectRoute, which wraps it to 0 when it runs past the number of
     * overlays.
     */
    var currentRouteIndex: Int = 0

    /**
     * Holds at most one point: every writer clears it before adding startLatLng, and ride/walk
     * calculation reads element 0, so it must be filled before those run.
     */
    private val startPoints: MutableList<NaviLatLng> = ArrayList()
    /**
     * Passed as via points to drive calculation only; this class adds nothing to it and clears it
     * in onDestroy.
     */
    val wayPoints: MutableList<NaviLatLng> = ArrayList()
    private val endPoints: MutableList<NaviLatLng> = ArrayList()
    var mapView: MapView? = null
    var aMap: AMap? = null
    /**
     * These four flags feed strategyConvert on every calculation; this class never changes them
     * after their initial values.
     */
    var avoidCongestion = true
    var avoidCost = true

    /**
     * Set by addRouteOverlay and cleared on calculation failure; selectRoute shows a toast and
     * returns while it is false.
     */
    var hasRouteResult = false
    var routeIds: IntArray? = null
    var highwayFirst = false
    /**
     * Raised when the navigation page is opened, and lowered by the next onCalculateRouteSuccess,
     * which returns early without redrawing.
     */
    private var skipNextResult = false
    var avoidHighway = true

    /**
     * Keyed by the engine's route id, not by position; SparseArray keeps keys in ascending order,
     * so keyAt(i) in selectRoute walks routes by increasing id.
     */
    private val routeOverlays = SparseArray<RouteOverLay>()

    /**
     * Increases on every selection, so the most recently selected overlay always gets a higher
     * z-index than any earlier one.
     */
    private var zIndexCounter = 1
    var endMarker: Marker? = null

    var startMarker: Marker? = null
    /**
     * Row views added to selectRoute in the same order as addRouteOverlay calls; indexes here
     * match the position passed to onRouteItemClick.
     */
    private val routeItemViews: MutableList<View> = ArrayList()
    private val historyAdapter = RestRouteHistoryAdapter(R.layout.item_history_route)
    /**
     * Captured in onCreate and handed to MapView.onCreate in initViews.
     */
    var savedState: Bundle? = null
    /**
     * Filled from search results; initViews seeds startTip with the cached location, so a start
     * pick that returns no place falls back to it.
     */
    var startTip: MyTip? = null
    var endTip: MyTip? = null

    /**
     * 0 means the start field launched the search, 1 the end field; applyPickedPlace relies on
     * this value, not on the result code.
     */
    var pickTarget = 0
    var routeSelected = false
    /**
     * Position highlighted in routeAdapter; reset to 0 on each new result and changed by recycler
     * item clicks.
     */
    private var selectedIndex = 0

    /**
     * One bean per drawn overlay, built in addRouteOverlay; getRouteItems hands this same list to
     * routeAdapter.
     */
    private val routeItems: MutableList<RouteRvBean> = ArrayList()


    /**
     * Recycler list of route options; the highlight depends on the row's position matching
     * selectedIndex, so changing selectedIndex needs a rebind to move it.
     */
    private val routeAdapter = object : BaseQuickAdapter<RouteRvBean, BaseViewHolder>(R.layout.adapter_route_rv) {
        override fun convert(holder: BaseViewHolder, bean: RouteRvBean) {
            // Compares the holder's current adapter position, so the selected background follows
            // the index, not the bean.
            if (getSelectedIndex() == holder.adapterPosition) {
                holder.setBackgroundResource(R.id.csl_bg, R.drawable.shape_0cb084_crn12)
            } else {
                holder.setBackgroundResource(R.id.csl_bg, R.drawable.shape_ffffff_corner_12)
            }
            holder.setText(R.id.mark, bean.lightCount.toString() + StringDecoder2.decode(""))
            holder.setText(R.id.longTv, bean.totalDistance + StringDecoder2.decode(""))
            holder.setText(R.id.time, bean.totalTime)
        }
    }


    /**
     * Handlers take the activity explicitly; being inside the class they can reach its private
     * fields and methods.
     */
    companion object {
        /**
         * Lets code outside the class refresh the history list, since loadHistory itself is
         * private.
         */
        fun onHistoryReload(activity: RestRouteShowActivity) = activity.loadHistory()

        /**
         * Location callback: null or failed fixes are ignored. A good fix is cached, but the
         * camera is fitted around the route's start and end, not around the fix.
         */
        private fun fitCameraToRoute(activity: RestRouteShowActivity, location: AMapLocation?) {
            if (location == null || location.errorCode != AMapLocation.LOCATION_SUCCESS) {
                return
            }
            LocationCache.save(location)
            val builder = LatLngBounds.builder()
            // A missing end becomes 0.0/0.0, which is still included in the bounds.
            val startPoint = LatLng(activity.startLatLng?.latitude ?: 0.0, activity.startLatLng?.longitude ?: 0.0)
            val endPoint = LatLng(activity.endLatLng?.latitude ?: 0.0, activity.endLatLng?.longitude ?: 0.0)
            builder.include(startPoint)
            builder.include(endPoint)
            // The 200 is padding in pixels kept around the start/end box.
            activity.aMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200))
            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }

        /**
         * Swaps start and end in text, coordinates, markers and point lists, then recalculates in
         * whichever mode button is marked selected.
         */
        private fun onSwapClick(activity: RestRouteShowActivity, view: View?) {
            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            val startText = activity.binding.editStart.text
            val endText = activity.binding.editEnd.text

            // Both text fields and both coordinates must be present; otherwise a toast is shown
            // and nothing changes.
            if (startText.isNullOrEmpty() || endText.isNullOrEmpty()
                || activity.startLatLng == null || activity.endLatLng == null
            ) {
                Toast.makeText(activity, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            activity.binding.editStart.setText(endText)
            activity.binding.editEnd.setText(startText)
            // The swap goes through a temporary so neither coordinate is lost.
            val temp = activity.startLatLng
            activity.startLatLng = activity.endLatLng
            activity.endLatLng = temp
            activity.startMarker?.position = LatLng(activity.startLatLng?.latitude ?: 0.0, activity.startLatLng?.longitude ?: 0.0)
            activity.endMarker?.position = LatLng(activity.endLatLng?.latitude ?: 0.0, activity.endLatLng?.longitude ?: 0.0)
            // Clearing before re-adding keeps each list at exactly one point after the swap.
            activity.startPoints.clear()
            activity.endPoints.clear()
            activity.startLatLng?.let { activity.getStartPoints().add(it) }
            activity.endLatLng?.let { activity.getEndPoints().add(it) }

            // Reads the views' isSelected flags set by updateTravelModeUi, not the RadioGroup's
            // checked id; since that method clears all three first, at most one branch runs.
            if (activity.binding.radioDriving.isSelected) {
                activity.calculateDriveRoute()
            }
            if (activity.binding.radioCycling.isSelected) {
                activity.calculateRideRoute()
            }
            if (activity.binding.radioWalking.isSelected) {
                activity.calculateWalkRoute()
            }
            // The bottom panel stays hidden until the next successful result calls visible() on
            // it.
            activity.binding.bottom.gone()
        }

        private fun onHistoryItemClick(
            activity: RestRouteShowActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: View?,
            position: Int,
        ) {
            // The history adapter's data is expected to hold Position items; another type here
            // would fail the cast.
            activity.setEndFromPosition(adapter.data[position] as Position)
        }

        /**
         * Handles the search screen's result: missing intent data or extras end it early, and only
         * result codes 100 and 200 are acted on.
         */
        private fun onSearchResult(activity: RestRouteShowActivity, result: ActivityResult) {
            val data: Intent? = result.data
            if (data == null) {
                return
            }
            val extras = data.extras
            if (extras == null) {
                return
            }

            when (result.resultCode) {
                100 -> {
                    // 选择了起点
                    val startTip = extras.getParcelable<Poi>(StringDecoder2.decode(""))
                    // When the place is missing, the previous startTip is kept, so
                    // applyPickedPlace reuses the earlier or default start.
                    if (startTip != null) {
                        val tip = MyTip()
                        tip.lat = startTip.coordinate.latitude
                        tip.lon = startTip.coordinate.longitude
                        tip.name = startTip.name
                        activity.startTip = tip
                    }

                    // Which side gets updated is decided by pickTarget from the click that
                    // launched the search.
                    activity.applyPickedPlace()
                }
                200 -> {
                    // 选择了终点
                    val endTip = extras.getParcelable<Poi>(StringDecoder2.decode(""))
                    if (endTip != null) {
                        val tip = MyTip()
                        tip.lat = endTip.coordinate.latitude
                        tip.lon = endTip.coordinate.longitude
                        tip.name = endTip.name
                        activity.endTip = tip
                    }

                    activity.applyPickedPlace()
                    // The map is made visible only after an end pick, since the history panel
                    // takes its place until an end exists.
                    activity.binding.naviView.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Click on a row in the selectRoute container. The route is selected and every row reset
         * before this row is restyled, so the reset cannot wipe the new highlight.
         */
        private fun onRouteItemClick(activity: RestRouteShowActivity, index: Int, view: View) {
            activity.selectRoute(index)
            activity.resetRouteItemStyles()
            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            val drawable: Drawable = DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(16f).toFloat())
                .setSolidColor(Color.parseColor(StringDecoder2.decode("")))
                .build()
            view.findViewById<TextView>(R.id.mark)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            view.findViewById<TextView>(R.id.longTv)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            view.findViewById<TextView>(R.id.time)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            view.background = drawable
            // The cast requires the row's parent to be a LinearLayout; margins match
            // resetRouteItemStyles, 0dp before the first row and 8dp before later ones.
            val lp = view.layoutParams as LinearLayout.LayoutParams
            lp.marginStart = SizeUtils.dp2px(if (index == 0) 0f else 8f)
            lp.marginEnd = SizeUtils.dp2px(0f)
            view.layoutParams = lp
        }

        /**
         * Recycler click: stores the position as selectedIndex before selecting the route, then
         * rebinds every row so the highlight moves.
         */
        private fun onRouteListItemClick(activity: RestRouteShowActivity, adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            activity.selectedIndex = position
            activity.selectRoute(position)

            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )

            activity.routeAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Without location permission this returns silently; otherwise the result goes to
     * fitCameraToRoute.
     */
    fun requestLocation() {
        if (!PermissionManager.hasLocationPermission()) return
        LocationRequester.request {
            fitCameraToRoute(this, it)
        }
    }


    /**
     * When permission is missing it opens an ARouter destination and returns false so callers
     * stop.
     */
    fun checkPermission(): Boolean {
        if (PermissionManager.hasLocationPermission()) return true
        ARouter.getInstance().build(StringDecoder2.decode("")).navigation()
        return false
    }


    /**
     * Registered as a property initializer, during construction, because the Activity Result API
     * requires registration before the activity starts.
     */
    private val searchLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onSearchResult(this, result)
    }


    /**
     * Reads the start and end places from the intent, computes a drive route when both are known,
     * and shows the history panel when no end was given.
     */
    override fun initData() {
        val binding = binding ?: return
        val startData = intent.getParcelableExtra<Poi>(StringDecoder2.decode(""))
        if (startData != null) {
            startLatLng = NaviLatLng(
                startData.coordinate.latitude, startData.coordinate.longitude
            )
            startMarker?.position = LatLng(
                startData.coordinate.latitude, startData.coordinate.longitude
            )
            startPoints.clear()
            startLatLng?.let { getStartPoints().add(it) }
            binding.editStart.setText(startData.name)

        } else {
            // 未传入起点时使用当前位置
            if (LocationCache.current != null) {
                binding.editStart.setText(StringDecoder2.decode(""))
                startLatLng = NaviLatLng(LocationCache.current.latitude, LocationCache.current.longitude)
                startPoints.clear()
                startLatLng?.let { getStartPoints().add(it) }
                startMarker?.position = LatLng(LocationCache.current.latitude, LocationCache.current.longitude)
            } else {
                startLatLng = null
            }
        }
        val endData = intent.getParcelableExtra<Poi>(StringDecoder2.decode(""))
        if (endData != null) {
            endLatLng = NaviLatLng(endData.coordinate.latitude, endData.coordinate.longitude)
            endMarker?.position = LatLng(
                endData.coordinate.latitude, endData.coordinate.longitude
            )
            endPoints.clear()
            endLatLng?.let { getEndPoints().add(it) }
            binding.editEnd.setText(endData.name)

        } else {
            endLatLng = null
        }
        // With start and end both present the drive mode is chosen and the map replaces the
        // history panel.
        if (startLatLng != null && endLatLng != null) {
            calculateDriveRoute()
            updateTravelModeUi(R.id.radio_driving)
            binding.clHistory.visibility = View.GONE
            binding.naviView.visibility = View.VISIBLE
        }
        // If an end exists but no start, neither block runs, so no route is requested and panel
        // visibility is left as the layout set it.
        if (endLatLng == null) {
            binding.clHistory.visibility = View.VISIBLE
            binding.naviView.visibility = View.GONE
            loadHistory()
        }


        binding.gpsnavi.setOnClickListener(this)
        binding.editStart.setOnClickListener(this)
        binding.editEnd.setOnClickListener(this)
        binding.typeRadioGroup.setOnCheckedChangeListener(this)
        binding.ivBack.setOnClickListener {
            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            finish()
        }
        binding.ivRouteReverse.setOnClickListener {
            onSwapClick(this, it)
        }


        binding.tvClear.clickWithCallback {
            // The confirm action receives this activity.
            ClearDialog(this).setOnConfirm(RestRouteClearHistoryAction(this)).show()
        }
        historyAdapter.setOnItemClickListener { adapter, view, position -> onHistoryItemClick(this, adapter, view, position) }

        routeAdapter.setOnItemClickListener { adapter, view, position ->
            onRouteListItemClick(this, adapter, view, position)
        }

        binding.btnZoomIn.setOnClickListener {
            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            aMap?.moveCamera(CameraUpdateFactory.zoomIn())
        }

        binding.btnZoomOut.setOnClickListener {
            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            aMap?.moveCamera(CameraUpdateFactory.zoomOut())
        }
        binding.btnLocation.setOnClickListener {
            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            // Location is requested only after checkPermission confirms access.
            if (!checkPermission()) return@setOnClickListener
            requestLocation()
        }

    }

    /**
     * Sets up the map and both adapters, adds the start and end markers, and centres the camera on
     * the cached location.
     */
    override fun initViews() {
        StatusBarHelper.setStatusBarLightMode(this, false)
        mapView = binding.naviView
        // MapView needs its onCreate, with any saved state, before its map is used below.
        binding.naviView.onCreate(savedState)
        aMap = binding.naviView.map
        aMap?.mapType = AMap.MAP_TYPE_BUS
        binding.rvHistory.adapter = historyAdapter
        binding.rvRoute.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvRoute.adapter = routeAdapter

        // Both markers are added with no position; the code that sets start and end coordinates
        // moves them later.
        startMarker = aMap?.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.icon_gnavi_start))))

        endMarker = aMap?.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.icon_gnavi_end))))
        val lat = LocationCache.current.latitude
        val lon = LocationCache.current.longitude
        aMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(lat, lon)))

        aMap?.uiSettings?.isZoomControlsEnabled = false
        // The comment here says this disables the map's own blue-dot location marker.
        aMap?.isMyLocationEnabled = false // 禁用地图自带蓝点定位样式

        // Seeds the start tip with the current location so that a start pick falling back on
        // startTip has a value.
        val tip = MyTip()
        tip.lat = lat
        tip.lon = lon
        tip.name = StringDecoder2.decode("")
        startTip = tip
        AnalyticsTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        AnalyticsTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        YangWangAdHelper.loadAd(StringDecoder2.decode(""))
    }


    /**
     * Reloads saved history entries and shows the empty-state text only when the list is empty.
     */
    private fun loadHistory() {
        val list = HistoryStore.load()
        historyAdapter.setList(list)
        if (list.isEmpty()) binding.tvHistoryEmpty.visible() else binding.tvHistoryEmpty.gone()
    }

    /**
     * Picking a history entry always resets the start to the cached current location, whatever
     * start was chosen before, then requests a drive route to the entry.
     */
    private fun setEndFromPosition(item: Position) {
        KeyboardUtils.hideSoftInput(this)
        val lat = LocationCache.current.latitude
        val lon = LocationCache.current.longitude
        startLatLng = NaviLatLng(lat, lon)
        startPoints.clear()
        startLatLng?.let { getStartPoints().add(it) }
        startMarker?.position = LatLng(lat, lon)

        val endLat = item.latitude
        val endLon = item.longitude
        endLatLng = NaviLatLng(endLat, endLon)
        endPoints.clear()
        endLatLng?.let { getEndPoints().add(it) }
        endMarker?.position = LatLng(endLat, endLon)

        binding.editStart.setText(StringDecoder2.decode(""))
        binding.editEnd.setText(item.name)

        calculateDriveRoute()
        updateTravelModeUi(R.id.radio_driving)
        AnalyticsTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        binding.clHistory.visibility = View.GONE
        binding.naviView.visibility = View.VISIBLE
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityRestCalculateBinding {
        return ActivityRestCalculateBinding.inflate(inflater)
    }

    /**
     * Field clicks record which side is being picked before opening SearchActivity for a result;
     * the navigation button opens the built-in navigation page.
     */
    override fun onClick(v: View) {
        when (v.id) {

            R.id.edit_start -> {
                pickTarget = 0
                val intent = Intent(this, SearchActivity::class.java)
                val bundle = Bundle()
                bundle.putInt(StringDecoder2.decode(""), 0)            // 0起点  1终点
                bundle.putInt(StringDecoder2.decode(""), 1)
                intent.putExtras(bundle)
                searchLauncher.launch(intent)
            }

            R.id.edit_end -> {
                pickTarget = 1
                val intent = Intent(this, SearchActivity::class.java)
                val bundle = Bundle()
                bundle.putInt(StringDecoder2.decode(""), 1)
                bundle.putInt(StringDecoder2.decode(""), 1)
                intent.putExtras(bundle)
                searchLauncher.launch(intent)
            }

            R.id.gpsnavi -> {
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                if (binding.radioDriving.isSelected) {
                    skipNextResult = true //跳过下一次算路结果
                    // Names are empty because the navigation page only needs coordinates here; a
                    // missing end point becomes 0.0/0.0.
                    val start = Poi("", LatLng(startLatLng?.latitude ?: 0.0, startLatLng?.longitude ?: 0.0), "")
                    val end = Poi("", LatLng(endLatLng?.latitude ?: 0.0, endLatLng?.longitude ?: 0.0), "")
                    // Arguments are start, via list (none), end, travel type and the page to open;
                    // ride and walk below differ only in the type.
                    val params = AmapNaviParams(start, null, end, AmapNaviType.DRIVER, AmapPageType.NAVI)
                    params.setUseInnerVoice(true)
                    params.setTheme(AmapNaviTheme.WHITE)
                    AmapNaviPage.getInstance().showRouteActivity(applicationContext, params, null)
                }
                if (binding.radioCycling.isSelected) {
                    skipNextResult = true //跳过下一次算路结果
                    val start = Poi("", LatLng(startLatLng?.latitude ?: 0.0, startLatLng?.longitude ?: 0.0), "")
                    val end = Poi("", LatLng(endLatLng?.latitude ?: 0.0, endLatLng?.longitude ?: 0.0), "")
                    val params = AmapNaviParams(start, null, end, AmapNaviType.RIDE, AmapPageType.NAVI)
                    params.setUseInnerVoice(true)
                    params.setTheme(AmapNaviTheme.WHITE)
                    AmapNaviPage.getInstance().showRouteActivity(applicationContext, params, null)
                }
                if (binding.radioWalking.isSelected) {
                    skipNextResult = true //跳过下一次算路结果
                    val start = Poi("", LatLng(startLatLng?.latitude ?: 0.0, startLatLng?.longitude ?: 0.0), "")
                    val end = Poi("", LatLng(endLatLng?.latitude ?: 0.0, endLatLng?.longitude ?: 0.0), "")
                    val params = AmapNaviParams(start, null, end, AmapNaviType.WALK, AmapPageType.NAVI)
                    params.setUseInnerVoice(true)
                    params.setTheme(AmapNaviTheme.WHITE)
                    AmapNaviPage.getInstance().showRouteActivity(applicationContext, params, null)
                }
            }

            else -> {}
        }
    }


    /**
     * Success callback. A pending skip is consumed first; otherwise the old overlays, rows and
     * items are cleared, up to three routes are drawn, and the first one is selected and
     * highlighted.
     */
    override fun onCalculateRouteSuccess(routeResult: AMapCalcRouteResult?) {
        // Loading is hidden before the skip check, so it ends even when the result is ignored.
        hideLoading()
        if (skipNextResult) {
            skipNextResult = false
            return
        }
        selectedIndex = 0
        // 先清理旧路线和视图
        clearRouteOverlays()
        AnalyticsTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        AnalyticsTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        // Items are cleared before the null-id check, so a result without ids leaves the list
        // empty.
        routeItems.clear()
        routeAdapter.data.clear()
        val ids = routeResult?.routeid
        this.routeIds = ids
        if (ids == null) return
        val results = naviEngine?.getNaviPaths()
        for (i in ids.indices) {
            // At most three routes are drawn, matching the three labels getRouteLabel knows.
            if (i >= 3) break
            // Paths are looked up by route id; a missing path is skipped but i still advances, so
            // later routes keep their position label.
            val path = results?.get(ids[i])
            if (path != null) addRouteOverlay(i, ids[i], path)
        }
        if (routeAdapter.data.size < 1) {
            routeAdapter.setList(getRouteItems())
        } else {
            routeAdapter.setNewInstance(getRouteItems())
        }
        // Reset then selectRoute(0) then restyle row 0, so the first row and the first overlay
        // start out selected.
        resetRouteItemStyles()
        selectRoute(0)
        if (routeItemViews.isNotEmpty()) {
            val drawable = DrawableCreator.Builder().setCornersRadius(SizeUtils.dp2px(16f).toFloat()).setSolidColor(Color.parseColor(StringDecoder2.decode(""))).build()
            routeItemViews[0].background = drawable
            routeItemViews[0].findViewById<TextView>(R.id.mark)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            routeItemViews[0].findViewById<TextView>(R.id.longTv)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            routeItemViews[0].findViewById<TextView>(R.id.time)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            (routeItemViews[0].layoutParams as LinearLayout.LayoutParams).apply {
                marginStart = SizeUtils.dp2px(0f)
                marginEnd = SizeUtils.dp2px(0f)
                routeItemViews[0].layoutParams = this
            }
        }
        binding.bottom.visible()
        // Listeners are bound only after every row exists; each one captures its own row index.
        bindRouteItemClicks()
    }


    /**
     * Draws one route on the map and builds its row. Given allTime 1530 and allLength 12800, the
     * row shows 25 and 12 because both divisions are integer and drop the remainder.
     */
    fun addRouteOverlay(index: Int, routeId: Int, path: AMapNaviPath) {
        hasRouteResult = true
        val latLngBounds = LatLngBounds.builder()
        val startPoint = LatLng(startLatLng?.latitude ?: 0.0, startLatLng?.longitude ?: 0.0)
        val endPoint = LatLng(endLatLng?.latitude ?: 0.0, endLatLng?.longitude ?: 0.0)

        latLngBounds.include(startPoint)
        latLngBounds.include(endPoint)
        // The camera is fitted to the same start/end box on every call, so with three routes it
        // moves three times to the same bounds.
        aMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds.build(), 200))

        // 定义一个路线
        val routeOverlay = RouteOverLay(aMap, path, this)
        routeOverlay.setTrafficLine(false)
        routeOverlay.addToMap()
        // Stored under the engine's route id, which selectRoute later passes back to the engine.
        routeOverlays.put(routeId, routeOverlay)

        val time = path.allTime
        val distance = path.allLength
        path.labels

        // Inflated without attaching so the row can be filled before addView adds it to the
        // container.
        val view = LayoutInflater.from(this).inflate(R.layout.item_route, binding.selectRoute, false)
        val mark = view.findViewById<AppCompatTextView>(R.id.mark)!!
        mark.text = getRouteLabel(index)
        val times = view.findViewById<AppCompatTextView>(R.id.time)!!
        val min = time / 60 // 换算成分钟
        times.text = "$min" + StringDecoder2.decode("")

        val longTv = view.findViewById<AppCompatTextView>(R.id.longTv)!!
        val km = distance / 1000 // 取整
        longTv.text = "$km" + StringDecoder2.decode("")

        // The traffic light count is the sum over all steps; a path with null or no steps counts
        // zero.
        var allLightCount = 0
        if (path.steps != null && path.steps.size > 0) {
            for (j in path.steps.indices) {
                val step = path.steps[j]
                allLightCount += step.trafficLightCount
            }
        }
        routeItems.add(RouteRvBean(getRouteLabel(index), min.toString(), km.toString(), allLightCount))
        binding.selectRoute.addView(view)
        routeItemViews.add(view)
    }


    /**
     * Returns every row to the unselected look: transparent background, selection icon hidden, and
     * an 8dp gap before every row except the first.
     */
    fun resetRouteItemStyles() {
        for (i in routeItemViews.indices) {
            val drawable = DrawableCreator.Builder().setCornersRadius(SizeUtils.dp2px(16f).toFloat()).setStrokeWidth(SizeUtils.dp2px(0f).toFloat()).setStrokeColor(0).setSolidColor(0).build()
            routeItemViews[i].findViewById<View>(R.id.iv_selected)!!.invisible()
            routeItemViews[i].findViewById<TextView>(R.id.mark)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            routeItemViews[i].findViewById<TextView>(R.id.longTv)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            routeItemViews[i].findViewById<TextView>(R.id.time)!!.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            routeItemViews[i].background = drawable
            val lp = routeItemViews[i].layoutParams as LinearLayout.LayoutParams
            lp.marginStart = SizeUtils.dp2px(if (i == 0) 0f else 8f)
            lp.marginEnd = SizeUtils.dp2px(0f)
            routeItemViews[i].layoutParams = lp
        }
    }


    /**
     * Attaches a click listener to each current row; onCalculateRouteSuccess runs this after every
     * redraw because clearing removes the old rows.
     */
    fun bindRouteItemClicks() {
        for (i in routeItemViews.indices) {
            routeItemViews[i].setOnClickListener {
                onRouteItemClick(this, i, it)
            }
        }
    }


    /**
     * Highlights one overlay by position. With overlays keyed 5, 9 and 12, index 1 picks id 9: all
     * three are set to 0.4 transparency, 9 goes back to 1.0 with the next z-index, and the engine
     * selects 9. An index of 4 wraps to 0.
     */
    fun selectRoute(index: Int) {
        currentRouteIndex = index
        if (!hasRouteResult) {
            Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        // A single route needs no dimming; only the engine is told its id.
        if (routeOverlays.size() == 1) {
            routeSelected = true
            val routeId = routeOverlays.keyAt(0)
            naviEngine?.selectRouteId(routeId)
            return
        }
        if (currentRouteIndex >= routeOverlays.size()) {
            currentRouteIndex = 0
        }
        // Positions map to ids through SparseArray's ascending key order.
        val routeId = routeOverlays.keyAt(currentRouteIndex)
        for (i in 0 until routeOverlays.size()) {
            val id = routeOverlays.keyAt(i)
            routeOverlays[id].setTransparency(0.4f)
        }
        val overlay = routeOverlays[routeId]
        if (overlay != null) {
            overlay.setTransparency(1.0f)
            overlay.setZindex(zIndexCounter++)//选中的路线置于最上层
        }
        naviEngine?.selectRouteId(routeId)
        currentRouteIndex++
        routeSelected = true
    }

    /**
     * Only positions 0 to 2 have labels; onCalculateRouteSuccess never draws more than three
     * routes.
     */
    private fun getRouteLabel(index: Int): String {
        return when (index) {
            0 -> StringDecoder2.decode("")
            1 -> StringDecoder2.decode("")
            2 -> StringDecoder2.decode("")
            else -> ""
        }
    }

    /**
     * Each mode first checks that both text fields are non-empty, not that coordinates exist, then
     * hides history, updates the mode UI and recalculates.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.radio_driving -> {
                // 驾车
                if (binding.editStart.text.isNullOrEmpty()) {
                    Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (binding.editEnd.text.isNullOrEmpty()) {
                    Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }

                binding.clHistory.visibility = View.GONE
                updateTravelModeUi(checkedId)
                calculateDriveRoute()
            }


            R.id.radio_cycling -> {
                //骑行

                if (binding.editStart.text.isNullOrEmpty()) {
                    Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (binding.editEnd.text.isNullOrEmpty()) {
                    Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }

                binding.clHistory.visibility = View.GONE
                updateTravelModeUi(checkedId)
                calculateRideRoute()
            }


            R.id.radio_walking -> {
                //步行
                if (binding.editStart.text.isNullOrEmpty()) {
                    Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (binding.editEnd.text.isNullOrEmpty()) {
                    Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }

                binding.clHistory.visibility = View.GONE
                updateTravelModeUi(checkedId)
                calculateWalkRoute()
            }


        }
    }

    /**
     * Clears all three selected flags before setting one, so exactly one mode is marked; the
     * bottom panel is hidden until the next successful result.
     */
    private fun updateTravelModeUi(checkedId: Int) {
        binding.radioDriving.isSelected = false
        binding.radioCycling.isSelected = false
        binding.radioWalking.isSelected = false
        binding.bottom.gone()
        binding.typeRadioGroup.visible()
        when (checkedId) {
            R.id.radio_driving -> {
                binding.radioDriving.isSelected = true
                binding.clHistory.visibility = View.GONE
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            }

            R.id.radio_cycling -> {

                binding.radioCycling.isSelected = true
                binding.clHistory.visibility = View.GONE
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            }

            R.id.radio_walking -> {

                binding.radioWalking.isSelected = true
                binding.clHistory.visibility = View.GONE
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            }

        }
    }


    /**
     * Shows loading and clears old routes, then fetches the engine when absent or destroyed.
     * Listener removal before adding prevents a second registration on an instance that already
     * had this listener.
     */
    fun calculateDriveRoute() {
        showLoading()
        clearRouteOverlays()
        if (naviEngine == null || AMapNavi.isDestroyed()) {
            naviEngine = AMapNavi.getInstance(applicationContext)
            naviEngine?.removeAMapNaviListener(this)
            naviEngine?.addAMapNaviListener(this)
        }
        var strategy = 0
        // If strategyConvert throws, strategy stays 0 and the request still goes out; a null
        // engine yields -1 and nothing is requested.
        try {
            strategy = naviEngine?.strategyConvert(avoidCongestion, avoidHighway, avoidCost, highwayFirst, true) ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (strategy >= 0) {
            //计算驾车路线
            naviEngine?.calculateDriveRoute(startPoints, endPoints, wayPoints, strategy)

        }
    }


    /**
     * Ride calculation uses the strategy only as a gate and sends only the first start and end
     * points, so both lists must be non-empty.
     */
    fun calculateRideRoute() {
        showLoading()
        clearRouteOverlays()
        if (naviEngine == null || AMapNavi.isDestroyed()) {
            naviEngine = AMapNavi.getInstance(applicationContext)
            naviEngine?.removeAMapNaviListener(this)
            naviEngine?.addAMapNaviListener(this)
        }
        var strategy = 0
        try {
            strategy = naviEngine?.strategyConvert(avoidCongestion, avoidHighway, avoidCost, highwayFirst, true) ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (strategy >= 0) {
            //计算骑行路线
            naviEngine?.calculateRideRoute(startPoints[0], endPoints[0])
        }
    }


    /**
     * Walk calculation follows the same steps as the ride version, with the same need for
     * non-empty point lists.
     */
    fun calculateWalkRoute() {
        showLoading()
        clearRouteOverlays()
        if (naviEngine == null || AMapNavi.isDestroyed()) {
            naviEngine = AMapNavi.getInstance(applicationContext)
            naviEngine?.removeAMapNaviListener(this)
            naviEngine?.addAMapNaviListener(this)
        }
        var strategy = 0
        try {
            strategy = naviEngine?.strategyConvert(avoidCongestion, avoidHighway, avoidCost, highwayFirst, true) ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (strategy >= 0) {
            //计算步行路线
            naviEngine?.calculateWalkRoute(startPoints[0], endPoints[0])
        }
    }

    /**
     * Takes every overlay off the map before forgetting it, and drops the row views; routeItems is
     * left for the success callback to clear.
     */
    fun clearRouteOverlays() {
        for (i in 0 until routeOverlays.size()) {
            routeOverlays.valueAt(i).removeFromMap()
        }
        routeOverlays.clear()
        routeItemViews.clear()
        binding.selectRoute.removeAllViews()
    }

    /**
     * Failure clears hasRouteResult so later selections are refused; error code 20 gets its own
     * message, and any other code is appended to a generic one.
     */
    override fun onCalculateRouteFailure(routeResult: AMapCalcRouteResult?) {
        hideLoading()
        hasRouteResult = false
        if (routeResult != null && routeResult.errorCode == 20) {
            Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, StringDecoder2.decode("") + routeResult?.errorCode, Toast.LENGTH_SHORT).show()
        }
    }

    override fun notifyParallelRoad(i: Int) {}
    override fun OnUpdateTrafficFacility(trafficFacilityInfo: AMapNaviTrafficFacilityInfo?) {}
    override fun OnUpdateTrafficFacility(trafficFacilityInfo: Array<AMapNaviTrafficFacilityInfo>?) {}
    override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat?) {}
    override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo?) {}
    override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData?) {}
    override fun onGpsSignalWeak(b: Boolean) {}
    override fun onArriveDestination() {}
    override fun onGetNavigationText(type: Int, text: String?) {}

    override fun onGetNavigationText(s: String?) {}

    override fun onCalculateRouteFailure(errorCode: Int) {}
    override fun onStartNavi(i: Int) {}
    override fun onTrafficStatusUpdate() {}
    override fun onLocationChange(aMapNaviLocation: AMapNaviLocation?) {}
    override fun onReCalculateRouteForYaw() {}
    override fun onReCalculateRouteForTrafficJam() {}
    override fun onArrivedWayPoint(i: Int) {}
    override fun onGpsOpenStatus(b: Boolean) {}
    override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {}
    override fun onServiceAreaUpdate(amapServiceAreaInfos: Array<AMapServiceAreaInfo>?) {}
    /**
     * The only navigation callback here, besides success and failure, that does any work: it
     * records an analytics event.
     */
    override fun onEndEmulatorNavi() {
        AnalyticsTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
    }

    override fun onInitNaviFailure() {}
    override fun onInitNaviSuccess() {}
    override fun showCross(aMapNaviCross: AMapNaviCross?) {}
    override fun hideCross() {}
    override fun showLaneInfo(laneInfos: Array<AMapLaneInfo>?, laneBackgroundInfo: ByteArray?, laneRecommendedInfo: ByteArray?) {}
    override fun showLaneInfo(aMapLaneInfo: AMapLaneInfo?) {}
    override fun hideLaneInfo() {}
    override fun updateIntervalCameraInfo(aMapNaviCameraInfo: AMapNaviCameraInfo?, aMapNaviCameraInfo1: AMapNaviCameraInfo?, i: Int) {}
    override fun onCalculateRouteSuccess(routeIds: IntArray?) {}
    override fun showModeCross(aMapModelCross: AMapModelCross?) {}
    override fun hideModeCross() {}
    override fun updateCameraInfo(aMapNaviCameraInfos: Array<AMapNaviCameraInfo>?) {}
    override fun onPlayRing(i: Int) {}

    /**
     * Explicit accessors for the private coordinates and lists; the list getters return the live
     * lists, so callers' changes affect the next calculation.
     */
    fun setStartLatLng(startLatLng: NaviLatLng?) {
        this.startLatLng = startLatLng
    }

    fun getStartLatLng(): NaviLatLng? {
        return startLatLng
    }

    fun setEndLatLng(endLatLng: NaviLatLng?) {
        this.endLatLng = endLatLng
    }

    fun getEndLatLng(): NaviLatLng? {
        return endLatLng
    }

    fun getStartPoints(): MutableList<NaviLatLng> {
        return startPoints
    }

    fun getEndPoints(): MutableList<NaviLatLng> {
        return endPoints
    }

    fun getRouteItems(): MutableList<RouteRvBean> {
        return routeItems
    }

    fun getSelectedIndex(): Int {
        return selectedIndex
    }

    /**
     * Applies the last search pick to the side named by pickTarget, and computes a drive route
     * once both ends are known.
     */
    fun applyPickedPlace() {
        if (pickTarget == 0) {
            val startTip = startTip
            // A missing tip stops here with a toast, leaving coordinates and markers unchanged.
            if (startTip == null) {
                Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            setStartLatLng(NaviLatLng(startTip.lat, startTip.lon))
            getStartPoints().clear()
            getStartLatLng()?.let { getStartPoints().add(it) }
            startMarker?.position = LatLng(startTip.lat, startTip.lon)

            binding.editStart.setText(startTip.name)
        } else {
            val endTip = endTip
            if (endTip == null) {
                Toast.makeText(this, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            setEndLatLng(NaviLatLng(endTip.lat, endTip.lon))
            getEndPoints().clear()
            getEndLatLng()?.let { getEndPoints().add(it) }
            endMarker?.position = LatLng(endTip.lat, endTip.lon)
            binding.editEnd.setText(endTip.name)
        }

        // After this update both ends may be known; if so, drive mode is selected and calculated,
        // as in initData.
        if (startLatLng != null && endLatLng != null) {
            calculateDriveRoute()
            updateTravelModeUi(R.id.radio_driving)
            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored after super.onCreate for initViews to pass to the MapView.
        savedState = savedInstanceState
    }

    /**
     * Releases the point lists, map, result launcher and, when this activity obtained one, the
     * shared navigation engine.
     */
    override fun onDestroy() {
        super.onDestroy()
        startPoints.clear()
        wayPoints.clear()
        endPoints.clear()
        routeOverlays.clear()
        mapView?.onDestroy()
        searchLauncher.unregister()
        naviEngine?.let {
            it.removeAMapNaviListener(this)
            AMapNavi.destroy()
        }
    }

    override fun onPause() {
        super.onPause()
        // MapView must be told of pause and resume to stop and restart its rendering.
        mapView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()

        KeyboardUtils.hideSoftInput(this)
    }

    /**
     * Lets the MapView keep its own state in the same bundle that onCreate later hands back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()
        // Stops the engine's GPS when the screen is no longer visible; a null engine is skipped.
        naviEngine?.stopGPS()
    }
}
