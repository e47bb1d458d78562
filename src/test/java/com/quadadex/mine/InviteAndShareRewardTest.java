package com.quadadex.mine;

import static com.quadadex.AppHarness.find;
import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.press;
import static com.quadadex.AppHarness.waitFor;
import static com.quadadex.task.TaskCentreTest.taskTab;
import static com.quadadex.task.TaskCentreTest.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadadex.AppHarness;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.home.ShareTest;
import com.quadadex.base.business.arouter.RouterMain;
import com.quadadex.base.business.network.entity.act.ShareLoadAmountData;
import com.quadadex.main.act.ShareRewardActivity;
import com.quadadex.main.act.ShareRewardDialogFrgament;
import com.quadadex.main.act.ShareRewardRecordActivity;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.mine.activity.ShareFriendActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Invite friends (the invite screen and the page behind its link) and share-for-reward. */
@RunWith(RobolectricTestRunner.class)
public class InviteAndShareRewardTest {
    @Rule
    public final AppHarness app = new AppHarness();

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void minesQrIconOpensTheInviteScreenWhoseLinkIsTheInvitePage() throws Exception {
        MainActivity m = taskTab(app, "13800000031");
        String code = app.backend.state().inviteCodeOf("13800000031");
        waitFor("the profile", () -> SzzUtils.INSTANCE.getMineInfo() != null);
        m.findViewById(com.quadadex.main.R.id.tvMine).performClick();
        idle(300);
        m.findViewById(R.id.layoutMineQrCode).performClick();
        ShareFriendActivity invite = app.open(ShareFriendActivity.class);
        TextView shareCode = waitForValue("the invite header", () -> (TextView) invite.findViewById(R.id.tvShareCode));
        assertEquals("我的邀请码：" + code, shareCode.getText().toString());

        invite.findViewById(R.id.tvCopyUrl).performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clip.getPrimaryClip().getItemAt(0).getText().toString();
        String link = copied.substring(copied.lastIndexOf('\n') + 1);
        assertEquals(SzzUtils.INSTANCE.getMineInfo().getQrCodeUrl(), link);
        try (InputStream in = new URL(link).openStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page, page.contains(code));
        }

        // The timeline gets the invite card as an image, with a thumbnail WeChat takes.
        ShareTest.installWeChat();
        press(invite.findViewById(R.id.tvFriend));
        SendMessageToWX.Req req = ShareTest.sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertTrue(req.message.mediaObject instanceof WXImageObject);
    }

    @Test
    public void shareForRewardShowsTheInviteRewardsAndSavesThePoster() {
        String phone = "13800000032";
        app.backend.loginOverHttp(phone);
        JSONObject friend = app.backend.loginOverHttp("13900000033");
        app.backend.postForm("user/uUserInfo/modifyInviterNum", Map.of("inviterNum", app.backend.state().inviteCodeOf(phone)),
                friend.getString("access_token"));
        taskTab(app, phone);
        waitFor("the profile", () -> SzzUtils.INSTANCE.getMineInfo() != null);
        RouterMain.INSTANCE.shareRewardActivity();
        ShareRewardActivity share = app.open(ShareRewardActivity.class);
        int reward = app.backend.state().points(phone);
        String yuan = String.valueOf(reward / 1000.0);
        waitFor("the amounts", () -> text(share, com.quadadex.main.R.id.tvShareMoney).equals("总奖励：" + yuan + "元"));
        assertEquals("徒弟：1", text(share, com.quadadex.main.R.id.tvDiscipleCount));

        share.findViewById(com.quadadex.main.R.id.layoutRight).performClick();
        ShareRewardRecordActivity records = app.open(ShareRewardRecordActivity.class);
        RecyclerView rv = records.findViewById(com.quadadex.base.business.R.id.listRv);
        ShareLoadAmountData row = (ShareLoadAmountData) waitForValue("the records", () -> rv.getAdapter() == null
                || ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().isEmpty() ? null : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().get(0));
        assertEquals("用户0033", row.getNickname());
        assertEquals(String.format("+%.2f元", reward / 1000.0), row.getIncome());
        RecyclerView.ViewHolder h = waitForValue("the record row", () -> rv.findViewHolderForAdapterPosition(
                ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount()));
        assertTrue(h.itemView.getHeight() < rv.getHeight() / 2);

        share.findViewById(com.quadadex.main.R.id.tvSavePhoto).performClick();
        ShareRewardDialogFrgament poster = waitForValue("the poster", () -> find(share, ShareRewardDialogFrgament.class));
        poster.getDialog().findViewById(com.quadadex.main.R.id.btnSave).performClick();
        waitFor("the saved poster", () -> "图片已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        idle(300);
        assertNull(find(share, ShareRewardDialogFrgament.class));
    }
}
