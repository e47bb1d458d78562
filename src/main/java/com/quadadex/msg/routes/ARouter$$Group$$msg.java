/*
 * Registers the msg module's seven routes with ARouter. Each path maps to a RouteMeta holding the
 * target class, whether it is an activity or a fragment, and the types of the extras it takes. A
 * navigation to that path can then find its class and fill the class's autowired fields.
 */
package com.quadadex.msg.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.msg.FriendDynamicActivity;
import com.quadadex.msg.MessageActivity;
import com.quadadex.msg.MessageFragment;
import com.quadadex.msg.NoticeActivity;
import com.quadadex.msg.NoticeDetailsActivity;
import com.quadadex.msg.NoticeFragment;
import com.quadadex.msg.RecommendedActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "msg", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$msg names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$msg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FriendDynamicActivity takes one extra, intent_dynamic_type, recorded as type 9, so a caller
    // must pass a Serializable under that key for autowiring to fill it.
    atlas.put("/msg/FriendDynamicActivity", RouteMeta.build(RouteType.ACTIVITY, FriendDynamicActivity.class, "/msg/FriendDynamicActivity", "msg", new java.util.HashMap<String, Integer>(){{put("intent_dynamic_type", 9); }}, -1, -2147483648));
    atlas.put("/msg/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/msg/MessageActivity", "msg", null, -1, -2147483648));
    // Fragment routes are not started: navigating to one returns a new instance of the class, to
    // be placed by the caller.
    atlas.put("/msg/MessageFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/msg/MessageFragment", "msg", null, -1, -2147483648));
    atlas.put("/msg/NoticeActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeActivity.class, "/msg/NoticeActivity", "msg", null, -1, -2147483648));
    // NoticeDetailsActivity reads two extras: intent_notice_details as a Serializable (9) and
    // intent_notice_type as an int (3).
    atlas.put("/msg/NoticeDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeDetailsActivity.class, "/msg/NoticeDetailsActivity", "msg", new java.util.HashMap<String, Integer>(){{put("intent_notice_details", 9); put("intent_notice_type", 3); }}, -1, -2147483648));
    atlas.put("/msg/NoticeFragment", RouteMeta.build(RouteType.FRAGMENT, NoticeFragment.class, "/msg/NoticeFragment", "msg", null, -1, -2147483648));
    // Every entry carries the group "msg", the same trailing arguments, and a path whose first
    // segment is msg; a new route must keep all three in step.
    atlas.put("/msg/RecommendedActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendedActivity.class, "/msg/RecommendedActivity", "msg", null, -1, -2147483648));
  }
}
