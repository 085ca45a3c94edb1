/*
 * Drives a push-notification tap from start to finish. A broadcast with a JSON extra must start
 * the main screen carrying the push's type. Launching that intent must then start the push's
 * target screen and record a hit on the stub server. The open helper starts the main screen
 * directly with type, id and push-type extras, setting the JPush flag first. This checks how list
 * pushes are routed: to a tab, to a community page, or to log-in.
 */
package cn.bravalin.yumei.home;

import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.home.activity.HomeCommunicateActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/** A tapped push notification opens the main screen, which opens the push's target. */
public class PushTargetTest extends AppTestBase {
    @Test
    public void tappedPushOpensItsTarget() throws Exception {
        // The action and extra key belong to the JPush library, and setting the package limits
        // delivery to this app's receivers. The JSON type 11 and id 7001 must come out as jType 11
        // on the main screen's intent and detailId "7001" on the target's.
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"type\":\"11\",\"id\":\"7001\",\"pushId\":\"p-7001\",\"pushType\":\"0\"}");
        RuntimeEnvironment.getApplication().sendBroadcast(opened);
        // The condition never holds, so this wait serves only as a pause that lets the broadcast
        // be handled before the started intent is read.
        waitFor(() -> false, 100);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(11, main.getIntExtra("jType", -1));
        launch(main);
        Intent target = nextStarted();
        assertEquals(NewDiscussDetailActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("7001", target.getStringExtra("detailId"));
        // Handling the push on the main screen must have cleared the JPush flag, which is why open
        // sets it again before each later case.
        assertFalse(AppUtils.isJPush());
        // The hit is recorded in the background, so the test polls for the row keyed by the push's
        // pushId before asserting it.
        waitFor(() -> server.store.find("pushHits", "pushId", "p-7001") != null, 5000);
        assertNotNull(server.store.find("pushHits", "pushId", "p-7001"));

        // List pushes: a diary push shows the diary tab; a topic push the topic community; a user push asks for log-in.
        MainActivity diaryTab = open(4, "0", 1);
        assertEquals(1, ((TabHost) diaryTab.findViewById(android.R.id.tabhost)).getCurrentTab());
        open(12, "0", 1);
        target = nextStarted();
        assertEquals(HomeCommunicateActivity.class.getName(), target.getComponent().getClassName());
        assertEquals(1, target.getIntExtra("pageType", -1));
        open(3, "1002", 0);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    private static MainActivity open(int jType, String jId, int jPushType) {
        // Set again on every call because handling a push clears it, as the assertion after the
        // first launch shows.
        AppUtils.setJPush(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("jType", jType).putExtra("jId", jId).putExtra("jPushType", jPushType);
        // setup() takes the activity through create, start and resume, so any routing on the
        // extras has already happened when it returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
