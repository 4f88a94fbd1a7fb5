// Stand-in for AMap Navigation SDK's search PoiItem: a found place (id, point, title, snippet; entrance and type
// optional).
package com.amap.api.navi.model.search;

/**
 * Nothing in this stub sets the entrance, type code or parent id, so their getters always return
 * null.
 */
public class PoiItem {
    private final String poiId;
    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;
    private LatLonPoint enter;
    private String typeCode;
    private String parentid;

    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        this.poiId = poiId;
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
    }

    public String getPoiId() {
        return poiId;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public LatLonPoint getEnter() {
        return enter;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getParentid() {
        return parentid;
    }
}
