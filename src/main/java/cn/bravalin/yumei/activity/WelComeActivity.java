/*
 * Shows three intro pages in a ViewPager and waits for a MessageEvent on the default EventBus.
 * When one arrives, it records that the first visit is done, opens MainActivity and finishes. The
 * pages are built by reflection from viewClasses in setupViews, which also registers with
 * EventBus; onDestroy unregisters. Every key press is consumed.
 */
package cn.bravalin.yumei.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.WelcomPagerAdapter;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.event.MessageEvent;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.WelcomeFirstView;
import cn.bravalin.yumei.view.WelcomeSecondView;
import cn.bravalin.yumei.view.WelcomeThirdView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WelComeActivity extends Activity {
    private ViewPager viewPager;
    private List<BaseView> views = new ArrayList<>();
    /**
     * Array order is page order, and each class must have a public constructor that takes a single
     * Context.
     */
    private Class[] viewClasses = {WelcomeFirstView.class, WelcomeSecondView.class, WelcomeThirdView.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_welcome);
        viewPager = (ViewPager) findViewById(R.id.welcome_viewpager);
        setupViews();
    }

    protected void setupViews() {
        // Registration happens before the pages exist, so any MessageEvent posted to the default
        // bus from then on ends the intro.
        EventBus.getDefault().register(this);
        instantiateViews();
        viewPager.setAdapter(new WelcomPagerAdapter(views));
    }

    private void instantiateViews() {
        try {
            // One try wraps the whole loop, so a failing constructor stops it there and keeps only
            // the pages built before it.
            for (Class viewClass : viewClasses) {
                BaseView view = ((BaseView) viewClass.getConstructor(Context.class)
                        .newInstance(AppUtils.getBaseContext()));
                views.add(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method has no thread mode set, so EventBus calls it on the thread that posted the
     * event; the method name does not change that.
     */
    @Subscribe
    public void onEventMainThread(MessageEvent event) {
        enterMain();
    }

    private void enterMain() {
        try {
            // The flag is recorded before MainActivity starts, so SplashActivity skips this screen
            // on the next launch.
            AppUtils.setFirstVisit();
            startActivity(new Intent(AppUtils.getBaseContext(), MainActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes every key, Back included, so the intro can be left only through the event.
        return true;
    }

    @Override
    public void onDestroy() {
        try {
            if (viewPager != null) {
                viewPager = null;
            }
            if (viewClasses != null) {
                for (int i = 0; i < viewClasses.length; i++) {
                    viewClasses[i] = null;
                }
            }
            if (views != null) {
                views.clear();
                views = null;
            }
            // Pairs with the register call in setupViews; without it the default bus would keep
            // delivering events to a destroyed activity.
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
