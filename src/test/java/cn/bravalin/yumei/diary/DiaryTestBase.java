package cn.bravalin.yumei.diary;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Diary and encyclopedia tests: log-in through the app's log-in screen with the seed user. */
public abstract class DiaryTestBase extends AppTestBase {
    private final Map<String, List<Map<String, Object>>> kept = new HashMap<>();

    /** Notes the rows of the server's tables a test adds to or deletes from, so that other tests find them as they were. */
    protected void keep(String... tables) {
        synchronized (server.store) {
            for (String table : tables) kept.put(table, new ArrayList<>(server.store.table(table)));
        }
    }

    @After
    public void restoreKept() {
        synchronized (server.store) {
            kept.forEach((table, rows) -> {
                server.store.table(table).clear();
                server.store.table(table).addAll(rows);
            });
        }
    }

    protected static void login() throws Exception {
        LoginActivity login = launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ((EditText) login.findViewById(R.id.login_ed_username)).setText("13800000000");
        ((EditText) login.findViewById(R.id.login_ed_userpass)).setText("123456");
        login.findViewById(R.id.login_enter).performClick();
        assertTrue(waitFor(() -> "1000".equals(AppUtils.getUserId()), 10000));
        while (nextStarted() != null) ;
    }

    /** As waitFor, letting the clock run a frame each round, so posted layouts and delayed work run too. */
    protected static boolean until(BooleanSupplier condition, long millis) {
        return waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        }, millis);
    }

    /** Lets the app's clock run on, past the screens' 1.5 s double-click guards (the test clock starts near zero). */
    protected static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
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

    /** Clicks the first visible view under root whose text is the given text. */
    protected static boolean clickText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return false;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root.performClick();
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickText(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The content of the dialog shown last. */
    protected static View lastDialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }
}
