/*
 * Registers the single route of group base, mapping the path /base/LocationPermissionActivity to a
 * RouteMeta for the permission activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import com.belrevan.courier.activity.LocationPermissionActivity;

/**
 * Routes of group "base", in the form ARouter's compiler writes (params: the @Autowired fields). */
public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the meta's own path is lowercased. The params
    // map pairs each extra the activity reads with an integer type code. A later put under the
    // same path replaces this entry.
    atlas.put("/base/LocationPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, LocationPermissionActivity.class, "/base/locationpermissionactivity", "base", new HashMap<String, Integer>() {{put("extraFlag", 0); put("showGuideWhenDenied", 0); put("resultPath", 8); put("permissionType", 3); put("titleText", 8); put("tipsText", 8); put("extraText", 8); put("guideText", 8); put("customPermission", 8); }}, -1, -2147483648));
  }
}
