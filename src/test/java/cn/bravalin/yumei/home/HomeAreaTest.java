package cn.bravalin.yumei.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertTrue;

/** The home area's tests: logs the seed user in through the app's log-in screen when a job needs it. */
public abstract class HomeAreaTest extends AppTestBase {
    protected static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    protected static void logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_ed_username)).setText("13800000000");
        ((EditText) login.findViewById(R.id.login_ed_userpass)).setText("123456");
        login.findViewById(R.id.login_enter).performClick();
        assertTrue(waitFor(AppUtils::isLoginSucess, 10000));
        while (nextStarted() != null) ;
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
    }
}
