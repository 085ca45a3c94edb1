/*
 * Exercises the doctor detail screen, opened through ConsultDoctorDetailActivity.getIntent, which
 * doctorPage wraps. One test checks the header and tab contents for doctor 3001. Another toggles
 * the follow button for 3002 while watching both the local count in AppUtils and the collections
 * table. The last taps ask-online logged out and then logged in, reading the started intent for
 * the chat target and the latest toast for the offline case.
 */
package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.im.jchat.messages.MessageListActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConsultDoctorPageTest extends ConsultTestBase {

    private static Activity doctorPage(String doctorId) throws Exception {
        return launch(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), doctorId));
    }

    /** The doctor page shows the header, and in its tabs the questions the doctor answered and the cases. */
    @Test
    public void doctorPageShowsHeaderAndTabs() throws Exception {
        View screen = doctorPage("3001").getWindow().getDecorView();
        assertTrue(shows(screen, "王丽医生"));
        assertTrue(shows(screen, "上海美丽医疗美容医院"));
        assertTrue(shows(screen, "全切双眼皮术后多久可以化眼妆?"));
        assertTrue(shows(screen, "全切双眼皮修复案例"));
    }

    /** Following a doctor stores the follow and counts it; the page opened again shows it, and a tap takes both back. */
    @Test
    public void followAndUnfollowDoctor() throws Exception {
        LoginSteps.logIn();
        Activity page = doctorPage("3002");
        // The count is read after log-in and before the tap, so the checks are relative: following
        // must raise it by one and unfollowing must bring it back to exactly this value.
        int before = AppUtils.getUserCollec();
        page.findViewById(R.id.head_right_imageview).performClick();
        assertTrue(waitFor(() -> AppUtils.getUserCollec() == before + 1, 10000));
        // Exactly one collection row may exist for user 1000 and target 3002, so a duplicate
        // insert fails here too; both ids are compared as strings whatever type the store holds.
        assertEquals(1, server.store.select("collections", c -> "1000".equals(String.valueOf(c.get("userId")))
                && "3002".equals(String.valueOf(c.get("targetId")))).size());
        // A fresh activity instance shows that the followed state comes from loading, not from the
        // first page's views; isSelected on the button is the followed marker.
        Activity again = doctorPage("3002");
        assertTrue(waitFor(() -> again.findViewById(R.id.head_right_imageview).isSelected(), 10000));
        again.findViewById(R.id.head_right_imageview).performClick();
        assertTrue(waitFor(() -> AppUtils.getUserCollec() == before, 10000));
        assertTrue(server.store.select("collections", c -> "3002".equals(String.valueOf(c.get("targetId")))
                && "1000".equals(String.valueOf(c.get("userId")))).isEmpty());
    }

    /** Asking online opens the IM chat with an online doctor, else the service chat and a toast; logged out goes to log-in. */
    @Test
    public void askOnline() throws Exception {
        doctorPage("3001").findViewById(R.id.ib_ask_online).performClick();
        // Logged out, the tap must start the log-in screen, matched by the class-name suffix.
        assertTrue(nextStarted().getComponent().getClassName().endsWith("LoginActivity"));
        LoginSteps.logIn();
        doctorPage("3001").findViewById(R.id.ib_ask_online).performClick();
        // A one-element array lets the lambda keep the intent it polled, because locals captured
        // by a lambda must be effectively final.
        Intent[] chat = new Intent[1];
        assertTrue(waitFor(() -> (chat[0] = nextStarted()) != null, 10000));
        assertEquals(MessageListActivity.class.getName(), chat[0].getComponent().getClassName());
        assertEquals("doc3001", chat[0].getStringExtra(MessageListActivity.EXTRA_SINGLE_CONVERSATION_IMNAME));

        // For doctor 3002 the chat target must be a service_ conversation, and the toast is read
        // after the wait so it is the one shown for this tap.
        doctorPage("3002").findViewById(R.id.ib_ask_online).performClick();
        assertTrue(waitFor(() -> (chat[0] = nextStarted()) != null, 10000));
        assertTrue(chat[0].getStringExtra(MessageListActivity.EXTRA_SINGLE_CONVERSATION_IMNAME).startsWith("service_"));
        assertEquals("对方暂时不在线", ShadowToast.getTextOfLatestToast());
    }
}
