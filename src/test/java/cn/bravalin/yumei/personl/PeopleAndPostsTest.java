/*
 * Robolectric tests of the Me tab's people and post screens for the seed user: follows and fans,
 * diary books and their deletion, discussions and answers, the user centre tabs and their paging,
 * and two quick diary book deletes. Most tests open the Me tab through meTab, click an entry,
 * launch the activity from the intent that click produced, and poll row counts with the helpers
 * from MyListsTest. Tests that change seed tables call keep on those tables before changing them.
 * shown finds the visible fragment of a class, so a tab switch is checked by which fragment is
 * visible.
 */
package cn.bravalin.yumei.personl;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.login.AccountTestSupport;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.personl.activity.PersonalAttentFansListActivity;
import cn.bravalin.yumei.personl.activity.PersonalAttentUserListActivity;
import cn.bravalin.yumei.personl.activity.PersonalDiaryBookListActivity;
import cn.bravalin.yumei.personl.activity.PersonlDiscussActivity;
import cn.bravalin.yumei.personl.fragment.PersonlCenterAttentListFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCenterDiaryFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCenterDiscussFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCenterFansListFragment;

import static cn.bravalin.yumei.personl.MyListsTest.clickRow;
import static cn.bravalin.yumei.personl.MyListsTest.list;
import static cn.bravalin.yumei.personl.MyListsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The seed user 1000 follows user 1001 and doctor 3001, has fans 1001 and 1006, diary book 4201, discussion 7201
 *  and answer 8201 (seed data, put back after the tests here that change it; other tests may add more rows). */
public class PeopleAndPostsTest extends AccountTestSupport {
    private static MainActivity meTab() {
        // The tests here expect this default login to be user 1000.
        LoginSteps.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(4).performClick();
        // Selects tab 4 of the main TabHost, then waits up to 3 s for the Me page's follow entry;
        // the wait's result is not checked.
        waitFor(() -> main.findViewById(R.id.personl_attent_view) != null, 3000);
        return main;
    }

    /** 关注 lists the followed doctor and user (a user row opens the user's centre); 粉丝 lists the fans. */
    @Test
    public void followingAndFans() throws Exception {
        MainActivity main = meTab();
        main.findViewById(R.id.personl_attent_view).performClick();
        // The click's intent carries the viewed user's id as a string extra; launch builds the
        // activity from it.
        Intent following = started(PersonalAttentUserListActivity.class);
        assertEquals("1000", following.getStringExtra("extra_user_id"));
        PersonalAttentUserListActivity follows = launch(following);
        ListView orgs = follows.findViewById(R.id.attent_list_attent_org_listview);
        ListView users = follows.findViewById(R.id.attent_list_attent_user_listview);
        // The organisation and user lists load separately, so the poll waits until each has at
        // least one data row.
        assertTrue(waitFor(() -> rows(orgs) >= 1 && rows(users) >= 1, 5000));
        assertTrue(texts(orgs.getAdapter().getView(orgs.getHeaderViewsCount(), null, orgs)).contains("121案例"));   // as 找医生 counts
        clickRow(users, 0);
        String followed = started(UserCenterActivity.class).getStringExtra("userId");
        // The user centre opened for row 0 must be a user that 1000 follows through exactly one yh
        // collection, so a duplicate row would make the count 2.
        assertTrue(server.store.select("collections", c -> stubserver.Store.same(1000, c.get("userId")) && "yh".equals(c.get("contenttype"))
                && stubserver.Store.same(followed, c.get("targetId"))).size() == 1);
        clickRow(orgs, 0);
        // Org row 0 is expected to be doctor 3001 from the seed data.
        assertEquals("3001", started(ConsultDoctorDetailActivity.class).getStringExtra(ConsultDoctorDetailActivity.BUNDLE_KEY_DOCTOR_ID));

        main.findViewById(R.id.personl_fens_view).performClick();
        Intent fansIntent = started(PersonalAttentFansListActivity.class);
        assertEquals("1000", fansIntent.getStringExtra("extra_user_id"));
        PersonalAttentFansListActivity fans = launch(fansIntent);
        // At least two rows, the seed fans; more are allowed, since other tests may add rows.
        assertTrue(waitFor(() -> rows(list(fans.getWindow().getDecorView())) >= 2, 5000));
    }

