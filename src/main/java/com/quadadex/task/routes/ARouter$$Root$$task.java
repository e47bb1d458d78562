/*
 * Tells ARouter which class holds the routes of the task group.
 */
package com.quadadex.task.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route root of the task module, written by hand in the form arouter-compiler generates: group
 * name to group table. RouteTables (base/business/arouter) registers it by name before
 * ARouter.init.
 */
public class ARouter$$Root$$task implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The name must match the group in each ARouter$$Group$$task entry and its paths' first
    // segment, since ARouter looks a path's table up by this key.
    routes.put("task", ARouter$$Group$$task.class);
  }
}
