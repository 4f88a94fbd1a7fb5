package unnamed

/** The server's answer to a region lookup: the city that a region (ad) code belongs to. */
class RegionBean(val mapRegionCodeToCityIdVO: CityIdVO?) {
    class CityIdVO(val cityId: String?, val cityName: String?, val lat: Double?, val lng: Double?)
}
