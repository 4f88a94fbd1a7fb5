/*
 * Lets the user type a place name, fetch map input tips for it, and return the chosen place to the
 * caller as a "poi" extra with RESULT_OK. Each edit updates keyword and, after a 500 ms debounce
 * on MainHandler, shows or hides the search and clear controls; tips are requested only when the
 * search button is tapped. Tips are filtered and listed with the searched keyword highlighted, and
 * a picked tip is saved to PositionHistory. The history list is loaded in initData and reloaded
 * after a clear.
 */
package com.peldenia.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.peldenia.R
import com.peldenia.databinding.ActivityAcreSearchBinding
import com.peldenia.dialog.ClearDialog
import com.peldenia.model.Position
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.activity.BaseLoadingActivity
import com.welvoza.amploc.AMapInputTipsHelper
import com.welvoza.amploc.room.bean.AMapTip
import java.util.regex.Pattern
import unnamed.AnalyticsTracker
import unnamed.InputFormatter
import unnamed.LocationCache
import unnamed.MainHandler
import unnamed.PositionHistory
import unnamed.StatusBarHelper

@Route(path = "/acre/SearchActivity")
class SearchActivity : BaseLoadingActivity<ActivityAcreSearchBinding>() {
    /**
     * Lists saved positions by name; tapping one returns it straight to the caller without saving
     * it again.
     */
    private val historyAdapter = object :
        BaseQuickAdapter<Position, BaseViewHolder>(R.layout.q_item_history) {
        override fun convert(holder: BaseViewHolder, item: Position) {
            holder.setText(R.id.tv_text, item.name)
        }
    }
    private val searchAdapter = object :
        BaseQuickAdapter<AMapTip, BaseViewHolder>(R.layout.q_item_search) {
        override fun convert(holder: BaseViewHolder, item: AMapTip) {
            // The address line is hidden when the tip has no address, so only the name row shows.
            holder.setText(R.id.tvBusInfo, item.address.toString())
            holder.setGone(R.id.tvBusInfo, item.address.isEmpty())
            val searchKey = item.name
            // Highlight every literal occurrence of the searched keyword in the name
            val pattern = Pattern.compile(Pattern.quote(searchedKeyword))
            // Pattern.quote makes regex characters in the keyword match literally, and matching is
            // case-sensitive, so "park" in "Park park" yields only start index 5.
            val matcher = pattern.matcher(searchKey)
            val indexList = ArrayList<Int>()
            // find resumes after the end of the previous match, so matches never overlap: keyword
            // "aa" in "aaaa" gives starts 0 and 2, not 0, 1 and 2.
            while (matcher.find()) {
                val matcherIndex = matcher.start()
                indexList.add(matcherIndex)
            }
            val spannableString = SpannableString(searchKey)
            for (index in indexList.indices) {
                // Each span runs from a match start to start plus keyword length, e.g. 5 to 9 for
                // "park" in "Park park".
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#00C4DA")),
                    indexList[index], searchedKeyword.length + indexList[index],
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            holder.setText(R.id.tvBusName, spannableString)
        }
    }

    /**
     * Formatted text of the search field, rewritten on every edit; read by the debounced runnable
     * and by the search button.
     */
    var keyword = ""
    /** The keyword of the shown results, which the field may have moved on from. */
    private var searchedKeyword = ""

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending debounced runnable so it cannot run against the views after the activity
        // is destroyed.
        MainHandler.removeCallbacks(searchRunnable)
    }

    override fun getViewBinding(inflater: LayoutInflater): ActivityAcreSearchBinding {
        return ActivityAcreSearchBinding.inflate(inflater)
    }

    /**
     * Reloads every saved position and shows the empty-history layout when there are none.
     */
    fun refreshHistory() {
        val historyList = PositionHistory.queryAll()
        historyAdapter.setList(historyList)
        if (historyList.isEmpty()) {
            binding.layoutHistoryEmpty.visible()
        } else {
            binding.layoutHistoryEmpty.gone()
        }
    }

