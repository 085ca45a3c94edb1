/*
 * Drives the URL replay screen for replay 10203 with one next item. It checks the collected mark
 * and the comment tab, posts comments, and checks the switch to the next video when the first
 * completes. commented and the @After step read and clean the fake server's comment and collection
 * tables under the store lock.
 */
package cn.bravalin.yumei.live;

import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.live.activity.LivePlayerUrlActivity;
import cn.bravalin.yumei.live.bean.VideoInfoBean;
import cn.bravalin.yumei.login.LoginSteps;

import static cn.bravalin.yumei.live.LiveRoomTest.pass1500ms;
import static cn.bravalin.yumei.live.LiveRoomTest.locked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LiveReplayTest extends AppTestBase {
    @After
    public void dropCollection() {
        // Removes only the collection row for user 1000 and replay 10203 that replayByUrl adds,
        // comparing ids as text because they are stored as numbers.
        locked(() -> server.store.delete("collections", c -> "sp".equals(c.get("contenttype")) && "10203".equals(String.valueOf(c.get("targetId")))
                && "1000".equals(String.valueOf(c.get("userId")))));
    }

    static boolean commented(String liveId, String text) {
        // True when at least one comment of content type sp on this live has exactly this text.
        return !locked(() -> server.store.select("comments", c -> "sp".equals(c.get("contenttype")) && liveId.equals(String.valueOf(c.get("targetId")))
                && text.equals(c.get("commContent")))).isEmpty();
    }

    /** A replay by URL shows it is collected, shows its comments, takes a comment, and plays the next item when it ends. */
    @Test
    public void replayByUrl() throws Exception {
        LoginSteps.logIn();
        keep("comments");
        java.util.Map<String, Object> collected = new java.util.HashMap<>();
        collected.put("userId", 1000L);
        collected.put("contenttype", "sp");
        collected.put("targetId", 10203L);
        collected.put("collecTime", "2026-12-10T10:00:00");
        // Because this row is stored before the screen opens, the attention icon must start out
        // selected.
        locked(() -> server.store.table("collections").add(collected)); // the user collected this replay before
        ArrayList<VideoInfoBean> next = new ArrayList<>();
        next.add(new VideoInfoBean("回放:隆鼻材料怎么选", "http://img.example:9090/live/10204.jpg", "10204", "http://media.example:9090/video/10204.mp4"));
        LivePlayerUrlActivity replay = launch(LivePlayerUrlActivity.getIntent("10203", "http://media.example:9090/video/10203.mp4", next));
        assertTrue(waitFor(() -> replay.findViewById(R.id.rimg_attention_icon) != null && replay.findViewById(R.id.rimg_attention_icon).isSelected(), 5000));
        replay.findViewById(R.id.video_commlist_tab).performClick();
        // The comment tab loads replay 10203's stored comments from the server.
        assertTrue(waitFor(() -> texts(replay.findViewById(R.id.fragment_content)).contains("讲得很清楚,收藏了!"), 8000));
        EditText input = replay.findViewById(R.id.vod_player_comment_content);
        input.setText("学到了");
        pass1500ms();
        replay.findViewById(R.id.vod_player_comment_send).performClick();
        assertTrue(waitFor(() -> input.getText().length() == 0, 5000)); // the app took the answer: it empties the input
        assertTrue(commented("10203", "学到了"));
        VideoView video = replay.findViewById(R.id.mn_videoview);
        // Calling the completion listener by hand ends the first video, and the title must then
        // switch to the next item.
        shadowOf(video).getOnCompletionListener().onCompletion(null); // the first video ends
        assertEquals("回放:隆鼻材料怎么选", ((TextView) replay.findViewById(R.id.mn_tv_title)).getText().toString());
        input.setText("下一个也不错");
        pass1500ms();
        replay.findViewById(R.id.vod_player_comment_send).performClick();
        // After the switch, comments are posted against 10204, the next item's id, not the replay
        // first opened.
        assertTrue(waitFor(() -> commented("10204", "下一个也不错"), 5000));
        replay.findViewById(R.id.video_introduction_tab).performClick(); // the introduction shows the next item's label only
        assertTrue(waitFor(() -> texts(replay.findViewById(R.id.fragment_content)).contains("李强医生对比硅胶、膨体与自体软骨"), 5000));
        assertTrue(texts(replay.findViewById(R.id.fragment_content)).contains("隆鼻"));
        assertFalse(texts(replay.findViewById(R.id.fragment_content)).contains("双眼皮"));
    }
}
