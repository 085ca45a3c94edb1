/*
 * Opens single screens of the home area straight from Intents built with HomeAreaTest's intent
 * helper, not through the home feed. These are a push H5 page with its share menu, a project
 * article, the image browser, the doctor and hospital lists, and the project grid. Each test
 * checks what the stub server and the screen yield: the URL a WebView last loaded, texts in the
 * view tree, the next started Intent, or records the app writes to the server's store.
 */
package cn.bravalin.yumei.home;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ImageBrowserActivity;
import cn.bravalin.yumei.home.activity.ContainerForFragmentActivity;
import cn.bravalin.yumei.home.activity.ProjectWebDetailActivity;
import cn.bravalin.yumei.home.activity.WebviewActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class PagesTest extends HomeAreaTest {
    @Test
    public void pushPageLoadsWithTheUserAndItsFirstWechatShareAddsAChance() throws Exception {
        LoginSteps.logIn();
        // isjpush 3 marks a push page: the url extra ends in id=, and the id extra, 12, is
        // appended to it.
        WebviewActivity page = launch(intent(WebviewActivity.class).putExtra("isjpush", 3)
                .putExtra("url", "http://www.app.example:9099/App-new/H5Page/vote.html?id=").putExtra("id", "12"));
        WebView web = (WebView) byClass(page.getWindow().getDecorView(), WebView.class);
        // The loaded URL is the url extra, then the id, then &ui= with the logged-in user's id.
        assertEquals("http://www.app.example:9099/App-new/H5Page/vote.html?id=12&ui=" + AppUtils.getUserId(), shadowOf(web).getLastLoadedUrl());
        // 复制链接 copies the page's own link
        page.findViewById(R.id.jpush_detail_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_copy).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) page.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Copy puts exactly the URL the WebView loaded on the clipboard, user id included.
        assertEquals(shadowOf(web).getLastLoadedUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        page.findViewById(R.id.jpush_detail_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_wechat).performClick();
        // The share record only appears after the app's server call, so this polls the store for
        // up to 10 s for a row with this user's id.
        assertTrue(waitFor(() -> server.store.find("shares", "userId", AppUtils.getUserId()) != null, 10000));
        // shareApproach is compared as a string, whether the store holds it as a number or as
        // text.
        assertEquals("1", String.valueOf(server.store.find("shares", "userId", AppUtils.getUserId()).get("shareApproach")));
    }

    @Test
    public void projectArticleShowsItsNameAndPage() throws Exception {
        ProjectWebDetailActivity article = launch(intent(ProjectWebDetailActivity.class)
                .putExtra("url", "http://app-server.example/pedia/1.html").putExtra("proname", "全切双眼皮"));
        assertTrue(texts(article.getWindow().getDecorView()).contains("全切双眼皮"));
        WebView web = (WebView) byClass(article.getWindow().getDecorView(), WebView.class);
        assertEquals("http://app-server.example/pedia/1.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void imageBrowserCountsThePictures() throws Exception {
        // pictures that never arrive (nothing decodes on a worker thread after the test): only the counter matters here
        ImageBrowserActivity browser = launch(intent(ImageBrowserActivity.class).putExtra("currentposition", 1)
                .putStringArrayListExtra("imgList", new ArrayList<>(Arrays.asList("http://127.0.0.1:1/a.jpg", "http://127.0.0.1:1/b.jpg", "http://127.0.0.1:1/c.jpg"))));
        TextView counter = browser.findViewById(R.id.image_browser_bottom_toast);
        // currentposition is zero-based: position 1 of three pictures shows as 2/3.
        assertEquals("2/3", counter.getText().toString());
        ((ViewPager) browser.findViewById(R.id.image_browser_viewpager)).setCurrentItem(2, false);
        // Moving the pager to item 2 without animation updates the counter at once to 3/3.
        assertEquals("3/3", counter.getText().toString());
    }

    @Test
    public void findDoctorsAndHospitals() throws Exception {
        AppUtils.setLocation("上海"); // the city the user picked (LocationActivity stores it so)
        // fromType 1 opens the doctors list and 2 the hospitals list, the same values the home
        // shortcuts use.
        ContainerForFragmentActivity doctors = launch(ContainerForFragmentActivity.getIntent(org.robolectric.RuntimeEnvironment.getApplication(), 1));
        View root = doctors.getWindow().getDecorView();
        // The doctor's name arrives from the server, so it is polled for up to 10 s before the
        // title text 医生 is checked.
        assertTrue(waitFor(() -> texts(root).contains("王丽医生"), 10000));
        assertTrue(texts(root).contains("医生"));
        ContainerForFragmentActivity hospitals = launch(ContainerForFragmentActivity.getIntent(org.robolectric.RuntimeEnvironment.getApplication(), 2));
        View hospitalsRoot = hospitals.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(hospitalsRoot).contains("上海美丽医疗美容医院"), 10000));
        assertTrue(texts(hospitalsRoot).contains("医院"));
    }

    @Test
    public void projectGridShowsEachPartsLabelsAndOpensAnArticle() throws Exception {
        cn.bravalin.yumei.home.activity.ProjectActivity grid = launch(intent(cn.bravalin.yumei.home.activity.ProjectActivity.class));
        View root = grid.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).contains("全切双眼皮") && texts(root).contains("开眼角"), 10000));
        android.widget.GridView parts = grid.findViewById(R.id.home_project_gridview);
        // Tapping grid item 1, the nose part, replaces the first part's labels with its own.
        parts.performItemClick(parts.getChildAt(1), 1, 1);
        assertTrue(waitFor(() -> texts(root).contains("假体隆鼻") && !texts(root).contains("全切双眼皮"), 10000));
        // the picked part (鼻部) shows in another colour than the rest
        assertNotEquals(((TextView) parts.getChildAt(0).findViewById(R.id.item_home_project_grid_tv)).getCurrentTextColor(), ((TextView) parts.getChildAt(1).findViewById(R.id.item_home_project_grid_tv)).getCurrentTextColor());
        byText(root, "假体隆鼻").performClick();
        android.content.Intent next = nextStarted();
        assertEquals(ProjectWebDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://app-server.example/pedia/5.html5", next.getStringExtra("url"));
        assertEquals("假体隆鼻", next.getStringExtra("proname"));
        // a part with no labels (私密) shows the empty view
        parts.performItemClick(parts.getChildAt(8), 8, 8);
        // showsEmpty looks for the empty view's text for up to 10 s.
        showsEmpty(root, "暂无数据", 10000);
        // back to 鼻部: its cached labels show again
        parts.performItemClick(parts.getChildAt(1), 1, 1);
        // The labels come back and the empty text is gone.
        assertTrue(waitFor(() -> texts(root).contains("假体隆鼻") && !texts(root).contains("暂无数据"), 10000));
    }
}
