package cn.bravalin.yumei.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on a shared background pool or posts them to the UI thread.
 */
public class ThreadPoolUtils {
    private static final ThreadPoolHelper pool = new ThreadPoolHelper(3, 6, 5);
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    /** A null task (NetworkReceiver's, when nothing set one) is nothing to run. */
    public static void runTaskOnThread(Runnable runnable) {
        if (runnable != null) pool.execute(runnable);
    }

    /**
     * Removes a task that is still waiting in the queue; a running task goes on.
     */
    public static void cancelTaskOnThread(Runnable runnable) {
        pool.remove(runnable);
    }

    public static void runTaskOnUIThread(Runnable runnable) {
        uiHandler.post(runnable);
    }
}
