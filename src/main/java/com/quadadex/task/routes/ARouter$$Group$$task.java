/*
 * Lists the task module's five routes for ARouter, four activities and one fragment, each found by
 * its path. None declares a params map, so none of these screens takes autowired extras.
 */
package com.quadadex.task.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.task.TaskCoinDetailsActivity;
import com.quadadex.task.TaskFragment;
import com.quadadex.task.shop.ExchangeShopActivity;
import com.quadadex.task.shop.OrderDetailsActivity;
import com.quadadex.task.shop.OrderListActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "task", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$task names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$task implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each path's first segment, task, equals the group name the entry carries and the key that
    // ARouter$$Root$$task registers.
    atlas.put("/task/ExchangeShopActivity", RouteMeta.build(RouteType.ACTIVITY, ExchangeShopActivity.class, "/task/ExchangeShopActivity", "task", null, -1, -2147483648));
    atlas.put("/task/OrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/task/OrderDetailsActivity", "task", null, -1, -2147483648));
    atlas.put("/task/OrderListActivity", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/task/OrderListActivity", "task", null, -1, -2147483648));
    atlas.put("/task/TaskCoinDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TaskCoinDetailsActivity.class, "/task/TaskCoinDetailsActivity", "task", null, -1, -2147483648));
    // TaskFragment is a fragment route: navigating to it yields a new instance to embed, not a
    // started screen.
    atlas.put("/task/TaskFragment", RouteMeta.build(RouteType.FRAGMENT, TaskFragment.class, "/task/TaskFragment", "task", null, -1, -2147483648));
  }
}
