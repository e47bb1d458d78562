/*
 * Shows a horizontal strip of recommended games pinned to the bottom of the activity window.
 * createGuessYouLike inflates the strip once, hidden, and adds it to the window's decor view. show
 * sets the visible flag and, when the app config enables the feature, fetches the game list. On a
 * successful fetch the main thread unhides the strip and binds a fresh adapter over the shared
 * games list. A config update while visible repeats create and load, and tapping an item launches
 * that game.
 */
package com.vallavan.lib.leto.api.promo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavan.lib.leto.Leto;
import com.leto.game.base.interact.GetRecommentGameInteract;
import com.leto.game.base.view.HorizontalListView;
import com.mgc.leto.game.base.LetoScene;
import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.bean.GameModel;
import com.mgc.leto.game.base.config.IAppConfigListener;
import com.mgc.leto.game.base.interfaces.IApiCallback;
import com.mgc.leto.game.base.utils.BaseAppUtil;
import com.mgc.leto.game.base.utils.DensityUtil;
import com.mgc.leto.game.base.utils.GlideUtil;
import com.mgc.leto.game.base.utils.MResource;

import java.util.ArrayList;
import java.util.List;

@LetoApi(names = {"createGuessYouLike","GuessYouLike_show","GuessYouLike_hide","GuessYouLike_destroy"})
public class GuessYouLikeModule extends AbsModule implements IAppConfigListener {
    public GuessYouLikeAdapter adapter;
    public View guessYouLikeView;
    public HorizontalListView listView;
    // Set by show and cleared by hide and destroy; onAppConfigUpdated reads it to decide whether
    // to rebuild and reload.
    public boolean visible = false;
    // Filled by each successful fetch; the bound adapter reads this same list object.
    public List<GameModel> games = new ArrayList<>();

    public GuessYouLikeModule(Context context) {
        super(context);
        _appConfig.addListener(this);
    }

    // Until createView has set listView, this does nothing, so data fetched before create is kept
    // but not displayed.
    private void bindAdapter() {
        if (IsNotValidateContext() || listView == null) {
            return;
        }
        adapter = new GuessYouLikeAdapter(getContext(), games);
        listView.setAdapter(adapter);
    }

    // createView catches its own errors and returns early on an invalid context, so this usually
    // reports code 0 even when no strip was added.
    public void createGuessYouLike(String api, String param, IApiCallback apiCallback) {
        try {
            createView();
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (Throwable throwable) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
        }
    }

    // Detaches the strip and forgets it, so a later create inflates and attaches a new one.
    public void destroy(String api, String param, IApiCallback apiCallback) {
        ((ViewGroup) guessYouLikeView.getParent()).removeView(guessYouLikeView);
        guessYouLikeView = null;
        visible = false;
        apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
    }

    // The strip stays attached and is only hidden; clearing visible stops config updates from
    // showing it again.
    public void hide(String api, String param, IApiCallback apiCallback) {
        visible = false;
        if (guessYouLikeView != null) {
            guessYouLikeView.setVisibility(View.GONE);
        }
        apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
    }

    @Override
    public void onAppConfigUpdated() {
        if (visible && _appConfig.isGuessYouLikeEnabled()) {
            createView();
            loadGameList();
        }
    }

    public void show(String api, String param, IApiCallback apiCallback) {
        visible = true;
        boolean rule = true;
        // Nothing becomes visible here; the strip is only unhidden after the fetch succeeds. If
        // the config disables the feature, success is still reported and nothing loads.
        if (rule && _appConfig.isGuessYouLikeEnabled()) {
            loadGameList();
        }
        apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
    }

    private void createView() {
        try {
            if (IsNotValidateContext()) {
                return;
            }
            // Inflated only once; later calls keep the existing view and its listView.
            if (guessYouLikeView == null) {
                ViewGroup decorView = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
                // Full width minus 10dp margins on each side, anchored bottom-center; the 121dp
                // height set below replaces WRAP_CONTENT.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                layoutParams.leftMargin = DensityUtil.dip2px(getContext(), 10);
                layoutParams.rightMargin = DensityUtil.dip2px(getContext(), 10);
                layoutParams.height = DensityUtil.dip2px(getContext(), 121);
                guessYouLikeView = View.inflate(getContext(), MResource.getIdByName(getContext(), "R.layout.leto_game_layout_guess_you_like"), null);
                listView = guessYouLikeView.findViewById(MResource.getIdByName(getContext(), "R.id.leto_listView"));
                // Starts hidden so an empty strip never shows before data arrives.
                guessYouLikeView.setVisibility(View.GONE);
                decorView.addView(guessYouLikeView, layoutParams);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void loadGameList() {
        // A failed fetch leaves the strip and the list as they were.
        GetRecommentGameInteract.getGuessYouLikeGameList(getContext(), _appConfig.getAppId(), new GetRecommentGameInteract.GetGameListListener() {
            @Override
            public void onFail(String errCode, String errMsg) {

            }

            @Override
            public void onSuccess(List<GameModel> data) {
                // A non-empty list is refilled in place, keeping the object an adapter may hold; a
                // null or empty list is swapped for the fetched one. For example, 3 old games plus
                // 5 fetched leaves the same list holding those 5.
                if (games != null && games.size() > 0) {
                    games.clear();
                    games.addAll(data);
                } else {
                    games = data;
                }
                // View changes are posted to the main looper so they run on the UI thread whatever
                // thread delivers the result.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (guessYouLikeView != null) {
                            guessYouLikeView.setVisibility(View.VISIBLE);
                        }
                        // Each success builds a new adapter over the current games list.
                        GuessYouLikeModule.this.bindAdapter();
                    }
                });
            }
        });
    }

    // Adapter for the strip's rows; it reads the list it was built with, so later refills show
    // after the list view redraws.
    public class GuessYouLikeAdapter extends BaseAdapter {
        public List<GameModel> games;
        public Context context;

        public GuessYouLikeAdapter(Context context, List<GameModel> games) {
            this.context = context;
            this.games = games;
        }

        @Override
        public int getCount() {
            return games == null ? 0 : games.size();
        }

        @Override
        public Object getItem(int position) {
            return games == null ? null : games.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, final View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            View view = convertView;
            // A fresh row is inflated and its views cached in a holder on its tag; recycled rows
            // reuse that holder.
            if (view == null) {
                view = View.inflate(context, MResource.getIdByName(context, "R.layout.leto_game_item_guess_you_like_game"), null);
                holder = new ViewHolder();
                holder.nameText = view.findViewById(MResource.getIdByName(context, "R.id.leto_tv_game_name"));
                holder.iconView = view.findViewById(MResource.getIdByName(context, "R.id.leto_iv_game_icon"));
                holder.rootView = view;
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            final GameModel game = games.get(position);
            holder.nameText.setText(game.getName());
            // The context is cast to Activity, and the icon load is skipped once that activity is
            // destroyed.
            if (!BaseAppUtil.isDestroy((Activity) context)) {
                GlideUtil.loadRoundedCornerWithBorder(context, game.getIcon(), holder.iconView, 4, 2, Color.parseColor("#ffffff"));
            }
            // The click listener is set on every bind, so a recycled row launches the game now at
            // its position.
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launches the tapped game using its id as a string, the app id and the
                    // guess-you-like scene.
                    Leto.jumpGameWithGameInfo(context, _appConfig.getAppId(), String.valueOf(game.getId()), game, LetoScene.GUESS_YOU_LIKE, null);
                }
            });
            return view;
        }

        public class ViewHolder {
            public TextView nameText;
            public ImageView iconView;
            public View rootView;
        }
    }
}
