/*
 * Registers the two search-screen activities into ARouter's route table, each keyed by its /search
 * path.
 */
package com.quadadex.home.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.home.search.SearchActivity;
import com.quadadex.home.search.SearchResultActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "search", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$home names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null params map means no typed extras are declared for this route.
    atlas.put("/search/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/search/SearchActivity", "search", null, -1, -2147483648));
    // intent_content is the extra that SearchResultActivity$$ARouter$$Autowired copies into
    // search, so the two names must stay equal.
    atlas.put("/search/SearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/search/SearchResultActivity", "search", new java.util.HashMap<String, Integer>(){{put("intent_content", 8); }}, -1, -2147483648));
  }
}
