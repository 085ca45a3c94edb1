/*
 * Robolectric tests of the personal-area list screens: collections with removal, the message
 * centre and its read-state dot, the empty views of many list screens, and leaving the message
 * centre just after a pull. Each test seeds rows in the server's store or starts with none, builds
 * the activity, and uses the static helpers here. Those helpers find a ViewPager page's fragment,
 * the first ListView under a view and its count of data rows, and the tests poll with waitFor
 * until the counts match. PeopleAndPostsTest imports list, rows and clickRow, so it shares their
 * -1 and header-offset rules.
 */
package cn.bravalin.yumei.personl;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.login.AccountTestSupport;
import cn.bravalin.yumei.personl.activity.PersonalAttentFansListActivity;
import cn.bravalin.yumei.personl.activity.PersonalAttentUserListActivity;
import cn.bravalin.yumei.personl.activity.PersonalCollectActivity;
import cn.bravalin.yumei.personl.activity.PersonalDiaryBookListActivity;
import cn.bravalin.yumei.personl.activity.PersonalMessageActivity;
import cn.bravalin.yumei.personl.activity.PersonlDiscussActivity;
import cn.bravalin.yumei.personl.activity.SysMessDetailActivity;
import cn.bravalin.yumei.personl.fragment.PersonalMessageCaseFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageDiaryFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageDiscussAnswerFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageDiscussFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageSysFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageTopicFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCollectDiscussFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCollectLiveFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCollectShopFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCollectTopicFragment;
import cn.bravalin.yumei.util.AppUtils;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class MyListsTest extends AccountTestSupport {
    /** The data rows of the first list view under a view (headers and footers left out), -1 if none. */
    static ListView list(View view) {
        // Depth-first search: the view itself is returned if it is a ListView; otherwise its
        // children are tried in order and the first match at any depth wins. A view that is
        // neither a ListView nor a ViewGroup with one inside yields null.
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static int rows(ListView lv) {
        // Adapter items minus header and footer views, so an adapter of 4 items with one header
        // and one footer gives 2. A null list or a list with no adapter yet gives -1, so polls for
        // 0 or 1 rows keep waiting until the adapter is set.
        return lv == null || lv.getAdapter() == null ? -1 : lv.getAdapter().getCount() - lv.getHeaderViewsCount() - lv.getFooterViewsCount();
    }

    static void clickRow(ListView lv, int row) {
        // Row is a data-row index, and adding the headers turns it into an adapter position: row 0
        // with one header clicks position 1.
        int position = row + lv.getHeaderViewsCount();
        // The row view is built fresh by the adapter with no recycled view, and performItemClick
        // runs the list's item-click listener with that position and the adapter's item id.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, lv.getAdapter().getItemId(position));
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(FragmentActivity activity, int id, int index, Class<T> type) {
        // Selects the page, then polls the fragment manager for up to 3000 ms for an instance of
        // type that has a view. It returns null if none appears in time. The one-element array
        // holds the result because the lambda can only capture effectively final locals; within
        // one pass a later match overwrites an earlier one.
        ViewPager pager = activity.findViewById(id);
        pager.setCurrentItem(index);
        T[] found = (T[]) new Fragment[1];
        waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) found[0] = (T) f;
            return found[0] != null;
        }, 3000);
        return found[0];
    }

    /** My collections of goods, lives, topics and discussion answers; a long press removes one after 确定. */
    @Test
    public void collectionsListAndRemove() throws Exception {
        // The returned map is the user's row; its userId ties the seeded collections to the
        // logged-in user.
        Map<String, Object> user = loggedInNewUser("13744440001");
        Object id = user.get("userId");
        // One collection per tab, each a contenttype and a target id. The hthd row is expected in
        // the last tab, since that row must be gone after the removal there.
        String[][] kept = {{"sc", "12003"}, {"sp", "10203"}, {"zt", "6001"}, {"hthd", "8001"}};
        synchronized (server.store) { for (String[] c : kept) server.store.table("collections").add(Store.ok("userId", id, "contenttype", c[0], "targetId", Long.parseLong(c[1]), "collecTime", "2026-12-10T10:00:00")); }
        PersonalCollectActivity collect = Robolectric.buildActivity(PersonalCollectActivity.class).setup().get();
        Class<?>[] tabs = {PersonlCollectShopFragment.class, PersonlCollectLiveFragment.class, PersonlCollectTopicFragment.class, PersonlCollectDiscussFragment.class};
        Fragment last = null;
        // Tabs are visited in pager order and each must show exactly one data row, so a row
        // landing in the wrong tab makes that tab's poll time out.
        for (int i = 0; i < tabs.length; i++) {
            Fragment tab = page(collect, R.id.personl_collect_viewpager, i, (Class<Fragment>) tabs[i]);
            assertNotNull(tabs[i].getSimpleName(), tab);
            assertTrue(tabs[i].getSimpleName(), waitFor(() -> rows(list(tab.getView())) == 1, 5000));
            last = tab;
        }
        ListView answers = list(last.getView());
        // The long-click listener is called directly with position 0 and id 0 instead of
        // simulating a press.
        answers.getOnItemLongClickListener().onItemLongClick(answers, answers.getChildAt(0), 0, 0);
        clickDialogButton(collect.getString(R.string.reminder_sure));
        assertTrue(waitFor(() -> rows(answers) == 0, 5000));
        // Checks that the server removed the hthd row, not just the screen.
        assertTrue(server.store.select("collections", c -> Store.same(id, c.get("userId")) && "hthd".equals(c.get("contenttype"))).isEmpty());
    }

    /** The message centre lists messages by type; opening an unread diary message marks it read on the server and
     *  clears the Me tab's red dot; a system notice opens its detail page. */
    @Test
    public void messageCentre() throws Exception {
        // The account is created without logging in, so both messages are stored before the login
        // below.
        Map<String, Object> user = newUser("13744440002", "pass123");
        Object id = user.get("userId");
        // mesStatus 0 leaves both messages unread; the returned map is the stored row, which is
        // polled later for the read flag.
        Map<String, Object> diaryMes = server.store.insert("messages", "mesId", Store.ok("mesType", 1, "mesUserId", 1001, "aimUserId", id,
                "mesContent", "小美评论了你的日记", "mesPublishTime", "2026-12-15T10:00:00", "mesStatus", 0, "mesDiaryId", 5001));
        server.store.insert("messages", "mesId", Store.ok("mesType", 5, "aimUserId", id, "mesContent", "系统通知",
                "mesPublishTime", "2026-12-15T11:00:00", "mesStatus", 0, "mesUrl", "http://app-server.example/notice/welcome.html"));
        cn.bravalin.yumei.login.LoginSteps.logIn("13744440002", "pass123");
        // With an unread diary message stored, this flag reads true right after login; it must
        // turn false once the message is opened.
        assertTrue(AppUtils.isReadDiaryCommMessage());
        cn.bravalin.yumei.home.activity.MainActivity main = MeTabTest.meTab();
        ListView menu = main.findViewById(R.id.personl_listView);
        // Row 2 of the Me tab menu is built fresh, and its dot must be visible while the diary
        // message is unread.
        assertEquals(View.VISIBLE, ((cn.bravalin.yumei.view.PersonlItemView) menu.getAdapter().getView(2, null, menu)).mDot.getVisibility());
        PersonalMessageActivity messages = Robolectric.buildActivity(PersonalMessageActivity.class).setup().get();
        // The diary messages sit at pager index 2 and the system messages at 7, matching the i + 2
        // offset in the empty-views test.
        Fragment diary = page(messages, R.id.personl_message_viewpager, 2, PersonalMessageDiaryFragment.class);
        ListView diaryList = list(diary.getView());
        assertTrue(waitFor(() -> rows(diaryList) == 1, 5000));
        while (nextStarted() != null) ;
        // The loop just above drains earlier recorded starts so that started() finds the diary
        // detail this click opens.
        clickRow(diaryList, 0);
        // This polls the same map the server holds, so mesStatus 1 shows the read call reached the
        // server.
        assertTrue(waitFor(() -> Store.same(1, diaryMes.get("mesStatus")), 5000));
        // The wait's result is ignored; the assert below reports the failure if the flag never
        // clears.
        waitFor(() -> !AppUtils.isReadDiaryCommMessage(), 3000);
        assertFalse(AppUtils.isReadDiaryCommMessage());
        assertEquals(View.GONE, ((cn.bravalin.yumei.view.PersonlItemView) menu.getAdapter().getView(2, null, menu)).mDot.getVisibility());
        Intent detail = started(cn.bravalin.yumei.diary.activity.DiaryDetailActivity.class);
        // Compared as text, so the check passes whether the id was put as a number or a string.
        assertEquals("5001", String.valueOf(detail.getExtras().get("diary.diaryId")));

        Fragment sys = page(messages, R.id.personl_message_viewpager, 7, PersonalMessageSysFragment.class);
        ListView sysList = list(sys.getView());
        assertTrue(waitFor(() -> rows(sysList) == 1, 5000));
        clickRow(sysList, 0);
        Intent notice = started(SysMessDetailActivity.class);
        // The notice's mesUrl must reach the detail page unchanged.
        assertEquals("http://app-server.example/notice/welcome.html", notice.getStringExtra("mesUrl"));
    }

    /** A new user's collections, messages, follows, fans, diary books, discussions and user centre tabs show their empty views. */
    @Test
    public void aNewUsersListsShowTheirEmptyViews() throws Exception {
        // Kept as a string, since it goes into an intent extra and into createIntent.
        String id = String.valueOf(loggedInNewUser("13744440003").get("userId"));
        PersonalCollectActivity collect = Robolectric.buildActivity(PersonalCollectActivity.class).setup().get();
        Class<?>[] tabs = {PersonlCollectShopFragment.class, PersonlCollectLiveFragment.class, PersonlCollectTopicFragment.class, PersonlCollectDiscussFragment.class};
        for (int i = 0; i < tabs.length; i++) showsEmpty(page(collect, R.id.personl_collect_viewpager, i, (Class<Fragment>) tabs[i]).getView(), "暂无数据", 5000);
        PersonalMessageActivity messages = Robolectric.buildActivity(PersonalMessageActivity.class).setup().get();
        Class<?>[] types = {PersonalMessageDiaryFragment.class, PersonalMessageTopicFragment.class, PersonalMessageDiscussFragment.class,
                PersonalMessageDiscussAnswerFragment.class, PersonalMessageCaseFragment.class, PersonalMessageSysFragment.class};
        // Message types start at pager index 2, so i = 0 is the diary page at 2 and i = 5 the
        // system page at 7.
        for (int i = 0; i < types.length; i++) showsEmpty(page(messages, R.id.personl_message_viewpager, i + 2, (Class<Fragment>) types[i]).getView(), "暂无数据", 5000);
        Intent follows = new Intent(RuntimeEnvironment.getApplication(), PersonalAttentUserListActivity.class).putExtra("extra_user_id", id);
        showsEmpty(launch(follows).getWindow().getDecorView(), "暂无数据", 5000);
        // Copies the follows intent with its extra and retargets it to the fan list.
        showsEmpty(launch(new Intent(follows).setClass(RuntimeEnvironment.getApplication(), PersonalAttentFansListActivity.class)).getWindow().getDecorView(), "暂无数据", 5000);
        // The diary book list shows its own empty text instead of 暂无数据.
        showsEmpty(Robolectric.buildActivity(PersonalDiaryBookListActivity.class).setup().get().getWindow().getDecorView(), "还没有日记本，快去写一本吧", 5000);
        PersonlDiscussActivity discuss = Robolectric.buildActivity(PersonlDiscussActivity.class).setup().get();
        showsEmpty(discuss.getWindow().getDecorView(), "暂无数据", 5000);
        // The discussion screen's second tab is checked after the first.
        discuss.findViewById(R.id.community_topic_tab).performClick();
        showsEmpty(discuss.getWindow().getDecorView(), "暂无数据", 5000);
        UserCenterActivity centre = launch(UserCenterActivity.createIntent(true, id));
        for (int tab : new int[]{R.id.personl_center_discuss, R.id.personl_center_attent, R.id.personl_center_fans}) {
            centre.findViewById(tab).performClick();
            showsEmpty(centre.getWindow().getDecorView(), "暂无数据", 5000);
        }
    }

    /** A pull-up on a message list, then leaving the message centre within the one-second wait, keeps the app running. */
    @Test
    public void leavingTheMessageCentreJustAfterAPullKeepsTheAppRunning() throws Exception {
        loggedInNewUser("13744440004");
        ActivityController<PersonalMessageActivity> messages = Robolectric.buildActivity(PersonalMessageActivity.class).setup();
        // Index 4 is the discussion message page; showsEmpty confirms its first load ended before
        // the pull starts.
        Fragment discuss = page(messages.get(), R.id.personl_message_viewpager, 4, PersonalMessageDiscussFragment.class);
        showsEmpty(discuss.getView(), "暂无数据", 5000);
        ((PullToRefreshListView) discuss.getView().findViewById(R.id.personl_comment_listview)).setRefreshing(true);
        // Back, then pause, stop and destroy, all while the refresh started by setRefreshing is
        // still pending.
        messages.get().onBackPressed();
        messages.pause().stop().destroy();
        // Waits the full 1500 ms, past the one-second wait, so anything the pull posted runs after
        // destroy; the test passes if nothing throws.
        waitFor(() -> false, 1500);
    }
}
