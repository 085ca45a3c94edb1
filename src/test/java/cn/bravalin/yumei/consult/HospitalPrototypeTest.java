/*
 * Opens HospitalDetailActivity after setting up MainActivity and draining the intents that setup
 * started. It checks the demo row text, then that a refresh leaves no loading header. It also
 * checks that two buttons start the replay list and the doctor team list, and that a team row
 * opens doctor 3002.
 */
package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.hospital.activity.DoctorsTeamListActivity;
import cn.bravalin.yumei.hospital.activity.HospitalDetailActivity;
import cn.bravalin.yumei.hospital.activity.LivePlayBackListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HospitalPrototypeTest extends ConsultTestBase {

    /** The prototype hospital page shows its demo rows, ends a pull, and opens the replays and the doctor team of the city. */
    @Test
    public void prototypeHospitalPage() throws Exception {
        // The main activity is set up first, and its started intents are drained so nextStarted
        // below returns only the intents from this page's buttons.
        Robolectric.buildActivity(MainActivity.class).setup();
        while (nextStarted() != null) ;
        Activity page = Robolectric.buildActivity(HospitalDetailActivity.class).setup().get();
        assertTrue(shows(page.getWindow().getDecorView(), "眼部 340"));
        PullToRefreshScrollView pull = page.findViewById(R.id.pull_to_refresh_sv_hospital);
        pull.setRefreshing(true); // pull down: the loading header goes away again
        // The check runs straight after setRefreshing, with no wait, so the loading text must
        // already be gone by then.
        assertFalse(texts(pull).contains("正在加载..."));
        page.findViewById(R.id.tv_live_play_back_btn).performClick();
        Intent next = nextStarted();
        assertEquals(LivePlayBackListActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(shows(launch(next).getWindow().getDecorView(), "直播回放"));

        page.findViewById(R.id.tv_doctor_team_btn).performClick();
        next = nextStarted();
        assertEquals(DoctorsTeamListActivity.class.getName(), next.getComponent().getClassName());
        View team = launch(next).getWindow().getDecorView();
        assertTrue(shows(team, "李强医生"));
        clickRow(team, "李强医生");
        // A row of the doctor team opens the new doctor page with the doctor id under
        // BUNDLE_KEY_DOCTOR_ID.
        assertEquals("3002", nextStarted().getStringExtra(ConsultDoctorDetailActivity.BUNDLE_KEY_DOCTOR_ID));
    }
}
