/*
 * Exercises the diary detail and diary comments screens: sending comments and replies, reporting,
 * empty lists, a like that shows after logging in, and leaving the comments screen during a
 * refresh. Each test launches a screen, acts on its views, then polls server.store through
 * comment() or report() until the posted row appears, and checks that row's fields. A reply is
 * told apart from a comment by commParentId, which is null for a comment on the diary and holds
 * the chosen comment's id for a reply; receiveUserId names who the message goes to. Fixture ids
 * such as diaries 5001 to 5003 and comments 9106 and 9108 come from the shared test data.
 */
package cn.bravalin.yumei.diary;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.activity.CreateDiaryBookActivity;
import cn.bravalin.yumei.diary.activity.DiaryCommDetailActivity;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.DiaryListActivity;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DiaryDetailTest extends DiaryTestBase {
    /**
     * Returns the first stored comment with exactly this text, or null while none exists yet,
     * which lets waitFor poll on it; reading under the store's lock keeps the scan from running
     * while another holder of that lock adds rows.
     */
    private static Map<String, Object> comment(String content) {
        synchronized (server.store) {
            List<Map<String, Object>> rows = server.store.select("comments", c -> content.equals(c.get("commContent")));
            return rows.isEmpty() ? null : rows.get(0);
        }
    }

    /**
     * A detail screen counts as loaded once its list shows any text; callers then wait for the
     * specific rows they need.
     */
    private static DiaryDetailActivity open(String diaryId) throws Exception {
        DiaryDetailActivity detail = launch(DiaryDetailActivity.newIntent(RuntimeEnvironment.getApplication(), diaryId));
        assertTrue(waitFor(() -> texts(detail.findViewById(R.id.diary_detail_list)).size() > 0, 5000));
        return detail;
    }

    /** Commenting on a diary, and the reply target: a comment goes to the diary's author and shows on top; a reply goes to the chosen comment. */
    @Test
    public void commentOnADiaryThenReplyToAComment() throws Exception {
        LoginSteps.logIn();
        DiaryDetailActivity detail = open("5001");
        View root = detail.getWindow().getDecorView();
        boolean shown = waitFor(() -> texts(root).containsAll(List.of("好心疼,冷敷有用吗?", "有用的,前三天每天冷敷。", "相似日记")), 5000);
        assertTrue(texts(root).toString(), shown);

        int count = Integer.parseInt(((TextView) detail.findViewById(R.id.tv_comm_nums)).getText().toString().replaceAll("\\D", ""));
        EditText input = detail.findViewById(R.id.bottom_replay_other_repaly);
        input.setText("恢复得很好,加油!");
        detail.findViewById(R.id.bottom_replay_send).performClick();
        assertTrue(waitFor(() -> comment("恢复得很好,加油!") != null, 5000));
        Map<String, Object> added = comment("恢复得很好,加油!");
        // A comment on the diary itself goes to the diary's author, 1002 in the fixture data, and
        // carries no parent comment.
        assertEquals("1002", String.valueOf(added.get("receiveUserId")));
        assertNull(added.get("commParentId"));
        ListView comments = detail.findViewById(R.id.diary_detail_list);
        // The new comment must show as the first row of the list, above the older ones.
        assertTrue(until(() -> texts(comments.getChildAt(0)).contains("恢复得很好,加油!"), 3000));
        assertEquals("评论 " + (count + 1), ((TextView) detail.findViewById(R.id.tv_comm_nums)).getText().toString());

        // After the new comment took the top row, the fixture's first comment is the second child.
        View second = comments.getChildAt(1);
        assertTrue(texts(second).containsAll(List.of("好心疼,冷敷有用吗?", "赞")));
        second.findViewById(R.id.layout_item_comm).performClick();
        waitFor(() -> false, 300);
        // Clicking a comment makes it the reply target, and the hint reads "回复:" followed by that
        // comment's author name as the row shows it.
        assertEquals("回复:" + texts(second.findViewById(R.id.diary_detail_discuss_name)).get(0), input.getHint().toString());
        input.setText("谢谢,我也在冷敷");
        detail.findViewById(R.id.bottom_replay_send).performClick();
        assertTrue(waitFor(() -> comment("谢谢,我也在冷敷") != null, 5000));
        Map<String, Object> reply = comment("谢谢,我也在冷敷");
        // The reply is tied to the clicked comment 9106 and addressed to its author 1001, not to
        // the diary's author.
        assertEquals("9106", String.valueOf(reply.get("commParentId")));
        assertEquals("1001", String.valueOf(reply.get("receiveUserId")));
        assertTrue(until(() -> texts(comments).toString().contains("谢谢,我也在冷敷"), 3000));
    }

    /**
     * Same lookup pattern as comment(), matched on reportAimId as a string so numeric and string
     * ids both match.
     */
    private static Map<String, Object> report(String aimId) {
        synchronized (server.store) {
            List<Map<String, Object>> rows = server.store.select("reports", r -> aimId.equals(String.valueOf(r.get("reportAimId"))));
            return rows.isEmpty() ? null : rows.get(0);
        }
    }

    /** The diary (title bar) and a comment (long press) are reported with the chosen reason. */
    @Test
    public void reportADiaryAndAComment() throws Exception {
        LoginSteps.logIn();
        DiaryDetailActivity detail = open("5001");
        later();
        detail.findViewById(R.id.head_gray_right_textview).performClick();
        // The third reason button in the report dialog must send the reason "垃圾营销" with type
        // "diaryDetail".
        lastDialog().findViewById(R.id.dialog_live_report_content3).performClick();
        assertTrue(waitFor(() -> report("5001") != null, 5000));
        assertEquals("垃圾营销", report("5001").get("reportReason"));
        assertEquals("diaryDetail", report("5001").get("reportType"));

        ListView comments = detail.findViewById(R.id.diary_detail_list);
        assertTrue(until(() -> rowWith(comments, "好心疼,冷敷有用吗?") != null, 5000));
        View row = rowWith(comments, "好心疼,冷敷有用吗?");
        // The child index stands in for the list position here, so this position matches the row
        // only while the list is scrolled to the top.
        int at = comments.indexOfChild(row);
        comments.getOnItemLongClickListener().onItemLongClick(comments, row, at, comments.getAdapter().getItemId(at));
        // The fifth reason button sends "人身攻击", and a comment report carries the type "回答评论"
        // rather than the diary's type.
        lastDialog().findViewById(R.id.dialog_live_report_content5).performClick();
        assertTrue(waitFor(() -> report("9106") != null, 5000));
        assertEquals("人身攻击", report("9106").get("reportReason"));
        assertEquals("回答评论", report("9106").get("reportType"));
    }

    /** The comments page lists a diary's comments; a comment and a reply to a chosen comment are sent. */
    @Test
    public void diaryCommentsPageCommentsAndReplies() throws Exception {
        LoginSteps.logIn();
        DiaryCommDetailActivity page = launch(new Intent(RuntimeEnvironment.getApplication(), DiaryCommDetailActivity.class).putExtra("diaryId", "5002"));
        ListView list = ((PullToRefreshListView) page.findViewById(R.id.new_discuss_answer_comm_detail_listview)).getRefreshableView();
        assertTrue(until(() -> rowWith(list, "恢复得真好!") != null, 5000));
        EditText input = page.findViewById(R.id.new_discuss_answer_comm_detail_bottom_editext);
        input.setText("请问用的什么假体?");
        page.findViewById(R.id.new_discuss_answer_comm_detail_bottom_send).performClick();
        assertTrue(waitFor(() -> comment("请问用的什么假体?") != null, 5000));
        // A comment sent with no row chosen is a top-level comment, so it has no parent.
        assertNull(comment("请问用的什么假体?").get("commParentId"));
        assertTrue(until(() -> rowWith(list, "请问用的什么假体?") != null, 3000));

        View row = rowWith(list, "恢复得真好!");
        // Adding the first visible position turns the child index into an adapter position: child
        // 2 with the list scrolled by 3 is position 5.
        int at = list.indexOfChild(row) + list.getFirstVisiblePosition();
        list.performItemClick(row, at, list.getAdapter().getItemId(at));
        // Clicking a row makes that comment the reply target, and the hint names its author.
        assertEquals("回复:阿杰", input.getHint().toString());
        input.setText("谢谢你");
        page.findViewById(R.id.new_discuss_answer_comm_detail_bottom_send).performClick();
        assertTrue(waitFor(() -> comment("谢谢你") != null, 5000));
        // The reply must point at the clicked comment 9108 and go to its author 1003.
        assertEquals("9108", String.valueOf(comment("谢谢你").get("commParentId")));
        assertEquals("1003", String.valueOf(comment("谢谢你").get("receiveUserId")));
        assertTrue(until(() -> rowWith(list, "谢谢你") != null, 3000));
    }

    /** With nothing to list: a diary with no comments, a book with no diaries, a doctor search that finds none. */
    @Test
    public void screensWithNothingToListShowTheirEmptyViews() throws Exception {
        // Launched without logging in; diary 5003 has no comments in the fixture data.
        DiaryDetailActivity detail = launch(DiaryDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "5003"));
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("暂无评论，快来抢沙发"), 5000));
        // An empty comment list must show its empty text and must not report "没有更多数据了" as if a
        // further page had been requested.
        assertNotEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());

        View comments = launch(new Intent(RuntimeEnvironment.getApplication(), DiaryCommDetailActivity.class).putExtra("diaryId", "5003")).getWindow().getDecorView();
        showsEmpty(comments, "暂无数据", 5000);

        keep("diaries");
        // Removes every diary of book 4201, so the book's list screen has nothing to show.
        server.store.delete("diaries", d -> "4201".equals(String.valueOf(d.get("bookId"))));
        View book = launch(new Intent(RuntimeEnvironment.getApplication(), DiaryListActivity.class).putExtra("diarybook", "4201")).getWindow().getDecorView();
        showsEmpty(book, "暂无数据", 5000);

        CreateDiaryBookActivity create = launch(new Intent(RuntimeEnvironment.getApplication(), CreateDiaryBookActivity.class));
        create.findViewById(R.id.personl_creat_diary_book_choice_doc).performClick();
        // The doctor search screen is launched from the intent the choice click started, since
        // Robolectric does not open started activities on its own.
        View search = launch(nextStarted()).getWindow().getDecorView();
        later();
        ((EditText) search.findViewById(R.id.search_head_keyword)).setText("没有这位医生");
        search.findViewById(R.id.search_head_sure).performClick();
        showsEmpty(search, "暂无数据", 5000);
    }

    /** Logging in while a diary is open shows my like on it, from the answer reloaded after the log-in. */
    @Test
    public void loggingInOnAnOpenDiaryShowsMyLike() throws Exception {
        keep("thumbs");
        // A like by user 1000 on diary 5003 exists before the screen opens; it may only show once
        // that user is logged in.
        synchronized (server.store) { server.store.table("thumbs").add(new java.util.HashMap<>(Map.of("userId", 1000, "contenttype", "rj", "targetId", 5003))); }
        DiaryDetailActivity detail = launch(DiaryDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "5003"));
        TextView thumb = detail.findViewById(R.id.tv_thumb_nums);
        TextView content = detail.findViewById(R.id.diary_detail_usercontent);
        assertTrue(waitFor(() -> content.getText().length() > 0, 5000));
        // Logged out, the screen must not show the stored like.
        assertTrue(!thumb.isSelected());
        LoginSteps.logIn();
        assertTrue(waitFor(thumb::isSelected, 5000));
    }

    /** Back on the comments page within the second after a pull-down; the reload that comes due then does not crash the app. */
    @Test
    public void leavingTheCommentsPageJustAfterAPullKeepsTheAppRunning() throws Exception {
        // Built with an ActivityController rather than launch, so the test can drive pause, stop
        // and destroy itself.
        ActivityController<DiaryCommDetailActivity> page = Robolectric.buildActivity(DiaryCommDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), DiaryCommDetailActivity.class).putExtra("diaryId", "5002")).setup();
        PullToRefreshListView pull = page.get().findViewById(R.id.new_discuss_answer_comm_detail_listview);
        assertTrue(until(() -> rowWith(pull.getRefreshableView(), "恢复得真好!") != null, 5000));
        // Starts a pull-down refresh, whose reload is still pending when the screen is destroyed
        // below.
        pull.setRefreshing(true);
        page.get().onBackPressed();
        page.pause().stop().destroy();
        // Runs for 1.5 s, past the moment the pending reload comes due; the test passes if nothing
        // throws during that time.
        waitFor(() -> false, 1500);
    }
}
