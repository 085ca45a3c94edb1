// Stand-in for SmartRefreshLayout 1.x: a vertical layout around the content given in XML, with a
// header above and a footer below. Pulling down at the top of the content past the header height
// starts a refresh, pulling up at its bottom starts a load-more (if enabled); the header/footer
// stays shown until finishRefresh()/finishLoadmore().
package com.scwang.smartrefresh.layout;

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

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private final FrameLayout header;
    private final TextView footer;
    private final int loadingHeight;
    private final int touchSlop;
    private View content;
    private boolean ready;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loading;
    private int dragDirection;
    private float downY;
    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;

    private final Runnable finishRefreshTask = new Runnable() {
        @Override
        public void run() {
            refreshing = false;
            // The header disappears at once; the library first shows its finished state and
            // animates the header closed.
            setHeight(header, 0);
        }
    };

    private final Runnable finishLoadmoreTask = new Runnable() {
        @Override
        public void run() {
            loading = false;
            // The footer likewise disappears at once, without the library's closing animation.
            setHeight(footer, 0);
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        loadingHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new FrameLayout(context);
        header.setVisibility(GONE);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setText("正在加载...");
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        setRefreshHeader(new ClassicsHeader(context));
        ready = true;
    }

    /** The content from XML goes between header and footer and takes the remaining height. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!ready) {
            super.addView(child, index, params);
        } else {
            content = child;
            super.addView(child, getChildCount() - 1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }

    @Override
    public RefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader refreshHeader) {
        header.removeAllViews();
        header.addView(refreshHeader.getView(), new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, loadingHeight,
                Gravity.BOTTOM));
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /** Hides the header after the given delay in ms. */
    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(finishRefreshTask, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadmore() {
        return finishLoadmore(0);
    }

    /** Hides the footer after the given delay in ms. */
    @Override
    public RefreshLayout finishLoadmore(int delayed) {
        postDelayed(finishLoadmoreTask, delayed);
        return this;
    }

    private static void setHeight(View view, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = height;
        view.setLayoutParams(lp);
        view.setVisibility(height > 0 ? VISIBLE : GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (content == null || refreshing || loading) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dragDirection == 0 && Math.abs(dy) > touchSlop) {
                    if (dy > 0 && !content.canScrollVertically(-1)) {
                        dragDirection = 1;
                    } else if (dy < 0 && enableLoadmore && loadmoreListener != null
                            && !content.canScrollVertically(1)) {
                        dragDirection = -1;
                    }
                }
                break;
            default:
                break;
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (refreshing || loading) {
            return false;
        }
        float dy = ev.getY() - downY;
        int distance = (int) Math.min(Math.max(dy * dragDirection, 0) / 2, loadingHeight * 2);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection != 0) {
                    // The header or footer height follows the finger directly, at half the drag
                    // and capped at twice the loading height, with no animation, unlike the
                    // library.
                    setHeight(dragDirection > 0 ? header : footer, distance);
                }
                return dragDirection != 0;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection == 0) {
                    return false;
                }
                boolean start = ev.getActionMasked() == MotionEvent.ACTION_UP && distance >= loadingHeight;
                if (dragDirection > 0) {
                    // On release the height jumps straight to the loading height or to zero; the
                    // library animates this rebound.
                    setHeight(header, start ? loadingHeight : 0);
                    if (start) {
                        refreshing = true;
                        if (refreshListener != null) {
                            refreshListener.onRefresh(this);
                        }
                    }
                } else {
                    setHeight(footer, start ? loadingHeight : 0);
                    if (start) {
                        loading = true;
                        if (loadmoreListener != null) {
                            loadmoreListener.onLoadmore(this);
                        }
                    }
                }
                dragDirection = 0;
                return true;
            default:
                return true;
        }
    }
}
