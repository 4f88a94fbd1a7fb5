// Stand-in for AMap Navigation SDK's AMapCarInfo: the vehicle; whether plate restrictions apply to it.
package com.amap.api.navi.model;

public class AMapCarInfo {
    private boolean restriction;

    public boolean isRestriction() {
        return restriction;
    }

    public void setRestriction(boolean restriction) {
        this.restriction = restriction;
    }
}
