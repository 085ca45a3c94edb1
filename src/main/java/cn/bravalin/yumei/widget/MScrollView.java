/*
 * ScrollView that leaves a drag to its children once the gesture's accumulated horizontal travel
 * exceeds its vertical travel, and otherwise defers to normal ScrollView interception. lastX,
 * lastY, totalDx and totalDy carry across successive onInterceptTouchEvent calls and are reset on
 * each ACTION_DOWN, while isDragging and interceptState are cleared whenever an event falls
 * through to super. Scroll changes, and overscrolls that are not at the top, are forwarded to
 * optional listeners.
 */
package cn.bravalin.yumei.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

/**
 * 自定义scrollview 横向滑动时不拦截触摸事件
 */
public class MScrollView extends ScrollView {

    private int activePointerId;
    private float totalDx;
    private float totalDy;
    private float lastX;
    private float lastY;

    private final int STATE_NONE = 0;
    private final int STATE_VERTICAL = 1;
    private final int STATE_INVALID = -1;
    private OnScrollToBottomListener scrollToBottomListener;
    private OnScrollListener scrollListener;
    private int touchSlop;
    // 上一次处理的触摸动作
    private int interceptState = STATE_INVALID;

    private ViewConfiguration viewConfiguration;
    private boolean isDragging = false;


    public MScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();

    }

    public MScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MScrollView(Context context) {
        this(context, null);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null != scrollListener) {
            scrollListener.onScroll(l, t, oldl, oldt);
        }
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

        // scrollY above zero rules out the top edge, so a true clampedY here means the bottom was
        // reached.
        if (scrollY > 0 && null != scrollToBottomListener) {
            scrollToBottomListener.onScrollToBottom(clampedY);
        }
    }

    public void setOnScrollToBottomLintener(OnScrollToBottomListener listener) {
        scrollToBottomListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                totalDx = 0;
                totalDy = 0;
                lastX = ev.getX();
                lastY = ev.getY();
                activePointerId = -1;
                break;
            case MotionEvent.ACTION_MOVE:

                float currentX = ev.getX();
                float currentY = ev.getY();
                // Steps are summed as absolute values, so back-and-forth motion still adds to the
                // totals. Example: down at (100,100) then a move to (110,103) gives totalDx 10 and
                // totalDy 3, so the check below returns false.
                totalDx += Math.abs(currentX - lastX);
                totalDy += Math.abs(currentY - lastY);
                lastX = currentX;
                lastY = currentY;

                // Once a horizontal drag is decided, later moves skip the comparison and keep
                // returning false for the rest of the gesture.
                if (isDragging && interceptState == MotionEvent.ACTION_MOVE) {
                    return false;
                }
                if (totalDx > totalDy) {
                    isDragging = true;
                    interceptState = MotionEvent.ACTION_MOVE;
                    return false;
                }
                break;

        }
        // Reached for every event not kept as horizontal, so the flag and state are cleared before
        // ScrollView makes its own decision.
        interceptState = ev.getAction();
        isDragging = false;
        return super.onInterceptTouchEvent(ev);
    }


    public void setOnScrollListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    public interface OnScrollToBottomListener {
        void onScrollToBottom(boolean isBottom);
    }

    public interface OnScrollListener {
        void onScroll(int x, int y, int oldX, int oldY);
    }


}
