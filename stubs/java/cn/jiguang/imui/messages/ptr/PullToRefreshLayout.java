// Stand-in for IMUI's PullToRefreshLayout: a container whose content, pulled down while it is at its top, starts
// a refresh (PtrHandler.onRefreshBegin) until refreshComplete() is called.
package cn.jiguang.imui.messages.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class PullToRefreshLayout extends FrameLayout {
    private final int pullDistance;
    private PtrHandler ptrHandler;
    private boolean refreshing;
    private float downY;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pullDistance = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        this.ptrHandler = ptrHandler;
    }

    public void refreshComplete() {
        refreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                boolean atTop = getChildCount() == 0 || !getChildAt(0).canScrollVertically(-1);
                if (!refreshing && atTop && ev.getY() - downY > pullDistance && ptrHandler != null) {
                    refreshing = true;
                    ptrHandler.onRefreshBegin(this);
                }
                break;
            default:
                break;
        }
        // Always returns false, so the gesture is never taken and no header is drawn or content
        // moved, unlike a real pull-to-refresh layout, which shows a refresh header while pulling.
        return false;
    }
}
