package cn.bravalin.yumei.login;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class LoginTest extends AccountTestSupport {
    /** Phone and password log the seed user in; the session and profile are saved and the screen closes. */
    @Test
    public void logInWithPhoneAndPassword() {
        LoginActivity login = LoginSteps.logIn();
        assertTrue(login.isFinishing());
        assertTrue(AppUtils.isLoginSucess());
        assertEquals("1000", AppUtils.getUserId());
        assertEquals(LoginSteps.PHONE, AppUtils.getUserBandPhone());
        assertEquals("美丽小鹿", AppUtils.getUserName());
        assertNotNull(server.store.find("sessions", "sesId", AppUtils.getSessionId()));
    }

    /** Log-in branches: leaving the phone field with an unknown phone says it is not registered; a wrong password
     *  answers -1 and the screen tells the user and stays. */
    @Test
    public void unknownPhoneAndWrongPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_ed_username).requestFocus();
        type(login, R.id.login_ed_username, "13912349999");
        assertEquals("您的手机还没注册，请前往注册页面", toastAfter(() -> login.findViewById(R.id.login_ed_userpass).requestFocus()));
        type(login, R.id.login_ed_username, LoginSteps.PHONE);
        type(login, R.id.login_ed_userpass, "654321");
        assertEquals("登录失败,请检查账号或密码是否一致", toastAfter(() -> click(login, R.id.login_enter)));
        assertFalse(login.isFinishing());
        assertFalse(AppUtils.isLoginSucess());
    }
}
