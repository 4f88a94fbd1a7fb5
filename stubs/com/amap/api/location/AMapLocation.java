// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocation (not served by Maven Central): an
// android.location.Location with AMap's error code and address fields.
package com.amap.api.location;

import android.location.Location;

/**
 * Keeps only an error code and message, a location type, a detail, an ad code and a city on top of
 * Location. The SDK class also carries further address fields, such as province and district, that
 * this stub lacks.
 */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_LOCATION = 6;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    public static final int ERROR_CODE_FAILURE_NOWIFIANDAP = 13;

    public static final int LOCATION_TYPE_GPS = 1;
    public static final int LOCATION_TYPE_WIFI = 5;
    public static final int LOCATION_TYPE_CELL = 6;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    private int locationType;
    private String locationDetail = "";
    private String adCode = "";
    private String city = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
