/*
 * Drives the screens around log-in against the test server: the agreement link, the interest-label
 * picker shown to a label-less user, the recommended-people follow screen, and face log-in. Each
 * test builds activities with Robolectric and presses views with the inherited type and click
 * helpers. started takes the next queued intent of a wanted class, and launch turns that intent
 * into the next screen. Results are checked in the server store's tables and in AppUtils. Each
 * test creates its own user with a distinct phone, so phone-based lookups such as smsTo match only
 * that test's rows.
 */
package cn.bravalin.yumei.login;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.face.CameraActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginFlowTest extends AccountTestSupport {
    /** The log-in screen's 条款 link opens the agreement, an H5 page in a web view. */
    @Test
    public void readTheAgreement() throws Exception {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before the link is clicked.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.login_clause);
        // started drops any other queued intents that come before the agreement's intent.
        RegisterClauseActivity clause = launch(started(RegisterClauseActivity.class));
        // The web view is reached as the first child of the container, not by its own id.
        WebView web = (WebView) ((LinearLayout) clause.findViewById(R.id.user_clause_webview_container)).getChildAt(0);
        // Only the path suffix is compared, so the host the app points at does not matter.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/Cosmetics/H5Page/user_protocol.html"));
    }

    /** A user with no label is sent to ChoiceLabelActivity after log-in; at most three labels are ticked; "A,B," is saved. */
    @Test
    public void pickInterestLabelsAfterFirstLogIn() throws Exception {
        Map<String, Object> user = newUser("13788880001", "pass123");
        // The label is blanked on the map that newUser returned, before the log-in. The assertions
        // at the end read userLabel back from this same map.
        user.put("userLabel", "");
        LoginSteps.logIn("13788880001", "pass123");
        ChoiceLabelActivity choice = launch(started(ChoiceLabelActivity.class));
        GridView grid = choice.findViewById(R.id.choice_label_gridview);
        assertEquals(9, grid.getAdapter().getCount());
        // This ticks positions 0, 1 and 2, which is the most allowed.
        for (int i = 0; i < 3; i++) tapLabel(grid, i);
        assertEquals("最多选择三个标签", toastAfter(() -> tapLabel(grid, 3)));
        // A second tap on position 1 unticks it, which leaves positions 0 and 2 ticked.
        tapLabel(grid, 1);
        click(choice, R.id.choice_label_start);
        // The test waits for the picker to close before reading the saved labels.
        assertTrue(waitFor(choice::isFinishing, 8000));
        // Each saved name is followed by a comma, the last one included. With labels A at position
        // 0 and C at position 2, the expected value is "A,C,".
        String expected = labelName(grid, 0) + "," + labelName(grid, 2) + ",";
        assertEquals(expected, user.get("userLabel"));
        assertEquals(expected, AppUtils.getUserLabel());
    }

    private static void tapLabel(GridView grid, int position) {
        // Robolectric's system clock moves on 300 ms before each tap, so consecutive taps never
        // share one clock time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        // getView with a null convertView builds an item bound to that position. This lets the
        // test tap a label even though the grid was never laid out.
        View item = grid.getAdapter().getView(position, null, grid);
        ((cn.bravalin.yumei.view.ChoiceLabelItemView) item).mLabelView.performClick();
    }

    /**
     * The expected names are read from the adapter's own beans, so they match whatever list the
     * server sent.
     */
    private static String labelName(GridView grid, int position) {
        return ((cn.bravalin.yumei.bean.InterestLabelBean) grid.getAdapter().getItem(position)).getLabelName();
    }

    /** An unreached screen, started directly: recommended people come ticked; untick one and follow the rest. */
    @Test
    public void followRecommendedPeople() throws Exception {
        // loggedInNewUser returns only after the daily sign-in and with the start queue drained,
        // so later started calls see only this screen's intents.
        Map<String, Object> user = loggedInNewUser("13788880002");
        ChooseAttentionActivity choose = Robolectric.buildActivity(ChooseAttentionActivity.class).setup().get();
        RecyclerView list = choose.findViewById(R.id.rv_list);
        // At least two people must load, so that one can be unticked and at least one still
        // followed.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() > 1, 8000));
        // A RecyclerView creates no child rows until it is measured and laid out. An exact
        // 1080×4000 pass makes the rows exist, so getChildAt(0) works.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        int shown = list.getAdapter().getItemCount();
        // The first data item's user id is kept, to prove later that no follow row points at that
        // person.
        String unticked = ((cn.bravalin.yumei.adapter.AttentionPeopleRecyclerAdapter) list.getAdapter()).getData().get(0).getUserId();
        list.getChildAt(0).performClick();
        // The rebind plus a second measure and layout bring the rows in line with the changed tick
        // state before the follow button is pressed.
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        String toast = toastAfter(() -> click(choose, R.id.btn_attention));
        // With five people shown and one unticked, the toast must read 成功关注4位达人.
        assertEquals("成功关注" + (shown - 1) + "位达人", toast);
        assertTrue(choose.isFinishing());
        // Follows are counted as this user's collections rows whose contenttype is yh.
        long follows = server.store.select("collections", c -> stubserver.Store.same(user.get("userId"), c.get("userId")) && "yh".equals(c.get("contenttype"))).size();
        assertEquals(shown - 1, follows);
        assertEquals(0, server.store.select("collections", c -> stubserver.Store.same(user.get("userId"), c.get("userId"))
                && stubserver.Store.same(unticked, c.get("targetId"))).size());
    }

    /** With face log-in on, →login opens LoginFacePassActivity; 人脸 opens the camera for a log-in, 密码 the log-in screen. */
    @Test
    public void faceLogIn() throws Exception {
        Map<String, Object> user = newUser("13788880003", "pass123");
        // Face log-in is switched on in the user row before the log-in, and isFace confirms that
        // the log-in took it up.
        user.put("faceRecognitionOf", true);
        LoginSteps.logIn("13788880003", "pass123");
        assertTrue(AppUtils.isFace());
        // A log-out followed by goToLogin is the path that, with face log-in on, leads to
        // LoginFacePassActivity.
        cn.bravalin.yumei.util.LogoutHelper.logout();
        cn.bravalin.yumei.util.LogoutHelper.goToLogin();
        LoginFacePassActivity face = launch(started(LoginFacePassActivity.class));
        // After the log-out, the face screen still shows the name of the user who logged in last.
        assertEquals(user.get("userName"), ((TextView) face.findViewById(R.id.facelogin_user_name)).getText().toString());
        click(face, R.id.facelogin_user_face);
        Intent camera = started(CameraActivity.class);
        assertTrue(camera.getBooleanExtra("isloginType", false));
        assertTrue(face.isFinishing());
        // A fresh face screen is built here because the first one is already finishing.
        LoginFacePassActivity again = Robolectric.buildActivity(LoginFacePassActivity.class).setup().get();
        click(again, R.id.facelogin_user_pass);
        assertNotNull(started(LoginActivity.class));
        // Choosing the password path leaves the user logged out.
        assertFalse(AppUtils.isLoginSucess());
    }
}
