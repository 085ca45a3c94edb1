package cn.bravalin.yumei.consult;

import android.view.View;
import android.widget.AdapterView;

import org.robolectric.annotation.Config;

import java.util.List;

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

    /** Clicks the list row showing this text, as a tap on the row does. */
    static void clickRow(View root, String text) {
        View view = byText(root, text);
        assertTrue("no row shows " + text, view != null);
        while (!(view.getParent() instanceof AdapterView)) view = (View) view.getParent();
        AdapterView<?> list = (AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
    }

    static boolean anyContains(List<String> texts, String part) {
        return texts.stream().anyMatch(t -> t.contains(part));
    }
}
