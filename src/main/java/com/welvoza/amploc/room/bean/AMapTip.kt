package com.welvoza.amploc.room.bean

/** One place suggestion from the AMap input tips. A missing coordinate is 0.0. */
data class AMapTip(
    val name: String,
    val address: String,
    val poiId: String,
    val latitude: Double,
    val longitude: Double,
    val adcode: String = "",
    val district: String = ""
)