    override fun initView() {
        StatusBarHelper.setStatusBar(this, false)
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = historyAdapter
        binding.rvSearch.layoutManager = LinearLayoutManager(this)
        binding.rvSearch.adapter = searchAdapter
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The raw field text goes through InputFormatter, so keyword can differ from what
                // the field shows.
                keyword = InputFormatter.format(s.toString())
                // Debounce: only the last change within 500 ms takes effect
                MainHandler.removeCallbacks(searchRunnable)
                MainHandler.postDelayed(searchRunnable, 500L)
                AnalyticsTracker.track(
                    "app_activity",
                    "activity_name", "地图测量",
                    "activity_state", "输入内容"
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        AnalyticsTracker.track(
            "app_activity",
            "activity_name", "地图测量",
            "activity_state", "搜索页展示"
        )
    }

    /**
     * Property initializers run during construction, so this runnable already exists when the
     * watcher first posts it.
     */
    private val searchRunnable = Runnable {
        updateClearVisibility()
    }

    /**
     * An empty keyword hides the results, search button and clear icon; a non-empty one shows only
     * the button and icon and leaves the result list as it was.
     */
    private fun updateClearVisibility() {
        if (keyword.isEmpty()) {
            binding.layoutSearchResult.gone()
            binding.tvSearch.gone()
            binding.ivClear.gone()
        } else {
            binding.tvSearch.visible()
            binding.ivClear.visible()
        }
    }

    /**
     * Shows loading, requests tips for the keyword within the cached location's adCode (empty when
     * there is none), and fills the result list in the callback.
     */
    fun searchTips(keyword: String) {
        showLoading()
        val adCode = LocationCache.getLocation().adCode ?: ""
        AMapInputTipsHelper.requestTips(
            keyword,
            adCode
        ) { tips ->
            dismiss()
            // Checks the field's current text rather than the requested keyword, so clearing the
            // field while a request is pending hides the results when they arrive.
            if (binding.edtSearch.text?.isEmpty() == true) {
                binding.layoutSearchResult.gone()
            } else {
                binding.layoutSearchResult.visible()
                val tempList = ArrayList<AMapTip>()
                for (tip: AMapTip in tips) {
                    // Keeps only tips with a poiId and positive coordinates; a request whose tips
                    // all fail this shows the empty-result layout.
                    if (tip.poiId.isNotEmpty() && tip.latitude > 0 && tip.longitude > 0) {
                        tempList.add(tip)
                    }
                }
                if (tempList.isEmpty()) {
                    binding.layoutSearchEmpty.visible()
                    binding.rvSearch.gone()
                } else {
                    binding.layoutSearchEmpty.gone()
                    binding.rvSearch.visible()
                    // Set only when results are shown, so the highlight always matches the listed
                    // tips; an empty result leaves the previous keyword.
                    searchedKeyword = keyword
                    searchAdapter.setList(tempList)
                }
            }
        }
    }

    override fun initData() {
        refreshHistory()
        initClick()
    }

    private fun initClick() {
        binding.ivBack.click {
            finish()
        }
        binding.ivDeleteHistory.click {
            AnalyticsTracker.track(
                "page_click",
                "page_name", "搜索页"
            )
            // The history is wiped only on confirm, then reloaded so the empty layout appears.
            ClearDialog(this).setOnConfirmListener {
                PositionHistory.clear()
                refreshHistory()
            }.show()
        }
        historyAdapter.setOnItemClickListener { _, _, position ->
            val position = historyAdapter.data[position]
            // Rebuilds a Poi from the saved Position, so the caller gets the same extra shape as
            // for a fresh pick.
            val latLng = LatLng(position.latitude, position.longitude)
            val poi = Poi(position.name, latLng, position.poiId)
            val intent = Intent()
            intent.putExtra("poi", poi)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        searchAdapter.setOnItemClickListener { _, _, position ->
            val tip = searchAdapter.data[position]
            refreshHistory()
            // A tip with a zero coordinate or no poiId returns here, before saving or finishing,
            // so the activity stays open.
            if (tip.latitude == 0.0 || tip.longitude == 0.0 || tip.poiId.isEmpty())
                return@setOnItemClickListener
            val latLng = LatLng(tip.latitude, tip.longitude)
            val poi = Poi(tip.name, latLng, tip.poiId)
            val position = Position(tip.name, tip.latitude, tip.longitude, tip.poiId)
            // Saving before finish lets the pick appear in the history list the next time this
            // screen opens.
            PositionHistory.save(position)
            val intent = Intent()
            intent.putExtra("poi", poi)
            setResult(Activity.RESULT_OK, intent)
            finish()
            AnalyticsTracker.track(
                "app_activity",
                "activity_name", "地图测量",
                "activity_state", "点击地址"
            )
        }
        binding.tvSearch.click {
            // An empty keyword shows a toast and sends no request.
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showLong("请输入地点")
                return@click
            }
            AnalyticsTracker.track(
                "app_activity",
                "activity_name", "地图测量",
                "activity_state", "点击搜索"
            )
            AnalyticsTracker.track(
                "app_activity",
                "activity_name", "地图测量",
                "activity_state", "关联结果展示"
            )
            searchTips(keyword)
            KeyboardUtils.hideSoftInput(binding.edtSearch)
        }
        binding.ivClear.click {
            // Clearing the field fires the watcher again, which recomputes keyword and schedules
            // the runnable that hides the controls.
            keyword = ""
            binding.edtSearch.setText("")
        }
    }
}
