/*
 * Runs a keyword through the input-tips helper with the cached location's ad code and shows the
 * tips that have a location in one list adapter. A tap saves the tip as a Position and returns it
 * as a Poi. Loading shows from the request until its callback arrives, and a blank keyword starts
 * nothing.
 */
package variant.map.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.map.bean.Position
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixrelin.astoni.R
import com.ixrelin.astoni.databinding.ActivitySearchBinding
import com.ixrelin.astoni.databinding.ItemSearchBinding
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.welvoza.amploc.AMapInputTipsHelper
import com.welvoza.amploc.room.bean.AMapTip
import unnamed.HistoryStore
import unnamed.LocationCache
import unnamed.StringDecoder2

/**
 * Place search for the route screen: a keyword gives the input tips of the current city first; a pick goes into the
 * route history and back to the caller, as the start (result 100) or the end (result 200) the caller asked for.
 */
@Route(path = "/variant/SearchActivity")
class SearchActivity : BaseLoadingActivity<ActivitySearchBinding>() {
    /**
     * Each row shows the tip name above its district and address joined with no separator.
     */
    private val resultAdapter = object : BaseQuickAdapter<AMapTip, BaseViewHolder>(R.layout.item_search) {
        override fun convert(holder: BaseViewHolder, item: AMapTip) {
            val row = ItemSearchBinding.bind(holder.itemView)
            row.tvBusName.text = item.name
            row.tvBusInfo.text = item.district + item.address
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySearchBinding {
        return ActivitySearchBinding.inflate(inflater)
    }

    override fun initView() {
        binding.resultList.layoutManager = LinearLayoutManager(this)
        binding.resultList.adapter = resultAdapter
        // Back finishes without setResult, so the caller receives RESULT_CANCELED.
        binding.backImage.setOnClickListener { finish() }
        binding.searchIcon.setOnClickListener { search() }
        binding.searchInput.setOnEditorActionListener { _, _, _ ->
            search()
            // Returning true marks any editor action as handled, whatever its id.
            true
        }
        resultAdapter.setOnItemClickListener { _, _, position -> pick(resultAdapter.data[position]) }
    }

    private fun search() {
        val keyword = binding.searchInput.text.toString().trim()
        // A keyword of only spaces trims to empty and sends no request.
        if (keyword.isEmpty()) return
        KeyboardUtils.hideSoftInput(this)
        showLoading()
        // A null ad code is sent as an empty string.
        AMapInputTipsHelper.requestTips(keyword, LocationCache.current.adCode ?: "") { tips ->
            hideLoading()
            // Drops only tips whose latitude and longitude are both 0.0; a tip at (0.0, 12.5) is
            // kept.
            val places = tips.filter { it.latitude != 0.0 || it.longitude != 0.0 }
            resultAdapter.setList(places)
            binding.resultLayout.visible()
            // The empty text shows only when nothing survives the filter, while the result layout
            // is shown either way.
            if (places.isEmpty()) binding.emptyText.visible() else binding.emptyText.gone()
        }
    }

    private fun pick(tip: AMapTip) {
        // Saved before the result is set, so the history holds the place even if the caller
        // ignores the result.
        HistoryStore.save(Position(tip.name, tip.district, tip.latitude, tip.longitude, tip.poiId))
        val poi = Poi(tip.name, LatLng(tip.latitude, tip.longitude), tip.poiId)
        // A missing extra reads as 0, which picks result 100.
        val target = intent.getIntExtra(StringDecoder2.decode(""), 0)
        setResult(if (target == 0) 100 else 200, Intent().putExtra(StringDecoder2.decode(""), poi))
        finish()
    }
}
