/*
 * Holds the live room test and the helpers the other live tests share. openRoom starts the room as
 * the lists do, locked reads the server store under its monitor, comments selects one comment type
 * of live 10202, and pass1500ms moves the shadow clock. watchLiveAndComment checks the watch
 * record, a chat, a like and a report against the server's tables.
 */
package cn.bravalin.yumei.live;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.live.activity.LivePlayerActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.letv.LetvParamsUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LiveRoomTest extends AppTestBase {
    /** The live room as the lists open it (extras "data" and "liveId"). */
    static LivePlayerActivity openRoom(String activityId, String liveId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayerActivity.class)
                .putExtra("data", LetvParamsUtils.setActionLiveParams(activityId, false)).putExtra("liveId", liveId);
        return launch(intent);
    }

    /** Reads the server's tables as the server itself does: under the store's lock. */
    static <T> T locked(java.util.function.Supplier<T> read) {
        // Sharing the store object's monitor with the server keeps a read from running during the
        // server's own locked changes.
        synchronized (server.store) {
            return read.get();
        }
    }

    static List<Map<String, Object>> comments(int commType) {
        // Type 0 is chat and type 1 is question, as the rules test uses them; ids are compared as
        // text because the store keeps numbers.
        return locked(() -> server.store.select("comments", c -> "sp".equals(c.get("contenttype")) && "10202".equals(String.valueOf(c.get("targetId")))
                && Integer.valueOf(commType).equals(((Number) c.get("commType")).intValue())));
    }

    static void pass1500ms() {
        // Advances the shadow clock by 1600 ms, 100 ms more than the name says, so at least 1500
        // ms has surely passed.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1600));
    }

    /** The live room shows its host, records the watch, posts a chat comment, a like and a report. */
    @Test
    public void watchLiveAndComment() throws Exception {
        LoginSteps.logIn();
        long watches = locked(() -> server.store.table("watches").size());
        LivePlayerActivity room = openRoom("a10202", "10202");
        TextView doctor = room.findViewById(R.id.live_player_docName);
        assertTrue(waitFor(() -> "陈静医生".equals(doctor.getText().toString()), 8000));
        assertEquals("直播间", ((TextView) room.findViewById(R.id.head_gray_title)).getText().toString());
        // Opening the room must add exactly one row to watches.
        assertTrue(waitFor(() -> locked(() -> server.store.table("watches").size()) == watches + 1, 5000));
        int chats = comments(0).size();
        ((EditText) room.findViewById(R.id.live_player_comment_content)).setText("画面很清楚");
        pass1500ms();
        room.findViewById(R.id.live_player_comment_send).performClick();
        assertTrue(waitFor(() -> comments(0).size() == chats + 1, 5000));
        assertTrue(comments(0).stream().anyMatch(c -> "画面很清楚".equals(c.get("commContent"))));
        // The clock moves on again before the like, the same step taken before each send.
        pass1500ms();
        long likes = locked(() -> ((Number) server.store.find("lives", "liveId", 10202L).get("thumbAmount")).longValue());
        room.findViewById(R.id.live_player_comment_like).performClick();
        assertTrue(waitFor(() -> locked(() -> ((Number) server.store.find("lives", "liveId", 10202L).get("thumbAmount")).longValue()) == likes + 1, 5000));
        room.findViewById(R.id.head_gray_right_textview).performClick();
        // Choosing the report dialog's second content option files a report, which must produce
        // exactly one report row for 10202.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_live_report_content2).performClick();
        assertTrue(waitFor(() -> locked(() -> server.store.select("reports", r -> "10202".equals(String.valueOf(r.get("reportAimId")))).size()) == 1, 5000));
    }
}
