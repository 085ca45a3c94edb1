// Stand-in for PullToRefresh's PullToRefreshBase: a vertical layout holding a header, the refreshable
// view (in a FrameLayout) and a footer. Pulling down at the top / up at the bottom past the header
// height fires the refresh listener; onRefreshComplete() hides the header/footer again.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /**
     * Lacks the library's MANUAL_REFRESH_ONLY mode.
     */
    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullFromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T refreshableView;
    private final TextView header;
    private final TextView footer;
    private final int loadingHeight;
    private final int touchSlop;
    private Mode mode = Mode.PULL_FROM_START;
    private Mode currentMode = Mode.PULL_FROM_START;
    private boolean refreshing;
    private boolean dragging;
    private float initialY;
    private OnRefreshListener<T> listener;
    private OnRefreshListener2<T> listener2;
    private boolean ready;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        loadingHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = newLoadingView(context);
        footer = newLoadingView(context);
        refreshableView = createRefreshableView(context, attrs);
        FrameLayout wrapper = new FrameLayout(context);
        wrapper.addView(refreshableView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        super.addView(header, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        super.addView(wrapper, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        super.addView(footer, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        ready = true;
    }

    private static TextView newLoadingView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(GONE);
        return view;
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Children given in XML go into the refreshable view (e.g. the content of a ScrollView). */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!ready) {
            super.addView(child, index, params);
        } else if (refreshableView instanceof ViewGroup) {
            ((ViewGroup) refreshableView).addView(child, index, params);
        } else {
            throw new UnsupportedOperationException("Refreshable View is not a ViewGroup");
        }
    }

    public final T getRefreshableView() {
        return refreshableView;
    }

    public final void setMode(Mode mode) {
        this.mode = mode;
        // Here BOTH and DISABLED leave currentMode as it was; the library sets it to
        // PULL_FROM_START for BOTH and to the mode itself otherwise.
        if (mode != Mode.BOTH && mode != Mode.DISABLED) {
            currentMode = mode;
        }
    }

    public final void setCurrentMode(Mode mode) {
        currentMode = mode;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        this.listener = listener;
        this.listener2 = null;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        this.listener2 = listener;
        this.listener = null;
    }

    /** Shows the loading view of the current mode; with doScroll true the listener is told as well. */
    public final void setRefreshing(boolean doScroll) {
        // With doScroll false no listener is called here, while the library still calls it, only
        // without scrolling to the loading view.
        if (!refreshing) {
            startRefreshing(doScroll);
        }
    }

    public final void onRefreshComplete() {
        refreshing = false;
        dragging = false;
        showPull(header, 0, false);
        showPull(footer, 0, false);
    }

    private void startRefreshing(boolean notify) {
        refreshing = true;
        TextView view = currentMode == Mode.PULL_FROM_END ? footer : header;
        view.setText("正在加载...");
        setHeight(view, loadingHeight);
        if (!notify) {
            return;
        }
        if (listener != null) {
            listener.onRefresh(this);
        } else if (listener2 != null) {
            if (currentMode == Mode.PULL_FROM_END) {
                listener2.onPullUpToRefresh(this);
            } else {
                listener2.onPullDownToRefresh(this);
            }
        }
    }

    private static void setHeight(View view, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = height;
        view.setLayoutParams(lp);
        view.setVisibility(height > 0 ? VISIBLE : GONE);
    }

    private void showPull(TextView view, float distance, boolean start) {
        int height = (int) Math.min(Math.abs(distance) / 2, loadingHeight * 2);
        if (height > 0) {
            boolean release = height >= loadingHeight;
            view.setText(release ? "松开刷新" : (start ? "下拉刷新" : "上拉加载更多"));
        }
        setHeight(view, height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While refreshing, touches pass to the content here; the library by default consumes
        // them, so the content cannot scroll until the refresh completes unless scrolling while
        // refreshing is enabled.
        if (mode == Mode.DISABLED || refreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - initialY;
                if (!dragging && Math.abs(dy) > touchSlop) {
                    if (dy > 0 && mode.permitsPullFromStart() && !refreshableView.canScrollVertically(-1)) {
                        currentMode = Mode.PULL_FROM_START;
                        dragging = true;
                    } else if (dy < 0 && mode.permitsPullFromEnd() && !refreshableView.canScrollVertically(1)) {
                        currentMode = Mode.PULL_FROM_END;
                        dragging = true;
                    }
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mode == Mode.DISABLED || refreshing) {
            return false;
        }
        float dy = ev.getY() - initialY;
        boolean start = currentMode == Mode.PULL_FROM_START;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    showPull(start ? header : footer, start ? Math.max(dy, 0) : Math.min(dy, 0), start);
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                showPull(header, 0, true);
                showPull(footer, 0, false);
                if (ev.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(dy) / 2 >= loadingHeight && (start ? dy > 0 : dy < 0)) {
                    startRefreshing(true);
                }
                return true;
            default:
                return dragging;
        }
    }
}
