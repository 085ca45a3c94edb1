/*
 * Posts questions through the create-question screen while logged in. Text goes into the content
 * field, a label arrives through a faked result from the label chooser, and the header's right
 * text view submits. Results are checked by polling the asks table. The After hook deletes the
 * posted questions by their content, so they don't remain in the shared store.
 */
package cn.bravalin.yumei.consult;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ChoiceProjectLabelActivity;
import cn.bravalin.yumei.consult.activity.CreateConsultAskActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CreateConsultAskTest extends ConsultTestBase {
    /** The questions posted here would top other tests' lists of 全切双眼皮 and 隆鼻 questions: they go again. */
    @After
    public void removePostedQuestions() {
        // The pattern matches the short question exactly, with its ? escaped, and any text that
        // starts with the long-text prefix, which covers the version cut at 500 characters.
        synchronized (server.store) {
            server.store.delete("asks", q -> String.valueOf(q.get("questionContent")).matches("双眼皮修复一般要等多久\\?|长文术后恢复期注意事项.*"));
        }
    }

    private static void chooseLabel(Activity ask, String label) {
        ask.findViewById(R.id.consult_ask_report_label).performClick();
        // The chooser is taken from the shadow and answered directly, so it never runs;
        // receiveResult gets the same intent that was started, so the result reaches that request,
        // and the label travels under the key choicelbael.
        Intent choose = shadowOf(ask).getNextStartedActivityForResult().intent;
        assertEquals(ChoiceProjectLabelActivity.class.getName(), choose.getComponent().getClassName());
        shadowOf(ask).receiveResult(choose, 7, new Intent().putExtra("choicelbael", label));
    }

    /** An anonymous question with a label is stored for the user. */
    @Test
    public void askAnonymousQuestion() {
        LoginSteps.logIn();
        Activity ask = Robolectric.buildActivity(CreateConsultAskActivity.class).setup().get();
        later();
        ((TextView) ask.findViewById(R.id.consult_ask_report_content)).setText("双眼皮修复一般要等多久?");
        chooseLabel(ask, "全切双眼皮");
        ((CheckBox) ask.findViewById(R.id.consult_ask_report_nickname)).setChecked(true);
        ask.findViewById(R.id.head_gray_right_textview).performClick();
        assertTrue(waitFor(() -> server.store.find("asks", "questionContent", "双眼皮修复一般要等多久?") != null, 10000));
        Map<String, Object> q = server.store.find("asks", "questionContent", "双眼皮修复一般要等多久?");
        assertEquals("1000", String.valueOf(q.get("questionUserId")));
        assertEquals("全切双眼皮", q.get("questionLabel"));
        assertEquals(1, ((Number) q.get("questionCryptonym")).intValue());
    }

    /** Text is required and cut at 500 characters; a label is required. */
    @Test
    public void textAndLabelRules() {
        LoginSteps.logIn();
        Activity ask = Robolectric.buildActivity(CreateConsultAskActivity.class).setup().get();
        later();
        // Submitting with empty text must stop at the content toast before the label is checked.
        ask.findViewById(R.id.head_gray_right_textview).performClick();
        assertEquals("请填写提问内容", ShadowToast.getTextOfLatestToast());
        StringBuilder text = new StringBuilder("长文");
        while (text.length() < 600) text.append("术后恢复期注意事项");
        ((TextView) ask.findViewById(R.id.consult_ask_report_content)).setText(text);
        ask.findViewById(R.id.head_gray_right_textview).performClick();
        // With text but no label, submitting shows the label toast, and nothing may be stored
        // under the first 500 characters.
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        assertNull(server.store.find("asks", "questionContent", text.substring(0, 500)));

        chooseLabel(ask, "隆鼻");
        ask.findViewById(R.id.head_gray_right_textview).performClick();
        // Once a label is chosen, the question is stored with its text cut to the first 500
        // characters.
        assertTrue(waitFor(() -> server.store.find("asks", "questionContent", text.substring(0, 500)) != null, 10000));
    }
}
