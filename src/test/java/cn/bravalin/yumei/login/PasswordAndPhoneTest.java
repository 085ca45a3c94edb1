/*
 * Covers password reset, password change and phone rebinding through UserVerifyActivity and
 * PersonalDataChangePassActivity. A flow asks for a code and reads the newest messCodes row for
 * the phone with smsTo. It waits until the app's stored code reference equals that row's
 * messCodeId, then types the code and moves on through started and launch. Rule tests type bad
 * input and compare the toast that toastAfter captures. Results are read from the returned user
 * map (phone and MD5 password) and from AppUtils (log-in state).
 */
package cn.bravalin.yumei.login;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.personl.activity.PersonalDataActivity;
import cn.bravalin.yumei.personl.activity.PersonalDataChangePassActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.xutils.common.util.MD5.md5;

public class PasswordAndPhoneTest extends AccountTestSupport {
    /** 忘记密码 → SMS code for the registered phone → new password twice → the new password logs in. */
    @Test
    public void resetForgottenPassword() throws Exception {
        // The old password differs from the new one, so the final log-in shows that the change
        // took effect.
        Map<String, Object> user = newUser("13766660001", "old123");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.login_forget_userpass);
        Intent verifyIntent = started(UserVerifyActivity.class);
        // changePhoneNum 0 opens the verify screen for a password reset, and the profile's phone
        // row uses 1 to rebind.
        assertEquals(0, verifyIntent.getIntExtra("changePhoneNum", -1));
        UserVerifyActivity verify = launch(verifyIntent);
        type(verify, R.id.verification_ed_phonenum, "13766660001");
        click(verify, R.id.verification_send_code);
        Map<String, Object> sms = smsTo("13766660001");
        // The wait keeps the code from being submitted before the app has taken in the reply to
        // the send.
        waitFor(() -> String.valueOf(sms.get("messCodeId")).equals(AppUtils.getUserMSCode()), 5000);
        type(verify, R.id.verification_ed_code, (String) sms.get("messCode"));
        click(verify, R.id.verification_btn);
        // A correct code closes the verify screen and starts the password screen.
        assertTrue(waitFor(verify::isFinishing, 8000));
        PersonalDataChangePassActivity pass = launch(started(PersonalDataChangePassActivity.class));
        type(pass, R.id.set_change_once_pass, "new456");
        type(pass, R.id.set_change_twice_pass, "new456");
        click(pass, R.id.set_change_pass_confirm);
        assertTrue(waitFor(pass::isFinishing, 8000));
        // The row now holds the MD5 of the new password, hashed the same way newUser hashed the
        // old one.
        assertEquals(md5("new456"), user.get("userMd5Pass"));
        LoginSteps.logIn("13766660001", "new456");
        assertEquals(String.valueOf(user.get("userId")), AppUtils.getUserId());
    }

    /** Phone rules on the verify screen (ValidatorUtils.isMobile, 11 digits, registered for a reset) and password rules
     *  (two equal entries, ValidatorUtils.isPassword: six or more letters/digits); a wrong code is refused. */
    @Test
    public void phoneCodeAndPasswordRules() throws Exception {
        // The screen is launched directly in reset mode, where a phone that is not registered is
        // refused.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), UserVerifyActivity.class).putExtra("changePhoneNum", 0);
        UserVerifyActivity verify = launch(intent);
        // Seven digits fail the length check with the 11-digit toast.
        type(verify, R.id.verification_ed_phonenum, "1380000");
        assertEquals("请输入11位手机号码", toastAfter(() -> click(verify, R.id.verification_send_code)));
        // This number has the right length but is refused by the mobile-number check.
        type(verify, R.id.verification_ed_phonenum, "12800000000");
        assertEquals("请输入正确的手机号", toastAfter(() -> click(verify, R.id.verification_send_code)));
        // A well-formed number that is not registered is refused, because this is reset mode.
        type(verify, R.id.verification_ed_phonenum, "13766669999");
        assertEquals("您的手机号还没注册，请前往注册", toastAfter(() -> click(verify, R.id.verification_send_code)));
        // Only now is a phone registered, so this send goes through and produces a code row.
        newUser("13766660002", "old123");
        type(verify, R.id.verification_ed_phonenum, "13766660002");
        click(verify, R.id.verification_send_code);
        Map<String, Object> sms = smsTo("13766660002");
        waitFor(() -> String.valueOf(sms.get("messCodeId")).equals(AppUtils.getUserMSCode()), 5000);
        // The typed code always differs from the real one: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(verify, R.id.verification_ed_code, "000000".equals(sms.get("messCode")) ? "111111" : "000000");
        assertEquals("验证码错误", toastAfter(() -> click(verify, R.id.verification_btn)));
        assertFalse(verify.isFinishing());

        // The password rules are checked on a password screen built on its own, with no
        // verification before it.
        PersonalDataChangePassActivity pass = Robolectric.buildActivity(PersonalDataChangePassActivity.class).setup().get();
        type(pass, R.id.set_change_once_pass, "abc123");
        type(pass, R.id.set_change_twice_pass, "abc124");
        assertEquals("两次密码不同,请重新输入", toastAfter(() -> click(pass, R.id.set_change_pass_confirm)));
        // Focus goes onto the first field and then, inside toastAfter, leaves it. The
        // five-character value ab_12 with an underscore is then refused.
        pass.findViewById(R.id.set_change_once_pass).requestFocus();
        type(pass, R.id.set_change_once_pass, "ab_12");
        assertEquals("请输入至少六位包含大小写字母数字的密码", toastAfter(() -> pass.findViewById(R.id.set_change_twice_pass).requestFocus()));
        // After that refusal the confirm button is disabled.
        assertFalse(pass.findViewById(R.id.set_change_pass_confirm).isEnabled());
    }

    /** Submitting before a code was asked for is refused, and the screen is not left behind its loading dialog. */
    @Test
    public void submitWithoutAskingForACode() throws Exception {
        // The phone is registered and a code is typed, but send was never pressed, so no code has
        // been asked for.
        UserVerifyActivity verify = launch(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), UserVerifyActivity.class).putExtra("changePhoneNum", 0));
        type(verify, R.id.verification_ed_phonenum, LoginSteps.PHONE);
        type(verify, R.id.verification_ed_code, "123456");
        assertEquals("请获取验证码", toastAfter(() -> click(verify, R.id.verification_btn)));
        // The latest dialog must not be left showing after the refusal.
        assertFalse(lastDialog().isShowing());
    }

    /** A logged-in user changes the password from the profile; the server keeps its MD5 and the user is logged out. */
    @Test
    public void changePasswordWhileLoggedIn() throws Exception {
        Map<String, Object> user = loggedInNewUser("13766660003");
        PersonalDataActivity data = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        click(data, R.id.set_personl_data_passwprd);
        PersonalDataChangePassActivity pass = launch(started(PersonalDataChangePassActivity.class));
        type(pass, R.id.set_change_once_pass, "next789");
        type(pass, R.id.set_change_twice_pass, "next789");
        click(pass, R.id.set_change_pass_confirm);
        assertTrue(waitFor(pass::isFinishing, 8000));
        // A password change also logs the user out and closes the profile screen behind it.
        assertEquals(md5("next789"), user.get("userMd5Pass"));
        assertFalse(AppUtils.isLoginSucess());
        assertTrue(data.isFinishing());
    }

    /** The profile's phone row opens the verify screen (changePhoneNum 1); a new phone and its code rebind the account. */
    @Test
    public void changeBoundPhone() throws Exception {
        Map<String, Object> user = loggedInNewUser("13766660004");
        PersonalDataActivity data = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        click(data, R.id.set_personl_data_phone);
        Intent verifyIntent = started(UserVerifyActivity.class);
        // The profile's phone row opens the verify screen in rebind mode.
        assertEquals(1, verifyIntent.getIntExtra("changePhoneNum", -1));
        UserVerifyActivity verify = launch(verifyIntent);
        type(verify, R.id.verification_ed_phonenum, LoginSteps.PHONE);
        // In rebind mode a registered phone, here the seed user's, is refused, which is the
        // opposite of reset mode.
        assertEquals("该手机号已注册，请输入新的手机号", toastAfter(() -> click(verify, R.id.verification_send_code)));
        type(verify, R.id.verification_ed_phonenum, "13766660005");
        click(verify, R.id.verification_send_code);
        Map<String, Object> sms = smsTo("13766660005");
        waitFor(() -> String.valueOf(sms.get("messCodeId")).equals(AppUtils.getUserMSCode()), 5000);
        type(verify, R.id.verification_ed_code, (String) sms.get("messCode"));
        click(verify, R.id.verification_btn);
        assertTrue(waitFor(verify::isFinishing, 8000));
        // Both the server row and the local profile now hold the new number, and the rebind leaves
        // the user logged out.
        assertEquals("13766660005", user.get("userNumber"));
        assertEquals("13766660005", AppUtils.getUserBandPhone());
        assertFalse(AppUtils.isLoginSucess());
    }
}
