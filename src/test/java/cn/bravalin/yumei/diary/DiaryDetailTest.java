package cn.bravalin.yumei.diary;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DiaryDetailTest extends DiaryTestBase {
    private static Map<String, Object> comment(String content) {
        List<Map<String, Object>> rows = server.store.select("comments", c -> content.equals(c.get("commContent")));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static DiaryDetailActivity open(String diaryId) throws Exception {
        DiaryDetailActivity detail = launch(DiaryDetailActivity.newIntent(RuntimeEnvironment.getApplication(), diaryId));
        assertTrue(waitFor(() -> texts(detail.findViewById(R.id.diary_detail_list)).size() > 0, 5000));
        return detail;
    }

    /** D4 and the reply target: a comment goes to the diary's author and shows on top; a reply goes to the chosen comment. */
    @Test
    public void commentOnADiaryThenReplyToAComment() throws Exception {
        login();
        DiaryDetailActivity detail = open("5001");
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("好心疼,冷敷有用吗?", "有用的,前三天每天冷敷。", "相似日记")));

        int count = Integer.parseInt(((TextView) detail.findViewById(R.id.tv_comm_nums)).getText().toString().replaceAll("\\D", ""));
        EditText input = detail.findViewById(R.id.bottom_replay_other_repaly);
        input.setText("恢复得很好,加油!");
        detail.findViewById(R.id.bottom_replay_send).performClick();
        assertTrue(waitFor(() -> comment("恢复得很好,加油!") != null, 5000));
        Map<String, Object> added = comment("恢复得很好,加油!");
        assertEquals("1002", String.valueOf(added.get("receiveUserId")));
        assertNull(added.get("commParentId"));
        ListView comments = detail.findViewById(R.id.diary_detail_list);
        assertTrue(until(() -> texts(comments.getChildAt(0)).contains("恢复得很好,加油!"), 3000));
        assertEquals("评论 " + (count + 1), ((TextView) detail.findViewById(R.id.tv_comm_nums)).getText().toString());

        View second = comments.getChildAt(1);
        assertTrue(texts(second).contains("好心疼,冷敷有用吗?"));
        second.findViewById(R.id.layout_item_comm).performClick();
        waitFor(() -> false, 300);
        assertEquals("回复:" + texts(second.findViewById(R.id.diary_detail_discuss_name)).get(0), input.getHint().toString());
        input.setText("谢谢,我也在冷敷");
        detail.findViewById(R.id.bottom_replay_send).performClick();
        assertTrue(waitFor(() -> comment("谢谢,我也在冷敷") != null, 5000));
        Map<String, Object> reply = comment("谢谢,我也在冷敷");
        assertEquals("9106", String.valueOf(reply.get("commParentId")));
        assertEquals("1001", String.valueOf(reply.get("receiveUserId")));
        assertTrue(until(() -> texts(comments).toString().contains("谢谢,我也在冷敷"), 3000));
    }
}
