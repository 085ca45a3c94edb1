package cn.bravalin.yumei.diary;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.DiaryDetailsListActivity;
import cn.bravalin.yumei.diary.activity.DiaryListActivity;
import cn.bravalin.yumei.diary.bean.DiaryDetailListBean;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DiaryBookTest extends DiaryTestBase {
    /** A diary book shows its header and entries (day N, text, counts); an entry opens the diary; a pull-up at the end adds the next page. */
    @Test
    public void diaryBookShowsEntriesAndOpensOne() throws Exception {
        keep("diaries");
        for (int i = 0; i < 10; i++) {
            server.store.insert("diaries", "diaryId", row("bookId", 4101, "diaryContent", "后来的日记" + i, "diaryPublishTime", "2026-12-1" + i + "T21:00:00",
                    "diaryType", 2, "browseAmount", 0, "commentAmount", 0, "thumbAmount", 0, "images", List.of()));
        }
        DiaryDetailsListActivity book = launch(DiaryDetailsListActivity.createIntent("4101", "新用户"));
        // the title shows at once; the book's header and entries when its answer has come
        List<String> wanted = List.of("新用户日记", "埋线双眼皮", "王丽医生", "第3天", "埋线第2天,有点肿,眼睛闭合没问题。", "第15天", "点赞 15");
        waitFor(() -> texts(book.getWindow().getDecorView()).containsAll(wanted), 5000);
        List<String> shown = texts(book.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(wanted));

        ListView list = ((PullToRefreshListView) book.findViewById(R.id.diary_book_listView)).getRefreshableView();
        int first = list.getHeaderViewsCount();
        list.performItemClick(list.getChildAt(first), first, list.getAdapter().getItemId(first));
        Intent open = nextStarted();
        assertEquals(DiaryDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("5101", open.getStringExtra("diary.diaryId"));

        // 12 diaries: scrolled to the end of the first 10, a pull-up adds the last 2 below them
        assertEquals(10, list.getCount() - first);
        list.setSelection(list.getCount() - 1);
        assertTrue(until(() -> !list.canScrollVertically(1), 3000));
        PullToRefreshListView pull = book.findViewById(R.id.diary_book_listView);
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], pull.getWidth() / 2f, pull.getHeight() - 10 - e[1], 0));
        }
        assertTrue(until(() -> list.getCount() - first == 12, 5000));
        assertEquals("5101", ((DiaryDetailListBean.BookBean.BookDiaryListBean) list.getItemAtPosition(first)).getDiaryId());
    }

    /** All diaries of my book; a long press and 确定 deletes one on the server and from the list. */
    @Test
    public void longPressDeletesADiaryOfMyBook() throws Exception {
        keep("diaries", "comments");
        LoginSteps.logIn();
        long before = server.store.select("diaries", d -> String.valueOf(d.get("bookId")).equals("4201")).size();
        DiaryListActivity all = launch(new Intent(RuntimeEnvironment.getApplication(), DiaryListActivity.class)
                .putExtra("diarybook", "4201").putExtra("dbooktype", 0));
        ListView list = ((PullToRefreshListView) all.findViewById(R.id.diary_book_listView)).getRefreshableView();
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getHeaderViewsCount() == before, 5000));

        // the header row (id -1) is no diary: its long press asks nothing
        assertFalse(list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, list.getAdapter().getItemId(0)));
        int row = list.getHeaderViewsCount();
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(row), row, list.getAdapter().getItemId(row));
        assertTrue(clickText(lastDialog().getWindow().getDecorView(), "确定"));
        assertTrue(waitFor(() -> server.store.select("diaries", d -> String.valueOf(d.get("bookId")).equals("4201")).size() == before - 1, 5000));
        assertTrue(waitFor(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() == before - 1, 3000));
        // the book's last diary gone, its row goes and the empty view shows
        showsEmpty(all.getWindow().getDecorView(), "暂无数据", 5000);
    }
}
