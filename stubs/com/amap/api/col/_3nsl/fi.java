// Stand-in for AMap Navigation SDK's internal exception fi (AMapNaviException): a failed search with its error code.
package com.amap.api.col._3nsl;

public class fi extends Exception {
    private final int code;

    public fi(String message, int code) {
        super(message);
        this.code = code;
    }

    public int b() {
        return code;
    }
}
