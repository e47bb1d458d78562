/*
 * Fills ARouter's route table for the "dynamic" group: the dynamic list, detail and publish
 * screens. The account module's root registers this group, so these screens load with that module
 * even though their paths start with /dynamic.
 */
package com.quadadex.account.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.account.dynamic.DynamicDetailsActivity;
import com.quadadex.account.dynamic.DynamicListActivity;
import com.quadadex.account.dynamic.PushDynamicActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "dynamic", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$account names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$dynamic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every path here must begin with /dynamic, the group ARouter looks it up under.
    atlas.put("/dynamic/DynamicDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicDetailsActivity.class, "/dynamic/DynamicDetailsActivity", "dynamic", null, -1, -2147483648));
    atlas.put("/dynamic/DynamicListActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicListActivity.class, "/dynamic/DynamicListActivity", "dynamic", null, -1, -2147483648));
    // Only the publish screen declares an extra: intent_id, typed 8, a String.
    atlas.put("/dynamic/PushDynamicActivity", RouteMeta.build(RouteType.ACTIVITY, PushDynamicActivity.class, "/dynamic/PushDynamicActivity", "dynamic", new java.util.HashMap<String, Integer>(){{put("intent_id", 8); }}, -1, -2147483648));
  }
}
