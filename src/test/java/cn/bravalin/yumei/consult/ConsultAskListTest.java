package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.MainActivity;

import static org.junit.Assert.assertTrue;

public class ConsultAskListTest extends ConsultTestBase {
    static void dump(android.view.View v, String ind) {
        String extra = v instanceof android.widget.AdapterView ? " adapter=" + ((android.widget.AdapterView) v).getCount() : "";
        System.out.println("DUMP" + ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " h=" + v.getHeight() + extra);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }
    @Test
    public void hotListShowsQuestions() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost tabHost = main.findViewById(android.R.id.tabhost);
        tabHost.getTabWidget().getChildTabViewAt(3).performClick();
        waitFor(() -> false, 3000);
        System.out.println("TEXTS " + texts(main.getWindow().getDecorView()));
        for (android.view.View v : main.getWindow().getDecorView().getTouchables()) {}
        dump(main.getWindow().getDecorView(), "");
        assertTrue(shows(main.getWindow().getDecorView(), "水光针"));
    }
}
