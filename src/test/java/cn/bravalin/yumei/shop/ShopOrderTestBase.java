package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;

import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertTrue;

/** Logs the seed user in through the log-in screen and sets up the orders the order screens show. */
public abstract class ShopOrderTestBase extends AppTestBase {
    protected static final String USER = "1000";

    protected static void login() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_ed_username)).setText("13800000000");
        ((EditText) login.findViewById(R.id.login_ed_userpass)).setText("123456");
        login.findViewById(R.id.login_enter).performClick();
        assertTrue(waitFor(() -> AppUtils.isLoginSucess() && USER.equals(AppUtils.getUserId()), 10000));
        while (nextStarted() != null) ;
    }

    /** An order of the seed user for the sub-item, in the given status (0 unpaid, 1 paid, 2 to review, 4 refund asked). */
    protected static Map<String, Object> order(long goodsId, long subitemId, int status, double price) {
        Map<String, Object> o = new java.util.LinkedHashMap<>();
        o.put("indentUserId", 1000L);
        o.put("goodsId", goodsId);
        o.put("subitemId", subitemId);
        o.put("indentBuyAmount", 1L);
        o.put("indentTotalPrice", price);
        o.put("indentStatus", (long) status);
        o.put("indentUserName", "美丽小鹿");
        o.put("indentUserNumber", "13800000000");
        o.put("indentCreateTime", "2026-12-15T10:00:00");
        o.put("indentGradeOf", false);
        o.put("goodsRedeem", 0L);
        return server.store.insert("orders", "indentId", o);
    }

    protected static <T extends Activity> T launchNext(Class<T> type) throws ClassNotFoundException {
        Intent next = nextStarted();
        while (next != null && !next.getComponent().getClassName().equals(type.getName())) next = nextStarted();
        assertTrue("no " + type.getSimpleName() + " started", next != null);
        return launch(next);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
    }
}
