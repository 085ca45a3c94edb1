/*
 * Covers three start-up services of the main screen: location, crash recovery on a worker thread,
 * and page-visit logging with upload. The location case supplies a city through a system property.
 * It then checks the stored location, the header text and the latitude. The crash case expects a
 * restart intent for the main screen with CrashHandler's error flag set; launching that screen
 * shows a dialog and clears the flag. The logging case builds and destroys one main screen to fill
 * the local tables, then starts another and waits for the tables to empty and the server to record
 * the upload.
 */
package cn.bravalin.yumei.home;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseApplication;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.CrashHandler;
import cn.bravalin.yumei.util.DbUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Location at start, crash recovery, local logs and their upload. */
public class StartServicesTest extends AppTestBase {
    @Test
    public void startLocatesTheUserAndShowsTheCity() throws Exception {
        // The city is supplied through this system property, and the finally block clears it so
        // later tests do not inherit it.
        System.setProperty("location.city", "成都市");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The supplied "成都市" must be stored and shown as "成都", so the trailing 市 is dropped
            // somewhere along the way.
            waitFor(() -> "成都".equals(AppUtils.getLocation()), 3000);
            assertEquals("成都", AppUtils.getLocation());
            assertEquals("成都", ((TextView) main.findViewById(R.id.home_head_location)).getText().toString());
            assertEquals("31.2304", AppUtils.getLatitude());
        } finally {
            System.clearProperty("location.city");
        }
    }

    @Test
    public void crashOnAWorkerReopensTheMainScreenWithAnErrorDialog() throws Exception {
        // The exception goes uncaught on this thread, so it reaches the default uncaught-exception
        // handler.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("test crash");
        });
        worker.start();
        // Joining makes sure the handler has finished before the main looper is advanced.
        worker.join();
        // Advancing the main looper by 200 ms lets any work posted by the handler run before the
        // restart intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent restart = nextStarted();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(CrashHandler.isShowErrorDialog);
        launch(restart);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Showing the dialog clears the flag, so a later start of the main screen does not show it
        // again.
        assertFalse(CrashHandler.isShowErrorDialog);
        dialog.findViewById(R.id.iv_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pageVisitsAreLoggedLocallyAndUploadedAtTheNextStart() throws Exception {
        // The local log tables need the application's database manager, which may not exist yet
        // when the test begins.
        assertTrue(waitFor(() -> BaseApplication.getInstance() != null && BaseApplication.getInstance().getDbManager() != null, 5000));
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> false, 500);
        // Taking the first screen through to destroy is what leaves its visit records in the local
        // tables.
        first.pause().stop().destroy();
        assertFalse(DbUtils.queryCollectAll().isEmpty());
        assertFalse(DbUtils.selectorUserActionData().isEmpty());
        // The current upload count is the index the next upload will take, so the new upload is
        // read from that position.
        int uploads = server.store.table("uploads").size();

        Robolectric.buildActivity(MainActivity.class).setup();
        // The second start must upload the records and then empty both local tables.
        assertTrue(waitFor(() -> DbUtils.queryCollectAll().isEmpty() && DbUtils.selectorUserActionData().isEmpty(), 8000));
        Map<String, Object> upload = server.store.table("uploads").get(uploads);
        // The upload's application parameter is JSON text, checked by substring for the collected
        // page name.
        assertTrue(String.valueOf(((Map<?, ?>) upload.get("params")).get("application")).contains("\"collectionPageName\":\"Application\""));
        assertNotNull(server.store.table("actionLogs").stream()
                .filter(l -> String.valueOf(l.get("userActionList")).contains("\"actionId\":\"1\"")).findFirst().orElse(null));
    }
}
