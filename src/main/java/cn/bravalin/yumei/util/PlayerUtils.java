package cn.bravalin.yumei.util;

import android.content.Context;

/**
 * Sizes for the video player's layout.
 */
public class PlayerUtils {

    public static int dip2px(Context context, float dip) {
        return ScreenUtils.dp2px(context, dip);
    }
}
