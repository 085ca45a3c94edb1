package cn.bravalin.yumei.im.jchat.views.photoview;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

/**
 * Simple class that wraps around new API in SDK 16.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class SDK16 {

    /**
     * View.postOnAnimation exists only from API 16, so callers must check the running SDK first.
     */
    public static void postOnAnimation(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }

}
