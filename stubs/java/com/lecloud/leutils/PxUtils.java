// Stand-in for LeCloud's PxUtils: dp to px with the display density.
package com.lecloud.leutils;

import android.content.Context;

public class PxUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
