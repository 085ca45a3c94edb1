package cn.bravalin.yumei.login;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LoginTest extends AppTestBase {
    /** A1: phone and password log the seed user in; the session and profile are saved and the screen closes. */
    @Test
    public void logInWithPhoneAndPassword() {
        LoginActivity login = LoginSteps.logIn();
        assertTrue(login.isFinishing());
        assertTrue(AppUtils.isLoginSucess());
        assertEquals("1000", AppUtils.getUserId());
        assertEquals(LoginSteps.PHONE, AppUtils.getUserBandPhone());
        assertFalse(AppUtils.getSessionId().isEmpty());
        Intent next = nextStarted();
        System.out.println("NEXT " + next);
    }

    /** A1 branch: a wrong password answers -1 and the screen tells the user and stays. */
    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = LoginSteps.logIn(LoginSteps.PHONE, "654321");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertFalse(login.isFinishing());
        assertFalse(AppUtils.isLoginSucess());
        assertEquals("登录失败,请检查账号或密码是否一致", ShadowToast.getTextOfLatestToast());
    }
}
