package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.hospital.activity.DoctorsTeamListActivity;
import cn.bravalin.yumei.hospital.activity.HospitalDetailActivity;
import cn.bravalin.yumei.hospital.activity.LivePlayBackListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HospitalPrototypeTest extends ConsultTestBase {

    /** HP1: the prototype hospital page with its demo rows opens the replays and the doctor team list. */
    @Test
    public void prototypeHospitalPage() throws Exception {
        Activity page = Robolectric.buildActivity(HospitalDetailActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();
        System.out.println("TEXTSHP " + texts(screen));
        page.findViewById(R.id.tv_live_play_back_btn).performClick();
        Intent next = nextStarted();
        assertEquals(LivePlayBackListActivity.class.getName(), next.getComponent().getClassName());
        System.out.println("TEXTSHP2 " + texts(launch(next).getWindow().getDecorView()));
        page.findViewById(R.id.tv_doctor_team_btn).performClick();
        next = nextStarted();
        assertEquals(DoctorsTeamListActivity.class.getName(), next.getComponent().getClassName());
        View team = launch(next).getWindow().getDecorView();
        waitFor(() -> false, 3000);
        System.out.println("TEXTSHP3 " + texts(team));
    }
}
