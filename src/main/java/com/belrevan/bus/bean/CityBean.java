/*
 * A plain mutable holder for a city: id, name, pinyin, region code, a location flag and a
 * coordinate. Every field is private and reached only through its getter and setter.
 */
package com.belrevan.bus.bean;

/** A city as the app keeps it: the located city, from the server's region lookup and the fix. */
public class CityBean {
    private String cityId;
    private String cityName;
    private String cityPinyin;
    /**
     * Numeric region code; 0 until set.
     */
    private int regionCode;
    /**
     * Read through isLocation; false until set.
     */
    private boolean location;
    /**
     * Latitude and longitude are kept as strings, so callers must parse them before any
     * arithmetic. Both stay null until set.
     */
    private String lat;
    private String lng;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityPinyin() {
        return cityPinyin;
    }

    public void setCityPinyin(String cityPinyin) {
        this.cityPinyin = cityPinyin;
    }

    public int getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(int regionCode) {
        this.regionCode = regionCode;
    }

    public boolean isLocation() {
        return location;
    }

    public void setLocation(boolean location) {
        this.location = location;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
