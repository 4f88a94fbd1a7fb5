package com.cyridor.yun.common.base.common.ad;

/** A request for the ad of one position. */
public class XYAdRequest {
    private final String posId;

    public XYAdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }
}
