package cn.bravalin.yumei.activity;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.home.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class StartPathTest extends AppTestBase {
    @Test
    public void firstLaunchShowsTheWelcomePages() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(WelComeActivity.class.getName(), next.getComponent().getClassName());
        Activity welcome = launch(next);
        assertNotNull(welcome.findViewById(cn.bravalin.yumei.R.id.welcome_viewpager));
    }
}
