/*
 * Registers the home group's four destinations, three activities and one fragment, into ARouter's
 * route table keyed by path.
 */
package com.quadadex.home.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.home.fragment.home.HomeFragment;
import com.quadadex.home.news.HotForwardActivity;
import com.quadadex.home.news.NewsActivity;
import com.quadadex.home.wz.ArticleDetailActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "home", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$home names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The params map key must equal the extra name that ArticleDetailActivity$$ARouter$$Autowired
    // reads; otherwise the value arrives under a name that injector never asks for.
    atlas.put("/home/ArticleDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ArticleDetailActivity.class, "/home/ArticleDetailActivity", "home", new java.util.HashMap<String, Integer>(){{put("intent_article_id", 8); }}, -1, -2147483648));
    // A FRAGMENT route makes ARouter's navigation return a new HomeFragment instead of starting an
    // activity.
    atlas.put("/home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/HomeFragment", "home", null, -1, -2147483648));
    // Each entry repeats its path as the map key and as the path argument, with the group name its
    // path starts with.
    atlas.put("/home/HotForwardActivity", RouteMeta.build(RouteType.ACTIVITY, HotForwardActivity.class, "/home/HotForwardActivity", "home", null, -1, -2147483648));
    atlas.put("/home/NewsActivity", RouteMeta.build(RouteType.ACTIVITY, NewsActivity.class, "/home/NewsActivity", "home", null, -1, -2147483648));
  }
}
