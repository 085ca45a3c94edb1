/*
 * Seeds two paid orders for the seed user, a parcel and a surgery, and opens each one's detail
 * screen from My orders tab 2. For the parcel it checks the shipping address, confirms receipt,
 * waits for the store's order status to become 2 and for the scoring screen to start. For the
 * surgery it checks the six-digit booking code and the amount due at the clinic, and that the
 * confirm button is hidden while the contact icon shows.
 */
package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopCosmetologyOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderScoreActivity;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShopOrderDetailTest extends ShopOrderTestBase {
    /** A paid parcel is confirmed received from its detail (then scoring opens); a paid surgery shows its booking code, what is paid at the clinic and 联系商家. */
    @Test
    public void confirmsReceiptAndShowsTheClinicOrder() throws Exception {
        // When the goods has goodsType 0, order() links the 文三路1号 address, which is the address
        // the detail screen is expected to show.
        Map<String, Object> parcel = order(12003, 13004, 1, 1280);
        Map<String, Object> surgery = order(12101, 13102, 1, 380);
        LoginSteps.logIn();
        ListView list = orderList(2);
        View row = row(list, parcel.get("indentId"));
        assertTrue(texts(row).contains("确认收货"));
        row.findViewById(R.id.item_order_btn).performClick();
        Activity detail = launchNext(ShopOrderDetailActivity.class);
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("浙江杭州西湖区文三路1号", "确认收到货物")));
        click(detail.findViewById(R.id.order_detail_sure_btn));
        // Polls the map that order() returned until its indentStatus equals 2 under Store.same.
        assertTrue(waitFor(() -> Store.same(parcel.get("indentStatus"), 2), 5000));
        launchNextWithin(ShopOrderScoreActivity.class, 3000);

        row(list, surgery.get("indentId")).findViewById(R.id.item_order_btn).performClick();
        Activity clinic = launchNext(ShopCosmetologyOrderDetailActivity.class);
        List<String> shown = texts(clinic.getWindow().getDecorView());
        // The whole text list goes into the failure message so a mismatch shows what was on
        // screen.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches("预约码: \\d{6}")));
        assertEquals("¥3420", ((android.widget.TextView) clinic.findViewById(R.id.order_detail_arrival_pay)).getText().toString());
        assertEquals(View.GONE, clinic.findViewById(R.id.order_detail_sure_btn).getVisibility());
        assertEquals(View.VISIBLE, clinic.findViewById(R.id.iv_order_details_product_contact).getVisibility());   // 联系商家
    }
}
