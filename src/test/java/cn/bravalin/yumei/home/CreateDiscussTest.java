/*
 * Robolectric tests of starting a discussion from CreateDiscussActivity. The label field opens
 * ChoiceProjectLabelActivity, which is launched from the started intent. Its result code and
 * intent are then passed back to the create screen by hand. Publishing posts to the server store's
 * discussions table and finishes the screen. The second test checks the input caps, the toasts for
 * missing fields and the three-label limit of the picker.
 */
package cn.bravalin.yumei.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ChoiceProjectLabelActivity;
import cn.bravalin.yumei.home.activity.CreateDiscussActivity;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CreateDiscussTest extends HomeAreaTest {
    @Test
    public void startADiscussionWithPickedLabels() throws Exception {
        LoginSteps.logIn();
        CreateDiscussActivity create = launch(intent(CreateDiscussActivity.class));
        ((EditText) create.findViewById(R.id.creat_discuss_title)).setText("隆鼻后多久能戴眼镜?");
        ((EditText) create.findViewById(R.id.creat_discuss_content)).setText("下个月做假体隆鼻,平时戴眼镜。");
        // The label field starts the picker, and the test launches it from that intent itself.
        create.findViewById(R.id.creat_discuss_label_view).performClick();
        Intent pick = nextStarted();
        ChoiceProjectLabelActivity choice = launch(pick);
        View root = choice.getWindow().getDecorView();
        assertTrue(waitFor(() -> byText(root, "隆鼻") != null, 10000));
        // Picks 隆鼻, picks 鼻综合, drops 隆鼻, then picks it again. The result lists labels in the order
        // last picked, so it reads "鼻综合 隆鼻 ", each label followed by a space.
        byText(root, "隆鼻").performClick();
        byText(root, "鼻综合").performClick();
        byText(root, "隆鼻").performClick();
        byText(root, "隆鼻").performClick();
        choice.findViewById(R.id.head_gray_right_textview).performClick();
        ShadowActivity picked = shadowOf(choice);
        // The picker's confirm sets result code 7, which is passed back to the create screen
        // unchanged.
        assertEquals(7, picked.getResultCode());
        assertEquals("鼻综合 隆鼻 ", picked.getResultIntent().getStringExtra("choicelbael"));
        shadowOf(create).receiveResult(pick, 7, picked.getResultIntent());
        // The label field shows the picked labels; trim drops the trailing space the picker
        // leaves.
        assertEquals("鼻综合 隆鼻", ((TextView) create.findViewById(R.id.creat_discuss_label_view)).getText().toString().trim());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        create.findViewById(R.id.head_gray_right_textview).performClick();
        assertTrue(waitFor(create::isFinishing, 10000));
        Map<String, Object> posted = server.store.find("discussions", "topicTitle", "隆鼻后多久能戴眼镜?");
        // The stored topicItem has no trailing space, though the picker's string had one.
        assertEquals("鼻综合 隆鼻", posted.get("topicItem"));
        assertEquals("下个月做假体隆鼻,平时戴眼镜。", posted.get("topicContent"));
    }

    @Test
    public void aDiscussionNeedsTitleContentAndLabelWithinTheirLengths() throws Exception {
        LoginSteps.logIn();
        CreateDiscussActivity create = launch(intent(CreateDiscussActivity.class));
        EditText title = create.findViewById(R.id.creat_discuss_title);
        EditText content = create.findViewById(R.id.creat_discuss_content);
        View publish = create.findViewById(R.id.head_gray_right_textview);
        // Counted before any tap, so the check later shows that no discussion was added.
        int before = server.store.table("discussions").size();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        // The first tap comes with title, content and label all empty.
        publish.performClick();
        title.setText("这是一个超过三十个字的标题这是一个超过三十个字的标题这是一个超过三十个字的标题");
        // A longer title is cut to 30 characters, and the counter shows 剩余0.
        assertEquals(30, title.getText().length());
        assertEquals("(剩余0个字符)", ((TextView) create.findViewById(R.id.creat_discuss_title_showtvnum)).getText().toString());
        publish.performClick();
        // 600 characters are typed and the field keeps 500.
        content.setText(new String(new char[600]).replace('\0', '肿'));
        assertEquals(500, content.getText().length());
        publish.performClick();
        // no title, then no content, then no label: nothing is posted and the screen stays
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        // The wait cannot succeed; it only lets one second pass, so a late post would reach the
        // store before the count is checked.
        waitFor(() -> false, 1000);
        assertEquals(before, server.store.table("discussions").size());
        assertFalse(create.isFinishing());
        // the label picker confirms nothing until a label is picked
        create.findViewById(R.id.creat_discuss_label_view).performClick();
        ChoiceProjectLabelActivity choice = launch(nextStarted());
        View root = choice.getWindow().getDecorView();
        assertTrue(waitFor(() -> byText(root, "隆鼻") != null, 10000));
        ShadowToast.reset();
        // Confirming with no label picked toasts and leaves the picker open.
        choice.findViewById(R.id.head_gray_right_textview).performClick();
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        assertFalse(choice.isFinishing());
        // a fourth label is refused
        for (String label : new String[]{"双眼皮", "开眼角", "祛眼袋", "隆鼻"}) byText(root, label).performClick();
        // The third label stays picked and the fourth is not selected.
        assertTrue(byText(root, "祛眼袋").isSelected());
        assertFalse(byText(root, "隆鼻").isSelected());
    }
}
