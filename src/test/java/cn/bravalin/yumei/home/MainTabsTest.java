/*
 * Starts MainActivity with no user logged in and checks several things in turn. Each tab's
 * fragment is looked up by tag. The 我 tab and the centre menu buttons must send the user to
 * LoginActivity. Then come the first-run dialog, the exit dialog on back, and a deep link that
 * opens on the diary tab.
 */
package cn.bravalin.yumei.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.fragment.ConsultFragment;
import cn.bravalin.yumei.diary.fragment.BeautyTwoFragment;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.home.fragment.HomeFragment;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.login.RegisterActivity;
import cn.bravalin.yumei.widget.expandablebuttonmenu.ExpandableMenuOverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The main tabs, the centre menu and the first-run dialog. */
public class MainTabsTest extends AppTestBase {
    @Test
    public void tabsOpenTheirFragmentsAndLoggedOutActionsAskForLogIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost tabs = main.findViewById(android.R.id.tabhost);
        // Pauses about 300 ms so the tab's fragment transaction has run before findFragmentByTag.
        waitFor(() -> false, 300);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("home") instanceof HomeFragment);
        tabs.getTabWidget().getChildTabViewAt(1).performClick();
        waitFor(() -> false, 300);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("beauty") instanceof BeautyTwoFragment);
        tabs.getTabWidget().getChildTabViewAt(3).performClick();
        waitFor(() -> false, 300);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("consult") instanceof ConsultFragment);
        while (nextStarted() != null) ;

        // 我 and the three centre-menu buttons need a logged-in user.
        tabs.getTabWidget().getChildTabViewAt(4).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The tab stays on consult, index 3, because the log-in screen opens instead.
        assertEquals(3, tabs.getCurrentTab());
        ExpandableMenuOverlay centre = main.findViewById(R.id.main_bottom_btn);
        centre.performClick();
        for (String label : new String[]{"写日记", "提问", "发话题"}) {
            // byText looks inside the centre button's expanded menu, which the click on it just
            // opened.
            byText(centre.getButtonMenu(), label).performClick();
            assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        }

        // The first-run dialog: "register now" opens the registration and is not shown again.
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        first.findViewById(R.id.btn_now).performClick();
        assertEquals(RegisterActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Register now both starts RegisterActivity and dismisses the dialog.
        assertFalse(first.isShowing());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Starting a second MainActivity leaves the latest alert dialog the same object, so no new
        // first-run dialog was shown.
        assertEquals(first, ShadowAlertDialog.getLatestAlertDialog());

        // Back asks before leaving.
        main.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        android.app.Dialog exit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(texts(exit.getWindow().getDecorView()).contains("你确定退出遇美？"));
        byText(exit.getWindow().getDecorView(), "确定").performClick();
        assertTrue(main.isFinishing());

        // A link with ?android=ymj opens on the diary tab.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setData(Uri.parse("yumei://main?android=ymj"));
        // The Uri's query android=ymj selects tab index 1 on start.
        MainActivity linked = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals(1, ((TabHost) linked.findViewById(android.R.id.tabhost)).getCurrentTab());
    }

}
