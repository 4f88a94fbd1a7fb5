package com.belrevan.map.bean

/** A place kept in the route history: its name, city, coordinate and POI id. */
data class Position(
    var name: String = "",
    var city: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var poiId: String = ""
)