    /** My diary books (tap → the book, "+" → a new book) and my discussions and answers (two tabs). */
    @Test
    public void diaryBooksAndDiscussions() throws Exception {
        MainActivity main = meTab();
        main.findViewById(R.id.personl_diary_book).performClick();
        PersonalDiaryBookListActivity books = launch(started(PersonalDiaryBookListActivity.class));
        ListView bookList = books.findViewById(R.id.personl_diary_book_lv);
        assertTrue(waitFor(() -> rows(bookList) >= 1, 5000));
        // A row view for the first book, built directly from the adapter; its delete button is
        // clicked again further down.
        android.view.View row = bookList.getAdapter().getView(bookList.getHeaderViewsCount(), null, bookList);
        // its 写日记 and delete buttons show: a placeholder each, with the word over it
        android.view.View write = row.findViewById(R.id.personl_diary_book_item_create_diary), delete = row.findViewById(R.id.personl_diary_book_item_delete);
        assertTrue(write.getBackground() != null && texts((android.view.View) write.getParent()).equals(java.util.List.of("写日记")));
        assertTrue(delete.getBackground() != null && texts((android.view.View) delete.getParent()).equals(java.util.List.of("删除")));
        clickRow(bookList, 0);
        Intent book = started(cn.bravalin.yumei.diary.activity.DiaryDetailsListActivity.class);
        // The opened book must belong to user 1000 in the store.
        assertTrue(stubserver.Store.same(1000, server.store.find("diaryBooks", "bookId", book.getStringExtra("diarybook")).get("userId")));
        // its delete button, after 确定, removes the book and its diaries
        keep("diaryBooks", "diaries");
        String bookId = book.getStringExtra("diarybook");
        // The poll below wants exactly one row fewer than this count and the book gone from the
        // store; the diaries check then wants no diary still pointing at it.
        int count = rows(bookList);
        // The button belongs to the first row, the same book whose id came from the intent.
        delete.performClick();
        clickDialogButton("确定");
        assertTrue(waitFor(() -> rows(bookList) == count - 1 && server.store.find("diaryBooks", "bookId", bookId) == null, 5000));
        assertTrue(server.store.select("diaries", d -> stubserver.Store.same(bookId, d.get("bookId"))).isEmpty());

        main.findViewById(R.id.personl_discuss).performClick();
        PersonlDiscussActivity discuss = launch(started(PersonlDiscussActivity.class));
        // shown only counts a visible fragment, so after the tab click the answer fragment must be
        // the one showing.
        assertTrue(waitFor(() -> shown(discuss, cn.bravalin.yumei.personl.fragment.PersonalDiscussListFragment.class) >= 1, 5000));
        discuss.findViewById(R.id.community_topic_tab).performClick();
        assertTrue(waitFor(() -> shown(discuss, cn.bravalin.yumei.personl.fragment.PersonalDiscussAnswerListFragment.class) >= 1, 5000));
    }

    /** 我的主页 opens my user centre; its diary, discussion, follow (a followed hospital opens its page) and fan tabs list my rows. */
    @Test
    public void userCentreTabs() throws Exception {
        keep("collections");
        // A followed hospital 2001 is put at the head of the collections; the centre's
        // organisation list is expected to show it as row 0.
        server.store.table("collections").add(0, row("userId", 1000, "contenttype", "ys", "targetId", 2001));
        MainActivity main = meTab();
        main.findViewById(R.id.personl_my_center).performClick();
        UserCenterActivity centre = launch(started(UserCenterActivity.class));
        // On one's own centre the follow button reads 編辑资料 as its label: 编辑资料.
        assertEquals("编辑资料", ((android.widget.TextView) centre.findViewById(R.id.personl_center_click_attent)).getText().toString());
        assertTrue(waitFor(() -> tabRows(centre, PersonlCenterDiaryFragment.class) >= 1, 5000));
        centre.findViewById(R.id.personl_center_discuss).performClick();
        assertTrue(waitFor(() -> tabRows(centre, PersonlCenterDiscussFragment.class) >= 1, 5000));
        centre.findViewById(R.id.personl_center_attent).performClick();
        assertTrue(waitFor(() -> tabRows(centre, PersonlCenterAttentListFragment.class) >= 1, 5000));
        // Clicking org row 0 must open hospital 2001, the row added at the start of the test.
        clickRow(centre.findViewById(R.id.attent_list_org_listview), 0);
        assertEquals("2001", started(ConsultHospitalDetailActivity.class).getStringExtra(ConsultHospitalDetailActivity.BUNDLE_KEY_HOSPITAL_ID));
        centre.findViewById(R.id.personl_center_fans).performClick();
        assertTrue(waitFor(() -> tabRows(centre, PersonlCenterFansListFragment.class) >= 2, 5000));
    }

