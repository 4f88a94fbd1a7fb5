// Stand-in for AMap Navigation SDK's AimLessModeCongestionInfo: a parameter type of the navigation callbacks, carrying
// nothing here.
package com.amap.api.navi.model;

public class AimLessModeCongestionInfo {
}
