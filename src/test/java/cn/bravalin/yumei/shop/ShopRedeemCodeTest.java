/*
 * Tests paying an order with redeem codes on the payment screen, either by picking one of the
 * user's listed codes or by typing one in. The code helper adds rows to the server's redeemCodes
 * table after handing the table name to keep. Each test then logs in and opens the pay screen for
 * an order. It reads the screen's error text and the stored rows to see which code was accepted
 * and whether the order's status moved off 0.
 */
package cn.bravalin.yumei.shop;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.suke.widget.SwitchButton;

import org.junit.Test;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopOrderQueryRedeemCodeBean.MallRedeemCodeRecordListEntity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopPayOrderActivity;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ShopRedeemCodeTest extends ShopOrderTestBase {
    /** A redeem code the test adds to the server (the seed holds none that can still pay); it goes again after the test. */
    private Map<String, Object> code(String number, String goodsId, long userId) {
        keep("redeemCodes");
        // The insert holds the store's lock, so it cannot interleave with other code that
        // synchronizes on the same store.
        synchronized (server.store) {
            return server.store.insert("redeemCodes", "codeId", row("codeNumber", number, "codeGoodId", goodsId, "codeUserId", userId));
        }
    }

    /** The user's codes are listed; one for other goods is refused (−5), a general one pays the order. */
    @Test
    public void paysWithOneOfTheUsersCodes() throws Exception {
        Map<String, Object> unpaid = order(12005, 13009, 0, 129);
        // This code is tied to goods 12001, while the order is for goods 12005, so paying with it
        // must be refused.
        Map<String, Object> other = code("YMB1000OTHER", "12001", 1000L);
        Map<String, Object> general = code("YMB1000GENRL", "", 1000L);
        LoginSteps.logIn();
        ShopPayOrderActivity pay = openPay(unpaid);
        TextView count = pay.findViewById(R.id.shop_order_pay_conversasion_num);
        // Both codes added above belong to user 1000, so the count must read 您有2张兑换码. The wait
        // covers the list request finishing after the screen opens.
        assertTrue(waitFor(() -> count.getText().toString().equals("您有2张兑换码"), 5000));
        ListView codes = pay.findViewById(R.id.shop_order_conversion_pay_code_list);
        // The code list stays hidden until the switch is turned on.
        assertFalse(codes.isShown());
        ((SwitchButton) pay.findViewById(R.id.shop_order_pay_conversasion_select)).toggle(); // what a tap on the switch does
        assertTrue(waitFor(codes::isShown, 5000));
        // The first text of row 0 must be ¥129, the same amount as the 129 passed to order.
        assertEquals("¥129", texts(codes.getAdapter().getView(0, null, codes)).get(0));

        // The position is looked up by code number, so the test does not depend on the order in
        // which the server lists the codes.
        codes.performItemClick(null, indexOf(codes, "YMB1000OTHER"), 0);
        click(pay.findViewById(R.id.pay_order_sure_pay));
        TextView error = pay.findViewById(R.id.shop_order_conversion_pay_errortoast);
        // The refusal shows in the screen's error line rather than as a toast, so both its text
        // and its visibility are checked.
        assertTrue(waitFor(() -> error.getText().toString().equals("该兑换码不能兑换该商品"), 5000));
        assertTrue(error.isShown());
        codes.performItemClick(null, indexOf(codes, "YMB1000GENRL"), 0);
        click(pay.findViewById(R.id.pay_order_sure_pay));
        assertTrue(waitFor(() -> Store.same(unpaid.get("indentStatus"), 1), 5000));
        // The accepted code's row takes the order's indentId, which links the code to the order it
        // paid.
        assertEquals(unpaid.get("indentId"), general.get("indentId"));
        // The refused code is left unredeemed: no codeRedeemTime is set on it.
        assertEquals(null, other.get("codeRedeemTime"));
    }

    /**
     * Scans the adapter's items rather than the visible rows and compares code numbers. It returns
     * -1 when nothing matches, and the caller would then pass -1 on as the click position.
     */
    private static int indexOf(ListView codes, String number) {
        for (int i = 0; i < codes.getCount(); i++) {
            if (number.equals(((MallRedeemCodeRecordListEntity) codes.getItemAtPosition(i)).getCodeNumber())) return i;
        }
        return -1;
    }

    /** Redeem code rules (a user with no codes of their own types one): a typed code is checked at 12 characters; unknown, used and other users' codes are refused. */
    @Test
    public void refusesTypedCodesThatDoNotFit() throws Exception {
        // This code is owned by user 1002. Typing it is expected to pass the existence and used
        // checks and still fail the final user match.
        code("YM9Z8X7C6V5B", "", 1002L);
        Map<String, Object> unpaid = order(12005, 13009, 0, 129);
        LoginSteps.logIn();
        ShopPayOrderActivity pay = openPay(unpaid);
        ((SwitchButton) pay.findViewById(R.id.shop_order_pay_conversasion_select)).setChecked(true);
        EditText input = pay.findViewById(R.id.shop_order_conversion_pay_inputcode);
        TextView error = pay.findViewById(R.id.shop_order_conversion_pay_errortoast);
        // This entry has only 11 characters, so pressing pay stops at the length check and shows a
        // toast.
        input.setText("YM9Z8X7C6V5");
        click(pay.findViewById(R.id.pay_order_sure_pay));
        assertEquals("兑换码为12位", toast());
        // From here on, each 12-character entry is checked as soon as it is set, without pressing
        // pay, and the error line updates.
        input.setText("YM0000000000");
        assertTrue(waitFor(() -> error.getText().toString().equals("兑换码不存在"), 5000));
        input.setText("YM2B4D6F8G1H");
        assertTrue(waitFor(() -> error.getText().toString().equals("兑换码已经被使用"), 5000));
        input.setText("YM9Z8X7C6V5B");
        // The owned-by-1002 code clears the error line. Paying with it must still fail with the
        // user-mismatch text.
        assertTrue(waitFor(() -> error.getVisibility() != android.view.View.VISIBLE, 5000));
        click(pay.findViewById(R.id.pay_order_sure_pay));
        assertTrue(waitFor(() -> error.getText().toString().equals("兑换码错误或与用户不匹配"), 5000));
        // After all the refused codes, the order is still at status 0.
        assertEquals(0L, unpaid.get("indentStatus"));
    }
}
