/*
 * Robolectric tests of the home tab. Each starts MainActivity against the stub server through
 * startHome, which clears the xUtils HTTP cache and waits for the diary, discussion and popular
 * lists to fill. The tests then read texts in the view tree, tap rows, shortcuts and dialogs, and
 * check the Intent each tap queues via nextStarted. Where earlier starts would get in the way,
 * they drain that queue first. Tests that add rows to server.store (extra diaries, a newer
 * version) do so under the store's lock and take them out again in finally.
 */
package cn.bravalin.yumei.home;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseApplication;
import cn.bravalin.yumei.diary.activity.DiaryDetailsListActivity;
import cn.bravalin.yumei.home.activity.ContainerForFragmentActivity;
import cn.bravalin.yumei.home.activity.DetailsOfSignInActivity;
import cn.bravalin.yumei.home.activity.HomeCommunicateActivity;
import cn.bravalin.yumei.home.activity.LocationActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.home.activity.SearchActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.home.activity.WebviewActivity;
import cn.bravalin.yumei.home.activity.X5WebActivity;
import cn.bravalin.yumei.live.activity.MoreLiveActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab's feed, its items and shortcuts, the new-user red packet, the update check. */
public class HomeFeedTest extends AppTestBase {
    /** Starts the main screen on a fresh install: xUtils keeps its answer cache in a static database across the tests of one run. */
    static MainActivity startHome() throws Exception {
        // The xUtils database used on the next line is only reached once the application and its
        // database manager exist, so this waits up to 5 s for both.
        assertTrue(waitFor(() -> BaseApplication.getInstance() != null && BaseApplication.getInstance().getDbManager() != null, 5000));
        // Deleting every DiskCacheEntity empties the HTTP answer cache, so the lists below are
        // filled from fresh server answers and not from cached ones.
        org.xutils.x.getDb(org.xutils.config.DbConfigs.HTTP.getConfig()).delete(org.xutils.cache.DiskCacheEntity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView diaries = main.findViewById(R.id.home_diary_listview);
        RecyclerView discussions = main.findViewById(R.id.home_discuss_listview);
        RecyclerView popular = main.findViewById(R.id.home_top_popular);
        // Three or more diaries and discussions and at least one popular item mean each list's
        // first load has arrived; the limit is 10 s.
        assertTrue(waitFor(() -> diaries.getAdapter().getItemCount() >= 3 && discussions.getAdapter().getItemCount() >= 3
                && popular.getAdapter().getItemCount() > 0, 10000));
        // A condition that never holds makes this a plain pause of about 500 ms, letting pending
        // loads settle before the caller looks at the screen.
        waitFor(() -> false, 500);
        return main;
    }

    @Test
    public void feedShowsServerItemsAndPullUpLoadsTheNextDiaryPage() throws Exception {
        List<Map<String, Object>> added = new ArrayList<>();
        // Twelve extra diaries of book 4003, all with zero counts, make sure the server has a
        // second diary page to return.
        for (int i = 0; i < 12; i++) {
            added.add(new java.util.HashMap<>(Map.of("diaryId", 5900L + i, "bookId", 4003L, "diaryContent", "补记第" + i + "天",
                    "diaryPublishTime", "2026-11-20T10:00:00", "diaryType", 1L, "browseAmount", 0L, "commentAmount", 0L, "thumbAmount", 0L)));
        }
        synchronized (server.store) { server.store.table("diaries").addAll(added); }
        try {
            MainActivity main = startHome();
            List<String> shown = texts(main.getWindow().getDecorView());
            assertTrue(shown.contains("全切双眼皮和埋线怎么选?"));
            assertTrue(shown.contains("术后一个月,完全恢复,侧脸很满意。"));
            assertTrue(shown.contains("10-18 22:00"));
            RecyclerView diaries = main.findViewById(R.id.home_diary_listview);
            // Only the first page's top three diaries show before any pull-up.
            assertEquals(3, diaries.getAdapter().getItemCount());
            PullToRefreshScrollView scroll = main.findViewById(R.id.home_scrollview);
            // Pull-from-end mode together with setRefreshing starts the pull-up load instead of a
            // refresh.
            scroll.setCurrentMode(PullToRefreshBase.Mode.PULL_FROM_END);
            scroll.setRefreshing(true);
            // the ranks 4-10 of the first page, then the second page: each diary once, in rank order
            assertTrue(waitFor(() -> diaries.getAdapter().getItemCount() == 20, 5000));
            waitFor(() -> false, 300);
            List<String> rows = texts(diaries);
            String[] ranked = {"隆鼻术后第3天,鼻梁挺了,还有点淤青。", "瘦脸针一个月,咬肌明显变小,脸型柔和了。", "埋线第2天,有点肿,眼睛闭合没问题。", "隆鼻第7天拆线,鼻梁立起来了。", "补记第0天"};
            // Each adjacent pair of ranked texts must appear in order among the list's texts; the
            // assertion message names the later text of a failing pair.
            for (int i = 1; i < ranked.length; i++) assertTrue(ranked[i], rows.indexOf(ranked[i - 1]) < rows.indexOf(ranked[i]));
            // a log-in reloads the first page, top three shown: pull-up shows its ranks 4-10 again before the second page
            LoginSteps.logIn();
            // The count falling back to 3 shows that the log-in reloaded the first page.
            assertTrue(waitFor(() -> diaries.getAdapter().getItemCount() == 3, 5000));
            scroll.setRefreshing(true);
            assertTrue(waitFor(() -> diaries.getAdapter().getItemCount() == 20, 5000));
        } finally {
            synchronized (server.store) { server.store.table("diaries").removeAll(added); }
        }
    }

    @Test
    public void feedItemsOpenTheirScreens() throws Exception {
        MainActivity main = startHome();
        while (nextStarted() != null) ;
        clickRow(main, "术后一个月,完全恢复,侧脸很满意。");
        Intent next = nextStarted();
        // A diary row opens DiaryDetailsListActivity with its book's id in the diarybook extra,
        // here 4002.
        assertEquals(DiaryDetailsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("4002", next.getStringExtra("diarybook"));
        clickRow(main, "秋冬皮肤管理指南");
        next = nextStarted();
        assertEquals(TopicDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6003", next.getStringExtra("topicdetailId"));
        clickRow(main, "全切双眼皮和埋线怎么选?");
        next = nextStarted();
        assertEquals(NewDiscussDetailActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView goods = main.findViewById(R.id.rv_new_user);
        // The new-user goods load on their own, so this waits up to 5 s for a first row.
        waitFor(() -> goods.getChildCount() > 0, 5000);
        goods.getChildAt(0).performClick();
        next = nextStarted();
        assertEquals(ShopGoodsDetailDragActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("11001", next.getStringExtra("goodsId"));
        // the banner's page showing, an H5 page, opens with its url loaded
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.home_adview)).getChildAt(0);
        // Of the pager's children, the one whose left edge equals the pager's scroll offset is the
        // page on screen, and only that one is tapped.
        for (int i = 0; i < pager.getChildCount(); i++)
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) pager.getChildAt(i).performClick();
        // The queued Intent is launched as a WebviewActivity, and its WebView's last loaded URL is
        // then read.
        WebviewActivity page = launch(nextStarted());
        WebView web = (WebView) HomeAreaTest.byClass(page.getWindow().getDecorView(), WebView.class);
        assertEquals("http://app-server.example/activity/winter.html", shadowOf(web).getLastLoadedUrl());
        // a tap on a live card, outside its cover and title, opens the live (the most watched first)
        LoginSteps.logIn();
        RecyclerView lives = main.findViewById(R.id.home_hot_video);
        assertTrue(waitFor(() -> lives.getChildCount() > 0, 5000));
        lives.getChildAt(0).performClick();
        assertEquals("10203", nextStarted().getStringExtra("liveId"));
    }

    /** A later start, with the answers of the first in the HTTP cache, shows the discussions again. */
    @Test
    public void laterStartShowsTheDiscussions() throws Exception {
        // The first start fills the HTTP cache and is finished. The second start below does not
        // clear the cache, so its discussions can come from cached answers.
        startHome().finish();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView discussions = again.findViewById(R.id.home_discuss_listview);
        assertTrue(waitFor(() -> discussions.getAdapter().getItemCount() >= 3, 10000));
    }

    @Test
    public void shortcutsOpenTheirScreens() throws Exception {
        MainActivity main = startHome();
        while (nextStarted() != null) ;
        Object[][] shortcuts = {{R.id.home_project_btn, "PediaMainActivity"}, {R.id.home_shop_btn, ShopMainActivity.class.getSimpleName()},
                {R.id.home_discuss_btn, HomeCommunicateActivity.class.getSimpleName()}, {R.id.home_live_btn, MoreLiveActivity.class.getSimpleName()},
                {R.id.home_head_search, SearchActivity.class.getSimpleName()}, {R.id.tv_prize_sign, DetailsOfSignInActivity.class.getSimpleName()},
                {R.id.home_head_location, LocationActivity.class.getSimpleName()}};
        for (Object[] shortcut : shortcuts) {
            // Each tap comes 1.6 s of main-looper time after the previous one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
            main.findViewById((Integer) shortcut[0]).performClick();
            Intent next = nextStarted();
            // Matching on the dotted simple-name suffix lets PediaMainActivity, given only as a
            // string, be checked like the imported classes; the message names the expected screen
            // on failure.
            assertTrue(String.valueOf(shortcut[1]), next.getComponent().getClassName().endsWith("." + shortcut[1]));
        }
        int[][] containers = {{R.id.tv_special, 0}, {R.id.tv_find_doctor, 1}, {R.id.tv_find_hospital, 2}};
        // Special, find-doctor and find-hospital all open ContainerForFragmentActivity, told apart
        // by fromType 0, 1 and 2; the -1 default makes a missing extra fail.
        for (int[] container : containers) {
            main.findViewById(container[0]).performClick();
            Intent next = nextStarted();
            assertEquals(ContainerForFragmentActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(container[1], next.getIntExtra("fromType", -1));
        }
        // The more-diaries button starts no screen; it switches the main TabHost to its second
        // tab, index 1.
        main.findViewById(R.id.tv_btn_more_diary).performClick();
        assertEquals(1, ((android.widget.TabHost) main.findViewById(android.R.id.tabhost)).getCurrentTab());
    }

    @Test
    public void newUserSeesTheRedPacketAndOpensIt() throws Exception {
        MainActivity main = startHome();
        View icon = main.findViewById(R.id.iv_new_user);
        // The icon may take up to 10 s to show.
        assertTrue(waitFor(icon::isShown, 10000));
        icon.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // What the new-user goods save: (680-199) + (880-299) + (1280-680).
        assertEquals("1662", ((TextView) dialog.findViewById(R.id.tv_red_packets_money)).getText().toString());
        dialog.findViewById(R.id.btn_get_red_packets).performClick();
        // Taking the red packet opens X5WebActivity on a URL that contains the red-packet page.
        Intent web = nextStarted();
        assertEquals(X5WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("extra_url").contains("redPacket.html"));
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        // A version 1.1 row in the stub store makes the app offer an update when it starts.
        Map<String, Object> newer = new java.util.HashMap<>(Map.of("versionId", 2L, "versionNo", "1.1",
                "versionUrl", "http://img.example:9090/apk/app-1.1.apk", "versionPublishTime", "2026-12-01T00:00:00"));
        synchronized (server.store) { server.store.table("versions").add(newer); }
        try {
            MainActivity main = startHome();
            Dialog offer = ShadowDialog.getLatestDialog();
            assertTrue(texts(offer.getWindow().getDecorView()).contains("检测到新版本,是否更新?"));
            // The confirm button is found by the app's reminder_sure string, so the test follows
            // the string resource.
            byText(offer.getWindow().getDecorView(), main.getString(R.string.reminder_sure)).performClick();
            Intent install = null;
            // Polls every 100 ms, for up to 8 s, for the first started Intent with ACTION_VIEW,
            // dropping any other queued Intents on the way.
            long end = System.currentTimeMillis() + 8000;
            while (install == null && System.currentTimeMillis() < end) {
                waitFor(() -> false, 100);
                install = nextStarted();
                if (install != null && !Intent.ACTION_VIEW.equals(install.getAction())) install = null;
            }
            // The install Intent carries the APK MIME type and points at a downloaded file that
            // has content.
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue(new File(install.getData().getPath()).length() > 0);
        } finally {
            synchronized (server.store) { server.store.table("versions").remove(newer); }
        }
    }

    /** Taps the text, where the row (or card) showing it takes the tap. */
    private static void clickRow(MainActivity main, String text) {
        // byText finds the view showing the text; its parents are then climbed to the first one
        // with a click listener, which is the row or card.
        View view = byText(main.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
