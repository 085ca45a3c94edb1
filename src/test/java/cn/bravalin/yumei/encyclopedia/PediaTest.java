/*
 * Robolectric tests of the encyclopedia: browsing projects by body part, a project's overview and
 * its details page. openProject drives the main screen from launch to a tapped project row and
 * returns the intent that the tap started. Two tests launch that intent as PediaAboutActivity and
 * go on from there. The eye category (眼部) is what the list shows on launch, so for it the helper
 * clicks no category.
 */
package cn.bravalin.yumei.encyclopedia;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.diary.DiaryTestBase;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.encyclopedia.activity.PediaAboutActivity;
import cn.bravalin.yumei.encyclopedia.activity.PediaDetailActivity;
import cn.bravalin.yumei.encyclopedia.activity.PediaMainActivity;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PediaTest extends DiaryTestBase {
    /** Opens the encyclopedia, picks a category and clicks the project row with the given name; returns the started intent. */
    private static Intent openProject(String category, String project) throws Exception {
        // Opens the encyclopedia, picks a category and taps the project row with the given name,
        // then returns the intent that tap started.
        PediaMainActivity main = launch(PediaMainActivity.createIntent(RuntimeEnvironment.getApplication()));
        RecyclerView list = main.findViewById(R.id.rv_content);
        // 全切双眼皮 belongs to the default eye category. Its presence shows that the first list has
        // loaded.
        assertTrue(until(() -> texts(list).contains("全切双眼皮"), 5000));
        if (!"眼部".equals(category)) {
            GridView grid = list.findViewById(R.id.gv_top_menu);
            later();
            // every body part is laid out (a GridView makes child views only for the rows it shows)
            assertEquals(grid.getAdapter().getCount(), grid.getChildCount());
            // Using texts(grid).indexOf as a child index holds only while each grid child
            // contributes exactly one text, in child order.
            grid.getChildAt(texts(grid).indexOf(category)).findViewById(R.id.item_consult_ask_label).performClick();
            // Requiring the eye project to be gone shows the list was replaced by the category's
            // projects, not appended to.
            assertTrue(until(() -> texts(list).contains(project) && !texts(list).contains("全切双眼皮"), 5000));
            // the picked category shows its check mark
            android.widget.ImageView check = grid.getChildAt(texts(grid).indexOf(category)).findViewById(R.id.item_consult_ask_label_check);
            assertTrue(check.getVisibility() == View.VISIBLE && check.getDrawable() != null);
        }
        while (nextStarted() != null) ;
        // rowWith returns null when no row shows the name, so a missing project fails here with an
        // exception.
        rowWith(list, project).performClick();
        return nextStarted();
    }

    /** The encyclopedia lists 眼部 projects first; a category shows its projects; a row opens the project overview. */
    @Test
    public void browseProjectsByCategory() throws Exception {
        // A project row starts PediaAboutActivity and passes the list item as the serializable
        // itemBean extra. Its third grade is the project's name.
        Intent about = openProject("鼻部", "假体隆鼻");
        assertEquals(PediaAboutActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("假体隆鼻", ((PediaListItemBean) about.getSerializableExtra("itemBean")).getThirdGrade());
    }

    /** The overview shows intro, price range (from the goods), hold time and related diaries, goods and questions. */
    @Test
    public void projectOverviewWithRelatedLists() throws Exception {
        // Taking the 眼部 path skips the category grid, and the returned intent is launched
        // directly.
        PediaAboutActivity about = launch(openProject("眼部", "全切双眼皮"));
        View root = about.getWindow().getDecorView();
        // One wait covers the price range, the hold time, and one entry each from the related
        // diary, goods and question lists.
        assertTrue(until(() -> texts(root).containsAll(List.of("3800-6800", "永久", "术后第3天,消肿了一些,冰敷很重要。",
                "【名医】韩式双眼皮", "全切双眼皮术后多久可以化眼妆?")), 8000));
        assertTrue(texts(root).contains("切开上眼睑皮肤,去除多余组织后缝合形成重睑,适合眼皮松弛者。"));

        while (nextStarted() != null) ;
        // Tapping a related question row opens the question detail with askdetailId 14001. The
        // avatar inside the same row opens the asker's user center, userId 1001.
        rowWith(root, "全切双眼皮术后多久可以化眼妆?").performClick();
        Intent ask = nextStarted();
        assertEquals(ConsultAskDetailActivity.class.getName(), ask.getComponent().getClassName());
        assertEquals("14001", ask.getStringExtra("askdetailId"));
        rowWith(root, "全切双眼皮术后多久可以化眼妆?").findViewById(R.id.cimg_user_head).performClick();
        Intent user = nextStarted();
        assertEquals(UserCenterActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("1001", user.getStringExtra("userId"));
    }

    /** The details page shows the project's facts, then its precautions. */
    @Test
    public void projectDetailsAndPrecautions() throws Exception {
        PediaAboutActivity about = launch(openProject("眼部", "全切双眼皮"));
        // The details link starts PediaDetailActivity. It is launched from that intent here
        // because the started activity is not created by itself.
        about.findViewById(R.id.tv_check_details).performClick();
        Intent open = nextStarted();
        assertEquals(PediaDetailActivity.class.getName(), open.getComponent().getClassName());
        PediaDetailActivity detail = launch(open);
        View root = detail.getWindow().getDecorView();
        assertTrue(until(() -> texts(root).containsAll(List.of("效果持久,可同时去除多余皮肤脂肪", "5000-12000", "眼皮松弛、脂肪较多者")), 5000));
        // The joined screen text is the failure message, so a miss shows everything that was
        // shown.
        assertTrue(texts(root).toString(), texts(root).containsAll(List.of("术前两周停用抗凝药物,不化眼妆。", "可能出现双眼不对称、瘢痕增生。")));
        // The precautions tab moves the pager to page 1; page 0 is the facts page.
        detail.findViewById(R.id.rb_announcements).performClick();
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.viewpager_content)).getCurrentItem());
    }
}
