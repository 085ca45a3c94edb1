/*
 * Sizes come from the display metrics of the given context's resources; the forms without a
 * context use AppUtils.getBaseContext().
 */
package cn.bravalin.yumei.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp conversion.
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return getScreenWidth(AppUtils.getBaseContext());
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight() {
        return getScreenHeight(AppUtils.getBaseContext());
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /**
     * Pixels for a size in dp, rounded.
     */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 is 27.5, plus 0.5 is
        // 28.
        return (int) (dp * metrics(context).density + 0.5f);
    }

    /**
     * Another name for dp2px, with the same result.
     */
    public static int dipToPx(Context context, float dip) {
        return dp2px(context, dip);
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
