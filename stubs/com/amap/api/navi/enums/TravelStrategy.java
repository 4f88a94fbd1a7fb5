// Stand-in for AMap Navigation SDK's TravelStrategy: ride/walk route strategies.
package com.amap.api.navi.enums;

public enum TravelStrategy {
    SINGLE(1000);

    private final int value;

    TravelStrategy(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
