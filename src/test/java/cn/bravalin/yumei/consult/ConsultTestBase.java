package cn.bravalin.yumei.consult;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertTrue;

@Config(qualifiers = "w400dp-h3000dp")
/** Shared steps of the consult tests: log-in through the log-in screen, finding views by text. */
abstract class ConsultTestBase extends AppTestBase {

    /** Logs the seed user in through the app's log-in screen. */
    static void logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_ed_username)).setText("13800000000");
        ((EditText) login.findViewById(R.id.login_ed_userpass)).setText("123456");
        login.findViewById(R.id.login_enter).performClick();
        assertTrue(waitFor(AppUtils::isLoginSucess, 10000));
        while (nextStarted() != null) ;
    }

    /** The user stays on the screen a while (the app ignores taps within 1.5 s of the start or the last one). */
    static void readFor(int seconds) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    /** Waits until a visible text under the view contains the part. */
    static boolean shows(View root, String part) {
        return waitFor(() -> texts(root).stream().anyMatch(t -> t.contains(part)), 10000);
    }

    /** Clicks the view showing exactly this text, or its nearest clickable parent. */
    static void clickText(View root, String text) {
        View view = find(root, text);
        assertTrue("no view shows " + text, view != null);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /** Clicks the list row showing this text, as a tap on the row does. */
    static void clickRow(View root, String text) {
        View view = find(root, text);
        assertTrue("no row shows " + text, view != null);
        while (!(view.getParent() instanceof android.widget.AdapterView)) view = (View) view.getParent();
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static java.util.Map<String, Object> row(Object... keyValues) {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) map.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
        return map;
    }

    static boolean anyContains(List<String> texts, String part) {
        return texts.stream().anyMatch(t -> t.contains(part));
    }
}
