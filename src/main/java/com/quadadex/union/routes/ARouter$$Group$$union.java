/*
 * Lists the union module's four screens for ARouter by path. All of them are activities, and none
 * declares a params map, so each is opened with no autowired extras.
 */
package com.quadadex.union.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.union.AdvEarningsPkgActivity;
import com.quadadex.union.UnionFriendActivity;
import com.quadadex.union.UnionHomeActivity;
import com.quadadex.union.UnionTaskBonusActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "union", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$union names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$union implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path's first segment matches the group argument and the key that ARouter$$Root$$union
    // registers; all three must agree for navigation to find the class.
    atlas.put("/union/AdvEarningsPkgActivity", RouteMeta.build(RouteType.ACTIVITY, AdvEarningsPkgActivity.class, "/union/AdvEarningsPkgActivity", "union", null, -1, -2147483648));
    atlas.put("/union/UnionFriendActivity", RouteMeta.build(RouteType.ACTIVITY, UnionFriendActivity.class, "/union/UnionFriendActivity", "union", null, -1, -2147483648));
    atlas.put("/union/UnionHomeActivity", RouteMeta.build(RouteType.ACTIVITY, UnionHomeActivity.class, "/union/UnionHomeActivity", "union", null, -1, -2147483648));
    atlas.put("/union/UnionTaskBonusActivity", RouteMeta.build(RouteType.ACTIVITY, UnionTaskBonusActivity.class, "/union/UnionTaskBonusActivity", "union", null, -1, -2147483648));
  }
}
