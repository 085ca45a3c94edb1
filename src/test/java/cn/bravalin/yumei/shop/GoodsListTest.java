/*
 * Checks the goods list screen: a category cell on the shop home opens a list for that category.
 * The list is also checked for paging by pulling up, and a sort change restarts it at page one.
 * The paging test adds twelve goods to the stub server's goods table and removes exactly those
 * rows in finally. pullUp drives the pull-to-refresh view the way a user's pull from the bottom
 * would.
 */
package cn.bravalin.yumei.shop;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.activity.ShopGoodsListActivity;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GoodsListTest extends AppTestBase {
    @Test
    public void categoryCellListsThatCategory() throws Exception {
        ShopMainActivity shop = launch(ShopMainActivity.getIntent(RuntimeEnvironment.getApplication()));
        // Tab 0 of the shop home holds the category grid, which is expected to show four cells.
        View entity = ShopHomeTest.tab(shop, 0);
        RecyclerView categories = entity.findViewById(R.id.rv_goods_category);
        assertTrue(waitFor(() -> categories.getChildCount() == 4, 8000));
        while (nextStarted() != null) ;
        categories.getChildAt(0).performClick();   // 护肤品
        Intent next = nextStarted();
        // The list is opened with the category name as its keyWord extra.
        assertEquals("护肤品", next.getStringExtra("keyWord"));
        ShopGoodsListActivity list = launch(next);
        RecyclerView goods = list.findViewById(R.id.rv_goods_list);
        assertTrue(waitFor(() -> goods.getChildCount() == 2, 8000));
        assertTrue(texts(goods).containsAll(Arrays.asList("【包邮】玻尿酸补水面膜", "【热卖】氨基酸温和洁面乳")));
    }

    @Test
    public void pagingAndAFilterChangeStartingAgainFromPageOne() throws Exception {
        List<Map<String, Object>> added = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {   // 12 more 护肤品 goods: 14 in all, 10 a page
            Map<String, Object> sub = new LinkedHashMap<>();
            sub.put("subitemId", 99000L + i);
            sub.put("subitemName", "标准装");
            // Prices rise with i, so 测试精华1 at 51.0 is the cheapest added goods and the one
            // expected first when sorted by price.
            sub.put("subitemTotalPrice", 50.0 + i);
            sub.put("subitemOriginalPrice", 80.0 + i);
            sub.put("subitemRepertoryAomunt", 10L);
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("goodsId", 98000L + i);
            g.put("goodsName", "测试精华" + i);
            g.put("goodsType", 0L);
            g.put("itemId", 14001L);
            g.put("itemName", "护肤品");
            g.put("goodsRank", 10L + i);
            g.put("goodsPutawayTime", "2026-01-01T10:00:00");
            g.put("subitems", new ArrayList<>(Arrays.asList(sub)));
            added.add(server.store.insert("goods", "goodsId", g));
        }
        try {
            ShopGoodsListActivity list = launch(ShopGoodsListActivity.getIntent(RuntimeEnvironment.getApplication(), 0, null, "护肤品"));
            RecyclerView goods = list.findViewById(R.id.rv_goods_list);
            assertTrue(waitFor(() -> goods.getAdapter().getItemCount() == 10, 8000));
            PullToRefreshScrollView scroll = list.findViewById(R.id.shop_goods_scrollview);
            pullUp(scroll);
            // Page two adds the remaining four to make 14.
            assertTrue(waitFor(() -> goods.getAdapter().getItemCount() == 14, 8000));
            pullUp(scroll);   // page 3 is empty: nothing more to add
            assertTrue(waitFor(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()), 8000));
            assertEquals(14, goods.getAdapter().getItemCount());

            list.findViewById(R.id.rb_sort).performClick();
            ListView sorts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_consult_listview);
            sorts.performItemClick(null, 2, 2);   // 价格最低
            // A sort change reloads from page one, so the count drops back to 10 and the cheapest
            // goods reappears.
            assertTrue(waitFor(() -> goods.getAdapter().getItemCount() == 10 && texts(goods).contains("测试精华1"), 8000));
            // Strips a leading bracketed tag from the first text of the top row before comparing
            // names.
            assertEquals("测试精华1", texts(goods.getChildAt(0)).get(0).replaceAll("^【.*】", ""));
        } finally {
            synchronized (server.store) { server.store.table("goods").removeAll(added); }
        }
    }

    /**
     * The mode is set to pull from the end first so that setRefreshing acts as a load of the next
     * page rather than a refresh from the top.
     */
    private static void pullUp(PullToRefreshScrollView scroll) {
        scroll.setCurrentMode(PullToRefreshBase.Mode.PULL_FROM_END);
        scroll.setRefreshing(true);
    }
}
