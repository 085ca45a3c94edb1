// Stand-in for JPush's JPushInterface (push service): accepts the calls; nothing is ever delivered.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {
    public static void setDebugMode(boolean debug) {}

    public static void init(Context context) {}

    /**
     * Answers 0 at once on the caller's thread; the real SDK answers later, from its server.
     */
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        if (callback != null) {
            callback.gotResult(0, alias, tags);
        }
    }

    public static void stopPush(Context context) {}

    public static void resumePush(Context context) {}

    public static String getRegistrationID(Context context) {
        return System.getProperty("jpush.registration.id", "");
    }
}
