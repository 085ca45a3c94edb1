/*
 * Drives the settings screen and the screens it opens, for a user made on the stub server and
 * logged in first. Each test builds SetActivity, taps a row, and checks the result in three
 * places: the views, the toast shown, and the stub server's stored rows. Screens opened by a tap
 * are picked up from the started intent and launched by hand. The maps returned for the user are
 * read again at the end, so changes the server makes to them are visible to the test.
 */
package cn.bravalin.yumei.personl;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.im.jchat.messages.MessageListActivity;
import cn.bravalin.yumei.login.AccountTestSupport;
import cn.bravalin.yumei.personl.activity.ServiceCenterActivity;
import cn.bravalin.yumei.personl.activity.SetAboutYumeActivity;
import cn.bravalin.yumei.personl.activity.SetActivity;
import cn.bravalin.yumei.personl.activity.SetUserRetroactActivity;
import cn.bravalin.yumei.util.AppUtils;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SettingsTest extends AccountTestSupport {
    /** Version shown after the server check, cache cleared after 确定, push switched off, face log-in switched off
     *  on the server. */
    @Test
    public void settings() throws Exception {
        // The face log-in flag is set on the returned map before logging in. The final wait
        // expects the server to write false into this same map, so the map is relied on as the
        // stored user row itself.
        Map<String, Object> user = newUser("13733330001", "pass123");
        user.put("faceRecognitionOf", true);
        cn.bravalin.yumei.login.LoginSteps.logIn("13733330001", "pass123");
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        TextView latest = set.findViewById(R.id.tv_latest_version);
        // The version text is filled in only once the server check answers, so this polls for up
        // to 5000 ms. The toast check follows, so the tap is made against a finished check.
        assertTrue(waitFor(() -> "已是最新版本".contentEquals(latest.getText()), 5000));
        assertEquals("已是最新版本", toastAfter(() -> click(set, R.id.layout_version_check)));

        click(set, R.id.set_clear_cache);
        // Uses the app's own string resource for the confirm button, so the label matches whatever
        // the dialog shows.
        clickDialogButton(set.getString(R.string.reminder_sure));
        // After clearing, the cache row's text is expected to be the zero size formatted to two
        // decimals.
        assertEquals("0.00M", ((TextView) set.findViewById(R.id.set_clear_cache)).getText().toString());

        SwitchButton push = set.findViewById(R.id.set_message_notice);
        assertTrue(push.isChecked());
        push.toggle(); // what a tap on the switch does
        // Gives work the toggle posts to the main looper a second to run before the switch and the
        // stored push flag are read.
        idleFor(1);
        assertFalse(push.isChecked());
        // The switch's state alone is not enough: the app-wide push flag read through AppUtils
        // must also be off.
        assertFalse(AppUtils.isReceviceJPush());

        SwitchButton face = set.findViewById(R.id.set_face_btn);
        assertTrue(face.isChecked());
        face.toggle();
        idleFor(1);
        // The face switch reports to the server, so the test waits for the server's write to reach
        // the user map rather than reading the switch.
        assertTrue(waitFor(() -> "false".equals(String.valueOf(user.get("faceRecognitionOf"))), 5000));
    }

    /**
     * Advances the Robolectric main looper by the given number of seconds, running every task that
     * falls due in that span.
     */
    private static void idleFor(int seconds) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    /** Feedback needs text and a contact; then the server keeps it. */
    @Test
    public void sendFeedback() throws Exception {
        Map<String, Object> user = loggedInNewUser("13733330002");
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        click(set, R.id.set_user_retroaction);
        // started returns the intent the tap fired for that class, and launch builds the screen
        // from it.
        SetUserRetroactActivity feedback = launch(started(SetUserRetroactActivity.class));
        // The send button checks the content before the contact, so with both empty the content
        // message comes first.
        assertEquals("请填写您的意见或建议", toastAfter(() -> click(feedback, R.id.head_gray_right_textview)));
        type(feedback, R.id.set_user_retroaction_content, "希望增加夜间模式");
        assertEquals("请填写您的联系方式", toastAfter(() -> click(feedback, R.id.head_gray_right_textview)));
        type(feedback, R.id.set_user_retroaction_qq, "12345678");
        // Only with both fields filled does the request go out; the success toast comes with the
        // screen finishing.
        assertEquals("反馈成功", toastAfter(() -> click(feedback, R.id.head_gray_right_textview)));
        assertTrue(feedback.isFinishing());
        Map<String, Object> row = server.store.find("feedbacks", "feekBackContent", "希望增加夜间模式");
        // The stored feedback must carry the id of the user made for this test.
        assertTrue(Store.same(user.get("userId"), row.get("userId")));
        assertEquals("12345678", row.get("feekBackQq"));
    }

    /** 关于 shows the version and the introductions; 联系客服 shows the FAQ (a tap shows the answer) and its
     *  chat icon opens a chat with customer service. */
    @Test
    public void aboutAndServiceCentre() throws Exception {
        loggedInNewUser("13733330003");
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        click(set, R.id.set_about_meifan);
        SetAboutYumeActivity about = launch(started(SetAboutYumeActivity.class));
        assertTrue(((TextView) about.findViewById(R.id.tv_about_version)).getText().toString().startsWith("版本: v"));
        assertTrue(((TextView) about.findViewById(R.id.about_yumei_home_introduce)).getText().length() > 0);

        click(set, R.id.tv_contact_customer_service);
        ServiceCenterActivity service = launch(started(ServiceCenterActivity.class));
        ExpandableListView faq = service.findViewById(R.id.service_center_question);
        // Six FAQ groups are expected; group 1 is expanded and its first child must mention
        // changing the phone number.
        assertEquals(6, faq.getExpandableListAdapter().getGroupCount());
        faq.expandGroup(1);
        assertTrue(String.valueOf(faq.getExpandableListAdapter().getChild(1, 0)).contains("更换手机号"));
        click(service, R.id.head_right_imageview);
        Intent chat = null;
        // Polls up to 5000 ms for the chat intent, since the chat is started only after an
        // asynchronous step.
        for (long end = System.currentTimeMillis() + 5000; chat == null && System.currentTimeMillis() < end; ) {
            // waitFor with a condition that never holds acts as a 100 ms pause between checks.
            waitFor(() -> false, 100);
            chat = started(MessageListActivity.class);
        }
        assertNotNull(chat);
        // The chat must be opened with a non-empty IM name for the single conversation.
        assertFalse(chat.getStringExtra(MessageListActivity.EXTRA_SINGLE_CONVERSATION_IMNAME).isEmpty());
    }
}
