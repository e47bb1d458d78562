/*
 * Registers the two profile-editing routes under the user group. Their paths start with /user/ and
 * their classes live in this module's edit package.
 */
package com.quadadex.mine.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.mine.edit.EditInfoActivity;
import com.quadadex.mine.edit.EditUserInfoActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "user", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$mine names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // EditInfoActivity takes intent_type as an int (3) and intent_content as a String (8). Both
    // are read from the extras when the route is opened with them.
    atlas.put("/user/EditInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EditInfoActivity.class, "/user/EditInfoActivity", "user", new java.util.HashMap<String, Integer>(){{put("intent_type", 3); put("intent_content", 8); }}, -1, -2147483648));
    atlas.put("/user/EditUserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EditUserInfoActivity.class, "/user/EditUserInfoActivity", "user", null, -1, -2147483648));
  }
}
