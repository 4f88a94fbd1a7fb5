package com.welvoza.amploc

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.blankj.utilcode.util.Utils
import com.welvoza.amploc.room.bean.AMapTip

/** Place suggestions for a typed keyword, through AMap's input tips. */
object AMapInputTipsHelper {
    private const val SUCCESS = 1000

    /**
     * Asks for the tips of [keyword], preferring the city of [adCode] (empty: the whole country). [callback] always runs
     * once, on the main thread, with an empty list on any error.
     */
    fun requestTips(keyword: String, adCode: String, callback: (List<AMapTip>) -> Unit) {
        val inputtips = Inputtips(Utils.getApp(), InputtipsQuery(keyword, adCode))
        inputtips.setInputtipsListener { tips, code ->
            val result = if (code != SUCCESS || tips == null) emptyList() else tips.map {
                AMapTip(
                    it.name ?: "", it.address ?: "", it.poiID ?: "",
                    it.point?.latitude ?: 0.0, it.point?.longitude ?: 0.0,
                    it.adcode ?: "", it.district ?: ""
                )
            }
            callback(result)
        }
        inputtips.requestInputtipsAsyn()
    }
}
