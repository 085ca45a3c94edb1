/*
 * Checks the order submit screen's pricing and stock rules against the stub server. The first test
 * prices a surgery with quantity 2 and a 满500减100 coupon, checks the placed order's total, then
 * empties a service sub-item's stock and expects a refusal toast and no order; the finally block
 * restores the stock. The second test picks a coupon, raises the quantity, and expects the coupon
 * to be dropped from the price and the order. submitIntent builds the same extras the product
 * page's buy button puts.
 */
package cn.bravalin.yumei.shop;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopSubmitOrderBean;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopPayOrderActivity;
import cn.bravalin.yumei.shop.activity.ShopSubmitOrderActivity;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShopOrderRulesTest extends ShopOrderTestBase {
    /** Order rules: a surgery (itemType 1) is paid as advance × amount less the coupon, the rest at the clinic; a service (2) costs total × amount; a sold-out sub-item is refused (−10). */
    @Test
    public void ordersTotalsAdvanceCouponAndStock() throws Exception {
        // The seeded voucher must belong to the user before the screen loads its usable coupons.
        server.store.insert("userCards", "cardId", row("userId", 1000L, "voucherId", 18003L, "used", 0L));
        LoginSteps.logIn();
        ShopSubmitOrderActivity surgery = launch(submitIntent(1, "13101", "全切双眼皮", 6800, 680, 2));
        TextView advance = surgery.findViewById(R.id.shop_submint_order_advance_price);
        // 680 advance × 2 = 1360 paid now.
        assertEquals("¥1360", advance.getText().toString());
        // 6800 × 2 = 13600 in total, less the 1360 advance, leaves 12240 for the clinic.
        assertEquals("¥12240", ((TextView) surgery.findViewById(R.id.shop_submint_order_arrival_price)).getText().toString());
        RecyclerView coupons = surgery.findViewById(R.id.rv_usable_discount_coupon);
        assertTrue(waitFor(() -> coupons.getAdapter().getItemCount() > 0, 5000));
        click(surgery.findViewById(R.id.layout_discount_coupon));
        clickRow(coupons, "满500减100");
        // 1360 − 100 = 1260: the coupon comes off the advance, not off the clinic part.
        assertEquals("¥1260", advance.getText().toString());
        click(surgery.findViewById(R.id.shop_submint_order_submit));
        launchNextWithin(ShopPayOrderActivity.class, 5000);
        // keepUserRows resets the orders after each test, so the first match is the order just
        // placed.
        Map<String, Object> placed = server.store.select("orders", o -> Store.same(o.get("subitemId"), 13101) && Store.same(o.get("indentUserId"), 1000)).get(0);
        // The server stores the discounted advance as the order total.
        assertEquals(1260L, placed.get("indentTotalPrice"));

        ShopSubmitOrderActivity service = launch(submitIntent(2, "13205", "浓密款", 228, 0, 1));
        // A service has advance 0, so the field shows total × amount: 228 × 1 = 228.
        assertEquals("¥228", ((TextView) service.findViewById(R.id.shop_submint_order_advance_price)).getText().toString());
        Map<String, Object> subitem = subitem(12203, 13205);
        // put returns the old stock so the finally block can restore it. Goods are not among the
        // tables keepUserRows resets, so a stock left at 0 would carry over to later tests.
        Object stock = subitem.put("subitemRepertoryAomunt", 0L);
        try {
            click(service.findViewById(R.id.shop_submint_order_submit));
            assertTrue(waitFor(() -> "该商品库存不足".equals(toast()), 5000));
            // A refused submit must not leave an order for this sub-item.
            assertTrue(server.store.select("orders", o -> Store.same(o.get("subitemId"), 13205) && Store.same(o.get("indentUserId"), 1000)).isEmpty());
        } finally {
            subitem.put("subitemRepertoryAomunt", stock);
        }
    }

    /** A quantity change after a coupon was picked drops the coupon: the order costs what the screen then shows. */
    @Test
    public void aQuantityChangeDropsThePickedCoupon() throws Exception {
        server.store.insert("userCards", "cardId", row("userId", 1000L, "voucherId", 18001L, "used", 0L));
        keep(subitem(12201, 13201));
        LoginSteps.logIn();
        ShopSubmitOrderActivity service = launch(submitIntent(2, "13201", "单次体验", 198, 0, 1));
        TextView price = service.findViewById(R.id.shop_submint_order_advance_price);
        RecyclerView coupons = service.findViewById(R.id.rv_usable_discount_coupon);
        assertTrue(waitFor(() -> coupons.getAdapter().getItemCount() > 0, 5000));
        click(service.findViewById(R.id.layout_discount_coupon));
        clickRow(coupons, "满100减20");
        // 198 − 20 = 178 with the coupon.
        assertEquals("¥178", price.getText().toString());
        click(service.findViewById(R.id.btn_shop_add));
        // 198 × 2 = 396. Had the coupon stayed, the price would be 376.
        assertEquals("¥396", price.getText().toString());
        click(service.findViewById(R.id.shop_submint_order_submit));
        launchNextWithin(ShopPayOrderActivity.class, 5000);
        Map<String, Object> placed = server.store.select("orders", o -> Store.same(o.get("subitemId"), 13201) && Store.same(o.get("indentUserId"), 1000)).get(0);
        // The stored total matches the screen's 396, so the dropped coupon is not applied on the
        // server either.
        assertEquals(396L, placed.get("indentTotalPrice"));
    }

    /** The extras the product page's 立即购买 puts for one sub-item. */
    private static Intent submitIntent(int itemType, String subitemId, String name, double total, double advance, int num) {
        ShopSubmitOrderBean.Goods goods = new ShopSubmitOrderBean.Goods();
        goods.setGoodSubItemId(subitemId);
        goods.setGoodSubItemTitle(name);
        goods.setGoodTitle(name);
        goods.setGoodTotalPrice(total);
        goods.setGoodAdvancePrice(advance);
        goods.setNum(num);
        // A store count of 20 is above every quantity these tests reach.
        goods.setSubItemStoreNums(20);
        ShopSubmitOrderBean order = new ShopSubmitOrderBean();
        order.setmGoosData(Collections.singletonList(goods));
        // The list is cast to Serializable so putExtra stores it as a single serializable extra.
        return new Intent(RuntimeEnvironment.getApplication(), ShopSubmitOrderActivity.class).putExtra("itemType", itemType)
                .putExtra("orderBeans", (Serializable) Collections.singletonList(order));
    }
}
