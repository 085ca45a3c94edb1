package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.shop.activity.ShopOrderActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopPayOrderActivity;
import stubserver.Store;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sets up the orders the order screens show. */
public abstract class ShopOrderTestBase extends AppTestBase {
    private static final String[] KEPT = {"orders", "userCards", "addresses"};

    /** The orders, coupons and addresses a test adds or places go again after it: other tests read the user's rows. */
    @Before
    public void keepUserRows() {
        keep(KEPT);
    }

    /** An order of the seed user for the sub-item, in the given status (0 unpaid, 1 paid, 2 to review, 4 refund asked). */
    protected static Map<String, Object> order(long goodsId, long subitemId, int status, double price) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("indentUserId", 1000L);
        o.put("goodsId", goodsId);
        o.put("subitemId", subitemId);
        o.put("indentBuyAmount", 1L);
        o.put("indentTotalPrice", price);
        o.put("indentStatus", (long) status);
        o.put("indentUserName", "美丽小鹿");
        o.put("indentUserNumber", "13800000000");
        o.put("indentCreateTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        o.put("indentGradeOf", false);
        o.put("goodsRedeem", 0L);
        if (Store.same(server.store.find("goods", "goodsId", goodsId).get("goodsType"), 0)) {
            Map<String, Object> address = server.store.find("addresses", "addressDetial", "文三路1号");
            if (address == null) {
                address = server.store.insert("addresses", "addressId", row("addressUserId", 1000L, "addressGoodsPerson", "鹿鹿",
                        "goodsPersonPhone", "13800000000", "addressProvince", "浙江", "addressCity", "杭州", "addressZone", "西湖区",
                        "addressDetial", "文三路1号", "condistions", 1L));
            }
            o.put("addressId", address.get("addressId"));
        }
        return server.store.insert("orders", "indentId", o);
    }

    protected static <T extends Activity> T launchNext(Class<T> type) throws ClassNotFoundException {
        return launchNextWithin(type, 0);
    }

    /** Launches the activity of the given class the app starts next (within the time). */
    protected static <T extends Activity> T launchNextWithin(Class<T> type, long millis) throws ClassNotFoundException {
        Intent[] next = {null};
        assertTrue("no " + type.getSimpleName() + " started", waitFor(() -> {
            for (Intent i = nextStarted(); i != null && next[0] == null; i = nextStarted()) {
                if (i.getComponent().getClassName().equals(type.getName())) next[0] = i;
            }
            return next[0] != null;
        }, millis));
        return launch(next[0]);
    }

    @SuppressWarnings("unchecked")
    protected static Map<String, Object> subitem(long goodsId, long subitemId) {
        for (Map<String, Object> s : (List<Map<String, Object>>) server.store.find("goods", "goodsId", goodsId).get("subitems")) {
            if (Store.same(s.get("subitemId"), subitemId)) return s;
        }
        return null;
    }

    /** Clicks a view as a user does, a moment after the last click (screens ignore clicks in quick succession). */
    protected static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
    }

    /** Clicks the row of a recycler list that shows the text, scrolling to it as a user would. */
    protected static void clickRow(RecyclerView list, String text) {
        View[] row = {null};
        assertTrue("no row " + text, waitFor(() -> {
            for (int p = 0; p < list.getAdapter().getItemCount() && row[0] == null; p++) {
                list.scrollToPosition(p);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) row[0] = list.getChildAt(i);
            }
            return row[0] != null;
        }, 3000));
        row[0].performClick();
    }

    /** Opens My orders on a tab and gives the list of that tab once it shows rows. */
    protected static ListView orderList(int tab) throws ClassNotFoundException {
        ShopOrderActivity orders = launch(new Intent(RuntimeEnvironment.getApplication(), ShopOrderActivity.class).putExtra("pageType", tab));
        ListView[] list = {null};
        assertTrue(waitFor(() -> {
            for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
                if (f.getArguments() != null && f.getArguments().getInt("orderType") == tab && f.getView() != null) {
                    list[0] = ((PullToRefreshListView) f.getView().findViewById(R.id.collect_topic_list)).getRefreshableView();
                }
            }
            return list[0] != null && list[0].getAdapter() != null && !orders(list[0]).isEmpty();
        }, 5000));
        return list[0];
    }

    /** The ids of the orders an order list shows. */
    protected static List<String> orders(ListView list) {
        List<String> ids = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof ShopOrderListBean.IndentListEntity) ids.add(((ShopOrderListBean.IndentListEntity) item).getIndentId());
        }
        return ids;
    }

    /** The row view of the order with the given id in an order list. */
    protected static View row(ListView list, Object indentId) {
        int i = orders(list).indexOf(String.valueOf(indentId));
        assertTrue("no row for order " + indentId, i >= 0);
        return list.getAdapter().getView(i + list.getHeaderViewsCount(), null, list);
    }

    /** From the unpaid tab: 去付款 on the order's row, then 付款 on its detail screen. */
    protected static ShopPayOrderActivity openPay(Map<String, Object> order) throws ClassNotFoundException {
        row(orderList(1), order.get("indentId")).findViewById(R.id.item_order_btn).performClick();
        Activity detail = launchNext(ShopOrderDetailActivity.class);
        click(detail.findViewById(R.id.order_detail_sure_btn));
        return launchNext(ShopPayOrderActivity.class);
    }

    /** Answers the photo picker the screen started with new JPEG files. */
    protected static void pickPhotos(Activity screen, int count) throws IOException {
        Intent pick = nextStarted();
        assertTrue(pick.getComponent().getClassName().endsWith("PhotoPickerActivity"));
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) paths.add(jpeg().getPath());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", paths));
    }

    /** A small JPEG file, as a camera or gallery gives. */
    protected static File jpeg() throws IOException {
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
