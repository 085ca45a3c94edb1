/*
 * Exercises the topic pages against the stub server's data. The topic list is opened through
 * ContainerForFragmentActivity.getIntent. Each category page is found by the itemKey argument of
 * the child fragments under the container's first fragment. One test filters by category and opens
 * a topic, and another checks the empty views for a category and for a topic with no comments. The
 * last logs in, then likes, collects and comments on a topic, checking both the screen and the
 * stub store.
 */
package cn.bravalin.yumei.home;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.ContainerForFragmentActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.*;

public class TopicTest extends HomeAreaTest {
    @Test
    public void browseTopicsByCategoryAndOpenOne() throws Exception {
        ContainerForFragmentActivity activity = launch(ContainerForFragmentActivity.getIntent(RuntimeEnvironment.getApplication(), 0));
        View root = activity.getWindow().getDecorView();
        // The list counts as loaded once a known topic title shows.
        assertTrue(waitFor(() -> texts(root).contains("玻尿酸填充部位大全"), 10000));
        // swipe to the 鼻部 page: only that category's topics
        ((ViewPager) activity.findViewById(R.id.home_topic_viewpager)).setCurrentItem(2);
        // A one-slot array lets the lambda pass out the grid it finds, since a lambda can capture
        // only effectively final locals.
        RecyclerView[] grid = new RecyclerView[1];
        assertTrue(waitFor(() -> {
            // Category pages live in the child manager of the first top-level fragment, so the
            // search goes one level down and takes the grid from the page whose itemKey is 鼻部.
            for (android.support.v4.app.Fragment page : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments())
                if ("鼻部".equals(page.getArguments().getString("itemKey"))) grid[0] = page.getView().findViewById(R.id.home_topic_recyclerView);
            // Ready once the grid exists and shows at least one text.
            return grid[0] != null && texts(grid[0]).size() > 0;
        }, 10000));
        // The category holds exactly one topic, and that topic's title is the first text in the
        // grid.
        assertEquals("[隆鼻材料怎么选]", texts(grid[0]).subList(0, 1).toString());
        assertEquals(1, grid[0].getAdapter().getItemCount());
        // Clicking the first row must start the detail screen with that topic's id, 6002.
        grid[0].getChildAt(0).performClick();
        Intent next = nextStarted();
        assertEquals(TopicDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6002", next.getStringExtra("topicdetailId"));
    }

    @Test
    public void aCategoryWithNoTopicsAndATopicWithNoCommentsShowTheirEmptyViews() throws Exception {
        ContainerForFragmentActivity activity = launch(ContainerForFragmentActivity.getIntent(RuntimeEnvironment.getApplication(), 0));
        ((ViewPager) activity.findViewById(R.id.home_topic_viewpager)).setCurrentItem(5);
        View[] page = new View[1];
        assertTrue(waitFor(() -> {
            for (android.support.v4.app.Fragment f : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments())
                if ("胸部".equals(f.getArguments().getString("itemKey"))) page[0] = f.getView();
            return page[0] != null && texts(page[0]).contains("暂无数据");
        }, 10000));
        // Topic 6002 has no comments in the stub data, so its detail screen must show the
        // empty-comment text.
        View root = launch(intent(TopicDetailActivity.class).putExtra("topicdetailId", "6002")).getWindow().getDecorView();
        assertTrue(texts(root).toString(), waitFor(() -> texts(root).contains("暂无评论，快来抢沙发"), 10000));
    }

    @Test
    public void readTopicThenLikeCollectAndComment() throws Exception {
        LoginSteps.logIn();
        Intent start = intent(TopicDetailActivity.class).putExtra("topicdetailId", "6004");
        TopicDetailActivity activity = launch(start);
        TextView like = activity.findViewById(R.id.topic_detail_likenum);
        // The like count starts at 60 in the stub data and must reach 61 after one tap.
        assertTrue(waitFor(() -> "60".equals(like.getText().toString()), 10000));
        like.performClick();
        assertTrue(waitFor(() -> "61".equals(like.getText().toString()), 10000));
        activity.findViewById(R.id.topic_detail_collect).performClick();
        assertTrue(waitFor(() -> "已收藏".equals(((TextView) activity.findViewById(R.id.topic_detail_collect)).getText().toString()), 10000));
        activity.findViewById(R.id.topic_detail_comm).performClick();
        ((EditText) activity.findViewById(R.id.topic_detail_bottom_replay_content)).setText("消肿要多久?");
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        activity.findViewById(R.id.topic_detail_bottom_replay_send).performClick();
        View root = activity.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("评论(1)"), 10000));
        assertTrue(texts(root).contains("消肿要多久?"));
        // The stored comment must carry content type "zt", the same type the like is stored under
        // below.
        assertNotNull(server.store.select("comments", c -> "消肿要多久?".equals(c.get("commContent")) && "zt".equals(c.get("contenttype"))).get(0));
        // A single like must leave exactly one thumb row for topic 6004; the id is compared as
        // text so the stored value's type does not matter.
        assertEquals(1, server.store.select("thumbs", t -> "zt".equals(t.get("contenttype")) && "6004".equals(String.valueOf(t.get("targetId")))).size());
    }
}
