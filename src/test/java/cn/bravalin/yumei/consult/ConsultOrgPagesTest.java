/*
 * Covers the old organisation and doctor screens, opened by plain intents with orgId or docId
 * extras, together with their "more" links and their layout when sections are empty. Each test
 * launches a screen and waits for seeded text, and for navigation reads the next started intent.
 * The more helper taps a link and launches whatever that tap started. Two tests edit the store
 * first, one by adding ten doctors and one by removing a doctor's cases, so the screens launched
 * afterwards load the edited data.
 */
package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultDocDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultOrgMoreDocActivity;
import cn.bravalin.yumei.consult.activity.ConsultOrgDetailActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ConsultOrgPagesTest extends ConsultTestBase {

    /** The old organisation page shows the hospital, its doctors, cases and answers; a doctor row opens the old doctor page. */
    @Test
    public void organisationPage() throws Exception {
        Activity org = launch(new Intent(AppUtils.getBaseContext(), ConsultOrgDetailActivity.class).putExtra("orgId", "2001"));
        View screen = org.getWindow().getDecorView();
        assertTrue(shows(screen, "上海美丽医疗美容医院"));
        assertTrue(shows(screen, "李强医生"));
        assertTrue(shows(screen, "全切双眼皮修复案例"));
        // Once the lists are loaded, the consult_org_detail_push_tv view must not be shown and no
        // loading text may remain.
        assertFalse(org.findViewById(R.id.consult_org_detail_push_tv).isShown() || texts(screen).contains("加载中…"));
        clickRow(screen, "李强医生");
        Intent next = nextStarted();
        assertEquals(ConsultDocDetailActivity.class.getName(), next.getComponent().getClassName());
        // The old doctor page is started with the doctor id as a string extra under "docId".
        assertEquals("3002", next.getStringExtra("docId"));
    }

    /** The old doctor page shows the doctor, cases and answers. */
    @Test
    public void doctorPage() throws Exception {
        Activity doc = launch(new Intent(AppUtils.getBaseContext(), ConsultDocDetailActivity.class).putExtra("docId", "3002"));
        View screen = doc.getWindow().getDecorView();
        assertTrue(shows(screen, "李强医生"));
        assertTrue(shows(screen, "假体隆鼻加鼻头塑形"));
        assertFalse(doc.findViewById(R.id.consult_doc_detail_push_tv).isShown() || texts(screen).contains("加载中…"));
    }

    /**
     * Taps the given link on the screen, then launches the intent that tap started and returns the
     * new screen's root view.
     */
    private static View more(Activity from, int button) throws Exception {
        from.findViewById(button).performClick();
        return launch(nextStarted()).getWindow().getDecorView();
    }

    /** The organisation page's "more" links list its doctors, answers, lives, cases and diaries; following a diary's author from its row shows it followed. */
    @Test
    public void moreLists() throws Exception {
        Activity org = launch(new Intent(AppUtils.getBaseContext(), ConsultOrgDetailActivity.class).putExtra("orgId", "2001"));
        // The doctor-list label carries the count of the hospital's doctors, here two.
        assertTrue(shows(org.getWindow().getDecorView(), "医生列表(2)"));
        assertTrue(shows(more(org, R.id.consult_org_about_hot_list_num), "李强医生"));
        assertTrue(shows(more(org, R.id.consult_org_about_qa_list_num), "全切双眼皮术后多久可以化眼妆?"));
        assertTrue(shows(more(org, R.id.consult_org_live_num), "回放:双眼皮术后护理"));
        assertTrue(shows(more(org, R.id.consult_org_about_qa_topic_num), "假体隆鼻加鼻头塑形"));
        View diaries = more(org, R.id.consult_detail_org_about_diary);
        assertTrue(shows(diaries, "埋线两周,基本消肿,双眼皮很自然。"));
        keep("collections");
        // Log-in happens after the diary list has loaded, so the follow tap acts on a list that
        // was fetched while logged out.
        LoginSteps.logIn();
        diaries.findViewById(R.id.btn_attention).performClick();
        // The button turning selected is the followed state.
        assertTrue(waitFor(() -> diaries.findViewById(R.id.btn_attention).isSelected(), 10000));
    }

    /** The old organisation and doctor pages and a doctor's case with nothing to list: the sections with no answers or lives are left out; a case with no comments says so;
     *  a doctor with nothing at all to list shows the recommended lives. */
    @Test
    public void sectionsWithNothingToListAreLeftOut() throws Exception {
        // Organisation 2002 has one doctor and no answers or lives to list.
        Activity org = launch(new Intent(AppUtils.getBaseContext(), ConsultOrgDetailActivity.class).putExtra("orgId", "2002"));
        assertTrue(shows(org.getWindow().getDecorView(), "医生列表(1)"));
        assertTrue(waitFor(() -> org.findViewById(R.id.consult_org_about_qa_list_num).getVisibility() == View.GONE
                && org.findViewById(R.id.consult_org_live_num).getVisibility() == View.GONE, 10000));
        // Comparing the edges of the two sections' containers checks that hiding both sections
        // leaves no strip of space between them.
        assertEquals(((View) org.findViewById(R.id.consult_org_about_qa_list_num).getParent()).getTop(),   // no blank bar or gap for sections left out
                ((View) org.findViewById(R.id.consult_org_live_num).getParent()).getBottom());

        // Doctor 3101 has a case but no answers or lives, so the same collapse is checked on the
        // old doctor page.
        Activity doc = launch(new Intent(AppUtils.getBaseContext(), ConsultDocDetailActivity.class).putExtra("docId", "3101"));
        View screen = doc.getWindow().getDecorView();
        assertTrue(shows(screen, "肋软骨综合隆鼻"));
        assertTrue(waitFor(() -> doc.findViewById(R.id.consult_doc_about_qa_list_num).getVisibility() == View.GONE
                && doc.findViewById(R.id.consult_doc_live_num).getVisibility() == View.GONE, 10000));
        assertEquals(((View) doc.findViewById(R.id.consult_doc_about_qa_list_num).getParent()).getTop(),
                ((View) doc.findViewById(R.id.consult_doc_live_num).getParent()).getBottom());
        clickRow(screen, "肋软骨综合隆鼻");
        View caseScreen = launch(nextStarted()).getWindow().getDecorView();
        // The collected texts are the failure message, and the wait needs the no-content text
        // present and the loading text gone.
        assertTrue(texts(caseScreen).toString(), waitFor(() -> texts(caseScreen).contains("暂无内容") && !texts(caseScreen).contains("加载中…"), 10000));

        keep("cases");
        // The table is edited while holding the store's monitor, as the After hook in
        // CreateConsultAskTest also does.
        synchronized (server.store) {
            // Removes every case whose topicProId Store.same judges equal to 3101, leaving the
            // doctor with nothing at all to list.
            server.store.table("cases").removeIf(c -> Store.same(c.get("topicProId"), 3101));
        }
        // Launched again after the removal, the page must fall back to the recommended lives
        // section.
        View alone = launch(new Intent(AppUtils.getBaseContext(), ConsultDocDetailActivity.class).putExtra("docId", "3101")).getWindow().getDecorView();
        assertTrue(shows(alone, "回放:双眼皮术后护理"));
        assertTrue(texts(alone).contains("推荐直播"));
    }

    /** After the more-doctors list loads its second page, a row of the first page still opens that row's doctor. */
    @Test
    public void moreDoctorsRowOpensItsDoctorAfterSecondPage() throws Exception {
        keep("doctors");
        // Ten extra doctors at hospital 2001 in the same city push the list past its first load;
        // 测试医生8 is awaited first and 测试医生10 only after the pull.
        for (int i = 1; i <= 10; i++) {
            server.store.insert("doctors", "proId", row("proName", "测试医生" + i, "docPosition", "主治医师", "hospitalId", 2001,
                    "proCity", "上海", "proLabel", "双眼皮", "proScore", 4));
        }
        Activity list = launch(new Intent(AppUtils.getBaseContext(), ConsultOrgMoreDocActivity.class).putExtra("moredoc", "2001"));
        PullToRefreshListView doctors = list.findViewById(R.id.consult_ask_item_listview);
        assertTrue(shows(doctors, "测试医生8"));
        // Setting the mode to PULL_FROM_END before setRefreshing(true) acts as a pull-up, which
        // asks for the next page instead of a reload.
        doctors.setCurrentMode(PullToRefreshBase.Mode.PULL_FROM_END);
        doctors.setRefreshing(true);
        assertTrue(shows(doctors, "测试医生10"));
        // 李强医生 is tapped after the second page has been appended, checking that a row's position
        // still maps to its own doctor.
        clickRow(doctors, "李强医生");
        // Polls up to five seconds for a started intent; the message shows when none came.
        Intent next = waitForStarted(5000);
        assertNotNull("no doctor page opened", next);
        assertEquals(ConsultDoctorDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3002", next.getStringExtra(ConsultDoctorDetailActivity.BUNDLE_KEY_DOCTOR_ID));
    }
}
