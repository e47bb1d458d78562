package com.quadadex.home;

import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.share.ShareHelper;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.quadadex.AppHarness;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.arouter.RouterHome;
import com.quadadex.base.business.network.wz.HttpWzSend;
import com.quadadex.home.dialog.WzShareDialogFragment;
import com.quadadex.home.wz.ArticleDetailActivity;
import com.quadadex.home.wz.ArticleListAdapter;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.share.ShareTitleEditDialogFrgament;
import com.quadadex.share.WzSharePhotoDialogFragment;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.net.URL;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sharing an article: copy link, WeChat session and timeline, QR poster, and the reads of a shared link. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Rule
    public final AppHarness app = new AppHarness();

    private MainActivity loggedIn(String phone) {
        app.login(phone);
        MainActivity main = app.startFromLauncher();
        waitFor("the WZ login", () -> !android.text.TextUtils.isEmpty(SzzUtils.INSTANCE.getWzLoginUser().getToken()));
        return main;
    }

    /** Installs WeChat, signed with the certificate the WeChat SDK checks (read from the SDK's own class). */
    public static void installWeChat() throws IOException {
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        try (InputStream in = IWXAPI.class.getResourceAsStream("/com/tencent/mm/opensdk/openapi/WXApiImplComm.class")) {
            Matcher cert = Pattern.compile("308202eb[0-9a-f]+").matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            assertTrue(cert.find());
            wx.signatures = new Signature[] {new Signature(cert.group())};
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
    }

    private static <T extends Fragment> T dialog(FragmentActivity a, Class<T> cls) {
        Object[] found = new Object[1];
        waitFor(cls.getSimpleName(), () -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(f) && f.isResumed()) found[0] = f;
            return found[0] != null;
        });
        return cls.cast(found[0]);
    }

    /** Taps a share button of the first article row of the Home tab's first category; returns the article. */
    private static JSONObject shareFromTheList(AppHarness app, MainActivity main, int button) {
        RecyclerView list = HomeTest.pageList(HomeTest.home(main).getView(), 0);
        ArticleListAdapter adapter = (ArticleListAdapter) list.getAdapter();
        int row = HomeTest.firstArticleRow(adapter);
        waitFor("the row on screen", () -> list.findViewHolderForAdapterPosition(row) != null);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tvShare).performClick();
        DialogFragment sheet = dialog(main, WzShareDialogFragment.class);
        sheet.getDialog().findViewById(button).performClick();
        return app.backend.state().article(adapter.getItem(row - adapter.getHeaderLayoutCount()).getArticleId());
    }

    private static void confirmTitle(FragmentActivity a, String title) {
        DialogFragment edit = dialog(a, ShareTitleEditDialogFrgament.class);
        if (title != null) ((EditText) edit.getDialog().findViewById(com.quadadex.adv.R.id.etTitle)).setText(title);
        edit.getDialog().findViewById(com.quadadex.adv.R.id.tvShare).performClick();
    }

    /** The request the app handed to WeChat. */
    public static SendMessageToWX.Req sentToWeChat() {
        Application a = RuntimeEnvironment.getApplication();
        Intent[] sent = new Intent[1];
        waitFor("the request to WeChat", () -> {
            Intent i = shadowOf(a).getNextStartedActivity();
            if (i != null && i.getComponent() != null && "com.tencent.mm".equals(i.getComponent().getPackageName())) sent[0] = i;
            return sent[0] != null;
        });
        return new SendMessageToWX.Req(sent[0].getExtras());
    }

    /** WeChat's answer to a share, delivered to the app's callback screen as WeChat sends it. */
    private void weChatAnswers() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(AppHarness.weChatAnswers(resp).isFinishing());
    }

    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.hasPrimaryClip() ? cm.getPrimaryClip().getItemAt(0).getText().toString() : "";
    }

    private static String linkOf(JSONObject article, String inviteCode, AppHarness app) {
        return app.backend.rootUrl() + "page/article/" + article.getIntValue("articleId") + ".html?inviteCode=" + inviteCode;
    }

    @Test
    public void aCopiedLinkCarriesTheInviteCodeAndEachReadCreditsTheSharer() throws Exception {
        String phone = "13800000091";
        MainActivity main = loggedIn(phone);
        JSONObject article = shareFromTheList(app, main, R.id.tvCopyUrl);
        waitFor("the copied link", () -> clipboard().contains("inviteCode="));
        String[] lines = clipboard().split("\n");
        assertEquals(article.getString("articleTitle"), lines[1]);
        String link = lines[2];
        assertEquals(linkOf(article, app.backend.state().inviteCodeOf(phone), app), link);

        double before = app.backend.state().wzBalance(phone);
        try (InputStream in = new URL(link).openStream()) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains(article.getString("articleDescription")));
        }
        double earned = before + Double.parseDouble(article.getString("readMoney"));
        assertEquals(earned, app.backend.state().wzBalance(phone), 1e-9);

        double[] shown = {-1};
        HttpWzSend.INSTANCE.anyPOST("/user/personalCenter", HttpWzSend.INSTANCE.getDefaultEntity(true),
                json -> {
                    shown[0] = json.getDoubleValue("currentMoney");
                    return kotlin.Unit.INSTANCE;
                }, (c, m) -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE);
        waitFor("the personal centre", () -> shown[0] >= 0);
        assertEquals(earned, shown[0], 1e-9);
    }

    @Test
    public void aWeChatSessionShareFromTheDetailSendsTheEditedTitleAndOnlyItsAnswerIsCredited() throws IOException {
        installWeChat();
        String phone = "13800000092";
        loggedIn(phone);
        JSONObject article = app.backend.state().articlesOf(2).get(0);
        RouterHome.INSTANCE.articleDetailActivity(article.getString("articleId"));
        ArticleDetailActivity detail = app.open(ArticleDetailActivity.class);
        waitFor("the article", () -> HomeTest.articleTitle(detail).getText().length() > 0);
        long before = app.backend.state().coins(phone);
        weChatAnswers();   // an answer to a share this screen did not send
        idle(2_000);
        assertEquals(before, app.backend.state().coins(phone));

        detail.findViewById(R.id.tvWx).performClick();
        confirmTitle(detail, "读了就会早起");
        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("读了就会早起", req.message.title);
        assertEquals(linkOf(article, app.backend.state().inviteCodeOf(phone), app), ((WXWebpageObject) req.message.mediaObject).webpageUrl);

        weChatAnswers();
        waitFor("the share's coins", () -> app.backend.state().coins(phone) == before + app.backend.state().rewardCoins(2));
    }

    @Test
    public void aTimelineShareFromAListRowIsCreditedOnItsAnswer() throws IOException {
        installWeChat();
        String phone = "13800000093";
        MainActivity main = loggedIn(phone);
        JSONObject article = shareFromTheList(app, main, R.id.tvFriend);
        confirmTitle(main, null);
        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals(article.getString("articleTitle"), req.message.title);

        long before = app.backend.state().coins(phone);
        weChatAnswers();
        waitFor("the share's coins", () -> app.backend.state().coins(phone) == before + app.backend.state().rewardCoins(2));
    }

    @Test
    public void theShareHelpersImageGoesToTheTimelineAndItsTextShareToastsWithoutWeChatsScreen() throws IOException {
        installWeChat();
        MainActivity main = app.startFromLauncher();
        String apps = "{\"shareApplist\":[{\"shareAppKey\":\"YOUR_WECHAT_APP_ID\",\"shareAppPackAge\":\"com.tencent.mm\","
                + "\"downLoadUrl\":\"\",\"isDefault\":1}]}";
        new ShareHelper().share(main, "标题", "", app.backend.rootUrl() + "img/poster.png", "", 4, apps);
        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertTrue(req.message.mediaObject instanceof WXImageObject);

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // this WeChat has no share screen
        new ShareHelper().share(main, "标题", "", "", "http://x.example/", 3, apps);
        idle(100);
        assertEquals("未发现微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theQrPosterEncodesTheShareLink() throws Exception {
        String phone = "13800000094";
        loggedIn(phone);
        JSONObject article = app.backend.state().articlesOf(3).get(0);
        RouterHome.INSTANCE.articleDetailActivity(article.getString("articleId"));
        ArticleDetailActivity detail = app.open(ArticleDetailActivity.class);
        waitFor("the article", () -> HomeTest.articleTitle(detail).getText().length() > 0);

        detail.findViewById(R.id.tvQrCode).performClick();
        confirmTitle(detail, null);
        WzSharePhotoDialogFragment poster = dialog(detail, WzSharePhotoDialogFragment.class);
        ImageView qr = poster.getDialog().findViewById(com.quadadex.adv.R.id.rivQrCode);
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals(linkOf(article, app.backend.state().inviteCodeOf(phone), app), text);
    }
}
