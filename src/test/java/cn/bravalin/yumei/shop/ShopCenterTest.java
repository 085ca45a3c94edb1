/*
 * Drives the shop centre and the keyword goods list against the stub server. The first test waits
 * for the centre's marquee, theme list and hot list to fill, pulls to refresh, follows a theme
 * into a keyword list, then widens the city filter and opens a goods detail. The second test opens
 * a keyword list with no local goods and checks that the empty view comes and goes as the city
 * filter changes. cities() reads whichever popup was shown last, so it must be called right after
 * the location button's click.
 */
package cn.bravalin.yumei.shop;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.activity.ShopCenterActivity;
import cn.bravalin.yumei.shop.activity.ShopDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopCenterTest extends AppTestBase {
    @Test
    public void shopCentreLeadsToAKeywordList() throws Exception {
        // setup() takes the activity through create, start, resume and visible in one call.
        ShopCenterActivity centre = Robolectric.buildActivity(ShopCenterActivity.class).setup().get();
        ViewGroup marquee = centre.findViewById(R.id.shopcenter_upmarqueeview);
        RecyclerView themes = centre.findViewById(R.id.shopcenter_theme_market_recycler);
        RecyclerView hot = centre.findViewById(R.id.shopcenter_hot_recycler);
        // the theme cells show their texts only after the list's next layout, which may come after its count
        assertTrue(waitFor(() -> marquee.getChildCount() == 2 && themes.getAdapter().getItemCount() == 4 && hot.getChildCount() == 3
                && texts(centre.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("冬季补水专场", "护肤品", "家用射频美容仪")), 8000));

        PullToRefreshScrollView scroll = centre.findViewById(R.id.shopcenter_scrollview);
        scroll.setCurrentMode(PullToRefreshBase.Mode.PULL_FROM_START);
        scroll.setRefreshing(true);
        // The result is ignored on purpose: a timeout is the expected outcome, and the next assert
        // then checks the marquee still holds 2 lines instead of gaining more.
        waitFor(() -> marquee.getChildCount() > 2, 4000);
        assertEquals(2, marquee.getChildCount());   // a refresh replaces the topic lines

        while (nextStarted() != null) ;
        themes.getChildAt(0).performClick();
        Intent next = nextStarted();
        assertEquals(ShopListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("护肤品", next.getStringExtra("keyWord"));
        ShopListActivity list = launch(next);
        ListView rows = ((PullToRefreshListView) list.findViewById(R.id.shop_list_view)).getRefreshableView();
        assertTrue(waitFor(() -> rows.getAdapter().getCount() == 1 && texts(rows).contains("【热卖】氨基酸温和洁面乳"), 8000));   // the one in 广州
        list.findViewById(R.id.shop_list_radio_location).performClick();   // the user's city (广州), then 全国
        // Item 0 of the city list is used here as 全国; the second test picks item 1 for 广州.
        cities().performItemClick(null, 0, 0);
        assertTrue(waitFor(() -> rows.getAdapter().getCount() == 2 && texts(rows).contains("【包邮】玻尿酸补水面膜"), 8000));   // and a 上海 goods
        // Passing the first child with position 0 fires the list's item click as a tap on the
        // first row would.
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        assertEquals(ShopDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aKeywordListWithNoGoodsInTheCityShowsTheEmptyView() throws Exception {
        ShopListActivity list = launch(new Intent(RuntimeEnvironment.getApplication(), ShopListActivity.class)
                .putExtra("pageType", 0).putExtra("keyWord", "美容仪器"));   // as the centre's theme starts it; none in 广州
        View root = list.getWindow().getDecorView();
        showsEmpty(root, "暂无数据", 8000);
        ListView rows = ((PullToRefreshListView) list.findViewById(R.id.shop_list_view)).getRefreshableView();
        list.findViewById(R.id.shop_list_radio_location).performClick();   // 全国 has one
        cities().performItemClick(null, 0, 0);
        assertTrue(waitFor(() -> texts(rows).contains("【限时特价】家用射频美容仪"), 8000));
        list.findViewById(R.id.shop_list_radio_location).performClick();   // back to 广州: the row goes, the empty view shows
        // Position 1 switches the filter back to the user's city.
        cities().performItemClick(null, 1, 0);
        showsEmpty(root, "暂无数据", 8000);
        assertFalse(texts(root).contains("【限时特价】家用射频美容仪"));
    }

    /** The city list of the popup the location button shows. */
    private static ListView cities() {
        // getLatestPopupWindow is Robolectric's record of the most recently shown popup, so this
        // gives the wrong list if any other popup opened since the location click.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_consult_listview);
    }
}
