/*
 * Checks the app's broadcast receivers end to end in one test: a push message, a live reminder and
 * a network change. Each broadcast is sent through the Robolectric application, and its effect is
 * read back from a different place. For the push message that place is the Me tab's dot and the
 * AppUtils flag; for the reminder it is the shadow NotificationManager; for the network change it
 * is a MessageEvent caught on EventBus. The three steps share the MainActivity built at the start
 * and must run in this order, since the screen is paused and stopped before the reminder.
 */
package cn.bravalin.yumei.receiver;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.SplashActivity;
import cn.bravalin.yumei.event.MessageEvent;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The receivers: push messages light the Me tab's red dot, live reminders notify, network changes are told. */
public class ReceiversTest extends AppTestBase {
    /**
     * Set by onEvent when EventBus delivers a MessageEvent; null until one arrives, which the
     * network step polls for.
     */
    private static MessageEvent networkEvent;

    @Test
    public void receiversHandleWhatIsSentToThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        View dot = main.findViewById(android.R.id.tabhost).findViewById(android.R.id.tabs);
        // Child 4 of the tab widget is the Me tab; its dot view starts invisible.
        dot = ((android.widget.TabWidget) dot).getChildTabViewAt(4).findViewById(R.id.maintabs_tab_dot);
        assertEquals(View.INVISIBLE, dot.getVisibility());
        // The message text USERNotice is the kind of push the receiver is expected to turn into
        // the public-message dot.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.MESSAGE", "USERNotice"));
        waitFor(() -> false, 100);
        assertTrue(AppUtils.isPublicMessageDot());
        assertEquals(View.VISIBLE, dot.getVisibility());

        // A live reminder while the app is in the background notifies; the notification opens the launcher screen.
        // In the background the screen is stopped and the app's task stays, which Android still lists to the app.
        screen.pause().stop();
        // A fake running task whose top activity is MainActivity makes the app look alive in the
        // background to the reminder receiver.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = main.getComponentName();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(java.util.Collections.singletonList(task));
        app.sendBroadcast(new Intent(app, LiveNotificationReceiver.class).putExtra("doctorName", "王丽医生").putExtra("content", "直播快开始了"));
        waitFor(() -> false, 100);
        // The first notification posted must open SplashActivity through its content intent.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals(SplashActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // The network going down is told to the screens.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The test registers before sending the broadcast so the event cannot be missed, and
        // unregisters in finally so this instance does not stay subscribed if an assertion fails.
        EventBus.getDefault().register(this);
        try {
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).setPackage(app.getPackageName()));
            waitFor(() -> networkEvent != null, 1000);
            // The event sent for the change carries isNetWork set to true.
            assertTrue(networkEvent.isNetWork);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void onEvent(MessageEvent event) {
        networkEvent = event;
    }
}
