/*
 * Exercises the live list, the category list and their empty views against the fake server, adding
 * to or trimming its lives table per test and reading the lists through their adapters. list and
 * rowsOf unwrap the pull-to-refresh list and count matching rows between headers and footers, and
 * findPager walks a view tree to find the banner pager. Clicks on the banner, bell, category and
 * rows are checked by the next intent started, not by opening those screens. Tests that change the
 * lives table call keep("lives") first.
 */
package cn.bravalin.yumei.live;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.live.activity.LiveItemListActivity;
import cn.bravalin.yumei.live.activity.LivePlayerActivity;
import cn.bravalin.yumei.live.activity.LivePlayerUrlActivity;
import cn.bravalin.yumei.live.activity.LivePrevueDetailActivity;
import cn.bravalin.yumei.live.activity.LiveRemindActivity;
import cn.bravalin.yumei.live.activity.MoreLiveActivity;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LiveListTest extends AppTestBase {
    static ListView list(android.app.Activity a, int id) {
        View v = a.findViewById(id);
        // The view under the id may be the pull-to-refresh wrapper or a plain ListView; for the
        // wrapper, its refreshable view is the list that holds the adapter.
        return v instanceof ListView ? (ListView) v : (ListView) ((com.handmark.pulltorefresh.library.PullToRefreshListView) v).getRefreshableView();
    }

    /** The live list shows live rooms, the banner the coming lives; banner, bell, category and row open their screens. */
    @Test
    public void browseLives() throws Exception {
        LoginSteps.logIn();
        MoreLiveActivity more = Robolectric.buildActivity(MoreLiveActivity.class).setup().get();
        ListView lv = list(more, R.id.live_more_listview);
        // Header and footer views count in getCount, so the wait needs more rows than those alone
        // before it looks for the live room's title.
        assertTrue(texts(lv).toString(), waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > lv.getHeaderViewsCount() + lv.getFooterViewsCount()
                && texts(lv).contains("正在直播:光子嫩肤现场"), 8000));
        // the ranking below the lives in progress lists the replays: the live in progress is one row
        assertTrue(waitFor(() -> rowsOf(lv, "10203") == 1, 8000));
        assertEquals(1, rowsOf(lv, "10202"));
        ViewPager pager = findPager(more.findViewById(R.id.live_ad_more));
        assertTrue(waitFor(() -> pager.getAdapter() != null && pager.getChildCount() > 0, 5000));
        pager.getChildAt(0).performClick();
        Intent prevue = nextStarted();
        assertEquals(LivePrevueDetailActivity.class.getName(), prevue.getComponent().getClassName());
        assertEquals(1, ((LiveListBean.LiveListEntity) prevue.getSerializableExtra("prevue_data")).getLiveStatus());
        more.findViewById(R.id.head_right_imageview).performClick();
        assertEquals(LiveRemindActivity.class.getName(), nextStarted().getComponent().getClassName());
        RecyclerView types = more.findViewById(R.id.live_more_recycler);
        // Measuring and laying out the recycler by hand, at 2000 by 300 pixels, gives it child
        // views to click.
        types.measure(0, 0);
        types.layout(0, 0, 2000, 300);
        types.getChildAt(0).performClick();
        Intent item = nextStarted();
        assertEquals(LiveItemListActivity.class.getName(), item.getComponent().getClassName());
        // The first data row sits right after the header views, and getView builds a real row view
        // for performItemClick.
        int pos = lv.getHeaderViewsCount();
        lv.performItemClick(lv.getAdapter().getView(pos, null, lv), pos, lv.getAdapter().getItemId(pos));
        Intent play = nextStarted();
        assertEquals(LivePlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(4102, play.getBundleExtra("data").getInt("playMode"));
        assertEquals("10202", play.getStringExtra("liveId"));
    }

    /** A category lists the lives under it; a replay with a video address opens the URL player. */
    @Test
    public void categoryLives() throws Exception {
        LoginSteps.logIn();
        LiveItemListActivity item = launch(new Intent(RuntimeEnvironment.getApplication(), LiveItemListActivity.class).putExtra("itemKey", "眼部"));
        ListView lv = list(item, R.id.live_item_listview);
        assertTrue(waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getHeaderViewsCount() - lv.getFooterViewsCount() >= 2, 8000));
        List<String> shown = texts(lv);
        assertTrue(shown.toString(), shown.contains("回放:双眼皮术后护理") && shown.contains("王丽医生讲双眼皮修复") && !shown.contains("回放:隆鼻材料怎么选"));
        int pos = lv.getHeaderViewsCount();
        while (!"10203".equals(((LiveListBean.LiveListEntity) lv.getAdapter().getItem(pos)).getLiveId())) pos++;
        lv.performItemClick(lv.getAdapter().getView(pos, null, lv), pos, lv.getAdapter().getItemId(pos));
        Intent play = nextStarted();
        assertEquals(LivePlayerUrlActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("http://media.example:9090/video/10203.mp4", play.getStringExtra("playurl"));
        assertEquals("10203", play.getStringExtra("liveId"));
    }

    /** A replay nobody commented on shows 暂无评论 in its comment tab; the live list with no live rooms or replays shows its empty view. */
    @Test
    public void noCommentsAndNoLivesShowTheEmptyViews() throws Exception {
        LivePlayerUrlActivity replay = launch(LivePlayerUrlActivity.getIntent("10003", "http://video.example:9090/live/10003.m3u8", null));
        replay.findViewById(R.id.video_commlist_tab).performClick();
        View comments = replay.findViewById(R.id.fragment_content);
        showsEmpty(comments, "暂无评论，快来抢沙发", 8000);
        // The table is kept before it is cut down to status 1 entries only, the coming lives, so
        // the list has no live rooms or replays left.
        keep("lives");
        server.store.delete("lives", l -> ((Number) l.get("liveStatus")).longValue() != 1);
        View more = Robolectric.buildActivity(MoreLiveActivity.class).setup().get().getWindow().getDecorView();
        showsEmpty(more, "暂无数据", 8000);
    }

    /** The list's rows that show the live. */
    static int rowsOf(ListView lv, String liveId) {
        int n = 0;
        // Counts only positions between the headers and the footers, so a live listed in two
        // sections counts twice.
        for (int i = lv.getHeaderViewsCount(); i < lv.getAdapter().getCount() - lv.getFooterViewsCount(); i++)
            if (liveId.equals(((LiveListBean.LiveListEntity) lv.getAdapter().getItem(i)).getLiveId())) n++;
        return n;
    }

    /**
     * Depth-first search of the view tree that returns the first ViewPager found, or null when the
     * subtree has none.
     */
    static ViewPager findPager(View v) {
        if (v instanceof ViewPager) return (ViewPager) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            ViewPager p = findPager(((android.view.ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }

    /** A live room without a doctor, bound into a row view that showed another live, shows its own title. */
    @Test
    public void liveWithoutDoctorShowsItsOwnRow() throws Exception {
        keep("lives");
        LiveRoomTest.locked(() -> {
            java.util.Map<String, Object> live = new java.util.LinkedHashMap<>(server.store.find("lives", "liveId", 10202L));
            live.put("liveId", 10209L);
            live.put("activityName", "正在直播:无医生的直播间");
            // Removing doctorId gives a live with no doctor, while the copy keeps every other
            // field of live 10202.
            live.remove("doctorId");
            return server.store.table("lives").add(live);
        });
        MoreLiveActivity more = Robolectric.buildActivity(MoreLiveActivity.class).setup().get();
        ListView lv = list(more, R.id.live_more_listview);
        assertTrue(waitFor(() -> lv.getAdapter() != null && rowsOf(lv, "10202") == 1 && rowsOf(lv, "10209") == 1, 8000));
        int with = lv.getHeaderViewsCount(), without = with;
        while (!"10202".equals(((LiveListBean.LiveListEntity) lv.getAdapter().getItem(with)).getLiveId())) with++;
        while (!"10209".equals(((LiveListBean.LiveListEntity) lv.getAdapter().getItem(without)).getLiveId())) without++;
        // The row for 10202 is built first and passed as the recycled view for 10209, so the
        // adapter must overwrite the title even when the doctor is absent.
        List<String> shown = texts(lv.getAdapter().getView(without, lv.getAdapter().getView(with, null, lv), lv));
        assertTrue(shown.toString(), shown.contains("正在直播:无医生的直播间") && !shown.contains("正在直播:光子嫩肤现场"));
    }

    /** With 14 live rooms, the next page lists the 4 rooms left and then the ranking from its first page (the replays). */
    @Test
    public void rankingFollowsTheLastLivePage() throws Exception {
        keep("lives");
        LiveRoomTest.locked(() -> {
            // Thirteen copies of live 10202 (ids 10210 to 10222) plus the original make the 14
            // live rooms.
            for (long id = 10210; id < 10223; id++) {
                java.util.Map<String, Object> live = new java.util.LinkedHashMap<>(server.store.find("lives", "liveId", 10202L));
                live.put("liveId", id);
                live.put("activityName", "正在直播:" + id);
                server.store.table("lives").add(live);
            }
            return null;
        });
        MoreLiveActivity more = Robolectric.buildActivity(MoreLiveActivity.class).setup().get();
        ListView lv = list(more, R.id.live_more_listview);
        // The first page holds 10 data rows, which leaves 4 of the 14 live rooms for the next
        // page.
        assertTrue(waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getHeaderViewsCount() - lv.getFooterViewsCount() == 10, 8000));
        com.handmark.pulltorefresh.library.PullToRefreshListView pull = more.findViewById(R.id.live_more_listview);
        // Pulling from the end loads the next page, after which the ranking rows for 10203 and
        // 10204 must each appear exactly once.
        pull.setCurrentMode(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.PULL_FROM_END);
        pull.setRefreshing(true);
        assertTrue(waitFor(() -> rowsOf(lv, "10203") == 1 && rowsOf(lv, "10204") == 1, 8000));
    }
}
