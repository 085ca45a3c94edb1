package cn.bravalin.yumei.consult;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.List;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertTrue;

/** Shared steps of the consult tests: log-in through the log-in screen, finding views by text. */
abstract class ConsultTestBase extends AppTestBase {

    /** Logs the seed user in through the app's log-in screen. */
    static void logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_ed_username)).setText("13800000000");
        ((EditText) login.findViewById(R.id.login_ed_userpass)).setText("123456");
        login.findViewById(R.id.login_enter).performClick();
        assertTrue(waitFor(AppUtils::isLoginSucess, 10000));
        while (nextStarted() != null) ;
    }

    /** Waits until a visible text under the view contains the part. */
    static boolean shows(View root, String part) {
        return waitFor(() -> texts(root).stream().anyMatch(t -> t.contains(part)), 10000);
    }

    static boolean anyContains(List<String> texts, String part) {
        return texts.stream().anyMatch(t -> t.contains(part));
    }
}
