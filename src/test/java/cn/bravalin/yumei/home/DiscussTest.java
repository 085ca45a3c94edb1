package cn.bravalin.yumei.home;

import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.NewDiscussListBean.NewtopicListEntity;
import cn.bravalin.yumei.home.activity.HomeCommunicateActivity;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.*;

public class DiscussTest extends HomeAreaTest {
    /** A tall screen lays out every row of the list. */
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void browseDiscussionsThenFilterByALabel() throws Exception {
        LoginSteps.logIn();
        HomeCommunicateActivity activity = launch(HomeCommunicateActivity.createIntent(RuntimeEnvironment.getApplication(), 0));
        View root = activity.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("全切双眼皮和埋线怎么选?") && texts(root).contains("假体隆鼻多久能恢复自然?"), 10000));
        // logged in, the user's recommendations come first, then the others: each discussion shows once
        Adapter rows = ((ListView) byClass(root, ListView.class)).getAdapter();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) if (rows.getItem(i) instanceof NewtopicListEntity) ids.add(((NewtopicListEntity) rows.getItem(i)).getTopicId());
        assertEquals(ids.toString(), new HashSet<>(ids).size(), ids.size());
        ((View) byText(root, "隆鼻").getParent()).performClick();
        assertTrue(waitFor(() -> !texts(root).contains("全切双眼皮和埋线怎么选?") && texts(root).containsAll(List.of("假体隆鼻多久能恢复自然?", "鼻综合")), 10000));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("假体隆鼻多久能恢复自然?"));
        // the chips bar offers the labels of the same body part
        assertTrue(shown.toString(), shown.contains("鼻综合"));
        byText(root, "假体隆鼻多久能恢复自然?").performClick();
        Intent next = nextStarted();
        assertEquals(NewDiscussDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7002", next.getStringExtra("detailId"));
        // closing the label bar shows the full list again, without the filtered row on top
        activity.findViewById(R.id.btn_close_indicator).performClick();
        assertTrue(waitFor(() -> texts(root).contains("全切双眼皮和埋线怎么选?"), 10000));
        assertEquals(1, java.util.Collections.frequency(texts(root), "假体隆鼻多久能恢复自然?"));
    }

    @Test
    public void withNoDiscussionsTheListShowsTheEmptyView() throws Exception {
        keep("discussions");
        synchronized (server.store) {
            server.store.table("discussions").clear();
        }
        View root = launch(HomeCommunicateActivity.createIntent(RuntimeEnvironment.getApplication(), 0)).getWindow().getDecorView();
        showsEmpty(root, "暂无数据", 10000);
    }

    @Test
    public void readADiscussionSortItsAnswersAndOpenOne() throws Exception {
        NewDiscussDetailActivity activity = launch(intent(NewDiscussDetailActivity.class).putExtra("detailId", "7001"));
        View root = activity.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("全切双眼皮和埋线怎么选?") && texts(root).contains("王丽医生"), 10000));
        // by quality: the doctor's answer (most likes) comes first
        activity.findViewById(R.id.new_discuss_detail_order_type).performClick();
        popup().findViewById(R.id.pop_new_discuss_answer_order2).performClick();
        assertTrue(waitFor(() -> texts(root).contains("按时间排序"), 10000));
        assertTrue(waitFor(() -> !texts(root).contains("王丽医生"), 10000));
        // by time: the newest answers come first
        assertTrue(texts(root).contains("埋线恢复快,但我一年后有点变浅。"));
        rowOf(byText(root, "埋线恢复快,但我一年后有点变浅。")).performClick();
        Intent next = nextStarted();
        assertEquals(NewDiscussAnswerDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8003", next.getStringExtra("detailId"));
    }

    /** A guest who paged through a label's discussions and then closes the label bar sees the full list only. */
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void aGuestClosingTheLabelBarAfterPagingSeesTheFullListOnly() throws Exception {
        keep("discussions");
        synchronized (server.store) {
            for (int i = 0; i < 11; i++)   // older than the seed's: 隆鼻问题9 is the newest, 隆鼻问题0 the oldest
                server.store.table("discussions").add(row("topicId", 7900L + i, "topicTitle", "隆鼻问题" + i, "topicItem", "隆鼻",
                        "topicUserId", 1002L, "topicCryptonym", 0L, "topicPublishTime", "2026-11-1" + i % 10 + "T10:0" + i / 10 + ":00"));
        }
        HomeCommunicateActivity activity = launch(HomeCommunicateActivity.createIntent(RuntimeEnvironment.getApplication(), 0));
        View root = activity.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("全切双眼皮和埋线怎么选?"), 10000));
        ((View) byText(root, "隆鼻").getParent()).performClick();
        assertTrue(waitFor(() -> !texts(root).contains("全切双眼皮和埋线怎么选?") && texts(root).contains("隆鼻问题9"), 10000));
        com.handmark.pulltorefresh.library.PullToRefreshListView list = activity.findViewById(R.id.home_new_discuss_scrollview);
        list.setCurrentMode(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.PULL_FROM_END);
        list.setRefreshing(true);
        assertTrue(waitFor(() -> texts(root).contains("隆鼻问题0"), 10000));
        // the full list's first page (the newest ten), with no row of the label's second page left on top
        activity.findViewById(R.id.btn_close_indicator).performClick();
        assertTrue(waitFor(() -> texts(root).contains("全切双眼皮和埋线怎么选?"), 10000));
        assertFalse(texts(root).toString(), texts(root).contains("隆鼻问题0"));
    }
}
