/*
 * Checks the sign-in details page and the day-sign page. The details page first sends a logged-out
 * user to log-in. After LoginSteps.logIn it must show points, the winners ticker and the streak,
 * and its two buttons lead to the lottery web page and the rules page. The day-sign page is
 * checked for its points header and for today's task counters in x/y form. Both pages load
 * asynchronously, so values are polled with waitFor before they are compared.
 */
package cn.bravalin.yumei.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.DaySignActivity;
import cn.bravalin.yumei.home.activity.DaySignRuleActivity;
import cn.bravalin.yumei.home.activity.DetailsOfSignInActivity;
import cn.bravalin.yumei.home.activity.X5WebActivity;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.*;

public class SignInPagesTest extends HomeAreaTest {
    @Test
    public void signInDetailsShowStreakPointsAndLeadToLotteryAndRules() throws Exception {
        launch(intent(DetailsOfSignInActivity.class));
        // With no logged-in user, opening the details screen only starts the log-in screen.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        LoginSteps.logIn();
        DetailsOfSignInActivity details = launch(intent(DetailsOfSignInActivity.class));
        View root = details.getWindow().getDecorView();
        assertTrue(waitFor(() -> ((TextView) details.findViewById(R.id.tv_my_integral)).getText().toString().startsWith("我的积分:"), 10000));
        // The masked winner row and the points change both come from the stub server's data and
        // must be present before the ticker is checked.
        assertTrue(waitFor(() -> texts(root).contains("138****1001抽中小美;") && texts(root).contains("+5"), 10000));
        // the winners ticker scrolls on by itself (first after 2 s), by whole rows
        android.support.v7.widget.RecyclerView winners = details.findViewById(R.id.rv_prize_winner);
        assertTrue(waitFor(() -> {
            // Advancing the main looper's clock by 20 ms on each poll is what lets the ticker's
            // delayed scroll fire within the 6-second wait. An offset of at least the list's
            // height means at least one full view of rows has scrolled past.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return winners.computeVerticalScrollOffset() >= winners.getHeight();
        }, 6000));
        // The result of this wait is not asserted; the equality check below reports an empty or
        // wrong streak instead.
        waitFor(() -> ((TextView) details.findViewById(R.id.tv_sign_number)).length() > 0, 5000);
        assertEquals("1", ((TextView) details.findViewById(R.id.tv_sign_number)).getText().toString());
        details.findViewById(R.id.btn_luck_draw).performClick();
        Intent lottery = nextStarted();
        assertEquals(X5WebActivity.class.getName(), lottery.getComponent().getClassName());
        X5WebActivity web = launch(lottery);
        assertTrue(texts(web.getWindow().getDecorView()).contains("天天遇美抽奖活动"));
        android.webkit.WebView page = (android.webkit.WebView) byClass(web.getWindow().getDecorView(), android.webkit.WebView.class);
        // The WebView is found by class in the view tree. Robolectric's shadow records the last
        // URL it loaded, which must end with the current user's id.
        assertEquals("http://server.example/singup/relAward.html?user.userId=" + AppUtils.getUserId(), org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
        Thread.sleep(1100);
        details.findViewById(R.id.btn_rule).performClick();
        Intent next = nextStarted();
        assertEquals(DaySignRuleActivity.class.getName(), next.getComponent().getClassName());
        DaySignRuleActivity rules = launch(next);
        assertTrue(texts(rules.getWindow().getDecorView()).contains("积分奖励规则"));
        page = (android.webkit.WebView) byClass(rules.getWindow().getDecorView(), android.webkit.WebView.class);
        // The rules page loads a fixed address that does not depend on the user.
        assertEquals("http://www.server.example:9099/Server-new/H5Page/integralRegulation.html", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void daySignPageCountsTodaysTasks() throws Exception {
        LoginSteps.logIn();
        DaySignActivity sign = launch(intent(DaySignActivity.class));
        View root = sign.getWindow().getDecorView();
        assertTrue(waitFor(() -> texts(root).toString().contains("我的积分："), 10000));
        // today's tasks: diaries x/5, comments x/2, likes x/2
        assertTrue(((TextView) sign.findViewById(R.id.daySign_rule_diary_num)).getText().toString().matches("[0-5]/5"));
        assertTrue(((TextView) sign.findViewById(R.id.daySign_rule_comm_num)).getText().toString().matches("[0-2]/2"));
    }
}
