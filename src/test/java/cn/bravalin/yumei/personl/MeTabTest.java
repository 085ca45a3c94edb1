/*
 * Checks the Me tab of MainActivity and the actions reached from it. These are the daily sign-in
 * dialog after log-in, the user summary and message dot, sharing the app, logging out from
 * settings, the log-in button after a log-out, and the forced re-login dialog after an IM log-out
 * event. Most tests open the tab through meTab, which clicks the fifth tab and waits for its
 * user-name view. Tests seed server tables directly, then read views, ShadowDialog's latest
 * dialog, the clipboard and the server's rows.
 */
package cn.bravalin.yumei.personl;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.login.AccountTestSupport;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.personl.activity.SetActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.PersonlItemView;
import cn.jpush.im.android.api.IncomingIm;
import cn.jpush.im.android.api.event.LoginStateChangeEvent;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class MeTabTest extends AccountTestSupport {
    static MainActivity meTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(4).performClick();
        // The tab's views exist only after the click, so the helper waits for the user-name view
        // before returning.
        waitFor(() -> main.findViewById(R.id.personl_username) != null, 3000);
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** After log-in the daily sign-in dialog shows the points; the Me tab reloads the user and shows name,
     *  counts and the message red dot (an unread diary message). */
    @Test
    public void ownSummaryAndDailySignIn() throws Exception {
        Map<String, Object> user = newUser("13799990001", "pass123");
        Object id = user.get("userId");
        // Before the log-in, one follow is added (a yh row pointing at user 1001) and one unread
        // message (mesStatus 0), so the counts and the dot have data. The follow row goes straight
        // into the table while the store's lock is held.
        synchronized (server.store) { server.store.table("collections").add(Store.ok("userId", id, "contenttype", "yh", "targetId", 1001, "collecTime", "2026-12-01T10:00:00")); }
        server.store.insert("messages", "mesId", Store.ok("mesType", 1, "mesUserId", 1001, "aimUserId", id, "mesContent", "赞了你的日记",
                "mesPublishTime", "2026-12-15T10:00:00", "mesStatus", 0));
        cn.bravalin.yumei.login.LoginSteps.logIn("13799990001", "pass123");
        // Log-in starts the daily sign-in, and its dialog is recognised by the total-points view.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_total_integral) != null, 8000));
        Dialog sign = ShadowDialog.getLatestDialog();
        // The points text is filled in later, so the test waits until it contains 5.
        assertTrue(waitFor(() -> ((TextView) sign.findViewById(R.id.tv_total_integral)).getText().toString().contains("5"), 3000));
        // There is exactly one 签到 row in integrals for this user, so the sign-in ran once.
        assertEquals(1, server.store.select("integrals", i -> Store.same(id, i.get("integralUserId")) && "签到".equals(i.get("integralType"))).size());
        assertTrue(AppUtils.isSignState());

        // The server row is renamed after the log-in, so the expected name can only come from the
        // tab reloading the user.
        user.put("userName", "改过的名字");
        MainActivity main = meTab();
        assertTrue(waitFor(() -> "改过的名字".equals(text(main, R.id.personl_username)), 8000));
        // The tab shows one follow from the seeded row and no followers.
        assertEquals("1", text(main, R.id.personl_attent_num));
        assertEquals("0", text(main, R.id.personl_fens_num));
        ListView menu = main.findViewById(R.id.personl_listView);
        // Menu position 2 is the message item. getView builds it fresh so its dot can be read.
        PersonlItemView messages = (PersonlItemView) menu.getAdapter().getView(2, null, menu);
        assertEquals("消息通知", messages.mTitle.getText().toString());
        assertEquals(android.view.View.VISIBLE, messages.mDot.getVisibility());
    }

    /** 分享好友 asks the server for the app link; 复制链接 copies it, and a WeChat share completes through the fragment. */
    @Test
    public void shareTheApp() throws Exception {
        Map<String, Object> user = loggedInNewUser("13799990002");
        MainActivity main = meTab();
        ListView menu = main.findViewById(R.id.personl_listView);
        // This clicks menu position 4 with item id 3 and passes no view.
        menu.performItemClick(null, 4, 3);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_copy) != null, 8000));
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.tv_share_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the http prefix of the copied link is checked, and a failure prints the link.
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.startsWith("http"));
        menu.performItemClick(null, 4, 3);
        // The second click must open a new dialog, so the wait skips the first share dialog.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != share && ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_wechat) != null, 8000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_wechat).performClick();
        // The WeChat share counts as done once the user has an integrals row of any type other
        // than 签到, so the earlier sign-in row does not count.
        assertTrue(waitFor(() -> server.store.select("integrals", i -> Store.same(user.get("userId"), i.get("integralUserId")) && !"签到".equals(i.get("integralType"))).size() > 0, 8000));
    }

    /** 设置 → 退出 → 确定 logs out: the session ends on the server and the Me tab asks to log in again. */
    @Test
    public void logOutFromSettings() throws Exception {
        loggedInNewUser("13799990003");
        // The session id is kept before the log-out, so the server row can be looked up
        // afterwards.
        String session = AppUtils.getSessionId();
        MainActivity main = meTab();
        ((ListView) main.findViewById(R.id.personl_listView)).performItemClick(null, 6, 5);
        SetActivity set = launch(started(SetActivity.class));
        click(set, R.id.set_sign_out);
        // The confirm button is matched by its text, read from the app's own string resource.
        clickDialogButton(set.getString(R.string.reminder_sure));
        assertFalse(AppUtils.isLoginSucess());
        // The server row goes away later than the local log-out, hence the wait.
        assertTrue(waitFor(() -> server.store.find("sessions", "sesId", session) == null, 8000));
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(4).performClick();
        // Opening the Me tab again while logged out starts the log-in screen.
        assertNotNull(started(LoginActivity.class));
    }

    /** After a log-out the Me tab, shown again, offers the log-in button. */
    @Test
    public void meTabOffersLogInAfterLogOut() throws Exception {
        loggedInNewUser("13799990006");
        // The controller is kept so the same activity can be paused, stopped, restarted and
        // resumed later.
        org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(4).performClick();
        assertTrue(waitFor(() -> main.findViewById(R.id.personl_login) != null, 3000));
        // While the user is logged in, the log-in button is hidden.
        assertEquals(android.view.View.GONE, main.findViewById(R.id.personl_login).getVisibility());
        screen.pause().stop();
        AppUtils.setSignout();
        // The user is signed out while the screen is stopped. Restarting and resuming it must then
        // show the log-in button.
        screen.restart().resume();
        assertEquals(android.view.View.VISIBLE, main.findViewById(R.id.personl_login).getVisibility());
    }

    /** The IM account logged in elsewhere → dialog; 重新登录 clears the login and opens the log-in screen,
     *  退出登录 also ends the session on the server. */
    @Test
    public void forcedReLogin() throws Exception {
        loggedInNewUser("13799990004");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A user_logout state change is posted through IncomingIm. The 200 ms wait, on a condition
        // that never holds, gives the main screen time to show its dialog.
        IncomingIm.postEvent(new LoginStateChangeEvent(LoginStateChangeEvent.Reason.user_logout));
        waitFor(() -> false, 200);
        clickDialogButton("重新登录");
        assertFalse(AppUtils.isLoginSucess());
        // 重新登录 clears the local log-in and starts the log-in screen.
        assertNotNull(started(LoginActivity.class));

        // A second account logs in to try the other button, and the same main screen receives the
        // next event.
        loggedInNewUser("13799990005");
        String session = AppUtils.getSessionId();
        IncomingIm.postEvent(new LoginStateChangeEvent(LoginStateChangeEvent.Reason.user_logout));
        waitFor(() -> false, 200);
        clickDialogButton("退出登录");
        assertFalse(AppUtils.isLoginSucess());
        assertTrue(waitFor(() -> server.store.find("sessions", "sesId", session) == null, 8000));
        // After 退出登录 the main screen still has its tab host.
        assertTrue(main.findViewById(android.R.id.tabhost) != null);
    }
}
