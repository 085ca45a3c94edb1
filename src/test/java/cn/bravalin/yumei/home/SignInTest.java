/*
 * Checks that starting the main screen while logged in signs the user in once per calendar day.
 * The test deletes the user's sign-in rows for today from the stub store, then starts the main
 * screen and waits for the dialog that holds the points view. It then checks the points text, the
 * streak prompt, the single new row and the rules button. A second start on the same day must show
 * no such dialog and leave the row count at one. signDialog picks the dialog out of those
 * ShadowDialog recorded by looking for its points view.
 */
package cn.bravalin.yumei.home;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.DaySignRuleActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A logged-in start signs the user in once a day and shows the points with the day's prompt. */
public class SignInTest extends AppTestBase {
    @Test
    public void startSignsInOnceADay() throws Exception {
        LoginSteps.logIn();
        // Gives the log-in's own background work time to finish before the dialog record is reset,
        // so dialogs it raised do not count below.
        waitFor(() -> false, 3000);
        ShadowDialog.reset();
        String userId = AppUtils.getUserId();
        // Rows match when their time text starts with today's yyyy-MM-dd date, formatted in the
        // default time zone.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Removing today's rows first means the start below signs in even if an earlier test
        // already did so today.
        server.store.delete("integrals", i -> Store.same(i.get("integralUserId"), userId) && "签到".equals(i.get("integralType"))
                && String.valueOf(i.get("integralTime")).startsWith(today));

        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(waitFor(() -> signDialog() != null, 8000));
        Dialog dialog = signDialog();
        // The shown total must equal the user's points in the store, read after the sign-in was
        // recorded.
        assertEquals("我的积分：" + server.store.find("users", "userId", userId).get("userIntegral"), ((TextView) dialog.findViewById(R.id.tv_total_integral)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_news_content)).getText().toString().startsWith("已连续签到"));
        List<Map<String, Object>> signs = server.store.select("integrals", i -> Store.same(i.get("integralUserId"), userId)
                && "签到".equals(i.get("integralType")) && String.valueOf(i.get("integralTime")).startsWith(today));
        assertEquals(1, signs.size());
        while (nextStarted() != null) ;
        dialog.findViewById(R.id.btn_check_rules).performClick();
        assertEquals(DaySignRuleActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A second start the same day does not sign in again.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        // An absence cannot be polled for, so the test waits the full three seconds before
        // checking that no dialog appeared.
        waitFor(() -> false, 3000);
        assertNull(signDialog());
        assertEquals(1, server.store.select("integrals", i -> Store.same(i.get("integralUserId"), userId)
                && "签到".equals(i.get("integralType")) && String.valueOf(i.get("integralTime")).startsWith(today)).size());
    }

    /**
     * Returns the first showing dialog that contains the points view; dialogs from other screens
     * lack that view and are skipped.
     */
    private static Dialog signDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.tv_total_integral) != null) return d;
        }
        return null;
    }
}
