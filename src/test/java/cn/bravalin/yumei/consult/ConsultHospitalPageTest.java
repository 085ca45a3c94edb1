/*
 * Checks the hospital detail screen: header, ranking text, grade badge, intro expander and doctors
 * tab for hospital 2001, then the badge for a range of seeded scores. badgeIs compares drawables
 * by constant state, because the button's Drawable is a different instance from one freshly loaded
 * from the same resource.
 */
package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConsultHospitalPageTest extends ConsultTestBase {

    private static Activity hospitalPage(String hospitalId) throws Exception {
        return launch(ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), hospitalId));
    }

    /**
     * Polls for up to 10 seconds until the button has an image whose constant state equals that of
     * the given resource, and returns false if it never does.
     */
    private static boolean badgeIs(Activity page, int drawable) {
        ImageButton badge = page.findViewById(R.id.btn_hospital_score);
        return waitFor(() -> badge.getDrawable() != null && badge.getDrawable().getConstantState()
                .equals(page.getDrawable(drawable).getConstantState()), 10000);
    }

    /** The hospital page shows name, ranking, grade badge, intro with its expander, and the doctors tab. */
    @Test
    public void hospitalPageShowsRankingGradeAndTabs() throws Exception {
        Activity page = hospitalPage("2001");
        View screen = page.getWindow().getDecorView();
        assertTrue(shows(screen, "上海美丽医疗美容医院"));
        assertTrue(shows(screen, "上海医院综合排名第1名"));
        assertTrue(badgeIs(page, R.drawable.common_icon_hospital_score_a_plus));
        assertTrue(shows(screen, "王丽医生"));
        assertTrue(clickText(screen, "展开"));
        // After expanding, the intro's max lines must be Integer.MAX_VALUE, meaning no line limit.
        assertEquals(Integer.MAX_VALUE, ((android.widget.TextView) page.findViewById(R.id.tv_hospital_intro_content)).getMaxLines());
    }

    /** The badge is the score ×20 in bands: ≥95 A+, ≥90 A, ≥85 A-, ≥80 B+, ≥75 B, ≥70 B-, else C; the review rates come from the reviews. */
    @Test
    public void gradeFromScore() throws Exception {
        // Scores ×20 fall one per band: 4.8→96 A+, 4.5→90 A, 4.3→86 A-, 4.0→80 B+, 3.8→76 B,
        // 3.5→70 B-, 3.4→68 C; 90, 80 and 70 sit exactly on a lower bound, testing that bounds are
        // inclusive.
        double[] scores = {4.8, 4.5, 4.3, 4.0, 3.8, 3.5, 3.4};
        int[] badges = {R.drawable.common_icon_hospital_score_a_plus, R.drawable.common_icon_hospital_score_a,
                R.drawable.common_icon_hospital_score_a_minus, R.drawable.common_icon_hospital_score_b_plus,
                R.drawable.common_icon_hospital_score_b, R.drawable.common_icon_hospital_score_b_minus,
                R.drawable.common_icon_hospital_score_c};
        for (int i = 0; i < scores.length; i++) {
            // Ids 2900 to 2906 give each score its own hospital; all four rating fields get the
            // same value, so any mix of them yields that score.
            int id = 2900 + i;
            server.store.insert("hospitals", "proId", row("proId", id, "proName", "测试医院" + i, "proCity", "测试市"));
            server.store.insert("hospitalInfo", "proId", row("proId", id, "hospitalAptitude", scores[i], "hospitalFacility", scores[i],
                    "hospitalDoctor", scores[i], "hospitalScale", scores[i]));
            Activity page = hospitalPage(String.valueOf(id));
            assertTrue("score " + scores[i], badgeIs(page, badges[i]));
            // no reviews yet: both review rates are 0
            assertTrue(shows(page.getWindow().getDecorView(), "好评 0%") && shows(page.getWindow().getDecorView(), "差评 0%"));
        }
    }
}
