/*
 * Serializable, mutable place record: name, coordinates, POI id and city.
 */
package com.peldenia.model

import java.io.Serializable

data class Position(
    var name: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var poiId: String = "",
    var city: String = ""
) : Serializable
