package cn.bravalin.yumei.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import cn.bravalin.yumei.live.activity.MoreLiveActivity;

/**
 * 左拉查看更多: wraps a horizontal list. Pulling the list further left at its end (or right at its
 * start) drags it with resistance; letting go after a long enough pull tells the listener, and
 * the list springs back.
 */
public class PulToLeftViewGroupl extends FrameLayout {

    public interface OnPullToLeftListener {
        void onPullToLeft();

        void onPullToRight();
    }

    private final int touchSlop;
    private final float triggerDistance;
    private float downX;
    private float downY;
    private OnPullToLeftListener listener;

    public PulToLeftViewGroupl(Context context) {
        this(context, null);
    }

    public PulToLeftViewGroupl(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * getResources().getDisplayMetrics().density;
    }

    public void setOnPullToLeftListener(OnPullToLeftListener listener) {
        this.listener = listener;
    }

    /**
     * The pull to the left at the end of the videos asks for more of them: opens the list of all
     * videos.
     */
    public void pullToLeft(Activity activity) {
        if (activity != null) {
            activity.startActivity(MoreLiveActivity.newIntent(activity));
        }
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (content != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    if (dx < 0 && !content.canScrollHorizontally(1) || dx > 0 && !content.canScrollHorizontally(-1)) {
                        downX = ev.getX();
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
        View content = content();
        if (content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Half the finger's travel, so the pull feels stretched.
                content.setTranslationX((ev.getX() - downX) / 2);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float pulled = content.getTranslationX();
                content.animate().translationX(0).setDuration(200).start();
                if (listener != null && ev.getAction() == MotionEvent.ACTION_UP) {
                    if (pulled < -triggerDistance) {
                        listener.onPullToLeft();
                    } else if (pulled > triggerDistance) {
                        listener.onPullToRight();
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
