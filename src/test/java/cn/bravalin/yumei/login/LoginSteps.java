/*
 * Logs users in through LoginActivity the way a person would. It types the phone and password,
 * presses 登录, and then runs main-looper tasks until the screen finishes or ten seconds pass. The
 * no-argument form uses the seed credentials, asserts that user 1000 is logged in, and drains the
 * queued intents. The two-argument form returns the screen whether or not the log-in worked, and
 * the caller checks the result.
 */
package cn.bravalin.yumei.login;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test steps: logs a user in by driving LoginActivity as a user does (phone, password, 登录). */
public final class LoginSteps {
    public static final String PHONE = "13800000000", PASSWORD = "123456";

    private LoginSteps() {
    }

    /** Logs the seed user 1000 in and drops the screens the log-in started; returns the login screen (finished). */
    public static LoginActivity logIn() {
        LoginActivity login = logIn(PHONE, PASSWORD);
        assertTrue(AppUtils.isLoginSucess() && "1000".equals(AppUtils.getUserId()));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        return login;
    }

    public static LoginActivity logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
        ((EditText) login.findViewById(R.id.login_ed_username)).setText(phone);
        ((EditText) login.findViewById(R.id.login_ed_userpass)).setText(password);
        login.findViewById(R.id.login_enter).performClick();
        // Real time bounds this loop. Each pass runs the queued main-looper tasks and then sleeps
        // 20 ms, so replies from other threads can post back.
        long end = System.currentTimeMillis() + 10000;
        while (!login.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early. The screen is then returned unfinished for the
                // caller to judge.
                break;
            }
        }
        // A last idle runs tasks posted just as the screen finished, such as the starts of the
        // next screens.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    public static boolean loggedIn() {
        return AppUtils.isLoginSucess();
    }
}
