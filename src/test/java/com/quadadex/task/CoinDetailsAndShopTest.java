package com.quadadex.task;

import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.nextStarted;
import static com.quadadex.AppHarness.waitFor;
import static com.quadadex.task.TaskCentreTest.taskTab;
import static com.quadadex.task.TaskCentreTest.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadadex.AppHarness;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.network.entity.task.TaskCoinList;
import com.quadadex.base.business.pv.AddressPickerViewManager;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.mine.activity.WithdrawalActivity;
import com.quadadex.task.shop.ExchangeShopActivity;
import com.quadadex.task.shop.ExchangeShopDetailsActivity;
import com.quadadex.task.shop.OrderDetailsActivity;
import com.quadadex.task.shop.OrderListActivity;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Coin details (points and coins as the backend records them) and the exchange shop it opens. */
@RunWith(RobolectricTestRunner.class)
public class CoinDetailsAndShopTest {
    @Rule
    public final AppHarness app = new AppHarness();

    private static BaseQuickAdapter<?, ?> list(Activity a) {
        RecyclerView rv = a.findViewById(com.quadadex.base.business.R.id.listRv);
        return waitForValue("the list", () -> rv.getAdapter() != null && !((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().isEmpty()
                ? (BaseQuickAdapter<?, ?>) rv.getAdapter() : null);
    }

    @Test
    public void coinDetailsListBothKindsAndOpenWithdrawal() {
        String phone = "13800000021";
        MainActivity m = taskTab(app, phone);
        String token = SzzUtils.INSTANCE.getLoginToken();
        app.backend.postForm("user_point/check/task/sign", Map.of(), token);
        app.backend.postForm("user_point/task/addusercane", Map.of("sourceId", "1001", "type", "2"), token);
        TaskFragment task = AppHarness.find(m, TaskFragment.class);
        task.getView().findViewById(R.id.layoutCoinDetails).performClick();
        TaskCoinDetailsActivity details = app.open(TaskCoinDetailsActivity.class);

        ViewPager pager = details.findViewById(R.id.viewPager);
        TaskCoinList point = (TaskCoinList) waitForValue("the points", () -> rows(details, 0)).getData().get(0);
        assertEquals("签到第1天", point.getPointType());
        assertEquals(10.0, point.getPoint(), 0);
        pager.setCurrentItem(1);
        TaskCoinList coin = (TaskCoinList) waitForValue("the coins", () -> rows(details, 1)).getData().get(0);
        assertEquals("转发资讯", coin.getGoldType());
        assertEquals(app.backend.state().rewardCoins(2), coin.getGold(), 0);
        waitFor("the totals", () -> "10".contentEquals(((TextView) details.findViewById(R.id.tvIntegral)).getText()));

        details.findViewById(R.id.btnWithdrawal).performClick();
        assertNotNull(nextStarted(WithdrawalActivity.class));

        // Recreated by the system, the coins tab still lists coins.
        TaskCoinDetailsActivity again = app.recreate(details);
        TaskCoinList recreated = (TaskCoinList) waitForValue("the coins again", () -> rows(again, 1)).getData().get(0);
        assertEquals("转发资讯", recreated.getGoldType());
    }

    /** The list of the tab shown at that index. */
    private static BaseQuickAdapter<?, ?> rows(TaskCoinDetailsActivity a, int tab) {
        Fragment f = AppHarness.find(a.getSupportFragmentManager(), TaskCoinDetailsFragment.class, tab);
        if (f == null || f.getView() == null) return null;
        RecyclerView rv = f.getView().findViewById(com.quadadex.base.business.R.id.listRv);
        BaseQuickAdapter<?, ?> ad = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        return ad == null || ad.getData().isEmpty() ? null : ad;
    }

    @Test
    public void theShopOpensFromCoinDetailsThroughGoodsDetailsAndOrders() {
        taskTab(app, "13800000022");
        com.quadadex.base.business.arouter.RouterTask.INSTANCE.taskCoinDetailsActivity();
        TaskCoinDetailsActivity details = app.open(TaskCoinDetailsActivity.class);
        details.findViewById(R.id.btnShop).performClick();
        ExchangeShopActivity shop = app.open(ExchangeShopActivity.class);
        list(shop);
        RecyclerView rv = shop.findViewById(com.quadadex.base.business.R.id.listRv);
        RecyclerView.ViewHolder first = waitForValue("the first goods", () -> {
            for (int i = 0; i < rv.getChildCount(); i++) {
                RecyclerView.ViewHolder h = rv.getChildViewHolder(rv.getChildAt(i));
                if (h.itemView.findViewById(R.id.btnExchange) != null) return h;
            }
            return null;
        });
        assertEquals("1250  已兑250", ((TextView) first.itemView.findViewById(R.id.tvCoinCount)).getText().toString());

        first.itemView.findViewById(R.id.btnExchange).performClick();
        ExchangeShopDetailsActivity goods = app.open(ExchangeShopDetailsActivity.class);
        waitFor("the address data", () -> ReflectionHelpers.getField(AddressPickerViewManager.Companion.get(), "mList") != null
                && !((java.util.List<?>) ReflectionHelpers.getField(AddressPickerViewManager.Companion.get(), "mList")).isEmpty());
        TextView city = goods.findViewById(R.id.tvCity);
        city.performClick();
        idle(300);
        f.d.a.f.b<?> picker = ReflectionHelpers.getField(AddressPickerViewManager.Companion.get(), "mOptionsPView");
        picker.returnData();      // the picker opened on the shown address, read from assets/city.json
        assertEquals("湖北省随州市曾都区", city.getText().toString());

        shop.findViewById(com.quadadex.base.business.R.id.rLayoutRight).performClick();
        OrderListActivity orders = app.open(OrderListActivity.class);
        BaseQuickAdapter<?, ?> orderRows = list(orders);
        RecyclerView orv = orders.findViewById(com.quadadex.base.business.R.id.listRv);
        waitForValue("an order row", () -> orv.findViewHolderForAdapterPosition(orderRows.getHeaderLayoutCount())).itemView.performClick();
        OrderDetailsActivity order = app.open(OrderDetailsActivity.class);
        assertEquals("顺丰快递", ((TextView) order.findViewById(R.id.tvCourier)).getText().toString());
    }
}
