/*
 * Checks both launch paths in one test so that the first-visit flag carries over. First the splash
 * hands over to the welcome pages, whose enter button on the third page finishes them, clears the
 * flag and starts MainActivity. A second splash then shows its skip-ad view and starts
 * MainActivity only after about 3 s.
 */
package cn.bravalin.yumei.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The first launch goes through the welcome pages to the main screen; a later launch through the splash ad. */
public class StartPathTest extends AppTestBase {
    @Test
    public void firstLaunchThroughWelcomeThenSplash() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = nextStarted();
        assertEquals(WelComeActivity.class.getName(), next.getComponent().getClassName());
        WelComeActivity welcome = launch(next);
        ViewPager pager = welcome.findViewById(R.id.welcome_viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // Index 2 is the third and last page. Idling lets the page change settle before its enter
        // button is clicked.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        welcome.findViewById(R.id.welcome_third_enter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(welcome.isFinishing());
        // The welcome flow clears the flag, so the second splash below skips the welcome pages.
        assertFalse(AppUtils.isFirstVisit());
        next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Later launch: the splash shows its ad and opens the main screen after 3 s, without the welcome pages.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 1000 ms the ad is showing and nothing has been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(splash.findViewById(R.id.tv_skip_ad).isShown());
        assertNull(nextStarted());
        // The total is 1000 + 2100 = 3100 ms, just past the 3 s delay, so the main screen must
        // have started by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
