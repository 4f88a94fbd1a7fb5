/*
 * Lists the stored plot records by name, area and perimeter, and switches between the list and an
 * empty view. A swipe on a row deletes that record. All setup runs in lazyFetchData, and
 * initRecyclerView must run first because it assigns the lateinit binding and callback that
 * updateList and the swipe handler read. The list reloads from RecordsStore at setup and again on
 * each LISTEN_CHANGE_HISTORY event that EventNotifier delivers to this fragment.
 */
package com.peldenia.fragment

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.peldenia.R
import com.peldenia.databinding.FragmentHistoryBinding
import com.peldenia.model.RecordsBean
import com.peldenia.view.SimpleItemTouchHelperCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.fragment.LayoutBaseFragment
import unnamed.AnalyticsTracker
import unnamed.EventNotifier
import unnamed.ItemSwipeListener
import unnamed.RecordsStore

@Route(path = "/acre/HistoryFragment")
class HistoryFragment : LayoutBaseFragment() {
    private lateinit var binding: FragmentHistoryBinding
    private val adapter =
        object : BaseQuickAdapter<RecordsBean, BaseViewHolder>(R.layout.item_history), ItemSwipeListener {
            override fun convert(holder: BaseViewHolder, item: RecordsBean) {
                holder.setText(R.id.name, item.name ?: "")
                holder.setText(R.id.are, "面积:${item.area}")
                holder.setText(R.id.air, "周长:${item.cir}")
            }

            override fun onItemSwiped(position: Int) {
                // The adapter drops the row by object, but the store drops it by index. Both
                // assume the two lists keep the same order: swiping position 2 removes the third
                // stored record.
                val data = data[position]
                this.data.remove(data)
                RecordsStore.removeRecord(position)
                notifyDataSetChanged()
                // When the last row goes, swiping is turned off and the empty view appears, the
                // same as the empty branch of updateList.
                if (this.data.isEmpty()) {
                    callback.setSwipeEnabled(false)
                    gone(binding.recyclerView)
                    visible(binding.empty)
                }
                AnalyticsTracker.track(
                    "app_activity", "activity_name", "地块列表",
                    "activity_state", "左滑删除地块记录"
                )

            }

        }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun lazyFetchData() {
        super.lazyFetchData()
        initRecyclerView()
        initData()
        initListeners()
        updateList()
        observeRecordChange()
    }

    private lateinit var callback: SimpleItemTouchHelperCallback

    private fun initRecyclerView() {
        binding = FragmentHistoryBinding.bind(mRootView)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        callback = SimpleItemTouchHelperCallback(adapter)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(binding.recyclerView)
        AnalyticsTracker.track(
            "app_activity", "activity_name", "地块列表",
            "activity_state", "地块列表页展示"
        )

    }

    private fun observeRecordChange() {
        EventNotifier.observe("LISTEN_CHANGE_HISTORY", this) {
            updateList()
        }
    }

    private fun initData() {

    }

    private fun initListeners() {
    }

    override fun getLayoutId() = R.layout.fragment_history

    /**
     * Swiping is enabled only while records exist, and setList replaces the adapter's contents
     * with the store's current list.
     */
    private fun updateList() {
        val records = RecordsStore.getRecords()
        val toShowRec = records.isNotEmpty()
        if (toShowRec) {
            visible(binding.recyclerView)
            callback.setSwipeEnabled(true)
            gone(binding.empty)
            adapter.setList(records)
        } else {
            callback.setSwipeEnabled(false)
            gone(binding.recyclerView)
            visible(binding.empty)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
