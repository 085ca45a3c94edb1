/*
 * Checks live reminders. comingLive adds status 1 lives whose start and end times are set relative
 * to now. openPrevue finds one of them by tapping banner pages until a started intent carries its
 * id. Each test then checks the remind button's toast, the local reminder rows and the scheduled
 * alarm. My reminders are read from the local database rows, and the @After step removes the added
 * lives, whose ids start with 1029.
 */
package cn.bravalin.yumei.live;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.live.activity.LivePlayerActivity;
import cn.bravalin.yumei.live.activity.LivePrevueDetailActivity;
import cn.bravalin.yumei.live.activity.LiveRemindActivity;
import cn.bravalin.yumei.live.activity.MoreLiveActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.receiver.LiveNotificationReceiver;
import cn.bravalin.yumei.util.DbUtils;

import static cn.bravalin.yumei.live.LiveRoomTest.locked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LiveReminderTest extends AppTestBase {
    /**
     * Formats times as local date-time text with no zone; remindComingLive parses a start back
     * with the same format to get the expected alarm time.
     */
    static final SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    static String at(long offsetMs) {
        // For example, at(3 * 3600_000L) is the time three hours from now, and a negative offset
        // gives a time in the past.
        return SDF.format(new Date(System.currentTimeMillis() + offsetMs));
    }

    @After
    public void dropAddedLives() {
        locked(() -> server.store.delete("lives", l -> String.valueOf(l.get("liveId")).startsWith("1029")));
    }

    /** A coming live (status 1) on the server, as the banner lists it. */
    static void comingLive(long liveId, String start, String end) {
        // Copies stored live 10201 under the lock and changes only its id, name and times, so the
        // copy keeps that live's other fields.
        Map<String, Object> live = new java.util.LinkedHashMap<>(locked(() -> server.store.find("lives", "liveId", 10201L)));
        live.put("liveId", liveId);
        live.put("activityName", "预告" + liveId);
        live.put("startTime", start);
        live.put("endTime", end);
        locked(() -> server.store.table("lives").add(live));
    }

    /** Opens the coming live with this id from the live list's banner (after pulling the list down to refresh). */
    static LivePrevueDetailActivity openPrevue(String liveId) throws Exception {
        MoreLiveActivity more = Robolectric.buildActivity(MoreLiveActivity.class).setup().get();
        ((PullToRefreshListView) more.findViewById(R.id.live_more_listview)).setRefreshing(true);
        Intent[] found = new Intent[1];
        assertTrue(waitFor(() -> {
            // Taps at most six banner pages per try, and a tap that starts nothing ends the try;
            // waitFor repeats the tries until a started intent carries the wanted live.
            for (int i = 0; i < 6 && found[0] == null; i++) {
                more.onItemClick(i); // a tap on banner page i
                Intent intent = nextStarted();
                if (intent == null) break;
                if (liveId.equals(((LiveListBean.LiveListEntity) intent.getSerializableExtra("prevue_data")).getLiveId())) found[0] = intent;
            }
            return found[0] != null;
        }, 8000));
        return launch(found[0]);
    }

    static boolean reminded(String liveId) {
        java.util.List<cn.bravalin.yumei.bean.DbMessageRemindTable> rows = DbUtils.queryMessageAllData();
        // A null result from the database counts as no reminder.
        return rows != null && rows.stream().anyMatch(r -> liveId.equals(r.getLiveId()));
    }

    static String toastAfterClick(android.app.Activity a, int id) {
        // Resetting drops earlier toasts, and idling the main looper runs what the click posted,
        // so the latest toast comes from this click.
        ShadowToast.reset();
        a.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** "remind me" on a coming live keeps a reminder row and sets an alarm 2 minutes before the start. */
    @Test
    public void remindComingLive() throws Exception {
        String start = at(3 * 3600_000L);
        comingLive(10290, start, at(4 * 3600_000L));
        LivePrevueDetailActivity prevue = openPrevue("10290");
        assertTrue(texts(prevue.getWindow().getDecorView()).contains("预告10290"));
        assertEquals("成功加入提醒", toastAfterClick(prevue, R.id.live_prevue_remind_watch));
        assertTrue(reminded("10290"));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The alarm is expected two minutes before the start: a start three hours ahead gives a
        // trigger 2 hours 58 minutes from now. The 2 seconds of slack cover the time spent between
        // at() and the click.
        long expected = SDF.parse(start).getTime() - 2 * 60_000L;
        assertTrue(alarm.triggerAtTime + " vs " + expected, Math.abs(alarm.triggerAtTime - expected) < 2000);
        assertEquals(LiveNotificationReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // A second tap on the same live gets a different toast, because its reminder row is
        // already kept.
        assertEquals("您已加入提醒了!", toastAfterClick(prevue, R.id.live_prevue_remind_watch));
    }

    /** Reminder branches: a live that has started or ended gets no reminder. */
    @Test
    public void noReminderOnceStartedOrEnded() throws Exception {
        // Live 10291 started an hour ago and ends in an hour, while 10294 ran from three hours ago
        // to two hours ago.
        comingLive(10291, at(-3600_000L), at(3600_000L));
        comingLive(10294, at(-3 * 3600_000L), at(-2 * 3600_000L));
        assertEquals("已经开始直播了 赶紧去看看!", toastAfterClick(openPrevue("10291"), R.id.live_prevue_remind_watch));
        assertEquals("直播已经结束了!", toastAfterClick(openPrevue("10294"), R.id.live_prevue_remind_watch));
        assertTrue(!reminded("10291") && !reminded("10294"));
    }

    /** My reminders hide ended lives; a live in progress opens the live room. */
    @Test
    public void myReminders() throws Exception {
        LoginSteps.logIn();
        // The live starts 8 seconds from now, so the reminder can still be added, and the sleep
        // below waits until one second after the start.
        long start = System.currentTimeMillis() + 8000;
        comingLive(10292, SDF.format(new Date(start)), at(3600_000L));
        LivePrevueDetailActivity prevue = openPrevue("10292");
        assertEquals("成功加入提醒", toastAfterClick(prevue, R.id.live_prevue_remind_watch));
        // This local reminder row is for a live that ended an hour ago, and the list must hide it.
        DbUtils.insertMessageData("10293", "a10293", "", "王丽医生", "", "", "3001", "已结束的直播",
                System.currentTimeMillis() - 7200_000L, System.currentTimeMillis() - 3600_000L);
        // The server's status for 10292 changes from 1 to 2 before the reminder screen opens.
        locked(() -> server.store.find("lives", "liveId", 10292L).put("liveStatus", 2));
        Thread.sleep(Math.max(0, start + 1000 - System.currentTimeMillis())); // the live has started
        LiveRemindActivity remind = Robolectric.buildActivity(LiveRemindActivity.class).setup().get();
        ListView list = remind.findViewById(R.id.message_remind_listview);
        java.util.List<String> shown = new java.util.ArrayList<>();
        int row = -1;
        // Each row view is built twice, once to collect its texts and once to find the row of
        // 10292.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.addAll(texts(list.getAdapter().getView(i, null, list)));
            if (texts(list.getAdapter().getView(i, null, list)).contains("预告10292")) row = i;
        }
        assertTrue(shown.toString(), row >= 0 && !shown.contains("已结束的直播"));
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent[] room = new Intent[1];
        assertTrue(waitFor(() -> (room[0] = nextStarted()) != null, 5000));
        assertEquals(LivePlayerActivity.class.getName(), room[0].getComponent().getClassName());
        assertEquals("10292", room[0].getStringExtra("liveId"));
    }

    /** When the lives of all reminders have ended, my reminders show the empty message. */
    @Test
    public void onlyEndedRemindersShowTheEmptyMessage() throws Exception {
        // Clearing the reminder rows first leaves only the ended live, so nothing is listed.
        DbUtils.deleteMessageAllData();
        DbUtils.insertMessageData("10293", "a10293", "", "王丽医生", "", "", "3001", "已结束的直播",
                System.currentTimeMillis() - 7200_000L, System.currentTimeMillis() - 3600_000L);
        LiveRemindActivity remind = Robolectric.buildActivity(LiveRemindActivity.class).setup().get();
        showsEmpty(remind.getWindow().getDecorView(), "暂无直播提醒~", 5000);
    }
}
