package unnamed;

import android.content.Context;

import com.amap.api.col._3nsl.fi;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.PoiItem;
import com.belrevan.map.bean.Position;

import java.util.HashMap;
import java.util.Map;

/** Finds places by POI id among the places picked before (the route history); ids it does not know are left out. */
public final class PoiSearcher {
    public PoiSearcher(Context context) {
    }

    public Map<String, PoiItem> search(PoiSearchRequest request) throws fi {
        Map<String, PoiItem> found = new HashMap<>();
        for (Position place : HistoryStore.INSTANCE.load()) {
            if (request.getPoiIds().contains(place.getPoiId())) {
                LatLonPoint point = new LatLonPoint(place.getLatitude(), place.getLongitude());
                found.put(place.getPoiId(), new PoiItem(place.getPoiId(), point, place.getName(), place.getCity()));
            }
        }
        return found;
    }
}
