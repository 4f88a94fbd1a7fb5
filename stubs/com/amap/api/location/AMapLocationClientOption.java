// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationClientOption (not served by Maven Central).
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    private long interval = 2000L;
    private boolean onceLocation;
    private boolean noLocReqCgiEnable;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = Math.max(1000L, interval);
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        this.onceLocation = once;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        this.locationMode = mode;
        return this;
    }

    public AMapLocationMode getLocationMode() {
        return locationMode;
    }

    public void setNoLocReqCgiEnable(boolean enable) {
        this.noLocReqCgiEnable = enable;
    }

    public boolean isNoLocReqCgiEnable() {
        return noLocReqCgiEnable;
    }
}
