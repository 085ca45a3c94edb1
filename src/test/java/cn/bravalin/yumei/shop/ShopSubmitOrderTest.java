package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopPayOrderActivity;
import cn.bravalin.yumei.shop.activity.ShopSubmitOrderActivity;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopSubmitOrderTest extends ShopOrderTestBase {
    /** S10: sub-item and quantity in the product's popup, then the order with the default address and a coupon. */
    @Test
    public void placesAnOrderWithAddressAndCoupon() throws Exception {
        server.store.insert("addresses", "addressId", Store.ok("addressUserId", 1000L, "addressGoodsPerson", "鹿鹿",
                "goodsPersonPhone", "13800000000", "addressProvince", "北京", "addressCity", "北京", "addressZone", "朝阳区",
                "addressDetial", "建国路1号", "condistions", 0L));
        server.store.insert("userCards", "cardId", Store.ok("userId", 1000L, "voucherId", 18002L, "used", 0L));
        login();
        Activity detail = launch(ShopGoodsDetailDragActivity.getIntent(RuntimeEnvironment.getApplication(), "12001", 0));
        waitFor(() -> false, 1500);
        detail.findViewById(R.id.shop_detail_buy).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        content.findViewById(R.id.btn_shop_add).performClick();
        content.findViewById(R.id.shop_detail_subItem_buy).performClick();

        ShopSubmitOrderActivity submit = launchNext(ShopSubmitOrderActivity.class);
        TextView total = submit.findViewById(R.id.shop_submint_order_advance_price);
        assertTrue(waitFor(() -> texts(submit.getWindow().getDecorView()).contains("鹿鹿"), 5000));
        assertEquals("198", total.getText().toString().replace("¥", "").replace(".00", ""));
        submit.findViewById(R.id.layout_discount_coupon).performClick();
        ViewGroup coupons = submit.findViewById(R.id.rv_usable_discount_coupon);
        waitFor(() -> coupons.getChildCount() > 0, 3000);
        coupons.getChildAt(0).performClick();
        System.out.println("TEXTS " + texts(submit.getWindow().getDecorView()));
        submit.findViewById(R.id.shop_submint_order_submit).performClick();
        Activity pay = null;
        assertTrue(waitFor(() -> submit.isFinishing(), 5000));
        List<Map<String, Object>> mine = server.store.select("orders", o -> Store.same(o.get("indentUserId"), 1000));
        System.out.println("ORDERS " + mine);
    }
}
