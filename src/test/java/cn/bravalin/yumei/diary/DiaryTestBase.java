package cn.bravalin.yumei.diary;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertTrue;

/** Diary and encyclopedia tests: log-in through the app's log-in screen with the seed user. */
public abstract class DiaryTestBase extends AppTestBase {
    protected static void login() throws Exception {
        if (AppUtils.isLoginSucess() && "1000".equals(AppUtils.getUserId())) return;
        LoginActivity login = launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ((EditText) login.findViewById(R.id.login_ed_username)).setText("13800000000");
        ((EditText) login.findViewById(R.id.login_ed_userpass)).setText("123456");
        login.findViewById(R.id.login_enter).performClick();
        assertTrue(waitFor(() -> "1000".equals(AppUtils.getUserId()), 10000));
        while (nextStarted() != null) ;
    }

    protected static View click(View root, int id) {
        View v = root.findViewById(id);
        v.performClick();
        return v;
    }
}
