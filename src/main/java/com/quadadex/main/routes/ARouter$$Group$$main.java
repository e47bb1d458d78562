/*
 * Registers the main group's six destinations into ARouter's route table. Four are activities
 * started by navigation, and two are fragments that navigation returns as new instances. None
 * declares injected extras, so every params map is null.
 */
package com.quadadex.main.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.main.act.ShareRewardActivity;
import com.quadadex.main.act.ShareRewardRecordActivity;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.main.activity.ShopActivity;
import com.quadadex.main.fragment.ShopFragment;
import com.quadadex.main.fragment.VideoListFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "main", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$main names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each map key repeats the path argument, and both start with /main, the group name passed
    // next, which ARouter$$Root$$main maps to this class.
    atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/MainActivity", "main", null, -1, -2147483648));
    atlas.put("/main/ShareRewardActivity", RouteMeta.build(RouteType.ACTIVITY, ShareRewardActivity.class, "/main/ShareRewardActivity", "main", null, -1, -2147483648));
    atlas.put("/main/ShareRewardRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ShareRewardRecordActivity.class, "/main/ShareRewardRecordActivity", "main", null, -1, -2147483648));
    atlas.put("/main/ShopActivity", RouteMeta.build(RouteType.ACTIVITY, ShopActivity.class, "/main/ShopActivity", "main", null, -1, -2147483648));
    // ShopFragment and VideoListFragment are FRAGMENT routes, so a lookup yields a Fragment object
    // for the caller to place.
    atlas.put("/main/ShopFragment", RouteMeta.build(RouteType.FRAGMENT, ShopFragment.class, "/main/ShopFragment", "main", null, -1, -2147483648));
    atlas.put("/main/VideoListFragment", RouteMeta.build(RouteType.FRAGMENT, VideoListFragment.class, "/main/VideoListFragment", "main", null, -1, -2147483648));
  }
}
