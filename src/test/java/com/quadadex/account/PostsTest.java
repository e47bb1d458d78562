package com.quadadex.account;

import static com.quadadex.AppHarness.find;
import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.press;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendState;
import com.quadadex.AppHarness;
import com.quadadex.account.dialog.DynamicSelectDialogFrgament;
import com.quadadex.account.dynamic.DynamicListActivity;
import com.quadadex.account.dynamic.DynamicListFragment;
import com.quadadex.account.dynamic.PushDynamicActivity;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.network.contacts.HttpUrlConfig;
import com.quadadex.base.business.network.entity.dynamic.DynamicList;
import com.quadadex.home.dialog.WzShareDialogFragment;
import com.quadadex.home.fragment.home.HomeFragment;
import com.quadadex.main.activity.MainActivity;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Posts: Home's publish opens the list and the editor; publish with photos, edit, share, delete. */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {
    private static final String PHONE = "13800000021";

    @Rule
    public final AppHarness app = new AppHarness();

    private static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Taps the shown view whose text is the given one, in the newest dialog. */
    private static void tapInDialog(String text) {
        View v = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in the dialog");
        press(v);
        idle(300);
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The add-photo cell, then 相册, then the system picker answering with these files. */
    private static void pickPhotos(PushDynamicActivity push, File... files) {
        RecyclerView photos = push.findViewById(R.id.rvPhoto);
        press(photos.getChildAt(photos.getChildCount() - 1));
        idle(300);
        tapInDialog("相册");
        Intent picker = shadowOf(push).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Intent answer = new Intent();
        ClipData clip = ClipData.newRawUri("photos", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        answer.setClipData(clip);
        shadowOf(push).receiveResult(picker, Activity.RESULT_OK, answer);
        idle(300);
    }

    private static File photo(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        Files.write(f.toPath(), ("photo " + name).getBytes());
        return f;
    }

    private static void publish(PushDynamicActivity push, String title, String content) {
        ((EditText) push.findViewById(R.id.etTitle)).setText(title);
        ((EditText) push.findViewById(R.id.etContent)).setText(content);
        press(push.findViewById(R.id.btnPush));
        waitFor("the save", push::isFinishing);
    }

    /** The list refreshed until its only row is the post of that id, with that text and review state. */
    private static DynamicList refreshed(DynamicListFragment list, String id, String content, boolean published) {
        com.scwang.smart.refresh.layout.api.RefreshLayout pull = list.getView().findViewById(com.quadadex.base.business.R.id.refreshLayout);
        waitFor("the last refresh to end", () -> pull.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        list.onRefresh();
        waitFor("post " + id + " listed", () -> list.mItemAdapter.getData().size() == 1
                && list.mItemAdapter.getData().get(0).getId().equals(id)
                && list.mItemAdapter.getData().get(0).getArticleContent().equals(content)
                && list.mItemAdapter.getData().get(0).getWzArticleId().isEmpty() != published);
        return list.mItemAdapter.getData().get(0);
    }

    /** The first row's select dialog (修改 / 删除 / 返回 / 分享). */
    private static android.app.Dialog rowMenu(DynamicListActivity screen, RecyclerView rows) throws InterruptedException {
        Thread.sleep(600);   // the app drops a second tap on a view id within 500 ms
        press(rows.getChildAt(0).findViewById(R.id.moreIv));
        idle(300);
        return find(screen, DynamicSelectDialogFrgament.class).getDialog();
    }

    @Test
    public void aUserPublishesAPostWithPhotosEditsSharesAndDeletesIt() throws Exception {
        app.login(PHONE);
        grantPermissions();   // CAMERA too, which the shared start leaves out
        MainActivity main = app.startFromLauncher();
        View publishButton = find(main, HomeFragment.class).getView().findViewById(com.quadadex.home.R.id.ivPublish);
        waitFor("Home's categories", publishButton::isShown);
        press(publishButton);
        // The button routes to both screens; the two navigations may land in either order.
        java.util.Map<String, Intent> started = new java.util.HashMap<>();
        waitFor("the list and the editor", () -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null) started.put(i.getComponent().getClassName(), i);
            return started.containsKey(DynamicListActivity.class.getName()) && started.containsKey(PushDynamicActivity.class.getName());
        });
        DynamicListActivity listScreen = app.track(Robolectric.buildActivity(DynamicListActivity.class,
                started.get(DynamicListActivity.class.getName())).setup()).get();
        PushDynamicActivity push = app.track(Robolectric.buildActivity(PushDynamicActivity.class,
                started.get(PushDynamicActivity.class.getName())).setup()).get();
        idle(300);

        press(push.findViewById(R.id.btnPush));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        File a = photo("a"), b = photo("b");
        pickPhotos(push, a, b);
        waitFor("two uploads", () -> push.mItemAdapter.getData().size() == 3
                && !push.mItemAdapter.getData().get(1).getHttpPath().isEmpty());
        publish(push, "标题", "第一版");
        List<BackendState.Post> posts = app.backend.state().posts(PHONE);
        assertEquals(1, posts.size());
        assertEquals("第一版", posts.get(0).content);
        assertEquals(2, posts.get(0).images.size());

        DynamicListFragment list = find(listScreen, DynamicListFragment.class);
        String id = posts.get(0).id;
        DynamicList row = refreshed(list, id, "第一版", false);   // under review: the user's to edit, not yet shared
        assertEquals(posts.get(0).images, row.getArticleImages());
        java.util.Set<String> served = new java.util.HashSet<>();    // the uploads finish in either order
        for (String url : row.getArticleImages()) served.add(new String(new URL(url).openStream().readAllBytes()));
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(Files.readString(a.toPath()), Files.readString(b.toPath()))), served);

        RecyclerView rows = list.getView().findViewById(com.quadadex.base.business.R.id.listRv);
        android.app.Dialog menu = rowMenu(listScreen, rows);
        assertEquals(View.GONE, menu.findViewById(R.id.tvShare).getVisibility());
        press(menu.findViewById(R.id.tvUpdate));
        PushDynamicActivity edit = app.open(PushDynamicActivity.class);
        assertEquals("第一版", ((EditText) edit.findViewById(R.id.etContent)).getText().toString());
        publish(edit, "标题", "第二版");
        refreshed(list, id, "第二版", false);

        // The review period over, the post stands as a WZ article: shared, and no longer edited.
        app.backend.state().advanceClock(java.time.Duration.ofMillis(BackendState.POST_REVIEW_MILLIS));
        DynamicList published = refreshed(list, id, "第二版", true);
        menu = rowMenu(listScreen, rows);
        assertEquals(View.GONE, menu.findViewById(R.id.tvUpdate).getVisibility());
        waitFor("the WZ login", () -> !android.text.TextUtils.isEmpty(SzzUtils.INSTANCE.getWzLoginUser().getToken()));
        press(menu.findViewById(R.id.tvShare));
        idle(300);
        press(find(listScreen, WzShareDialogFragment.class).getDialog().findViewById(com.quadadex.home.R.id.tvCopyUrl));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String link = app.backend.rootUrl() + "page/article/" + published.getWzArticleId() + ".html?inviteCode=";
        waitFor("the post's link", () -> clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(link));
        press(rows.getChildAt(0));
        assertFalse(app.open(PushDynamicActivity.class).findViewById(R.id.btnPush).isEnabled());

        press(rowMenu(listScreen, rows).findViewById(R.id.tvDelete));
        idle(300);
        tapInDialog("删除");
        waitFor("the delete", () -> app.backend.state().posts(PHONE).isEmpty());
        waitFor("the row to go", () -> list.mItemAdapter.getData().isEmpty());

        // Recreated by the system, the articles tab is still the one not open yet.
        DynamicListActivity again = app.recreate(listScreen);
        ((androidx.viewpager.widget.ViewPager) again.findViewById(R.id.viewPager)).setCurrentItem(1);
        DynamicListFragment articles = AppHarness.find(again.getSupportFragmentManager(), DynamicListFragment.class, 1);
        waitFor("the articles tab", () -> articles.getView() != null && withText(articles.getView(), "暂未开放") != null);
    }

    @Test
    public void aFailedTokenCallClosesTheUploadProgress() throws Exception {
        app.login(PHONE);
        int closedPort;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        HttpUrlConfig.INSTANCE.setBaseHttp("http://127.0.0.1:" + closedPort + "/api/");
        grantPermissions();
        PushDynamicActivity push = app.track(Robolectric.buildActivity(PushDynamicActivity.class).setup()).get();
        idle(300);
        pickPhotos(push, photo("c"));
        waitFor("the progress to close", () -> ReflectionHelpers.getField(push, "mProgressDialog") == null);
        assertTrue(android.text.TextUtils.isEmpty(push.mItemAdapter.getData().get(0).getHttpPath()));
    }
}
