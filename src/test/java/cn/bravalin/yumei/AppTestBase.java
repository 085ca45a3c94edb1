package cn.bravalin.yumei;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.Application;
import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app under Robolectric against the stand-in server (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
    }

    private final List<Activity> opened = new ArrayList<>();

    /**
     * Each test starts as a fresh install would: no answers in xUtils' HTTP cache, which lives in a static
     * database across the tests of one run; and every screen a test opens is noted, to be closed after it.
     */
    @Before
    public void freshInstall() throws Exception {
        org.xutils.x.Ext.init(RuntimeEnvironment.getApplication());
        org.xutils.x.getDb(org.xutils.config.DbConfigs.HTTP.getConfig()).delete(org.xutils.cache.DiskCacheEntity.class);
        inForeground(false);
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { opened.add(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { inForeground(++resumed > 0); }
            @Override public void onActivityPaused(Activity a) { inForeground(--resumed > 0); }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { opened.remove(a); }
        });
    }

    private int resumed;

    /** As on a device, the app's process is in the foreground only while one of its screens is resumed (Robolectric's default: always). */
    private static void inForeground(boolean foreground) {
        Application app = RuntimeEnvironment.getApplication();
        android.app.ActivityManager.RunningAppProcessInfo process = new android.app.ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), new String[] {app.getPackageName()});
        process.importance = foreground ? android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setProcesses(java.util.Collections.singletonList(process));
    }

    /** Closes the screens a test left open, as the system does when the app ends, so their EventBus and activity-stack registrations don't reach into the next test. */
    @After
    public void closeScreens() {
        android.app.Instrumentation instrumentation = org.robolectric.shadows.ShadowInstrumentation.getInstrumentation();
        for (Activity activity : new ArrayList<>(opened)) {
            if (activity.isDestroyed()) continue;
            try {
                if (!activity.isFinishing()) activity.finish();
                View decor = activity.getWindow().getDecorView();
                if (decor.isAttachedToWindow()) activity.getWindowManager().removeViewImmediate(decor);
                instrumentation.callActivityOnDestroy(activity);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        opened.clear();
    }

    private final Map<String, List<Map<String, Object>>> kept = new HashMap<>();

    /** Notes the rows of the server's tables a test adds to or deletes from, so that other tests find them as they were. */
    protected void keep(String... tables) {
        synchronized (server.store) {
            for (String table : tables) kept.putIfAbsent(table, new ArrayList<>(server.store.table(table)));
        }
    }

    private final Map<Map<String, Object>, Map<String, Object>> keptValues = new java.util.IdentityHashMap<>();

    /** Notes the values of a server row that a test changes, so that other tests find them as they were. */
    protected void keep(Map<String, Object> row) {
        synchronized (server.store) {
            keptValues.putIfAbsent(row, new java.util.LinkedHashMap<>(row));
        }
    }

    @After
    public void restoreKeptTables() {
        synchronized (server.store) {
            kept.forEach((table, rows) -> {
                server.store.table(table).clear();
                server.store.table(table).addAll(rows);
            });
            keptValues.forEach((row, values) -> {
                row.clear();
                row.putAll(values);
            });
        }
    }

    /** Runs the main looper, letting the app's background requests answer, until the condition holds or the time is up. */
    protected static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // The server changes its store inside synchronized (store): a condition reading it takes the same lock.
            synchronized (server.store) {
                if (condition.getAsBoolean()) return true;
            }
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** Asserts that the view comes to show its empty text, and no longer the loading text 正在加载…, within the time. */
    protected static void showsEmpty(View view, String text, long millis) {
        org.junit.Assert.assertTrue(texts(view).toString(), waitFor(() -> texts(view).contains(text) && !texts(view).contains("正在加载…"), millis));
    }

    /** Lets the app's clock run on, past the screens' 1.5 s double-click guards (the test clock starts near zero). */
    protected static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /** The next activity the app started (from any context), or null. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits, as waitFor does, until the app has started an activity, and returns it as nextStarted does (null if none came in time). */
    protected static Intent waitForStarted(long millis) {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, millis);
        return nextStarted();
    }

    /** Creates, starts and resumes the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The first visible text view under the root showing exactly this text, or null. */
    protected static android.widget.TextView byText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString()))
            return (android.widget.TextView) root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.TextView found = byText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view under the root of the given class, or null. */
    protected static View byClass(View root, Class<?> type) {
        if (type.isInstance(root)) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byClass(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the first visible text view under root showing exactly this text, or its nearest clickable parent; false if none shows it. */
    protected static boolean clickText(View root, String text) {
        View view = byText(root, text);
        if (view == null) return false;
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        return true;
    }

    /** Clicks the text (or its clickable parent) in the latest showing dialog that has it (CustomDialog's buttons are text views). */
    protected static void clickDialogButton(String text) {
        List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && clickText(shown.get(i).getWindow().getDecorView(), text)) return;
        }
        throw new AssertionError("no button " + text);
    }

    /** The dialog shown last. */
    protected static android.app.Dialog lastDialog() {
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    /** A table row from field names and values. */
    protected static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> row = new java.util.LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) row.put((String) keyValues[i], keyValues[i + 1]);
        return row;
    }

    /** The texts of the visible text views under a view. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
