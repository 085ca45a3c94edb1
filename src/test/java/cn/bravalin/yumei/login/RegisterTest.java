/*
 * Exercises RegisterActivity: ask for an SMS code, then submit the phone, code and password. The
 * happy path reads the code from the server's messCodes rows and registers. It then checks that
 * the new users row, the local user id and the MD5 password agree, and that the label picker is
 * started. The rule test covers a registered phone, a wrong code and an expired code, and none of
 * them may leave a users row behind.
 */
package cn.bravalin.yumei.login;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RegisterTest extends AccountTestSupport {
    /** A new phone gets an SMS code; phone, code and password register the user, who is then logged in. */
    @Test
    public void registerWithSmsCode() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.register_ed_phone_number, "13911110001");
        click(register, R.id.register_btn_message_code);
        Map<String, Object> sms = smsTo("13911110001");
        // Either condition ends the wait: a disabled send button, or the app holding the code
        // row's id as its code reference.
        waitFor(() -> !register.findViewById(R.id.register_btn_message_code).isEnabled()
                || String.valueOf(sms.get("messCodeId")).equals(AppUtils.getUserMSCode()), 5000);
        type(register, R.id.register_ed_message_code, (String) sms.get("messCode"));
        type(register, R.id.register_ed_password, "abc123");
        click(register, R.id.register_user);
        // Registering also logs the new user in, so the test waits for that rather than for the
        // screen to close.
        assertTrue(waitFor(AppUtils::isLoginSucess, 8000));
        Map<String, Object> user = server.store.find("users", "userNumber", "13911110001");
        assertEquals(String.valueOf(user.get("userId")), AppUtils.getUserId());
        assertEquals(org.xutils.common.util.MD5.md5("abc123"), user.get("userMd5Pass"));
        assertTrue(register.isFinishing());
        // After registering, the label picker is among the started screens.
        assertTrue(started(ChoiceLabelActivity.class) != null);
    }

    /** Registration branches: a registered phone gets no code; a wrong code and an expired code are refused. */
    @Test
    public void codeRules() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.register_ed_phone_number, LoginSteps.PHONE);
        assertEquals("您的手机号已注册，请直接登陆", toastAfter(() -> click(register, R.id.register_btn_message_code)));
        type(register, R.id.register_ed_phone_number, "13911110002");
        click(register, R.id.register_btn_message_code);
        Map<String, Object> sms = smsTo("13911110002");
        waitFor(() -> String.valueOf(sms.get("messCodeId")).equals(AppUtils.getUserMSCode()), 5000);
        // The wrong code is chosen so that it can never equal the real one, whatever digits were
        // sent.
        String wrong = "000000".equals(sms.get("messCode")) ? "111111" : "000000";
        type(register, R.id.register_ed_message_code, wrong);
        type(register, R.id.register_ed_password, "abc123");
        assertEquals("验证码不正确，请重新输入", toastAfter(() -> click(register, R.id.register_user)));
        // Moving messCodeEndTime a second into the past expires the code. The correct code is then
        // typed, so the refusal can only be about expiry.
        sms.put("messCodeEndTime", System.currentTimeMillis() - 1000);
        type(register, R.id.register_ed_message_code, (String) sms.get("messCode"));
        assertEquals("验证码已失效,请重新获取", toastAfter(() -> click(register, R.id.register_user)));
        // Neither refused attempt created a users row for the phone.
        assertEquals(null, server.store.find("users", "userNumber", "13911110002"));
    }
}
