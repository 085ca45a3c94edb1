// Stand-in for VerticalSlide: two pages stacked vertically, each the full height. Dragging up past
// the end of the first page's content shows the second page; dragging down at the top of the
// second page's content goes back. goTop() returns to the first page and then tells the listener.
package com.lzy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Lays out the first two children as full-size pages, one below the other, and switches by
 * scrolling this view by whole heights. onInterceptTouchEvent takes a vertical drag once it passes
 * the touch slop and no view under the finger can scroll further that way. onTouchEvent then
 * follows the finger, clamped between the pages, and on release snaps to the other page only past
 * 80 dp, else back. computeScroll drives the snap and calls goTop's listener once it stops on the
 * first page.
 */
public class VerticalSlide extends ViewGroup {

    public interface OnShowPreviousPageListener {
        void onShowPreviousPage();
    }

    private final OverScroller scroller;
    private final int touchSlop;
    private final int threshold;
    private int page;
    private float downY;
    private boolean dragging;
    private OnShowPreviousPageListener pendingListener;

    public VerticalSlide(Context context) {
        this(context, null);
    }

    public VerticalSlide(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = (int) (80 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            getChildAt(i).layout(0, i * height, r - l, (i + 1) * height);
        }
        if (!scroller.isFinished()) {
            return;
        }
        scrollTo(0, page * height);
    }

    /** Animates back to the first page; the listener is told once it is shown. */
    public void goTop(OnShowPreviousPageListener listener) {
        pendingListener = listener;
        smoothScrollToPage(0);
    }

    private void smoothScrollToPage(int target) {
        page = target;
        scroller.startScroll(0, getScrollY(), 0, target * getHeight() - getScrollY(), 400);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (pendingListener != null && page == 0) {
            OnShowPreviousPageListener listener = pendingListener;
            pendingListener = null;
            listener.onShowPreviousPage();
        }
    }

    /** Whether some view under (x, y) inside v can still scroll its content in that direction. */
    private static boolean canScroll(View v, int direction, float x, float y) {
        if (v.canScrollVertically(direction)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft();
                float cy = y + group.getScrollY() - child.getTop();
                if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0
                        && cx < child.getWidth() && cy < child.getHeight()
                        && canScroll(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getChildCount() < 2) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                View current = getChildAt(page);
                float y = ev.getY() + getScrollY() - current.getTop();
                if (page == 0 && dy < -touchSlop && !canScroll(current, 1, ev.getX(), y)) {
                    dragging = true;
                } else if (page == 1 && dy > touchSlop && !canScroll(current, -1, ev.getX(), y)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    int y = (int) (page * getHeight() - dy);
                    scrollTo(0, Math.max(0, Math.min(getHeight(), y)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    int target = page;
                    if (page == 0 && dy < -threshold) {
                        target = 1;
                    } else if (page == 1 && dy > threshold) {
                        target = 0;
                    }
                    smoothScrollToPage(target);
                }
                return true;
            default:
                return true;
        }
    }
}
