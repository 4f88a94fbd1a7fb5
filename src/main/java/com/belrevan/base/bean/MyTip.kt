package com.belrevan.base.bean

/** A picked route end: its coordinate and name. */
class MyTip {
    var lat: Double = 0.0
    var lon: Double = 0.0
    var name: String? = null
}
