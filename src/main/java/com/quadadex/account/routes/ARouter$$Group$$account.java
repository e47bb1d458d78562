/*
 * Fills ARouter's route table for the "account" group with the login, share-code and profile
 * screens. ARouter calls loadInto with its path-to-RouteMeta map the first time a path in this
 * group is used, then navigates by looking up that path.
 */
package com.quadadex.account.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.account.activity.InputShareCodeActivity;
import com.quadadex.account.activity.LoginBindPhoneActivity;
import com.quadadex.account.activity.LoginFastActivity;
import com.quadadex.account.activity.LoginSmsActivity;
import com.quadadex.account.activity.LoginWxActivity;
import com.quadadex.account.activity.user.PersonDetailsActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "account", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$account names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$account implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key, the path inside RouteMeta and the group must agree, because ARouter takes the
    // group from the path's first segment. intent_type maps to 0, so that extra is autowired as a
    // boolean.
    atlas.put("/account/InputShareCodeActivity", RouteMeta.build(RouteType.ACTIVITY, InputShareCodeActivity.class, "/account/InputShareCodeActivity", "account", new java.util.HashMap<String, Integer>(){{put("intent_type", 0); }}, -1, -2147483648));
    // intent_id is typed 8, a String. -1 is the route priority and -2147483648 (Integer.MIN_VALUE)
    // the extra flags value.
    atlas.put("/account/LoginBindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, LoginBindPhoneActivity.class, "/account/LoginBindPhoneActivity", "account", new java.util.HashMap<String, Integer>(){{put("intent_id", 8); }}, -1, -2147483648));
    // A null params map means no autowired extras are declared for this screen.
    atlas.put("/account/LoginFastActivity", RouteMeta.build(RouteType.ACTIVITY, LoginFastActivity.class, "/account/LoginFastActivity", "account", null, -1, -2147483648));
    atlas.put("/account/LoginSmsActivity", RouteMeta.build(RouteType.ACTIVITY, LoginSmsActivity.class, "/account/LoginSmsActivity", "account", null, -1, -2147483648));
    atlas.put("/account/LoginWxActivity", RouteMeta.build(RouteType.ACTIVITY, LoginWxActivity.class, "/account/LoginWxActivity", "account", null, -1, -2147483648));
    atlas.put("/account/PersonDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PersonDetailsActivity.class, "/account/PersonDetailsActivity", "account", new java.util.HashMap<String, Integer>(){{put("intent_user_id", 8); }}, -1, -2147483648));
  }
}
