package cn.bravalin.yumei.consult;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.fragment.ConsultAskItemListFragment;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.personl.activity.SetActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ConsultAskListTest extends ConsultTestBase {
    private MainActivity main;

    private View openConsultTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost tabHost = main.findViewById(android.R.id.tabhost);
        tabHost.getTabWidget().getChildTabViewAt(3).performClick();
        waitFor(() -> list(0) != null, 5000);
        return main.getWindow().getDecorView();
    }

    /** The page of the given type (0 hot, 1 newest, 2 mine). */
    private View list(int type) {
        return byText(main, type);
    }

    private static View byText(FragmentActivity activity, int type) {
        for (Fragment tab : activity.getSupportFragmentManager().getFragments())
            for (Fragment asks : tab.getChildFragmentManager().getFragments())
                for (Fragment page : asks.getChildFragmentManager().getFragments())
                    if (page instanceof ConsultAskItemListFragment && page.getArguments().getInt("type") == type) return page.getView();
        return null;
    }

    /** The hot list shows the questions; a label from the grid narrows it, a second one widens it; a row opens the question. */
    @Test
    public void browseQuestionsByLabel() {
        View screen = openConsultTab();
        assertTrue(shows(list(0), "水光针多久打一次比较合适"));
        assertTrue(shows(list(0), "假体隆鼻会不会看起来很假"));
        assertTrue(clickText(screen, "鼻部"));
        assertTrue(waitFor(() -> !anyContains(texts(list(0)), "水光针多久打一次比较合适"), 10000));
        assertTrue(shows(list(0), "假体隆鼻会不会看起来很假"));
        // a second ticked label lists the questions of both
        later();
        assertTrue(clickText(screen, "皮肤"));
        assertTrue(shows(list(0), "水光针多久打一次比较合适"));
        assertTrue(shows(list(0), "假体隆鼻会不会看起来很假"));
        while (nextStarted() != null) ;
        clickRow(list(0), "假体隆鼻会不会看起来很假?想要自然一点的效果。");
        assertEquals("14002", nextStarted().getStringExtra("askdetailId"));
    }

    /** A body part with no questions takes the rows away and shows the empty view. */
    @Test
    public void aLabelWithNoQuestionsShowsTheEmptyView() {
        View screen = openConsultTab();
        assertTrue(shows(list(0), "水光针多久打一次比较合适"));
        assertTrue(clickText(screen, "胸部"));
        showsEmpty(list(0), "暂无数据", 10000);
        assertFalse(anyContains(texts(list(0)), "水光针多久打一次比较合适"));
    }

    /** "Mine" needs a log-in; after one it lists the user's questions while the hot list stays hot. */
    @Test
    public void mineNeedsLogIn() {
        server.store.insert("asks", "questionId", row("questionUserId", 1000, "questionContent", "我的问题:祛斑后多久能晒太阳?",
                "questionLabel", "祛斑", "questionItem", "皮肤", "questionCryptonym", 0, "questionPublishTime", "2026-12-15T10:00:00",
                "thumbAmount", 0, "commentAmount", 0));
        View screen = openConsultTab();
        assertTrue(clickText(screen, "我的咨询"));
        assertTrue(waitFor(() -> list(2) != null, 5000));
        assertTrue(shows(list(2), "登陆后查看~"));
        LoginSteps.logIn();
        assertTrue(shows(list(2), "我的问题:祛斑后多久能晒太阳?"));
        assertTrue(shows(list(0), "水光针多久打一次比较合适"));
        // 设置 → 退出 → 确定: the user's questions go and the list asks for a log-in again
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        set.findViewById(R.id.set_sign_out).performClick();
        clickDialogButton(set.getString(R.string.reminder_sure));
        assertTrue(shows(list(2), "登陆后查看~"));
        assertFalse(anyContains(texts(list(2)), "我的问题:祛斑后多久能晒太阳?"));
    }
}
