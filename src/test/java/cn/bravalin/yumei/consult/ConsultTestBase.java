package cn.bravalin.yumei.consult;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;

import static org.junit.Assert.assertTrue;

/** Shared steps of the consult tests: finding and clicking views by text.
 *  A tall screen lets the lists lay out all their rows. */
@Config(qualifiers = "w400dp-h3000dp")
abstract class ConsultTestBase extends AppTestBase {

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
        while (!(view.getParent() instanceof AdapterView)) view = (View) view.getParent();
        AdapterView<?> list = (AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
    }

    /** The first visible text view showing exactly this text. */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A table row for server.store. */
    static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) map.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
        return map;
    }

    static boolean anyContains(List<String> texts, String part) {
        return texts.stream().anyMatch(t -> t.contains(part));
    }
}
