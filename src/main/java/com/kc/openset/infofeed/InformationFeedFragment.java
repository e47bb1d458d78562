/*
 * A fragment that shows a pull-to-refresh news list and mixes ad and video views into it. loadData
 * posts the category and batch to the content service. On success the new items are appended, or
 * replace the list on refresh, on the main thread. loadAd then fetches ads and inserts them among
 * the new batch, and messageHandler either fetches one video item or ends the load. The shared
 * list items backs the adapter, while beginIndex, totalCount and insertCount describe the latest
 * batch for ad placement, and setup must run before initView because initView starts the first
 * load.
 */
package com.kc.openset.infofeed;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.openset.OSETInformation;
import com.kc.openset.OSETInformationListener;
import com.kc.openset.OSETVideoContent;
import com.kc.openset.OSETVideoContentListener;
import com.kc.openset.R;
import com.kc.openset.bean.NewsItem;
import com.kc.openset.bean.NewsResult;
import com.kc.openset.request.HttpHelper;
import com.kc.openset.request.SdkConfig;
import com.kc.openset.listener.OSETNewsClickListener;
import com.kc.openset.news.BaseFragment;
import com.kc.openset.news.RecycleItemListener;
import com.kc.openset.news.StartTimeListener;
import com.kc.openset.util.HttpLogger;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;

public class InformationFeedFragment extends BaseFragment {

    public String category;
    public RecyclerView recyclerView;
    public RefreshLayout refreshLayout;
    public InformationAdapter adapter;
    /**
     * The adapter reads this same list, so every change here is followed by a notify message on
     * messageHandler.
     */
    public List<NewsItem> items = new ArrayList<>();
    /**
     * Sent as the batch parameter and replaced by the value the service returns after each
     * successful load.
     */
    public int batch = 0; // 批次
    /**
     * Views from the latest loadSuccess; cleared on each call, and while it is non-empty
     * onRenderSuess inserts nothing.
     */
    public List<View> adViews = new ArrayList<>();

    /**
     * True while a content request is in flight; loadData ignores calls while it is set, and
     * errorHandler or message 2 of messageHandler clears it.
     */
    public boolean loading = false;
    public String moduleId;
    /**
     * Number of news items between ads; loadAd divides by it, so it must not be zero.
     */
    public int adInterval;
    public String videoContentId;
    //本次已插入的广告数
    public int insertCount;
    /**
     * Position in items where the latest batch starts; ad slots and range notifications are
     * computed from it.
     */
    public int beginIndex;
    /**
     * Size of the latest batch; loadAd asks for totalCount / adInterval ads.
     */
    public int totalCount;
    public StartTimeListener startTimeListener;
    public OSETNewsClickListener clickListener;
    /**
     * Obtained lazily in loadAd; destory() is called on it at refresh and in releaseAd, and the
     * same reference is reused afterwards.
     */
    public OSETInformation informationAd;

