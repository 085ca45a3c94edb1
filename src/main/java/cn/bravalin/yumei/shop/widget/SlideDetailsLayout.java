/*
 * Lays its children out one below another, each as tall as the layout, and moves them all together
 * by offset. onInterceptTouchEvent takes a touch only when a vertical drag past the slop finds the
 * shown panel unable to scroll further that way. onTouchEvent then drags offset with the finger,
 * and on release either switches status through openDetails or closeDetails or slides back. status
 * is what onLayout rebuilds offset from, slideTo animates offset toward a target, and the listener
 * hears each status change.
 */
package cn.bravalin.yumei.shop.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * 上拉查看详情: two full-size panels stacked vertically, the summary (first child) and the details
 * (second child). Pulling up at the end of the summary slides the details in (OPEN); pulling down
 * at the top of the details slides the summary back (CLOSE).
 */
public class SlideDetailsLayout extends ViewGroup {

    public enum Status {
        OPEN, CLOSE
    }

    public interface OnSlideDetailsListener {
        void onStatucChanged(Status status);
    }

    /** Part of the height a pull must cover to switch panels. */
    private static final float THRESHOLD = 0.2f;
    private static final long DURATION = 300;

    /**
     * Minimum finger travel in pixels, from the system, before a move counts as a drag; shorter
     * moves stay with the children.
     */
    private final int touchSlop;
    private View frontView;
    private View behindView;
    private Status status = Status.CLOSE;
    /** 0 shows the summary, -height shows the details. */
    private float offset;
    private float downX;
    private float downY;
    /**
     * offset when the finger went down; a drag adds the finger's travel to it, and the release
     * measures its distance from it.
     */
    private float downOffset;
    private ValueAnimator animator;
    private OnSlideDetailsListener listener;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener listener) {
        this.listener = listener;
    }

    public void openDetails(boolean smooth) {
        if (status == Status.CLOSE) {
            status = Status.OPEN;
            // status changes before the slide starts, so the listener is told at the start of an
            // animated slide, not at its end.
            slideTo(-getMeasuredHeight(), smooth);
            notifyStatus();
        }
    }

    public void closeDetails(boolean smooth) {
        if (status == Status.OPEN) {
            status = Status.CLOSE;
            slideTo(0, smooth);
            notifyStatus();
        }
    }

    private void notifyStatus() {
        if (listener != null) {
            listener.onStatucChanged(status);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only these two children are checked for scrolling, though layout places every child.
        frontView = getChildAt(0);
        behindView = getChildAt(1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The given sizes are taken as they stand, and every child is measured at exactly that
        // size, so each panel fills the whole layout whatever its own layout params ask.
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidthSpec, childHeightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        // While an animation runs, the offset it set is kept; otherwise offset is rebuilt from
        // status, e.g. height 1000 and OPEN gives -1000, putting the summary at -1000 and the
        // details at 0.
        if (animator == null || !animator.isRunning()) {
            offset = status == Status.OPEN ? -height : 0;
        }
        int top = (int) offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, top, r - l, top + height);
            top += height;
        }
    }

    /**
     * Calls layout on the children directly, with no requestLayout, so each drag step or animation
     * frame costs no measure pass; the width is the one from the last measure.
     */
    private void applyOffset(float value) {
        offset = value;
        int height = getMeasuredHeight();
        int top = (int) value;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, top, getMeasuredWidth(), top + height);
            top += height;
        }
    }

    private void slideTo(float target, boolean smooth) {
        // Stopping a slide still running keeps two animators from writing offset at once.
        if (animator != null) {
            animator.cancel();
        }
        if (!smooth) {
            applyOffset(target);
            return;
        }
        // Starting from the current offset, not from 0 or -height, lets a release mid-drag slide
        // on from where the finger left the panels.
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                applyOffset((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downOffset = offset;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Only a mainly vertical move past the slop counts, so horizontal swipes stay with
                // the children.
                if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                    // An upward pull (dy below 0) while the summary shows and nothing in it can
                    // scroll further down.
                    if (status == Status.CLOSE && dy < 0 && !canScroll(frontView, 1)) {
                        return true;
                    }
                    if (status == Status.OPEN && dy > 0 && !canScroll(behindView, -1)) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down keeps the later moves coming here when no child took the
                // down.
                return true;
            case MotionEvent.ACTION_MOVE:
                // E.g. downOffset 0 and the finger 150 px above its down point gives -150; the
                // clamp keeps the result between -height and 0.
                float value = downOffset + ev.getY() - downY;
                applyOffset(Math.max(-getMeasuredHeight(), Math.min(0, value)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // E.g. height 1000 makes the threshold 200 px, so a release after 250 px of travel
                // switches panels and one after 150 px slides back.
                float moved = Math.abs(offset - downOffset);
                if (moved > getMeasuredHeight() * THRESHOLD) {
                    if (status == Status.CLOSE) {
                        openDetails(true);
                    } else {
                        closeDetails(true);
                    }
                } else {
                    slideTo(status == Status.OPEN ? -getMeasuredHeight() : 0, true);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /** Whether view or any shown view inside it can still scroll in direction (1 down, -1 up). */
    private static boolean canScroll(View view, int direction) {
        // A missing or hidden view counts as unable to scroll, so it never holds back a switch.
        if (view == null || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        // Children are searched too, since a scrolling list may sit deep inside a panel; the
        // search stops at the first view that can scroll.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
