/*
 * Walks the buying path from a goods detail page. The user picks a sub-item and quantity in the
 * purchase popup, completes the submit-order page with an address and coupon, and reaches payment.
 * The first test seeds an address and two unused coupons for user 1000. It then checks the price
 * before and after the coupon, the stored order's total and the fall in the sub-item's stock. The
 * second test checks which sub-item stays in the order that is passed to the submit page after a
 * sold-out one is tapped.
 */
package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopSubmitOrderBean;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopPayOrderActivity;
import cn.bravalin.yumei.shop.activity.ShopSubmitOrderActivity;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopSubmitOrderTest extends ShopOrderTestBase {
    /** Sub-item and quantity in the product's popup, then the order with the default address and a coupon. */
    @Test
    public void placesAnOrderWithAddressAndCoupon() throws Exception {
        // The address belongs to user 1000. The submit page is expected to join its parts as
        // 北京朝阳区建国路1号.
        server.store.insert("addresses", "addressId", row("addressUserId", 1000L, "addressGoodsPerson", "鹿鹿",
                "goodsPersonPhone", "13800000000", "addressProvince", "北京", "addressCity", "北京", "addressZone", "朝阳区",
                "addressDetial", "建国路1号", "condistions", 0L));
        // Two unused coupons for user 1000. The one listed as 满0减10 is chosen later.
        server.store.insert("userCards", "cardId", row("userId", 1000L, "voucherId", 18002L, "used", 0L));
        server.store.insert("userCards", "cardId", row("userId", 1000L, "voucherId", 18001L, "used", 0L));
        Map<String, Object> subitem = subitem(12001, 13001);
        // The stock is read before buying, so the final check can compare it with what the order
        // took.
        long stock = (long) subitem.get("subitemRepertoryAomunt");
        LoginSteps.logIn();
        Activity detail = launch(ShopGoodsDetailDragActivity.getIntent(RuntimeEnvironment.getApplication(), "12001", 0));
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("¥99-189"), 5000));
        detail.findViewById(R.id.shop_detail_buy).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The add button raises the quantity from 1 to 2, so the order is for two of the chosen
        // sub-item.
        popup.findViewById(R.id.btn_shop_add).performClick();
        popup.findViewById(R.id.shop_detail_subItem_buy).performClick();

        ShopSubmitOrderActivity submit = launchNext(ShopSubmitOrderActivity.class);
        assertTrue(waitFor(() -> texts(submit.getWindow().getDecorView()).contains("北京朝阳区建国路1号"), 5000));
        TextView total = submit.findViewById(R.id.shop_submint_order_advance_price);
        // ¥198 is 2 × ¥99, the low end of the ¥99-189 range shown on the detail page.
        assertEquals("¥198", total.getText().toString());
        RecyclerView coupons = submit.findViewById(R.id.rv_usable_discount_coupon);
        assertTrue(waitFor(() -> coupons.getAdapter().getItemCount() > 0, 5000));
        click(submit.findViewById(R.id.layout_discount_coupon));
        // Choosing 满0减10 takes 10 off the total: 198 − 10 = 188.
        clickRow(coupons, "满0减10");
        assertEquals("¥188", total.getText().toString());
        click(submit.findViewById(R.id.shop_submint_order_submit));
        ShopPayOrderActivity pay = launchNextWithin(ShopPayOrderActivity.class, 5000);
        assertTrue(texts(pay.getWindow().getDecorView()).contains("¥188"));
        // The new order is looked up in the store by user and sub-item, and its stored total must
        // include the coupon.
        Map<String, Object> order = server.store.select("orders", o -> Store.same(o.get("indentUserId"), 1000) && Store.same(o.get("subitemId"), 13001)).get(0);
        assertEquals(188L, order.get("indentTotalPrice"));
        // The stock falls by the ordered quantity: stock − 2.
        assertEquals(stock - 2, subitem.get("subitemRepertoryAomunt"));
    }

    /** A tap on a sold-out sub-item leaves the chosen one in the order. */
    @Test
    @SuppressWarnings("unchecked")
    public void aSoldOutSubItemTapKeepsTheChosenOne() throws Exception {
        LoginSteps.logIn();
        Activity detail = launch(ShopGoodsDetailDragActivity.getIntent(RuntimeEnvironment.getApplication(), "12001", 0));
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("¥99-189"), 5000));
        detail.findViewById(R.id.shop_detail_buy).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((ViewGroup) popup.findViewById(R.id.shop_detail_subItem_parent_view)).getChildAt(1).performClick();   // 20片装, sold out
        popup.findViewById(R.id.shop_detail_subItem_buy).performClick();
        ShopSubmitOrderActivity submit = launchNext(ShopSubmitOrderActivity.class);
        // The submit page receives the chosen items as a serialized list under orderBeans. The
        // first item's sub-item title shows which one was kept.
        List<ShopSubmitOrderBean> order = (List<ShopSubmitOrderBean>) submit.getIntent().getSerializableExtra("orderBeans");
        assertEquals("10片装", order.get(0).getmGoosData().get(0).getGoodSubItemTitle());
    }
}
