/*
 * Registers every route of the mine group into ARouter's atlas map, keyed by path. Each entry
 * carries the route type, the target class, the group name and any parameter types. ARouter calls
 * loadInto the first time a path in this group is requested. Navigation looks up the map key, so
 * each key has to equal the path callers use.
 */
package com.quadadex.mine.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadadex.mine.activity.AssetsCenterActivity;
import com.quadadex.mine.activity.AssetsCenterOutActivity;
import com.quadadex.mine.activity.ShareFriendActivity;
import com.quadadex.mine.activity.GameCenterActivity;
import com.quadadex.mine.activity.ConfigPwdActivity;
import com.quadadex.mine.activity.FeedBackActivity;
import com.quadadex.mine.activity.FeedBackDetailsActivity;
import com.quadadex.mine.activity.MineInfoDetailActivity;
import com.quadadex.mine.activity.WithdrawalActivity;
import com.quadadex.mine.fragment.MineFragment;
import com.quadadex.mine.fragment.MinePageFragment;
import com.quadadex.mine.fragment.ShareFriendFragment;
import com.quadadex.mine.setting.AccountManagerActivity;
import com.quadadex.mine.setting.SettingActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route group "mine", written by hand in the form arouter-compiler generates (the processor does
 * not run on this project); ARouter$$Root$$mine names it. A params map gives each @Autowired key's
 * TypeKind ordinal (0 boolean, 3 int, 7 double, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Each put replaces any earlier entry with the same key, so if a path appears twice, only the
   * last class is kept.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last two arguments are the priority and extra fields of RouteMeta.build. Every route
    // here passes the same pair.
    atlas.put("/mine/AccountManagerActivity", RouteMeta.build(RouteType.ACTIVITY, AccountManagerActivity.class, "/mine/AccountManagerActivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/AssetsCenterActivity", RouteMeta.build(RouteType.ACTIVITY, AssetsCenterActivity.class, "/mine/AssetsCenterActivity", "mine", null, -1, -2147483648));
    // intent_content is listed as 7, the double kind, so AssetsCenterOutActivity's autowired field
    // receives a double from the extras.
    atlas.put("/mine/AssetsCenterOutActivity", RouteMeta.build(RouteType.ACTIVITY, AssetsCenterOutActivity.class, "/mine/AssetsCenterOutActivity", "mine", new java.util.HashMap<String, Integer>(){{put("intent_content", 7); }}, -1, -2147483648));
    // GameCenterActivity names its path through a RouterMine constant, so this key must equal that
    // constant's value.
    atlas.put("/mine/GameCenterActivity", RouteMeta.build(RouteType.ACTIVITY, GameCenterActivity.class, "/mine/GameCenterActivity", "mine", null, -1, -2147483648));
    // Fragment routes use RouteType.FRAGMENT, so navigation returns an instance instead of
    // starting a screen. ShareFriendActivity casts such an instance.
    atlas.put("/mine/MinePageFragment", RouteMeta.build(RouteType.FRAGMENT, MinePageFragment.class, "/mine/MinePageFragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/SettingActivity", "mine", null, -1, -2147483648));
    // ShareFriendActivity's annotation uses this literal path, so the two must change together.
    atlas.put("/mine/ShareFriendActivity", RouteMeta.build(RouteType.ACTIVITY, ShareFriendActivity.class, "/mine/ShareFriendActivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ShareFriendFragment", RouteMeta.build(RouteType.FRAGMENT, ShareFriendFragment.class, "/mine/ShareFriendFragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/WithdrawalActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalActivity.class, "/mine/WithdrawalActivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MineInfoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MineInfoDetailActivity.class, "/mine/MineInfoDetailActivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/mine/FeedBackActivity", "mine", null, -1, -2147483648));
    // intent_type is listed as 3, the int kind, so FeedBackDetailsActivity reads it as an int.
    atlas.put("/mine/FeedBackDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackDetailsActivity.class, "/mine/FeedBackDetailsActivity", "mine", new java.util.HashMap<String, Integer>(){{put("intent_type", 3); }}, -1, -2147483648));
    atlas.put("/mine/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/MineFragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/ConfigPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ConfigPwdActivity.class, "/mine/ConfigPwdActivity", "mine", null, -1, -2147483648));
  }
}
