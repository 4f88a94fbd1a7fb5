// Stand-in for AMap Navigation SDK's AMapNaviIndependentRouteListener: the answer to an independent route request.
package com.amap.api.navi;

import com.amap.api.navi.model.AMapNaviPathGroup;

public interface AMapNaviIndependentRouteListener {
    void onIndependentCalculateSuccess(AMapNaviPathGroup group);
}
