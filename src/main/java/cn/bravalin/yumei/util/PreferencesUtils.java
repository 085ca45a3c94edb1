/*
 * A lazily created singleton that holds no context: each call opens the private preferences file
 * named by PREFERENCE_NAME from the context passed in. Writes use commit, which stores
 * synchronously on the calling thread and returns whether it worked. Reads of a missing key return
 * a default: 0, 0L, false, or the one given.
 */
package cn.bravalin.yumei.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's settings in one SharedPreferences file.
 */
public class PreferencesUtils {
    private static final String PREFERENCE_NAME = "yumei_preferences";
    private static PreferencesUtils instance;

    /**
     * synchronized so two threads calling at once still share one instance.
     */
    public static synchronized PreferencesUtils getInstance() {
        if (instance == null) {
            instance = new PreferencesUtils();
        }
        return instance;
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public boolean putString(Context context, String key, String value) {
        // Returns false when the write could not be stored.
        return prefs(context).edit().putString(key, value).commit();
    }

    /**
     * null when the key was never written.
     */
    public String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public boolean putInt(Context context, String key, int value) {
        return prefs(context).edit().putInt(key, value).commit();
    }

    public int getInt(Context context, String key) {
        // A missing key reads as 0, the same as a stored 0; the three-argument form tells them
        // apart with another default.
        return getInt(context, key, 0);
    }

    public int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public boolean putLong(Context context, String key, long value) {
        return prefs(context).edit().putLong(key, value).commit();
    }

    public long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public boolean putBoolean(Context context, String key, boolean value) {
        return prefs(context).edit().putBoolean(key, value).commit();
    }

    public boolean getBoolean(Context context, String key) {
        // A missing key reads as false, the same as a stored false.
        return getBoolean(context, key, false);
    }

    public boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }
}
