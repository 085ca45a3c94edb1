package cn.bravalin.yumei.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 流式布局: lays its children out left to right and wraps to a new line when a child no longer
 * fits, as the flow layout library's FlowLayout does.
 */
public class FlowLayout extends com.zhy.view.flowlayout.FlowLayout {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