    /** A pull-up on my user centre's diary tab adds the next page of diary books. */
    @Test
    public void userCentreDiaryTabLoadsTheNextPage() throws Exception {
        keep("diaryBooks", "diaries");
        synchronized (server.store) {   // ten more books of user 1000, each with a diary: eleven in all
            // The diary of seed book 4201 is the template copied into each new book.
            java.util.Map<String, Object> diary = server.store.select("diaries", d -> stubserver.Store.same(4201L, d.get("bookId"))).get(0);
            for (long id = 4281L; id <= 4290L; id++) {
                // Each book copies book 4201, owner included, and gets a new id; table().add
                // stores the id as given.
                java.util.Map<String, Object> book = new java.util.HashMap<>(server.store.find("diaryBooks", "bookId", 4201L));
                book.put("bookId", id);
                server.store.table("diaryBooks").add(book);
                java.util.Map<String, Object> copy = new java.util.HashMap<>(diary);
                // The diary id is dropped so insert gives each copy its own diaryId.
                copy.remove("diaryId");
                copy.put("bookId", id);
                server.store.insert("diaries", "diaryId", copy);
            }
        }
        MainActivity main = meTab();
        main.findViewById(R.id.personl_my_center).performClick();
        UserCenterActivity centre = launch(started(UserCenterActivity.class));
        // Eleven books in all but ten on the first page, so the tab shows 10 until the next page
        // loads.
        assertTrue(waitFor(() -> tabRows(centre, PersonlCenterDiaryFragment.class) == 10, 5000));
        // byClass takes the first PullToRefreshBase under the decor view.
        com.handmark.pulltorefresh.library.PullToRefreshBase<?> pull = (com.handmark.pulltorefresh.library.PullToRefreshBase<?>) byClass(centre.getWindow().getDecorView(), com.handmark.pulltorefresh.library.PullToRefreshBase.class);
        // PULL_FROM_END set before refreshing makes this a pull-up, which is expected to add the
        // next page: 10 + 1 gives 11.
        pull.setCurrentMode(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.PULL_FROM_END);
        pull.setRefreshing(true);
        assertTrue(waitFor(() -> tabRows(centre, PersonlCenterDiaryFragment.class) == 11, 5000));
    }

    private static int tabRows(android.support.v4.app.FragmentActivity screen, Class<? extends Fragment> type) {
        // Only delegates to shown, for the user centre tab checks.
        return shown(screen, type);
    }

    /** The rows of the visible fragment of this class, -1 if none. */
    private static int shown(android.support.v4.app.FragmentActivity screen, Class<? extends Fragment> type) {
        // The first visible instance wins; its count comes from the first ListView in its view, -1
        // if it has no list or no adapter yet.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return rows(list(f.getView()));
        }
        return -1;
    }

    /** Two of my diary books deleted one after the other, the second before the app has the server's answer to the first, both leave the list. */
    @Test
    public void twoDiaryBooksDeletedInQuickSuccession() throws Exception {
        keep("diaryBooks", "diaries");
        synchronized (server.store) {
            // Two more copies of book 4201 give three books: 4201, 4291 and 4292.
            for (long id : new long[] {4291L, 4292L}) {
                java.util.Map<String, Object> book = new java.util.HashMap<>(server.store.find("diaryBooks", "bookId", 4201L));
                book.put("bookId", id);
                server.store.table("diaryBooks").add(book);
            }
        }
        MainActivity main = meTab();
        main.findViewById(R.id.personl_diary_book).performClick();
        PersonalDiaryBookListActivity books = launch(started(PersonalDiaryBookListActivity.class));
        ListView bookList = books.findViewById(R.id.personl_diary_book_lv);
        assertTrue(waitFor(() -> rows(bookList) == 3, 5000));
        int top = bookList.getHeaderViewsCount();
        // The third data row's book is the one expected to remain.
        String kept = ((cn.bravalin.yumei.bean.DiaryBookBean.BookListEntity) bookList.getAdapter().getItem(top + 2)).getBookId();
        for (int row = 0; row < 2; row++) {
            // No answer has been handled yet, so the list still holds all three rows, and top + 1
            // is the second original row rather than one that moved up.
            String bookId = ((cn.bravalin.yumei.bean.DiaryBookBean.BookListEntity) bookList.getAdapter().getItem(top + row)).getBookId();
            bookList.getAdapter().getView(top + row, null, bookList).findViewById(R.id.personl_diary_book_item_delete).performClick();
            clickDialogButton("确定");
            // the server deletes the book; its answer waits for the main thread, which the test does not run yet
            long end = System.currentTimeMillis() + 5000;
            // Polls the store under its lock for up to 5 s until the server has removed this book,
            // sleeping 20 ms between checks; the extra 200 ms gives the server more time before
            // the next delete.
            while (System.currentTimeMillis() < end) {
                synchronized (server.store) {
                    if (server.store.find("diaryBooks", "bookId", bookId) == null) break;
                }
                Thread.sleep(20);
            }
            Thread.sleep(200);
        }
        // waitFor lets the app handle both answers; only the kept book may remain.
        assertTrue(waitFor(() -> rows(bookList) == 1, 5000));
        assertEquals(kept, ((cn.bravalin.yumei.bean.DiaryBookBean.BookListEntity) bookList.getAdapter().getItem(top)).getBookId());
    }
}
