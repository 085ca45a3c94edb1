/*
 * Opens ConsultAskDetailActivity for question 14004 and expects its empty text. It then inserts a
 * question and one answer into the server's store, logs in and opens the new question. It checks
 * that both texts show, replies to the answer through 回复, and finds the reply on screen and in the
 * store. The stored reply is linked to the answer by commParentId and addressed to the answering
 * doctor by receiveProId.
 */
package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConsultAskDetailTest extends ConsultTestBase {

    /** A question with no answers says so; the asker reads her question and a doctor's answer, replies to the answer and sees the reply under it. */
    @Test
    public void readQuestionAndReplyToAnswer() throws Exception {
        Activity unanswered = launch(new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class).putExtra("askdetailId", "14004"));
        assertTrue(shows(unanswered.getWindow().getDecorView(), "暂无内容"));
        // The store fills questionId on the returned row, which serves both as the answer's
        // targetId and as the askdetailId extra.
        Map<String, Object> ask = server.store.insert("asks", "questionId", row("questionUserId", 1000,
                "questionContent", "做完热玛吉多久能看到效果?", "questionLabel", "热玛吉", "questionItem", "皮肤", "questionCryptonym", 0,
                "questionPublishTime", "2026-12-15T09:00:00", "thumbAmount", 0, "commentAmount", 1));
        // targetId ties the answer to the question, and proId 3001 is the doctor the reply must
        // reach as receiveProId.
        Map<String, Object> answer = server.store.insert("comments", "commId", row("contenttype", "dy", "targetId", ask.get("questionId"),
                "proId", 3001, "receiveUserId", 1000, "commContent", "一般一个月后逐渐显现,三个月最明显。", "commType", 0,
                "commPublishTime", "2026-12-15T10:00:00", "cryptonym", 0));
        // The first screen is opened logged out; the login is needed only for reading and
        // replying.
        LoginSteps.logIn();
        Activity detail = launch(new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class)
                .putExtra("askdetailId", String.valueOf(ask.get("questionId"))));
        android.view.View screen = detail.getWindow().getDecorView();
        assertTrue(shows(screen, "做完热玛吉多久能看到效果?"));
        assertTrue(shows(screen, "一般一个月后逐渐显现,三个月最明显。"));

        assertTrue(clickText(screen, "回复"));
        ((EditText) detail.findViewById(R.id.consult_ask_detail_comm_content)).setText("谢谢医生,需要做几次?");
        detail.findViewById(R.id.consult_ask_detail_comm_send).performClick();
        assertTrue(shows(screen, "谢谢医生,需要做几次?"));
        Map<String, Object> reply = server.store.find("comments", "commContent", "谢谢医生,需要做几次?");
        // String.valueOf on both sides lets a numeric id match a string one.
        assertEquals(String.valueOf(answer.get("commId")), String.valueOf(reply.get("commParentId")));
        assertEquals("3001", String.valueOf(reply.get("receiveProId")));
    }
}
