package unnamed;

import android.content.Context;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviGuide;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviPath;
import com.autonavi.amap.navicore.AMapNaviCoreObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds what the navigation core reports for one session: the paths, the chosen path, the guide list, the position. */
public final class NaviDataController implements AMapNaviCoreObserver {
    private final NaviController controller;
    private final Map<Integer, NaviPath> multiplePaths = new HashMap<>();
    private final List<AMapNaviGuide> guides = new ArrayList<>();
    private AMapNaviPathGroup pathGroup;
    private NaviPath chosenPath;
    private AMapNaviLocation location;

    public NaviDataController(Context context, NaviController controller) {
        this.controller = controller;
    }

    public void reset() {
        multiplePaths.clear();
        guides.clear();
        chosenPath = null;
    }

    /** Keeps the calculated paths, the first one chosen, and has the handler tell the listeners their route ids. */
    @Override
    public void onRouteCalculated(Map<Integer, AMapNaviPath> paths) {
        multiplePaths.clear();
        int[] ids = new int[paths.size()];
        int i = 0;
        for (Map.Entry<Integer, AMapNaviPath> entry : paths.entrySet()) {
            multiplePaths.put(entry.getKey(), new NaviPath(entry.getValue()));
            ids[i++] = entry.getKey();
        }
        chosenPath = multiplePaths.get(ids[0]);
        AMapCalcRouteResult result = new AMapCalcRouteResult(0);
        result.setRouteid(ids);
        if (controller.naviHandler != null) {
            controller.naviHandler.obtainMessage(40, result).sendToTarget();
        }
    }

    public void setNaviPathGroup(AMapNaviPathGroup group) {
        pathGroup = group;
        refresh();
    }

    /** Takes the chosen path again from the path group in use. */
    public void refresh() {
        chosenPath = pathGroup == null ? null : new NaviPath(pathGroup.getMainPath());
    }

    /** Marks the traffic as refreshed now, which starts the controller's 10 s wait for the next refresh. */
    public void updateTraffic() {
        controller.setLastTrafficUpdateTime(System.currentTimeMillis());
    }

    public void release() {
        reset();
        pathGroup = null;
        location = null;
    }

    public List<AMapNaviGuide> getNaviGuideList() {
        return guides;
    }

    public Map<Integer, NaviPath> getMultiplePaths() {
        return multiplePaths;
    }

    public NaviPath getChosenNaviPath() {
        return chosenPath;
    }

    public AMapNaviLocation getLocation() {
        return location;
    }
}
