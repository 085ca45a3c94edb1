/*
 * Exercises the search screen against the stub server: history kept in the local database, the
 * all-results page, the empty state on each tab, and searches made on one tab. searchFor launches
 * a new search screen, types a keyword and taps the confirm button. tab returns the view of the
 * first fragment of a given class. Results load asynchronously, so checks poll the shown texts
 * with waitFor instead of reading them once.
 */
package cn.bravalin.yumei.home;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.SearchActivity;
import cn.bravalin.yumei.home.fragment.SearchAllFragment;
import cn.bravalin.yumei.home.fragment.SearchDiscussFragment;
import cn.bravalin.yumei.util.DbUtils;

import static org.junit.Assert.*;

public class SearchTest extends HomeAreaTest {
    /**
     * Each call launches a new activity, so two calls leave two screens, and both write to the
     * same history database.
     */
    private static SearchActivity searchFor(String keyword) throws Exception {
        SearchActivity search = launch(intent(SearchActivity.class));
        ((EditText) search.findViewById(R.id.search_head_keyword)).setText(keyword);
        search.findViewById(R.id.search_head_sure).performClick();
        return search;
    }

    @Test
    public void searchKeepsItsHistoryInTheDatabaseAndOffersHotWords() throws Exception {
        SearchActivity search = launch(intent(SearchActivity.class));
        View root = search.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("全切双眼皮"), 10000));
        DbUtils.deleteAllSearch(); // as on a fresh install: xUtils keeps the history database across the tests of one run
        searchFor("隆鼻");
        // The same keyword searched twice must leave a single history row, so repeats are merged
        // rather than appended.
        searchFor("隆鼻");
        assertEquals(1, DbUtils.querySearchAll().size());
        assertEquals("隆鼻", DbUtils.querySearchAll().get(0).getName());
        // A freshly launched screen reads the history back from the database, which is how the
        // stored keyword reaches its history view.
        SearchActivity again = launch(intent(SearchActivity.class));
        View history = again.findViewById(R.id.search_history_view);
        assertTrue(texts(history).contains("隆鼻"));
        again.findViewById(R.id.search_clear_history).performClick();
        // After clearing, the query may return either null or an empty list, so both are accepted.
        assertTrue(DbUtils.querySearchAll() == null || DbUtils.querySearchAll().isEmpty());
        // The history view changes after the click, so this polls rather than checking once.
        assertTrue(waitFor(() -> !texts(history).contains("隆鼻"), 5000));
    }

    @Test
    public void searchAllShowsEachCategorysMatches() throws Exception {
        SearchActivity search = searchFor("双眼皮");
        View root = search.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("双眼皮术后恢复全攻略"), 10000));
        for (String shown : new String[]{"王丽医生讲双眼皮修复", "全切双眼皮和埋线怎么选?", "全切双眼皮术后多久可以化眼妆?", "上海美丽医疗美容医院", "埋线双眼皮"})
            assertTrue(shown, texts(root).contains(shown));
        assertTrue(texts(tab(search, SearchAllFragment.class)).toString(), texts(tab(search, SearchAllFragment.class)).contains("121 案例"));   // 王丽医生's row, as 找医生 counts
        // a tap on the discussion's row opens that discussion
        android.widget.ListView discuss = search.findViewById(R.id.search_all_discuss_list);
        // Scans adapter rows by building each row's view until one shows the discussion's title,
        // so the click below hits that row wherever it sits.
        int row = 0;
        while (!texts(discuss.getAdapter().getView(row, null, discuss)).contains("全切双眼皮和埋线怎么选?")) row++;
        while (nextStarted() != null) ;
        // performItemClick goes through the list's item-click listener with the same position and
        // id the adapter reports.
        discuss.performItemClick(discuss.getAdapter().getView(row, null, discuss), row, discuss.getAdapter().getItemId(row));
        android.content.Intent opened = nextStarted();
        // Comparing with null when nothing started gives a failed assertion instead of a
        // NullPointerException on the next line.
        assertEquals(cn.bravalin.yumei.home.activity.NewDiscussDetailActivity.class.getName(), opened == null ? null : opened.getComponent().getClassName());
        assertEquals("7001", opened.getStringExtra("detailId"));
        // a keyword only a live matches: the other sections, titles included, are left out
        ((EditText) search.findViewById(R.id.search_head_keyword)).setText("冬季皮肤急救课");
        search.findViewById(R.id.search_head_sure).performClick();
        // The first fragment the manager holds is taken as the all-results tab.
        View all = search.getSupportFragmentManager().getFragments().get(0).getView();
        assertTrue(waitFor(() -> texts(all).contains("冬季皮肤急救课") && !texts(all).contains("双眼皮术后恢复全攻略"), 10000));
        // Passing the texts as the message shows everything the page held if one of the left-out
        // section words appears.
        assertFalse(texts(all).toString(), texts(all).contains("专题") || texts(all).contains("讨论") || texts(all).contains("商品"));
    }

    @Test
    public void aSearchThatMatchesNothingShowsTheEmptyViewOnEveryTab() throws Exception {
        SearchActivity search = searchFor("无此词");
        ViewPager pager = search.findViewById(R.id.search_viewpager);
        for (int i = 0; i < 10; i++) {
            pager.setCurrentItem(i);
            int page = i; // the tabs' fragments stay, in the order of their pages
            // A tab passes only once its fragment exists, shows the no-data text and no longer
            // shows the loading text, so a tab still loading cannot pass early.
            assertTrue("tab " + i, waitFor(() -> {
                java.util.List<android.support.v4.app.Fragment> tabs = search.getSupportFragmentManager().getFragments();
                return tabs.size() > page && texts(tabs.get(page).getView()).contains("暂无数据") && !texts(tabs.get(page).getView()).contains("正在加载…");
            }, 10000));
        }
    }

    @Test
    public void searchOneCategoryOnItsTab() throws Exception {
        SearchActivity search = searchFor("双眼皮");
        // a second search: the tab first opened after it asks for the second keyword
        ((EditText) search.findViewById(R.id.search_head_keyword)).setText("隆鼻");
        search.findViewById(R.id.search_head_sure).performClick();
        ViewPager pager = search.findViewById(R.id.search_viewpager);
        // The fragment on page 4 is looked up below by its class, SearchDiscussFragment, rather
        // than by position.
        pager.setCurrentItem(4);
        assertTrue(waitFor(() -> tab(search, SearchDiscussFragment.class) != null && texts(tab(search, SearchDiscussFragment.class)).contains("假体隆鼻多久能恢复自然?"), 10000));
        // Another stub text containing the keyword must not show here, so this tab lists only its
        // own category's matches.
        assertFalse(texts(tab(search, SearchDiscussFragment.class)).contains("隆鼻术后第3天,鼻梁挺了,还有点淤青。"));
        // 全部, seen and left for that tab three away, shows the matches of a search made there
        pager.setCurrentItem(0);
        // The view is taken once and reused, which relies on the all-results fragment keeping the
        // same view while the pager moves between pages 0 and 4.
        View all = tab(search, SearchAllFragment.class);
        assertTrue(waitFor(() -> texts(all).contains("假体隆鼻多久能恢复自然?"), 10000));
        pager.setCurrentItem(4);
        ((EditText) search.findViewById(R.id.search_head_keyword)).setText("双眼皮");
        search.findViewById(R.id.search_head_sure).performClick();
        // A search made while page 4 is current updates that tab in place.
        assertTrue(waitFor(() -> texts(tab(search, SearchDiscussFragment.class)).contains("全切双眼皮和埋线怎么选?"), 10000));
        pager.setCurrentItem(0);
        // Back on page 0, the all-results view must now show the new keyword's match and drop the
        // old one.
        assertTrue(texts(all).toString(), waitFor(() -> texts(all).contains("双眼皮术后恢复全攻略") && !texts(all).contains("假体隆鼻多久能恢复自然?"), 10000));
    }

    /** The view of the search tab whose fragment is of this class, or null. */
    private static View tab(SearchActivity search, Class<?> type) {
        // Returns the view of the first match in the manager's order; a matching fragment with no
        // view also yields null.
        for (android.support.v4.app.Fragment f : search.getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f.getView();
        return null;
    }
}
