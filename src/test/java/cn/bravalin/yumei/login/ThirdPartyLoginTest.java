/*
 * Covers third-party log-in from LoginActivity's QQ and Weibo buttons. The tests set the platform
 * user through the system properties sharesdk.user.id and sharesdk.user.name, and the @After
 * method clears them before the next test. An account with no bound phone leads to
 * ThirdPartyLoginBindPhone, which bindPage finds. There an SMS code, read from the server's rows,
 * binds a phone and logs the user in. Later attempts are checked through the stored user row and
 * the bind page's intent extras.
 */
package cn.bravalin.yumei.login;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ThirdPartyLoginTest extends AccountTestSupport {
    @After
    public void clearPlatformUser() {
        System.clearProperty("sharesdk.user.id");
        System.clearProperty("sharesdk.user.name");
    }

    /** A QQ user with no bound phone binds one with an SMS code and is logged in; the next QQ log-in goes straight in. */
    @Test
    public void qqLogInBindsAPhoneOnFirstUse() throws Exception {
        System.setProperty("sharesdk.user.id", "qq-openid-77");
        System.setProperty("sharesdk.user.name", "QQ友");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.btn_login_qq);
        // The bind page is started only after the platform reply, so it is polled for rather than
        // read at once.
        Intent bindIntent = bindPage();
        assertNotNull(bindIntent);
        ThirdPartyLoginBindPhone bind = launch(bindIntent);
        type(bind, R.id.et_bind_user_phonenumber, "13722220001");
        click(bind, R.id.tv_bind_message_code);
        Map<String, Object> sms = smsTo("13722220001");
        waitFor(() -> String.valueOf(sms.get("messCodeId")).equals(AppUtils.getUserMSCode()), 5000);
        type(bind, R.id.et_bind_message_code, (String) sms.get("messCode"));
        click(bind, R.id.btn_bind_complete);
        assertTrue(waitFor(AppUtils::isLoginSucess, 8000));
        Map<String, Object> user = server.store.find("users", "userNumber", "13722220001");
        // Binding stores the platform id as userLoginQq and the platform name as the account's
        // userName.
        assertEquals("qq-openid-77", user.get("userLoginQq"));
        assertEquals("QQ友", user.get("userName"));
        assertEquals(String.valueOf(user.get("userId")), AppUtils.getUserId());

        // After a local sign-out, the now-linked QQ id logs straight in, and the login screen
        // finishes without a bind page.
        AppUtils.setSignout();
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(again, R.id.btn_login_qq);
        assertTrue(waitFor(again::isFinishing, 8000));
        assertTrue(AppUtils.isLoginSucess());
    }

    /** After trying QQ, a Weibo sign-in sends the bind page the Weibo id only. */
    @Test
    public void anotherPlatformBindsOnlyItsOwnId() throws Exception {
        // Only the id is set here, with no name property.
        System.setProperty("sharesdk.user.id", "open-id-78");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.btn_login_qq);
        // This consumes the QQ attempt's bind intent, so the next bindPage call returns the intent
        // from the Weibo attempt.
        assertNotNull(bindPage());
        click(login, R.id.btn_login_weibo);
        // The bind intent carries its data as a serialized map under bundleData. It must hold the
        // Weibo id and no QQ key from the earlier attempt.
        Map<?, ?> bundle = (Map<?, ?>) bindPage().getSerializableExtra("bundleData");
        assertEquals("open-id-78", bundle.get("user.userLoginWeibo"));
        assertFalse(bundle.containsKey("user.userLoginQq"));
    }

    private static Intent bindPage() {
        Intent bindIntent = null;
        // bindPage polls for up to 8000 ms. Each pass pauses 100 ms through waitFor with a
        // condition that never holds, then checks the started intents. Any other intents that
        // started passes over are dropped.
        for (long end = System.currentTimeMillis() + 8000; bindIntent == null && System.currentTimeMillis() < end; ) {
            waitFor(() -> false, 100);
            bindIntent = started(ThirdPartyLoginBindPhone.class);
        }
        return bindIntent;
    }
}
