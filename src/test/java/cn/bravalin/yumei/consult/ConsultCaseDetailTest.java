/*
 * Drives the doctor's case detail screen against the stub server. Each test logs in, launches the
 * screen with a discussId extra and waits for the case text. It then taps the like or send
 * controls and polls the server store until the effect lands. The first test checks the like count
 * and a new comment's type and target. The second taps an existing comment first, so the sent text
 * becomes a reply, then checks the reply's parent and receiver fields.
 */
package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultDOCaseDetailActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ConsultCaseDetailTest extends ConsultTestBase {

    /** A doctor's case with its comments; the user likes it and comments, and both reach the server. */
    @Test
    public void readLikeAndCommentCase() throws Exception {
        LoginSteps.logIn();
        // The id goes in as a string extra, while the store is looked up with the number 15003;
        // the later targetId check goes through String.valueOf, so either stored form of the id
        // passes.
        Activity page = launch(new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class).putExtra("discussId", "15003"));
        View screen = page.getWindow().getDecorView();
        assertTrue(shows(screen, "面中凹陷填充玻尿酸1毫升,面部更加饱满年轻。"));
        Map<String, Object> topic = server.store.find("cases", "topicId", 15003);
        keep("comments", "thumbs");
        keep(topic);
        page.findViewById(R.id.doccase_detail_project_like).performClick();
        // The lambda re-reads thumbAmount from the fetched map on each poll and casts to Number,
        // so an Integer or a Long in the store both work.
        assertTrue(waitFor(() -> ((Number) topic.get("thumbAmount")).intValue() == 19, 10000));

        later();
        ((EditText) page.findViewById(R.id.doccase_detail_bottom_replay_other_repaly)).setText("请问多久能消肿?");
        page.findViewById(R.id.doccase_detail_bottom_replay_send).performClick();
        assertTrue(waitFor(() -> server.store.find("comments", "commContent", "请问多久能消肿?") != null, 10000));
        // Once the wait has seen the comment, it is fetched again so its fields can be checked.
        Map<String, Object> comment = server.store.find("comments", "commContent", "请问多久能消肿?");
        assertTrue(shows(page.findViewById(R.id.doccase_detail_comm_listview), "请问多久能消肿?"));
        // The new comment must carry content type "al" and the case's id as its target.
        assertEquals("al", comment.get("contenttype"));
        assertEquals("15003", String.valueOf(comment.get("targetId")));
    }

    /** A reply to a user's comment on a doctor's case goes to that user only, not also to the case's doctor. */
    @Test
    public void replyToUserCommentGoesToThatUserOnly() throws Exception {
        LoginSteps.logIn();
        Activity page = launch(new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class).putExtra("discussId", "15002"));
        View screen = page.getWindow().getDecorView();
        assertTrue(shows(screen, "L型假体结合耳软骨鼻头塑形,术后三个月鼻梁挺拔,鼻头圆润。"));
        assertTrue(shows(screen, "鼻头好精致!"));
        keep("comments");
        keep(server.store.find("cases", "topicId", 15002));
        // Tapping the existing comment's text picks it as the comment to answer, so the send below
        // posts a reply rather than a new top-level comment.
        assertTrue(clickText(screen, "鼻头好精致!"));
        later();
        ((EditText) page.findViewById(R.id.doccase_detail_bottom_replay_other_repaly)).setText("谢谢,恢复得很好。");
        page.findViewById(R.id.doccase_detail_bottom_replay_send).performClick();
        assertTrue(waitFor(() -> server.store.find("comments", "commContent", "谢谢,恢复得很好。") != null, 10000));
        Map<String, Object> reply = server.store.find("comments", "commContent", "谢谢,恢复得很好。");
        // The reply must point at comment 9112 and user 1001 and leave receiveProId unset, so only
        // that user is addressed.
        assertEquals("9112", String.valueOf(reply.get("commParentId")));
        assertEquals("1001", String.valueOf(reply.get("receiveUserId")));
        assertNull(reply.get("receiveProId"));
    }
}
