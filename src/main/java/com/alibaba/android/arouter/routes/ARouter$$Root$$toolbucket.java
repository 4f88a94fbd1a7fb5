package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the toolbucket module, in the form ARouter generates: group name -> group table. */
public class ARouter$$Root$$toolbucket implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("toolark", ARouter$$Group$$toolark.class);
    routes.put("toolconfig", ARouter$$Group$$toolconfig.class);
    routes.put("toolecpm", ARouter$$Group$$toolecpm.class);
    routes.put("toolstatistics", ARouter$$Group$$toolstatistics.class);
  }
}