    /**
     * Bound to the Looper of the thread that creates the fragment. Shows msg.obj as a toast and
     * ends the load state so refresh and load-more can run again.
     */
    public Handler errorHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Toast.makeText(context, msg.obj.toString(), Toast.LENGTH_SHORT).show();
            loading = false;
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    };

    /**
     * Starts loadAd from a queued message, after the batch has been added and its notify message
     * queued.
     */
    public Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            //读取广告
            loadAd();
        }
    };

    /**
     * Returns this for chaining. The listener gets true for ad or video clicks and false for news
     * item clicks, and may be null.
     */
    public InformationFeedFragment setClickListener(OSETNewsClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Must be called before initView, which loads at once; videoContentId must be non-null because
     * messageHandler calls equals on it.
     */
    public InformationFeedFragment setup(String category, String moduleId, int adInterval, String videoContentId, StartTimeListener startTimeListener) {
        this.moduleId = moduleId;
        this.category = category;
        this.adInterval = adInterval;
        this.videoContentId = videoContentId;
        this.startTimeListener = startTimeListener;
        return this;
    }

    /**
     * Places one ad per adInterval items of the latest batch, at every (adInterval + 1)th slot
     * from beginIndex. Example: totalCount 10 and adInterval 4 give 2 ads; with beginIndex 20 and
     * 30 items they go to 24, then 29, which already counts the first ad. A batch smaller than
     * adInterval, such as 3 with 4, counts as a first load, and one ad is appended at the end.
     */
    public final void loadAd() {
        int adSize = 1;
        boolean firstLoad = false;
        if (totalCount / adInterval == 0) {
            firstLoad = true;
            adSize = 1;
        } else {
            adSize = totalCount / adInterval;
        }
        // Reset for each ad load so slots are counted from the start of the latest batch.
        insertCount = 0;
        if (informationAd == null){
            informationAd = OSETInformation.getInstance();
        }
        final boolean finalFirstLoad = firstLoad;
        informationAd.show(getActivity(), recyclerView.getWidth(), 0, moduleId, adSize, new OSETInformationListener() {
            @Override
            public void onError(String code, String message) {
                // A failed ad request still sends message 1, so the video step or the end of the
                // load follows.
                messageHandler.sendEmptyMessage(1);
            }

            @Override
            public void loadSuccess(List<View> list) {
                // Cleared first so that the list from this load alone decides whether
                // onRenderSuess may insert.
                adViews.clear();
                if (list != null){
                    adViews.addAll(list);
                    if (finalFirstLoad){
                        items.add(new NewsItem(list.get(0)));
                        messageHandler.sendEmptyMessage(5);
                    }else{
                        //每隔adInterval条数据插入一条广告
                        for (int i = 0;i < list.size();i++){
                            // An ad is inserted only while its slot lies inside the list, so none
                            // lands after the last news row.
                            int index = beginIndex + insertCount *(adInterval + 1) + adInterval;
                            if (index < items.size()){
                                items.add(beginIndex + (adInterval + 1)*i + adInterval, new NewsItem(list.get(i)));
                                messageHandler.sendEmptyMessage(5);
                                insertCount++;
                            }

                        }
                    }
                }
                // Sent whether or not a list arrived, which ends the ad stage.
                messageHandler.sendEmptyMessage(1);
            }

            @Override
            public void onClick(View view) {
                if (clickListener != null){
                    // true marks an ad click, as opposed to false for news rows.
                    clickListener.onItemClick(true);
                }
            }

            @Override
            public void onRenderSuess(View view) {
                // Views are inserted here only when loadSuccess delivered no list, so the same ad
                // is not placed twice. The bound is <= here, so an ad may also be appended exactly
                // at the end. loadSuccess has already ended the ad stage (message 1) once.
                if (adViews.size() == 0){
                    if (finalFirstLoad){
                        items.add(new NewsItem(view));
                        messageHandler.sendEmptyMessage(5);
                    }else {
                        if (beginIndex + insertCount *(adInterval + 1) + adInterval <= items.size()){
                            items.add(beginIndex + insertCount *(adInterval + 1) + adInterval, new NewsItem(view));
                            messageHandler.sendEmptyMessage(5);
                            insertCount ++;
                        }
                    }
                }
            }

            @Override
            public void onRenderFail(View view) {

            }

            @Override
            public void onClose(View view) {

            }

            @Override
            public void onShow(View view) {

            }

            @Override
            public void onItemError(String code, String message) {

            }

            @Override
            public void onVideoPlayError(View videoChild, String errorCode, String errorMessage) {

            }
        });
    }

    /**
     * isRefresh true replaces items with the batch returned; false appends the next batch.
     */
    public final void loadData(boolean isRefresh) {
        //如果已经正在加载就不加载了
        if (loading) {
            return;
        }
        // On refresh, destory() is called on the previous ad instance before new content is
        // fetched.
        if (isRefresh && informationAd != null){
            informationAd.destory();
            System.gc();
        }
        // Set before the request so pull and load-more triggers during it are dropped.
        loading = true;
        Map<String, Object> params = new HashMap<>();
        params.put("category", category);
        params.put("batch", batch);
        params.put("appKey", SdkConfig.appId);
        params.put("ModuleId", moduleId);
        // OkHttp calls back on a background thread; failures go through errorHandler to reach the
        // fragment's Looper.
        HttpHelper.postJson(context, "https://content-api.ads.example/content/toutiao", params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message message = new Message();
                message.obj = "网络请求失败";
                errorHandler.sendMessage(message);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read and parsed off the main thread; a JSONException ends the load
                // with a toast, and items is left untouched.
                String result = response.body().string();
                NewsResult newsResult;
                try {
                    newsResult = NewsParser.parse(result);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Message message = new Message();
                    message.obj = "解析数据失败";
                    errorHandler.sendMessage(message);
                    return;
                }
                // The list the adapter reads is changed on the main thread, not on OkHttp's.
                messageHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null list means the service reported an error, and its message is
                        // shown through errorHandler.
                        if (newsResult.getList() != null) {
                            if (isRefresh) {
                                // Cleared and fully redrawn before adding, so old rows and ads
                                // disappear.
                                items.clear();
                                messageHandler.sendEmptyMessage(3);
                            }
                            // Captured before addAll so it marks the first new row.
                            beginIndex = items.size();
                            totalCount = newsResult.getList().size();
                            items.addAll(newsResult.getList());
                            messageHandler.sendEmptyMessage(5);
                            // Ad loading starts only after the news rows are in place, since ad
                            // slots are counted from beginIndex.
                            refreshHandler.sendEmptyMessage(1);
                            // The next loadData call sends this batch value.
                            batch = newsResult.getBatch();
                        } else {
                            Message message = new Message();
                            message.obj = newsResult.getMessage();
                            errorHandler.sendMessage(message);
                        }
                    }
                });
            }
        });
    }

    /**
     * Load steps: 1 ends the ad stage and either fetches a video item or sends 2; 2 clears loading
     * and stops both refresh indicators; 3 redraws everything; 5 redraws from beginIndex to the
     * end of items.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // An empty video id skips the video step; a null id would throw here.
                    if (videoContentId.equals("")){
                        messageHandler.sendEmptyMessage(2);
                    }else{
                        showVideoContent();
                    }

                    break;
                case 2:
                    loading = false;
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    break;
                case 3:
                    adapter.notifyDataSetChanged();
                    break;
                case 5:
                    String tag = "beginIndex, " + beginIndex + "---data.size() - beginIndex" + (items.size() - beginIndex);
                    // Covers every insert of this load, since news, ads and the video item are all
                    // placed at or after beginIndex.
                    adapter.notifyItemRangeChanged(beginIndex, items.size() - beginIndex);
                    break;

            }
        }
    };

    /**
     * Appends one video view at the end of items and then ends the load with message 2. An error
     * also sends 2, so the load ends either way.
     */
    public final void showVideoContent() {
        OSETVideoContent.getInstance().showVideoContentForView(getActivity(), videoContentId, new OSETVideoContentListener() {

            @Override
            public void loadSuccess(View videoChild) {
                super.loadSuccess(videoChild);
                items.add(new NewsItem(videoChild));
                messageHandler.sendEmptyMessage(5);
                // Queued after 5, so the list is redrawn before the refresh indicators stop.
                messageHandler.sendEmptyMessage(2);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                HttpLogger.error("showVideoContentError", "code:" + errorCode + "---message:" + errorMessage);
                messageHandler.sendEmptyMessage(2);
            }

            @Override
            public void toVideoPage() {
                super.toVideoPage();
                if (clickListener != null){
                    clickListener.onItemClick(true);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.oset_fragment_item_information_type;
    }

    /**
     * Wires pull-to-refresh and load-more to loadData, builds the adapter over the shared items
     * list, and starts the first load.
     */
    @Override
    public void initView(View rootView) {
        recyclerView = rootView.findViewById(R.id.lv);
        refreshLayout = rootView.findViewById(R.id.srl);
        //刷新和加载
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }
        });
        //设置item点击方法
        adapter = new InformationAdapter(getContext(), items, new RecycleItemListener() {
            @Override
            public void onItemClick(int postion) {
                // startTimeListener has no null check, so setup must have supplied it before the
                // first click or scroll.
                startTimeListener.startActivityDetials(items.get(postion));
                startTimeListener.start();
                if (clickListener != null){
                    clickListener.onItemClick(false);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        initLayoutManager();
        //设置滚动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each scroll state change calls start() on the time listener.
                startTimeListener.start();
            }
        });
        // The first load runs as a refresh, so items starts out empty.
        loadData(true);
    }

    public final void initLayoutManager() {
        // Vertical and not reversed, so index 0 of items is at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Same teardown as a refresh: destory() is called on the ad instance if one was obtained.
     */
    public void releaseAd(){
        if (informationAd != null){
            informationAd.destory();
            System.gc();
        }
    }
}
