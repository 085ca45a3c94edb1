package cn.bravalin.yumei.util;

import android.app.Activity;

import java.util.Stack;

/**
 * The activities that are open, in the order they were created; BaseActivity adds and removes.
 */
public class ActivityStack {
    private static final Stack<Activity> activities = new Stack<Activity>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The last activity added, or null when none is open.
     */
    public static Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.lastElement();
    }

    public static Activity currentActivity() {
        return getTopActivity();
    }
}
