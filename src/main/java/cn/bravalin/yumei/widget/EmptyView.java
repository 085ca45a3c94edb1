/*
 * Placeholder for a list with no rows, switching among a loading panel, an empty panel and a
 * network-error panel inflated from one layout. setEmptyView adds it beside a ListView and
 * registers it, so the list shows or hides it by its adapter's contents. The three visibility
 * setters make one panel visible and hide the other two; the text setters change labels only,
 * unless they first call setNetErrorViewVisible.
 */
package cn.bravalin.yumei.widget;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;

public class EmptyView extends RelativeLayout {

    private View rootView;
    private View emptyContainer;
    private View loadingView;
    private View emptyErrorView;
    private View netErrorView;
    private ImageView emptyErrorImage;
    private TextView netErrorText;
    private TextView emptyText;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Passing true attaches the layout's content as children of this view, so the returned
        // rootView is this view.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.empty_view, this, true);
        emptyContainer = rootView.findViewById(R.id.empty_view);
        loadingView = rootView.findViewById(R.id.comm_loading_statue);
        emptyErrorView = rootView.findViewById(R.id.comm_empty_error_statue);
        netErrorView = rootView.findViewById(R.id.comm_net_error_statue);
        netErrorText = (TextView) rootView.findViewById(R.id.comm_net_error_tv);
        emptyText = (TextView) rootView.findViewById(R.id.comm_empty_error_tv);
        emptyErrorImage = (ImageView) rootView.findViewById(R.id.img_empty_error_statue);
    }

    public void setEmptyView(ListView listView) {
        // The list must already have a ViewGroup parent; this view is appended as that parent's
        // last child.
        ViewGroup parent = (ViewGroup) listView.getParent();
        parent.addView(this);
        listView.setEmptyView(this);
    }

    public void setEmptyButtonClickListener(View.OnClickListener listener) {
        emptyErrorView.setOnClickListener(listener);
    }

    public void setErrorButtonClickListener(View.OnClickListener listener) {
        netErrorView.setOnClickListener(listener);
    }

    /**
     * Takes the View visibility constants; only VISIBLE hides the other panels, so passing GONE
     * can leave all three hidden.
     */
    public void setLoadingViewVisible(int visible) {
        loadingView.setVisibility(visible);
        if (visible == VISIBLE) {
            emptyErrorView.setVisibility(GONE);
            netErrorView.setVisibility(GONE);
        }
    }

    public void setEmptyErrorViewVisible(int visible) {
        emptyErrorView.setVisibility(visible);
        if (visible == VISIBLE) {
            loadingView.setVisibility(GONE);
            netErrorView.setVisibility(GONE);
        }
    }

    public void setNetErrorViewVisible(int visible) {
        netErrorView.setVisibility(visible);
        if (visible == VISIBLE) {
            loadingView.setVisibility(GONE);
            emptyErrorView.setVisibility(GONE);
        }
    }

    public void setNetErrorTextView() {
        setNetErrorViewVisible(VISIBLE);
        netErrorText.setText(R.string.reminder_internet_wrong);
    }

    public void setServiceErrorTextView() {
        setNetErrorViewVisible(VISIBLE);
        netErrorText.setText(R.string.reminder_service_wrong);
    }

    /**
     * Changes the label only; the panel's visibility stays as it is.
     */
    public void setErrorTextView(String text) {
        netErrorText.setText(text);
    }

    public void setEmptyTextView(String text) {
        emptyText.setText(text);
    }

    /**
     * Shows a fixed literal message in the network-error panel rather than the empty panel.
     */
    public void setCommErrorTextView() {
        setNetErrorViewVisible(VISIBLE);
        netErrorText.setText("暂无评论，评论一下吧~");
    }

    public void setEmptyErrorImageResource(@DrawableRes int id) {
        emptyErrorImage.setImageResource(id);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes every touch that no child handled, so it never falls through to views behind
        // the placeholder.
        return true;
    }

    /**
     * Colours the inner container, not this view itself.
     */
    public void setMyBackGround(@ColorRes int id) {
        emptyContainer.setBackgroundResource(id);
    }
}
