/*
 * Opens the shop home and checks that each of its three pager tabs fills its goods list. It then
 * checks that tapping a goods row on tab 2 starts the drag detail screen with that goods id and
 * item type 2. tab() is shared by the steps: it runs the main looper for 200 ms of simulated time
 * so the delayed tab setup has happened, switches the page, and waits for that fragment's view.
 */
package cn.bravalin.yumei.shop;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopMainPagerAdapter;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopHomeTest extends AppTestBase {
    /** Opens the shop home (its tabs are set 100 ms after start) and shows tab i; returns that tab's fragment view. */
    static View tab(ShopMainActivity shop, int i) {
        // 200 ms of simulated time covers the 100 ms delay before the tabs exist; without it the
        // pager may not have its adapter yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ViewPager pager = shop.findViewById(R.id.pager_shop);
        pager.setCurrentItem(i);
        Fragment fragment = ((ShopMainPagerAdapter) pager.getAdapter()).getItem(i);
        assertTrue(waitFor(() -> fragment.getView() != null, 5000));
        return fragment.getView();
    }

    @Test
    public void shopHomeShowsTheThreeKindsOfGoods() throws Exception {
        ShopMainActivity shop = launch(ShopMainActivity.getIntent(RuntimeEnvironment.getApplication()));
        View entity = tab(shop, 0);
        RecyclerView goods = entity.findViewById(R.id.rv_main_goods_list);
        // All of these must hold in the same poll: 5 adapter items plus the section title, a
        // category, a product name and a price label.
        assertTrue(waitFor(() -> goods.getAdapter().getItemCount() == 5 && texts(entity).contains("热销推荐")
                && texts(entity).containsAll(java.util.Arrays.asList("护肤品", "家用射频美容仪", "¥1280起")), 8000));
        View plastic = tab(shop, 1);
        RecyclerView plasticGoods = plastic.findViewById(R.id.rv_main_goods_list);
        assertTrue(waitFor(() -> texts(plasticGoods).contains("【名医】韩式双眼皮"), 8000));
        View beauty = tab(shop, 2);
        RecyclerView beautyGoods = beauty.findViewById(R.id.rv_main_goods_list);
        assertTrue(waitFor(() -> texts(beautyGoods).contains("【新客特惠】小气泡深层清洁"), 8000));
        // Tab 2 must not show the surgery goods that tab 1 lists.
        assertTrue(!texts(beautyGoods).contains("【名医】韩式双眼皮"));
        while (nextStarted() != null) ;
        // Only laid-out children are searched, so the row must be on screen; each child whose
        // texts match gets a click.
        for (int i = 0; i < beautyGoods.getChildCount(); i++) {
            if (texts(beautyGoods.getChildAt(i)).contains("【新客特惠】小气泡深层清洁")) beautyGoods.getChildAt(i).performClick();
        }
        Intent next = nextStarted();
        assertEquals(ShopGoodsDetailDragActivity.class.getName(), next.getComponent().getClassName());
        // The goods id travels as a String extra, not a number.
        assertEquals("12201", next.getStringExtra("goodsId"));
        assertEquals(2, next.getIntExtra("itemType", -1));
    }
}
