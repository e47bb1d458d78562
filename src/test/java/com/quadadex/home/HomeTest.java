/*
 * Runs the Home tab against the test backend. Every category's list is paged until it holds all of
 * that category's articles, and each row is bound. A tapped row opens the article detail with its
 * HTML, author and recommended list, search results match seeded titles and feed history and hot
 * keywords, the hot-forward ranking reflects a recorded share, and the news feed shows the newest
 * article first. Expected values come from the backend's seeded state, and the helpers find pager
 * pages and views by walking fragments and the view tree. Lists are counted by article rows only,
 * since ad rows are mixed in among them.
 */
package com.quadadex.home;

import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quadadex.AppHarness;
import com.quadadex.base.business.network.entity.adv.AdvListType;
import com.quadadex.base.business.network.entity.wz.ArticleInfoList;
import com.quadadex.home.fragment.home.HomeFragment;
import com.quadadex.home.news.HotForwardActivity;
import com.quadadex.home.news.NewsActivity;
import com.quadadex.home.search.SearchActivity;
import com.quadadex.home.search.SearchResultActivity;
import com.quadadex.home.search.SearchTagLayout;
import com.quadadex.home.wz.ArticleDetailActivity;
import com.quadadex.home.wz.ArticleListAdapter;
import com.quadadex.home.wz.ArticleListFragment;
import com.quadadex.main.activity.MainActivity;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Home: the article lists, article detail, search, hot-forward rankings and news. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public final AppHarness app = new AppHarness();

    static HomeFragment home(MainActivity main) {
        // Returns the first HomeFragment among the main screen's fragments; with none, the test
        // fails.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) return (HomeFragment) f;
        throw new AssertionError("no home tab");
    }

    /** The list of a pager's page, once it shows rows (the pager's adapter may be replaced while its pages load). */
    static RecyclerView pageList(View root, int page) {
        ViewPager pager = root.findViewById(R.id.viewPager);
        RecyclerView[] list = new RecyclerView[1];
        waitFor("page " + page + "'s rows", () -> {
            // The adapter is read again on each poll because it may be replaced; the wait
            // continues while it is absent or has too few pages.
            if (pager.getAdapter() == null || pager.getAdapter().getCount() <= page) return false;
            // Selecting the page lets the pager create that page so its view can exist.
            pager.setCurrentItem(page);
            Fragment f = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(page);
            list[0] = f.getView() == null ? null : f.getView().findViewById(com.quadadex.base.business.R.id.listRv);
            // Ready once the page's listRv has an ArticleListAdapter holding at least one row.
            return list[0] != null && list[0].getAdapter() != null && ((ArticleListAdapter) list[0].getAdapter()).getData().size() > 0;
        });
        return list[0];
    }

    /** The article's title (the title bar has a view of the same id). */
    static TextView articleTitle(ArticleDetailActivity detail) {
        return ((View) detail.findViewById(R.id.webView).getParent()).findViewById(R.id.tvTitle);
    }

    static int firstArticleRow(ArticleListAdapter adapter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Returns a layout position that includes headers: with one header and ad rows at data
            // 0 and 1, the first article at data 2 gives 3.
            if (adapter.getData().get(i).getAdvType() == AdvListType.OTHER) return i + adapter.getHeaderLayoutCount();
        }
        throw new AssertionError("no article row");
    }

    @Test
    public void everyCategorysListBindsAllItsRowsPastTheAdRows() {
        MainActivity main = app.startFromLauncher();
        HomeFragment home = home(main);
        int categories = app.backend.state().categories().size();
        com.flyco.tablayout.SlidingTabLayout tabs = home.getView().findViewById(R.id.slidingTabLayout);
        // The tab count must match the backend's categories before any page is visited.
        waitFor("the categories", () -> tabs.getTabCount() == categories);
        for (int tab = 0; tab < categories; tab++) {
            JSONObject category = app.backend.state().categories().getJSONObject(tab);
            assertEquals(category.getString("cateName"), tabs.getTitleView(tab).getText().toString());
            RecyclerView list = pageList(home.getView(), tab);
            ArticleListAdapter adapter = (ArticleListAdapter) list.getAdapter();
            int all = app.backend.state().articlesOf(category.getIntValue("cateId")).size();
            // The first article row must carry the category's first seeded title; the header count
            // is taken off to index getData.
            assertEquals(app.backend.state().articlesOf(category.getIntValue("cateId")).get(0).getString("articleTitle"),
                    adapter.getData().get(firstArticleRow(adapter) - adapter.getHeaderLayoutCount()).getArticleTitle());
            // Pages are loaded until the article rows, not the ad rows, reach the seeded total;
            // each round waits for the count to grow, so a page that adds no articles stalls the
            // wait.
            while (articles(adapter) < all) {
                int shown = articles(adapter);
                adapter.getLoadMoreModule().loadMoreToLoading();
                waitFor("the next page", () -> articles(adapter) > shown);
            }
            int ads = 0;
            for (ArticleInfoList row : adapter.getData()) if (row.getAdvType() != AdvListType.OTHER) ads++;
            if (adapter.getData().size() - ads > 3) assertTrue(ads > 0);   // ad rows go before rows 3, 6 ... of a page
            // Every position, headers included, is scrolled to and bound through a new holder of
            // its own view type, so each row type's binding runs.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                list.scrollToPosition(i);
                idle(20);
                BaseViewHolder vh = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(vh, i);
            }
        }
    }

    private static int articles(ArticleListAdapter adapter) {
        int n = 0;
        // Counts only rows whose ad type is OTHER, meaning the articles.
        for (ArticleInfoList row : adapter.getData()) if (row.getAdvType() == AdvListType.OTHER) n++;
        return n;
    }

    @Test
    public void aTappedRowOpensTheArticleWithItsRecommendations() throws Exception {
        MainActivity main = app.startFromLauncher();
        RecyclerView list = pageList(home(main).getView(), 0);
        ArticleListAdapter adapter = (ArticleListAdapter) list.getAdapter();
        int row = firstArticleRow(adapter);
        // row is a layout position, so the header count is taken off to read the item.
        ArticleInfoList item = adapter.getItem(row - adapter.getHeaderLayoutCount());
        // The click waits until a holder for that position is laid out.
        waitFor("the row on screen", () -> list.findViewHolderForAdapterPosition(row) != null);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();

        ArticleDetailActivity detail = app.open(ArticleDetailActivity.class);
        TextView title = HomeTest.articleTitle(detail);
        waitFor("the article " + item.getArticleTitle(), () -> title.getText().length() > 0);
        assertEquals(item.getArticleTitle(), title.getText().toString());
        // The backend's seed for the article gives the expected author and description.
        JSONObject seed = app.backend.state().article(item.getArticleId());
        assertEquals(seed.getString("author"), ((TextView) detail.findViewById(R.id.authorNameTv)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tvDateTime)).getText().length() > 0);
        ShadowWebView web = shadowOf((WebView) detail.findViewById(R.id.webView));
        // The body is loaded with a base URL; its HTML must contain the description and link the
        // stylesheet, which the backend must also serve non-empty.
        String html = web.getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains(seed.getString("articleDescription")));
        String css = app.backend.wzBaseUrl() + "/app/article/article_app.css";
        assertTrue(html.contains(css));
        try (InputStream in = new URL(css).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }

        RecyclerView recommended = detail.findViewById(R.id.listRv);
        ArticleListAdapter rec = (ArticleListAdapter) recommended.getAdapter();
        waitFor("the recommended list", () -> rec.getData().size() > 0);
        String mostRead = null;
        long clicks = -1;
        for (JSONObject a : allArticles()) {
            // The comparison is strict, so among equal clickCounts the first one met wins; that
            // most-read title must head the recommended list.
            if (a.getLongValue("clickCount") > clicks) {
                clicks = a.getLongValue("clickCount");
                mostRead = a.getString("articleTitle");
            }
        }
        assertEquals(mostRead, rec.getData().get(0).getArticleTitle());
        // Binds every recommended row through a new holder of its own type.
        for (int i = 0; i < rec.getItemCount(); i++) rec.bindViewHolder(rec.createViewHolder(recommended, rec.getItemViewType(i)), i);
    }

    private List<JSONObject> allArticles() {
        List<JSONObject> all = new ArrayList<>();
        // Concatenates every category's articles in category order.
        for (Object c : app.backend.state().categories()) all.addAll(app.backend.state().articlesOf(((JSONObject) c).getIntValue("cateId")));
        return all;
    }

    private static List<String> tags(SearchTagLayout layout) {
        List<String> out = new ArrayList<>();
        // Casts every child to TextView, so the tag layout must hold only TextViews.
        for (int i = 0; i < layout.getChildCount(); i++) out.add(((TextView) layout.getChildAt(i)).getText().toString());
        return out;
    }

    @Test
    public void searchFindsTitlesKeepsHistoryAndRanksHotKeywords() {
        // A separate account keeps this test's search history apart from other tests.
        app.login("13800000081");
        MainActivity main = app.startFromLauncher();
        home(main).getView().findViewById(R.id.tvSearch).performClick();
        SearchActivity search = app.open(SearchActivity.class);
        EditText input = search.findViewById(R.id.etSearch);
        // Submitting from the keyboard with an empty field only shows this toast.
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入需要搜索的数据", ShadowToast.getTextOfLatestToast());

        input.setText("习惯");
        // rLayoutSearch runs the search with the typed keyword.
        search.findViewById(R.id.rLayoutSearch).performClick();
        SearchResultActivity results = app.open(SearchResultActivity.class);
        RecyclerView list = results.findViewById(com.quadadex.base.business.R.id.listRv);
        waitFor("the results", () -> list.getAdapter() != null && ((ArticleListAdapter) list.getAdapter()).getData().size() > 0);
        List<String> found = new ArrayList<>();
        for (ArticleInfoList a : ((ArticleListAdapter) list.getAdapter()).getData()) found.add(a.getArticleTitle());
        List<String> expected = new ArrayList<>();
        for (JSONObject a : allArticles()) if (a.getString("articleTitle").contains("习惯")) expected.add(a.getString("articleTitle"));
        // The sizes must match and every seeded title containing the keyword must be among the
        // results.
        assertEquals(expected.size(), found.size());
        assertTrue(found.containsAll(expected));
        SearchTagLayout history = search.findViewById(R.id.historyTag);
        // The first search screen must show the keyword in its history once the search has run.
        waitFor("the history", () -> tags(history).contains("习惯"));

        home(main).getView().findViewById(R.id.tvSearch).performClick();
        SearchActivity again = app.open(SearchActivity.class);
        SearchTagLayout hot = again.findViewById(R.id.hotTag);
        // A new search screen must list the keyword among the hot keywords.
        waitFor("the hot keywords", () -> tags(hot).contains("习惯"));
        // History there holds the keyword exactly once.
        assertEquals(List.of("习惯"), tags((SearchTagLayout) again.findViewById(R.id.historyTag)));
    }

    @Test
    public void theRankingsRankArticlesByTheirCountedShares() {
        app.login("13800000082");
        MainActivity main = app.startFromLauncher();
        // The backend has a WZ user for this phone only after the app's WZ login, and the share
        // below needs that user.
        waitFor("the WZ login", () -> app.backend.state().wzUser("13800000082") != null);
        List<JSONObject> all = allArticles();
        int shared = all.get(all.size() - 1).getIntValue("articleId");
        // The last article overall is shared once through the backend itself, so its rank comes
        // from the share count and not from its position.
        app.backend.state().share(app.backend.state().wzUser("13800000082"), shared);

        home(main).getView().findViewById(R.id.hotShareIv).performClick();
        HotForwardActivity hot = app.open(HotForwardActivity.class);
        // Page 1 of the hot-forward pager must list the shared article first.
        RecyclerView list = pageList(hot.getWindow().getDecorView(), 1);
        assertEquals(shared, ((ArticleListAdapter) list.getAdapter()).getData().get(0).getArticleId());
    }

    @Test
    public void newsShowsTheFeedsItemsAndATapOpensOne() {
        MainActivity main = app.startFromLauncher();
        home(main).getView().findViewById(R.id.tvNews).performClick();
        NewsActivity news = app.open(NewsActivity.class);
        RecyclerView[] list = new RecyclerView[1];
        waitFor("the news rows", () -> {
            list[0] = findView(news.findViewById(R.id.fragmentLayout), RecyclerView.class);
            // Ready once the fragment area holds a RecyclerView with 10 items and its first row
            // laid out.
            return list[0] != null && list[0].getAdapter().getItemCount() == 10 && list[0].findViewHolderForAdapterPosition(0) != null;
        });
        // The newest seeded article by createTimeMillis must be shown in the first row.
        JSONObject newest = allArticles().stream().max((a, b) -> Long.compare(a.getLongValue("createTimeMillis"), b.getLongValue("createTimeMillis"))).get();
        View row = list[0].findViewHolderForAdapterPosition(0).itemView;
        // tv_content is in the OSET library's R.
        assertEquals(newest.getString("articleTitle"), ((TextView) row.findViewById(com.kc.openset.R.id.tv_content)).getText().toString());

        row.performClick();
        WebView page = findView(news.findViewById(R.id.fragmentLayout), WebView.class);
        // The tap loads the article's page into a WebView in the same area: the root URL plus
        // page/article/<id>.html.
        assertEquals(app.backend.rootUrl() + "page/article/" + newest.getIntValue("articleId") + ".html", shadowOf(page).getLastLoadedUrl());
    }

    /** The first view of that class in the tree under v, or null. */
    private static <T extends View> T findView(View v, Class<T> cls) {
        // v itself is checked before its children, then the children depth first in order, so the
        // outermost and earliest match wins.
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = findView(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }
}
