/*
 * Tests the diary tab of MainActivity: the recommended feed with its body-part menu and tag
 * filters, the followed page with its project chips, and follow and like on feed rows.
 * openDiaryTab switches the tab host and waits until the RecyclerView holds more than two diaries,
 * and row() scrolls a position into view before returning its item view. has() checks the server's
 * collections (follows, type "yh") or thumbs (likes, for example type "rj") for a row by user
 * 1000, the user the like test in DiaryDetailTest finds logged in after LoginSteps.logIn. Several
 * tests change server.store in place under its lock to force visible differences or add fixture
 * rows.
 */
package cn.bravalin.yumei.diary;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryListRecyclerAdapter;
import cn.bravalin.yumei.adapter.DiaryListTwoAdapter;
import cn.bravalin.yumei.diary.activity.DiaryDetailsListActivity;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class DiaryFeedTest extends DiaryTestBase {
    /** Opens the 遇美记 tab of the main screen and waits for its recommended list. */
    private static RecyclerView openDiaryTab(MainActivity main) {
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        // The tab's views appear only after the switch has been processed, so the test waits for
        // the list view to exist before reading it.
        assertTrue(waitFor(() -> main.findViewById(R.id.rv_beauty_book) != null, 3000));
        RecyclerView list = main.findViewById(R.id.rv_beauty_book);
        // More than two rows means the first page of recommended diaries has arrived.
        assertTrue(waitFor(() -> ((DiaryListRecyclerAdapter) list.getAdapter()).getData().size() > 2, 5000));
        return list;
    }

    /**
     * A RecyclerView only binds holders for positions near the screen, and
     * findViewHolderForAdapterPosition returns null for the others, so the row is scrolled to
     * first; if it never binds within 2 s, the last line throws a NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        until(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Every id is compared as a string, so numeric and string values in the store both match; any
     * type other than "yh" is looked up in thumbs.
     */
    private static boolean has(String type, Object target) {
        synchronized (server.store) {
            return server.store.table(type.equals("yh") ? "collections" : "thumbs").stream().anyMatch(t -> "1000".equals(String.valueOf(t.get("userId")))
                && type.equals(t.get("contenttype")) && String.valueOf(target).equals(String.valueOf(t.get("targetId"))));
        }
    }

    /** The diary tab lists recommended diaries; a body part filters them; a row opens its diary book, its counts the diary. */
    @Test
    public void recommendedFeedFiltersByBodyPartAndOpensABook() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openDiaryTab(main);
        DiaryListRecyclerAdapter adapter = (DiaryListRecyclerAdapter) list.getAdapter();

        // a picked body part looks picked and shows its tags
        RecyclerView menu = main.findViewById(R.id.rv_first_menu);
        List<DiaryDataBean.DiaryListBean> unfiltered = adapter.getData();
        menu.getChildAt(3).performClick();   // 皮肤
        // The picked body part must be drawn in a different text colour from an unpicked one.
        assertNotEquals(((TextView) menu.getChildAt(0)).getCurrentTextColor(), ((TextView) menu.getChildAt(3)).getCurrentTextColor());
        assertTrue(main.findViewById(R.id.tfl_second_menu).isShown());
        assertTrue(waitFor(() -> adapter.getData() != unfiltered, 5000));

        // a project tag on a row reloads the list with that project's diaries (the server's counts have moved meanwhile)
        DiaryDataBean.DiaryListBean top = adapter.getData().get(0);
        // Store rows keep diaryId as a Long, so the adapter's string id is converted before
        // lookup.
        Map<String, Object> diary = server.store.find("diaries", "diaryId", Long.valueOf(top.getDiaryId()));
        keep(diary);
        // Raises the server's like count by 100, for example 15 to 115, so the reloaded list can
        // be told apart from the old one by its first row.
        diary.put("thumbAmount", top.getThumbAmount() + 100L);
        ((ViewGroup) row(list, 0).findViewById(R.id.fl_diary_lable)).getChildAt(0).performClick();
        // The first row's count proves a fresh reload came back, and every row sharing the clicked
        // row's label proves the filter was applied.
        assertTrue(until(() -> adapter.getData().get(0).getThumbAmount() == top.getThumbAmount() + 100
                && adapter.getData().stream().allMatch(d -> top.getBook().getBookLabel().equals(d.getBook().getBookLabel())), 5000));

        assertEquals("鼻部", texts(menu.getChildAt(1)).get(0));
        List<DiaryDataBean.DiaryListBean> tagged = adapter.getData();
        menu.getChildAt(1).performClick();
        // Picking a body part must reload again and still keep the project picked from the tag, so
        // every row has the label "假体隆鼻".
        assertTrue(waitFor(() -> adapter.getData() != tagged && adapter.getData().stream().allMatch(d -> "假体隆鼻".equals(d.getBook().getBookLabel())), 5000));
        List<DiaryDataBean.DiaryListBean> rows = adapter.getData();
        assertTrue(rows.size() >= 2);

        while (nextStarted() != null) ;
        row(list, 0).performClick();
        Intent open = nextStarted();
        assertEquals(DiaryDetailsListActivity.class.getName(), open.getComponent().getClassName());
        // A row opens its diary book, passing the book id under "diarybook".
        assertEquals(rows.get(0).getBook().getBookId(), open.getStringExtra("diarybook"));
        row(list, 0).findViewById(R.id.tv_comm_nums).performClick();
        // Clicking the comment count opens the single diary instead, passing its id.
        assertEquals(rows.get(0).getDiaryId(), nextStarted().getStringExtra("diary.diaryId"));

        // another body part, then its tags, each start from the first page: 眼部 6 diaries, 祛眼袋 1, 双眼皮 5
        keep("diaryBooks", "diaries");
        // The book and diary are copied into new maps before their ids change, so the fixture rows
        // 4201 and 5201 stay as they were and the copies form a second book.
        synchronized (server.store) {
            Map<String, Object> book = new java.util.HashMap<>(server.store.find("diaryBooks", "bookId", 4201L));
            book.put("bookId", 4299L);
            book.put("itemName", "祛眼袋");
            book.put("bookLabel", "内切祛眼袋");
            Map<String, Object> entry = new java.util.HashMap<>(server.store.find("diaries", "diaryId", 5201L));
            entry.put("diaryId", 5299L);
            entry.put("bookId", 4299L);
            server.store.table("diaryBooks").add(book);
            server.store.table("diaries").add(entry);
        }
        menu.getChildAt(0).performClick();
        // Picking another body part starts from its first page; the count of 6 includes the diary
        // added above.
        assertTrue(waitFor(() -> adapter.getData().size() == 6, 5000));
        ViewGroup tags = main.findViewById(R.id.tfl_second_menu);
        tags.getChildAt(4).performClick();   // 祛眼袋
        assertTrue(waitFor(() -> adapter.getData().size() == 1, 5000));
        tags.getChildAt(1).performClick();   // 双眼皮
        assertTrue(waitFor(() -> adapter.getData().size() == 5, 5000));
        // Each tag is a group whose first child is the text, so the colours compare the picked tag
        // with an unpicked one.
        TextView picked = (TextView) ((ViewGroup) tags.getChildAt(1)).getChildAt(0), unpicked = (TextView) ((ViewGroup) tags.getChildAt(0)).getChildAt(0);
        assertNotEquals(unpicked.getCurrentTextColor(), picked.getCurrentTextColor());
        // The tag picked before, 祛眼袋, goes back to the unpicked colour once another tag is picked.
        assertEquals(unpicked.getCurrentTextColor(), ((TextView) ((ViewGroup) tags.getChildAt(4)).getChildAt(0)).getCurrentTextColor());

        // a body part with no diaries shows the empty view
        menu.getChildAt(7).performClick();   // 牙齿
        // The list shows its empty text when the picked body part has no diaries.
        showsEmpty(list, "暂无数据", 5000);
    }

    /** The last page lists diaries of the people I follow, kept in the local DB, with one chip per project. */
    @Test
    public void followedPageListsDiariesAndFiltersByChip() throws Exception {
        // Makes user 1000 follow user 1003, whose diaries then fill the followed page.
        Map<String, Object> follow = new java.util.HashMap<>(java.util.Map.of("userId", 1000, "contenttype", "yh", "targetId", 1003));
        keep("collections");
        synchronized (server.store) { server.store.table("collections").add(follow); }
        LoginSteps.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openDiaryTab(main);
        ((ViewPager) main.findViewById(R.id.beautycircle_viewpager)).setCurrentItem(2);
        assertTrue(waitFor(() -> main.findViewById(R.id.fl_attention_head) != null
                && ((ViewGroup) main.findViewById(R.id.fl_attention_head)).getChildCount() > 0, 5000));
        ViewGroup chips = main.findViewById(R.id.fl_attention_head);
        List<String> chipTexts = texts(chips);
        // A chip's text is the project name, a space, then its diary count, so chips are found by
        // prefix.
        String chip = chipTexts.stream().filter(t -> t.startsWith("瘦脸针 ")).findFirst().orElse(null);
        assertTrue(chipTexts.toString(), chip != null && chipTexts.stream().anyMatch(t -> t.startsWith("假体隆鼻 ")));
        // Keeps only the digits of the chip text, so "瘦脸针 3" gives 3.
        int count = Integer.parseInt(chip.replaceAll("\\D", ""));
        ListView list = ((PullToRefreshListView) main.findViewById(R.id.prl_attention_diary_list)).getRefreshableView();
        DiaryListTwoAdapter adapter = (DiaryListTwoAdapter) list.getAdapter();
        // Waiting for more rows than the chip's count means the list holds diaries of more than
        // one project before filtering.
        assertTrue(waitFor(() -> adapter.getDatas().size() > count, 5000));
        // a row's after picture sits beside its before picture, not over it
        assertTrue(until(() -> {
            // Both picture views come from the first matching row; the after picture must begin at
            // or right of where the before picture ends.
            View before = list.findViewById(R.id.friend_newpager_listview_item_userphoto_before), after = list.findViewById(R.id.friend_newpager_listview_item_userphoto_after);
            return before != null && before.getRight() > 0 && after.getLeft() >= before.getRight();
        }, 3000));

        chips.getChildAt(chipTexts.indexOf(chip)).performClick();
        // Checked with no wait: the chip filters the rows already held, leaving exactly as many as
        // the chip's count.
        assertEquals(count, adapter.getDatas().size());
        assertTrue(adapter.getDatas().stream().allMatch(d -> "瘦脸针".equals(d.getBook().getBookLabel())));
    }

    /** Following asks a logged-out user to log in; follow and like then toggle on the server and on the row. */
    @Test
    public void followAndLikeToggleOnTheFeedRows() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openDiaryTab(main);
        DiaryListRecyclerAdapter adapter = (DiaryListRecyclerAdapter) list.getAdapter();
        while (nextStarted() != null) ;
        // Following while logged out must open the log-in screen instead of sending anything.
        row(list, 0).findViewById(R.id.btn_attention).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        LoginSteps.logIn();
        int i = 0;
        while (has("yh", adapter.getData().get(i).getBook().getUser().getUserId())) i++;
        // A final copy of i is needed because the lambdas below cannot capture a variable that the
        // loop changed.
        int at = i;
        String author = adapter.getData().get(at).getBook().getUser().getUserId();
        row(list, at).findViewById(R.id.btn_attention).performClick();
        assertTrue(waitFor(() -> has("yh", author), 5000));
        // The follow button must switch to selected once the server holds the follow, and back to
        // unselected after the second click.
        assertTrue(until(() -> row(list, at).findViewById(R.id.btn_attention).isSelected(), 5000));
        row(list, at).findViewById(R.id.btn_attention).performClick();
        assertTrue(waitFor(() -> !has("yh", author), 5000));
        assertTrue(until(() -> !row(list, at).findViewById(R.id.btn_attention).isSelected(), 5000));

        String diaryId = adapter.getData().get(at).getDiaryId();
        int likes = adapter.getData().get(at).getThumbAmount();
        later();
        row(list, at).findViewById(R.id.tv_thumb_nums).performClick();
        assertTrue(waitFor(() -> has("rj", diaryId), 5000));
        // The label changes with the state as well as the number: 15 likes become "赞 16" once
        // liked, then "点赞 15" again after the like is removed.
        assertTrue(until(() -> ("赞 " + (likes + 1)).equals(((TextView) row(list, at).findViewById(R.id.tv_thumb_nums)).getText().toString()), 3000));
        later();
        row(list, at).findViewById(R.id.tv_thumb_nums).performClick();
        assertTrue(waitFor(() -> !has("rj", diaryId), 5000));
        assertTrue(until(() -> ("点赞 " + likes).equals(((TextView) row(list, at).findViewById(R.id.tv_thumb_nums)).getText().toString()), 3000));
    }
}
