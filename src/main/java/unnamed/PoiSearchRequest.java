package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The POI ids to look up in one search. */
public final class PoiSearchRequest {
    private List<String> poiIds = new ArrayList<>();

    public void setPoiIds(List<String> poiIds) {
        this.poiIds = poiIds;
    }

    public List<String> getPoiIds() {
        return poiIds;
    }
}
