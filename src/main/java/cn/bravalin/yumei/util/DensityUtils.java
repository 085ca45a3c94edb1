package cn.bravalin.yumei.util;

import android.content.Context;

/**
 * dp conversion for the live player's popups.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }
}
