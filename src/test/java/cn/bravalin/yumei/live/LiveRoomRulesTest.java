/*
 * Checks two rules of the live room screen. The comment type button switches between chat and
 * question, and a question also reaches the live's doctor. Collecting needs a log-in and toggles
 * on each tap. collected counts collection rows for user 1000 and the given id under the store
 * lock, so a duplicate row makes it false.
 */
package cn.bravalin.yumei.live;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.live.activity.LivePlayerActivity;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.letv.LetvParamsUtils;

import static cn.bravalin.yumei.live.LiveRoomTest.comments;
import static cn.bravalin.yumei.live.LiveRoomTest.pass1500ms;
import static cn.bravalin.yumei.live.LiveRoomTest.locked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LiveRoomRulesTest extends AppTestBase {
    static boolean collected(String liveId) {
        return locked(() -> server.store.select("collections", c -> "sp".equals(c.get("contenttype")) && liveId.equals(String.valueOf(c.get("targetId")))
                && "1000".equals(String.valueOf(c.get("userId")))).size()) == 1;
    }

    /** A chat posts a comment; a question posts the comment and a question to the live's doctor. */
    @Test
    public void chatOrQuestion() throws Exception {
        LoginSteps.logIn();
        LivePlayerActivity room = LiveRoomTest.openRoom("a10202", "10202");
        assertTrue(waitFor(() -> "陈静医生".equals(((TextView) room.findViewById(R.id.live_player_docName)).getText().toString()), 8000));
        // The counts are taken before sending, so the checks below compare growth rather than
        // totals.
        int chats = comments(0).size(), questions = comments(1).size();
        EditText input = room.findViewById(R.id.live_player_comment_content);
        // One tap switches the input to questions, as the hint shows, and a second tap later
        // switches it back to chat.
        room.findViewById(R.id.live_player_comment_type).performClick();
        assertEquals("发送提问", input.getHint().toString());
        input.setText("术后多久能洗脸?");
        pass1500ms();
        int toasts = ShadowToast.shownToastCount();
        room.findViewById(R.id.live_player_comment_send).performClick();
        // a question sends a comment and a consult; the app shows a toast and empties the input on each answer
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() >= toasts + 2, 5000));
        assertTrue(comments(1).size() == questions + 1 && comments(0).size() == chats + 1);
        Map<String, Object> question = comments(1).stream().filter(c -> "术后多久能洗脸?".equals(c.get("commContent"))).findFirst().get();
        assertEquals("3004", String.valueOf(question.get("receiveProId")));
        room.findViewById(R.id.live_player_comment_type).performClick();
        assertEquals("发送闲聊", input.getHint().toString());
        input.setText("好的");
        pass1500ms();
        room.findViewById(R.id.live_player_comment_send).performClick();
        assertTrue(waitFor(() -> comments(0).size() == chats + 2, 5000));
        // A chat sent after switching back adds only a chat comment, and the question count stays
        // at its earlier value plus one.
        assertEquals(questions + 1, comments(1).size());
    }

    /** Collecting a replay needs a log-in; a tap collects it, the next tap removes it. */
    @Test
    public void collectNeedsLoginAndToggles() throws Exception {
        // The replay opens with vod parameters and live id 10204, and the same intent is launched
        // again after logging in.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayerActivity.class)
                .putExtra("data", LetvParamsUtils.setVodParams("pb3zehzbqg", "v10204", "", "", "回放:隆鼻材料怎么选")).putExtra("liveId", "10204");
        LivePlayerActivity replay = launch(intent);
        assertTrue(waitFor(() -> replay.findViewById(R.id.live_player_collect).isShown(), 5000));
        pass1500ms();
        // Without a log-in, a tap on collect starts the login screen instead of collecting.
        replay.findViewById(R.id.live_player_collect).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        LoginSteps.logIn();
        LivePlayerActivity room = launch(intent);
        // the screen asks for the collect state as it starts; a tap before that answer would be undone by it
        org.xutils.common.task.AbsTask<?> state = org.robolectric.util.ReflectionHelpers.getField(room, "requestTask");
        assertTrue(waitFor(() -> state.isFinished() && room.findViewById(R.id.live_player_collect).isShown(), 5000));
        pass1500ms();
        // The first tap adds exactly one collection row and selects the button; the second tap
        // removes the row and deselects the button.
        room.findViewById(R.id.live_player_collect).performClick();
        assertTrue(waitFor(() -> collected("10204") && room.findViewById(R.id.live_player_collect).isSelected(), 5000));
        pass1500ms();
        room.findViewById(R.id.live_player_collect).performClick();
        assertTrue(waitFor(() -> !collected("10204") && !room.findViewById(R.id.live_player_collect).isSelected(), 5000));
    }
}
