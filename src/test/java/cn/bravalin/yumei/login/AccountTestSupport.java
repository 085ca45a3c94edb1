package cn.bravalin.yumei.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;

/** Account tests: typing, SMS codes read from the stand-in server's messCodes table, toasts. */
public abstract class AccountTestSupport extends AppTestBase {
    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** The newest SMS code the server sent to a phone (as the user reads it from the SMS), waiting for it. */
    protected static Map<String, Object> smsTo(String phone) {
        Map<String, Object>[] code = new Map[1];
        waitFor(() -> {
            List<Map<String, Object>> rows = server.store.select("messCodes", c -> phone.equals(c.get("messCodeNumber")));
            code[0] = rows.isEmpty() ? null : rows.get(rows.size() - 1);
            return code[0] != null;
        }, 8000);
        return code[0];
    }

    protected static String toastAfter(Runnable action) {
        ShadowToast.reset();
        action.run();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 8000);
        return ShadowToast.getTextOfLatestToast();
    }

    /** A fresh user in the server's users table (a copy of seed user 1006 with its own phone and password). */
    protected static Map<String, Object> newUser(String phone, String password) {
        Map<String, Object> user = new java.util.LinkedHashMap<>(server.store.find("users", "userNumber", "13800000001"));
        user.remove("userId");
        user.remove("imName");
        user.remove("imPass");
        user.put("userNumber", phone);
        user.put("userMd5Pass", org.xutils.common.util.MD5.md5(password));
        return server.store.insert("users", "userId", user);
    }

    /** A fresh user, logged in through the log-in screen, once the daily sign-in that the log-in starts has
     *  been answered, so that a test's later change to the server does not turn it into a 签到失败 toast. */
    protected static Map<String, Object> loggedInNewUser(String phone) {
        Map<String, Object> user = newUser(phone, "pass123");
        LoginSteps.logIn(phone, "pass123");
        org.junit.Assert.assertTrue(waitFor(cn.bravalin.yumei.util.AppUtils::isSignState, 8000));
        while (nextStarted() != null) ;
        return user;
    }

    /** The next started activity of the given class, skipping others. */
    protected static Intent started(Class<?> type) {
        Intent next;
        while ((next = nextStarted()) != null) {
            if (next.getComponent().getClassName().equals(type.getName())) return next;
        }
        return null;
    }
}
