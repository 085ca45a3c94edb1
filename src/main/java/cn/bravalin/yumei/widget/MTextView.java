/*
 * TextView that reports itself focused at all times, so a marquee ellipsize keeps scrolling
 * without the view holding real focus.
 */
package cn.bravalin.yumei.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

//实现跑马灯效果
public class MTextView extends TextView {
    public MTextView(Context context) {
        super(context);
    }

    public MTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Any TextView logic that calls isFocused also sees true.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
