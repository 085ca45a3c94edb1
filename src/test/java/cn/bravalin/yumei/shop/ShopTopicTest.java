/*
 * Follows the topic screens. The topic list opens a topic, whose web page URL and goods list come
 * from the stub server, and a goods row starts that goods' detail page. A web activity is then
 * started directly with a URL extra, to check that it loads that URL unchanged. Each step takes
 * the intent the previous screen started from nextStarted and launches it.
 */
package cn.bravalin.yumei.shop;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopToipicDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopWebviewActivity;
import cn.bravalin.yumei.shop.activity.SpecialRecommendationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopTopicTest extends AppTestBase {
    @Test
    public void topicListLeadsToATopicAndItsGoods() throws Exception {
        SpecialRecommendationActivity topics = Robolectric.buildActivity(SpecialRecommendationActivity.class).setup().get();
        ListView rows = ((PullToRefreshListView) topics.findViewById(R.id.listview_pulltorefresh)).getRefreshableView();
        // Waits up to 8000 ms for the server's three topic rows before tapping the first.
        assertTrue(waitFor(() -> rows.getAdapter().getCount() == 3, 8000));
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Intent next = nextStarted();
        assertEquals("16001", next.getStringExtra("detailId"));
        ShopToipicDetailActivity topic = launch(next);
        WebView page = topic.findViewById(R.id.shop_topic_detail_webview);
        assertTrue(waitFor(() -> "http://www.shop.example:9099/Shop/H5Page/topic.html?id=16001".equals(shadowOf(page).getLastLoadedUrl()), 8000));
        assertTrue(texts(topic.getWindow().getDecorView()).contains("冬季补水专场"));
        // Robolectric's WebView does not run pages or call its client, so onPageFinished is called
        // by hand. The goods list is checked only after this call.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());   // the page has loaded
        ListView goods = topic.findViewById(R.id.shop_topic_detail_listview);
        assertTrue(waitFor(() -> goods.getChildCount() == 3 && texts(goods).contains("由内而外好气色"), 5000));
        // Position 2 is the third goods row, which must start the detail page for goods 12004.
        goods.performItemClick(goods.getChildAt(2), 2, 2);
        next = nextStarted();
        assertEquals(ShopGoodsDetailDragActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12004", next.getStringExtra("goodsId"));

        String url = "http://www.shop.example:9099/Shop/H5Page/activity.html?id=17001";
        ShopWebviewActivity web = launch(new Intent(RuntimeEnvironment.getApplication(), ShopWebviewActivity.class).putExtra("webviewUrl", url));   // as push 10 starts it
        // The WebView is taken as child 0 of layout_webview rather than looked up by its own id.
        WebView webPage = (WebView) ((ViewGroup) web.findViewById(R.id.layout_webview)).getChildAt(0);
        assertEquals(url, shadowOf(webPage).getLastLoadedUrl());
    }
}
