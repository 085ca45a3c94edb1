/*
 * Walks from the main screen's find-doctor and find-hospital entries into their list screens. It
 * checks that tapping a row starts the matching detail activity with the right id extra. Intents
 * are taken from the started-activity queue, which is drained first so that intents started during
 * main-screen setup aren't taken for the click's.
 */
package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ConsultFindDoctorTest extends ConsultTestBase {

    /** From the home page, the doctors of the user's city; a row opens the doctor page; likewise hospitals. */
    @Test
    public void findDoctorsAndHospitalsOfTheCity() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.findViewById(R.id.tv_find_doctor) != null, 5000);
        while (nextStarted() != null) ;
        main.findViewById(R.id.tv_find_doctor).performClick();
        Activity doctors = launch(nextStarted());
        View screen = doctors.getWindow().getDecorView();
        assertTrue(shows(screen, "王丽医生"));
        // Only the user's city is listed, so a doctor from elsewhere must not appear.
        assertFalse(anyContains(texts(screen), "黄海医生"));
        clickRow(screen, "王丽医生");
        Intent next = nextStarted();
        assertEquals(ConsultDoctorDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3001", next.getStringExtra(ConsultDoctorDetailActivity.BUNDLE_KEY_DOCTOR_ID));

        // The main activity is reused for the second entry; its next started intent is the
        // hospital list.
        main.findViewById(R.id.tv_find_hospital).performClick();
        View hospitals = launch(nextStarted()).getWindow().getDecorView();
        assertTrue(shows(hospitals, "上海美丽医疗美容医院"));
        clickRow(hospitals, "上海美丽医疗美容医院");
        next = nextStarted();
        assertEquals(ConsultHospitalDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2001", next.getStringExtra(ConsultHospitalDetailActivity.BUNDLE_KEY_HOSPITAL_ID));
    }
}
