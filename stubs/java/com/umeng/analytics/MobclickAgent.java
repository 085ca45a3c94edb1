// Stand-in for UMeng analytics' MobclickAgent: every call is accepted and records nothing.
package com.umeng.analytics;

import android.content.Context;

/**
 * All of these methods have empty bodies and record nothing, unlike UMeng's agent, which collects
 * and reports analytics.
 */
public class MobclickAgent {
    public static void setCatchUncaughtExceptions(boolean enable) {}
    public static void setSessionContinueMillis(long millis) {}
    public static void openActivityDurationTrack(boolean enable) {}
    public static void enableEncrypt(boolean enable) {}
    public static void setDebugMode(boolean debug) {}
    public static void onProfileSignIn(String id) {}
    public static void onProfileSignOff() {}
    public static void onEvent(Context context, String eventId) {}
    public static void onPageStart(String page) {}
    public static void onPageEnd(String page) {}
    public static void onResume(Context context) {}
    public static void onPause(Context context) {}
    public static void onKillProcess(Context context) {}
}
