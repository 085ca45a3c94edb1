/*
 * Drives the order payment screen for one order: two payment attempts that do not complete, then
 * the back key. Afterwards the order's status must still be 0, and no order of user 1000 may have
 * any other status. The helpers order, openPay, click, waitFor, toast and clickDialogButton come
 * from the base class. The map that order returns is read directly, so the test expects the
 * server's changes to show up in it.
 */
package cn.bravalin.yumei.shop;

import android.view.KeyEvent;

import org.junit.Test;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopPayOrderActivity;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShopPayOrderTest extends ShopOrderTestBase {
    /** 去付款 → order detail → pay; Alipay and WeChat (stand-ins) leave the order unpaid; back asks first. */
    @Test
    public void paymentThatIsNotMadeLeavesTheOrderUnpaid() throws Exception {
        Map<String, Object> unpaid = order(12004, 13006, 0, 299);
        LoginSteps.logIn();
        ShopPayOrderActivity pay = openPay(unpaid);
        assertTrue(texts(pay.getWindow().getDecorView()).contains("¥299"));

        pay.findViewById(R.id.shop_order_pay_baopay).performClick();
        click(pay.findViewById(R.id.pay_order_sure_pay));
        assertTrue(waitFor(() -> "支付失败".equals(toast()), 5000));
        pay.findViewById(R.id.shop_order_pay_wechat).performClick();
        click(pay.findViewById(R.id.pay_order_sure_pay));
        // This wait's condition never holds, so it just lets 1000 ms pass. That gives the second
        // attempt time to reach the server before the status checks.
        waitFor(() -> false, 1000);
        assertEquals(0L, unpaid.get("indentStatus"));
        // This counts every order of user 1000 whose status is not 0. A payment that landed on
        // some other order would fail the test too.
        assertEquals(0L, server.store.select("orders", o -> Store.same(o.get("indentUserId"), 1000) && !Store.same(o.get("indentStatus"), 0)).size());
        assertTrue(String.valueOf(unpaid.get("indentOuttradeno")).startsWith("YM" + unpaid.get("indentId")));

        // Back on the pay screen first asks for confirmation. The activity only finishes after 确定
        // is clicked in the dialog.
        pay.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        clickDialogButton("确定");
        assertTrue(pay.isFinishing());
    }
}
