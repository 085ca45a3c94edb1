package cn.bravalin.yumei.diary;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;


import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.bravalin.yumei.AppTestBase;

import static org.robolectric.Shadows.shadowOf;

/** Diary and encyclopedia tests: waits, clicks and rows by text. */
public abstract class DiaryTestBase extends AppTestBase {
    /** As waitFor, letting the clock run a frame each round, so posted layouts and delayed work run too. */
    protected static boolean until(BooleanSupplier condition, long millis) {
        return waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        }, millis);
    }

    /** The row (a direct child of a list) under root that shows the given text, or null. */
    protected static View rowWith(View root, String text) {
        if (root.getParent() instanceof android.widget.AdapterView || root.getParent() instanceof android.support.v7.widget.RecyclerView) {
            return texts(root).contains(text) ? root : null;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View row = rowWith(((ViewGroup) root).getChildAt(i), text);
                if (row != null) return row;
            }
        }
        return null;
    }

}
