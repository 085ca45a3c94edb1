/*
 * Checks the auto-playing video feed. Four copies of a stored live are added to the fake server,
 * and the feed is opened with a hot video in the extras. The test then drives the list's scroll
 * callback by hand to see which row is marked as playing. The @After step removes the added rows,
 * so other tests see the stored lives unchanged.
 */
package cn.bravalin.yumei.live;

import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.LiveVideoListAdapter;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.live.activity.AutoVideoListActivity;

import static cn.bravalin.yumei.live.LiveRoomTest.locked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AutoVideoFeedTest extends AppTestBase {
    @After
    public void dropAddedLives() {
        // Matches only ids that start with 1021, which covers the copies 10211 to 10214 added
        // below and leaves stored lives such as 10203 and 10204 alone.
        locked(() -> server.store.delete("lives", l -> String.valueOf(l.get("liveId")).startsWith("1021")));
    }

    /** The hot video heads the feed, random videos follow; when scrolling stops the first fully visible row plays. */
    @Test
    public void autoPlayFeed() throws Exception {
        LiveListBean.LiveListEntity hot = new LiveListBean.LiveListEntity();
        hot.setLiveId("10203");
        hot.setActivityName("回放:双眼皮术后护理");
        hot.setPlayPageUrl("http://media.example:9090/video/10203.mp4");
        hot.setDoctor(new LiveListBean.LiveListEntity.DoctorEntity());
        for (long id = 10211; id <= 10214; id++) {
            // Each copy is built from stored live 10204 with only its id changed, and the store is
            // read and written under its lock.
            java.util.Map<String, Object> live = new java.util.LinkedHashMap<>(locked(() -> server.store.find("lives", "liveId", 10204L)));
            live.put("liveId", id);
            locked(() -> server.store.table("lives").add(live));
        }
        AutoVideoListActivity feed = launch(new Intent(RuntimeEnvironment.getApplication(), AutoVideoListActivity.class).putExtra("videoData", hot));
        ListView list = feed.findViewById(R.id.auto_video_list);
        LiveVideoListAdapter adapter = (LiveVideoListAdapter) list.getAdapter();
        assertTrue(waitFor(() -> adapter.getCount() >= 3, 8000));
        assertEquals("10203", adapter.getDatas().get(0).getLiveId());
        assertTrue(adapter.getDatas().get(0).isPlay());
        list.setSelectionFromTop(1, -40); // scrolled: row 1 is cut at the top, row 2 shows whole
        assertTrue(waitFor(() -> list.getFirstVisiblePosition() == 1, 2000));
        // Calling the scroll listener with the idle state lets the feed pick the row to play
        // without a real fling.
        feed.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertTrue(adapter.getDatas().get(2).isPlay());
        assertTrue(!adapter.getDatas().get(0).isPlay() && !adapter.getDatas().get(1).isPlay());
    }
}
