/*
 * Robolectric tests of a discussion's answers and their comments: posting an anonymous answer,
 * liking, collecting and following from an answer, stepping to the next answer and reporting it,
 * commenting and replying, and the empty view on empty or failed loads. Screens are launched one
 * by one. Where one screen would hand a result to another, the test passes it across by hand with
 * receiveResult. has checks the server store for a row made by the logged-in user, so the tests
 * that use it log in first. The clock is moved two seconds before each tap on a publish, like,
 * collect or follow control.
 */
package cn.bravalin.yumei.home;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.CreateDiscussAnswerActivity;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerCommDetailActivity;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class AnswerTest extends HomeAreaTest {
    /**
     * True if any row in the table has this contenttype and targetId and the logged-in user's id.
     * Comparing through String.valueOf lets a stored 3001L match the int 3001.
     */
    private static boolean has(String table, String type, Object target) {
        return !server.store.select(table, t -> type.equals(t.get("contenttype")) && String.valueOf(target).equals(String.valueOf(t.get("targetId")))
                && cn.bravalin.yumei.util.AppUtils.getUserId().equals(String.valueOf(t.get("userId")))).isEmpty();
    }

    @Test
    public void postAnAnonymousAnswerAndSeeItListed() throws Exception {
        LoginSteps.logIn();
        // Discussion 7003 starts with one answer, and the wait at the end expects two.
        NewDiscussDetailActivity detail = launch(intent(NewDiscussDetailActivity.class).putExtra("detailId", "7003"));
        View root = detail.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("1个回答"), 10000));
        detail.findViewById(R.id.new_discuss_detail_write_answer).performClick();
        // The write screen is started for a result. Its intent is kept so the answer screen's
        // result can be fed back with it later.
        Intent write = shadowOf(detail).getNextStartedActivityForResult().intent;
        CreateDiscussAnswerActivity create = launch(write);
        // The first input of the editor is the first child of its first child, so this depends on
        // that nesting.
        EditText first = (EditText) ((ViewGroup) ((ViewGroup) create.findViewById(R.id.create_discuss_answer_editor)).getChildAt(0)).getChildAt(0);
        first.setText("三周一次,连打三次效果最好。");
        ((CheckBox) create.findViewById(R.id.create_discuss_answer_bottomview_nickname)).setChecked(true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        create.findViewById(R.id.head_gray_right_textview).performClick();
        assertTrue(waitFor(create::isFinishing, 10000));
        assertEquals(49, shadowOf(create).getResultCode());
        Map<String, Object> posted = server.store.find("answers", "questionText", "三周一次,连打三次效果最好。");
        assertEquals("7003", String.valueOf(posted.get("questionNewtopicId")));
        assertEquals(1L, ((Number) posted.get("questionCryptonym")).longValue());
        // The result code 49 that the write screen set is handed to the detail screen, which then
        // shows 2个回答 and the new text.
        shadowOf(detail).receiveResult(write, 49, null);
        assertTrue(waitFor(() -> texts(root).contains("2个回答") && texts(root).contains("三周一次,连打三次效果最好。"), 10000));
    }

    @Test
    public void likeCollectFollowThenNextAnswerAndReportIt() throws Exception {
        keep("collections", "thumbs");
        keep(server.store.find("answers", "questionId", 8002));
        LoginSteps.logIn();
        // Opens answer 8002 of discussion 7001 with the answer list [8002, 8001] at index 0. Next
        // therefore goes to 8001, the last one, which is then reported.
        Intent start = NewDiscussAnswerDetailActivity.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), "8002", "7001",
                new ArrayList<>(Arrays.asList("8002", "8001")), 0);
        NewDiscussAnswerDetailActivity answer = launch(start);
        View root = answer.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("王丽医生"), 10000));
        // the seed user already follows this doctor: the button shows it and a tap unfollows
        assertTrue(has("collections", "ys", 3001) && answer.findViewById(R.id.btn_useratten).isSelected());
        // Taps like, collect and follow in that order, two seconds of clock apart.
        for (int id : new int[]{R.id.new_discuss_answer_detail_like, R.id.new_discuss_answer_detail_collect, R.id.btn_useratten}) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
            answer.findViewById(id).performClick();
        }
        // The store must show the new thumb and collection for answer 8002, and the doctor follow
        // (ys 3001) removed.
        assertTrue(waitFor(() -> has("thumbs", "hthd", 8002) && has("collections", "hthd", 8002) && !has("collections", "ys", 3001), 10000));
        assertTrue(waitFor(() -> !answer.findViewById(R.id.btn_useratten).isSelected(), 10000));
        // taking the like back redraws the answer: the follow and the collect just made stay as they are
        View like = answer.findViewById(R.id.new_discuss_answer_detail_like);
        // The like must show as on before it is tapped again to take it back.
        assertTrue(waitFor(like::isSelected, 10000));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        like.performClick();
        assertTrue(waitFor(() -> !like.isSelected(), 10000));
        assertFalse(answer.findViewById(R.id.btn_useratten).isSelected());
        assertTrue(answer.findViewById(R.id.new_discuss_answer_detail_collect).isSelected());
        answer.findViewById(R.id.btn_next_answer).performClick();
        assertTrue(waitFor(() -> texts(root).contains("小美"), 10000));
        answer.findViewById(R.id.btn_report).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The second report choice is stored as reason 谣言 against answer 8001, the one now shown.
        dialog.findViewById(R.id.dialog_live_report_content2).performClick();
        assertTrue(waitFor(() -> server.store.find("reports", "reportAimId", "8001") != null, 10000));
        assertEquals("谣言", server.store.find("reports", "reportAimId", "8001").get("reportReason"));
        // the last answer of the list: the next button is shown as spent
        assertTrue(answer.findViewById(R.id.btn_next_answer).isSelected());
    }

    @Test
    public void anAnswerWithNoCommentsShowsTheEmptyView() throws Exception {
        // Answer 8003 has no comments; no login is needed to see the empty view.
        NewDiscussAnswerCommDetailActivity comments = launch(intent(NewDiscussAnswerCommDetailActivity.class).putExtra("detailId", "8003"));
        View root = comments.getWindow().getDecorView();
        showsEmpty(root, "暂无数据", 10000);
    }

    @Test
    public void commentOnAnAnswerThenReplyToAComment() throws Exception {
        LoginSteps.logIn();
        // The extras name answer 8001 and its author 1001, who receives plain comments.
        NewDiscussAnswerCommDetailActivity comments = launch(intent(NewDiscussAnswerCommDetailActivity.class)
                .putExtra("detailId", "8001").putExtra("answerAuthorId", "1001").putExtra("answerAuthorType", true));
        View root = comments.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("恢复期有没有戴墨镜?"), 10000));
        EditText input = comments.findViewById(R.id.new_discuss_answer_comm_detail_bottom_editext);
        input.setText("消肿用了多久?");
        comments.findViewById(R.id.new_discuss_answer_comm_detail_bottom_send).performClick();
        // The input clearing is the sign that the comment was sent.
        assertTrue(waitFor(() -> input.getText().length() == 0, 10000));
        String shown = texts(root).toString();
        // The new comment is listed above the older one: its index in the joined text is lower.
        assertTrue(shown, shown.indexOf("消肿用了多久?") < shown.indexOf("恢复期有没有戴墨镜?"));
        View row = rowOf(byText(root, "恢复期有没有戴墨镜?"));
        ListView list = (ListView) row.getParent();
        // Clicking the comment row makes it the reply target. The next send goes to its writer
        // (1003) with commType 1, not to the answer's author.
        list.performItemClick(row, list.getPositionForView(row), list.getItemIdAtPosition(list.getPositionForView(row)));
        input.setText("戴了一周");
        comments.findViewById(R.id.new_discuss_answer_comm_detail_bottom_send).performClick();
        assertTrue(waitFor(() -> server.store.find("comments", "commContent", "戴了一周") != null, 10000));
        Map<String, Object> reply = server.store.find("comments", "commContent", "戴了一周");
        assertEquals("1003", String.valueOf(reply.get("receiveUserId")));
        assertEquals(1L, ((Number) reply.get("commType")).longValue());
        assertEquals("8001", String.valueOf(server.store.find("comments", "commContent", "消肿用了多久?").get("targetId")));
        // after the reply, a new comment goes to the answer's author again
        assertTrue(waitFor(() -> input.getText().length() == 0, 10000));
        input.setText("谢谢");
        comments.findViewById(R.id.new_discuss_answer_comm_detail_bottom_send).performClick();
        assertTrue(waitFor(() -> server.store.find("comments", "commContent", "谢谢") != null, 10000));
        assertEquals("1001", String.valueOf(server.store.find("comments", "commContent", "谢谢").get("receiveUserId")));
        // a like on a comment: a screen opened before it is told it is there already; the list opened again shows it and takes it back
        keep("thumbs");
        // A second screen is opened before the like, so it still holds the unliked state when its
        // own like is tapped.
        View before = launch(comments.getIntent()).getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(before).contains("恢复期有没有戴墨镜?"), 10000));
        likeOf(root).performClick();
        assertTrue(waitFor(() -> has("thumbs", "pl", 9001) && liked(root, "1"), 10000));
        likeOf(before).performClick();
        // The stale screen toasts 已经点赞了 and then shows the like as on with the count 赞 0.
        assertTrue(waitFor(() -> "已经点赞了".equals(ShadowToast.getTextOfLatestToast()) && liked(before, "0"), 10000));
        // A screen opened after the like loads it as on with 赞 1. Tapping there deletes the thumb
        // and turns the like off.
        View again = launch(comments.getIntent()).getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(again).contains("恢复期有没有戴墨镜?") && liked(again, "1"), 10000));
        likeOf(again).performClick();
        assertTrue(waitFor(() -> !has("thumbs", "pl", 9001) && !likeOf(again).isSelected(), 10000));
        // The first screen, still liked, and the last, now unliked, draw the like in different
        // colours.
        assertNotEquals(likeOf(root).getCurrentTextColor(), likeOf(again).getCurrentTextColor());
    }

    /** The like view of the comment 恢复期有没有戴墨镜?. */
    private static TextView likeOf(View root) {
        // Finds the row that shows the comment, then its like-count view. An absent comment fails
        // with an exception.
        return rowOf(byText(root, "恢复期有没有戴墨镜?")).findViewById(R.id.item_new_discuss_answer_comm_likenum);
    }

    /** The comment shows as liked (赞), with this count. */
    private static boolean liked(View root, String count) {
        TextView like = likeOf(root);
        // Both must hold: the view is selected, and its text is exactly "赞 " plus the count, for
        // example "赞 1".
        return like.isSelected() && ("赞 " + count).equals(like.getText().toString());
    }

    @Test
    public void tappingLikeOnAnAnswerThatFailedToLoadDoesNothing() throws Exception {
        LoginSteps.logIn();
        // Answer 8999 fails to load and shows the empty view. A like tap afterwards leaves the
        // like unselected.
        NewDiscussAnswerDetailActivity answer = launch(intent(NewDiscussAnswerDetailActivity.class).putExtra("detailId", "8999"));
        showsEmpty(answer.getWindow().getDecorView(), "暂无数据", 10000);
        later();
        answer.findViewById(R.id.new_discuss_answer_detail_like).performClick();
        assertFalse(answer.findViewById(R.id.new_discuss_answer_detail_like).isSelected());
    }
}
