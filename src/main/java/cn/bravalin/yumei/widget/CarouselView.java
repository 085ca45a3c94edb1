/*
 * Cycles a list of recommendation items through a ViewSwitcher one text line at a time, sliding
 * each new one in with the translate animations. setItems copies the list, resets the position and
 * shows the first item. startAutoScroll then posts a delayed message to a handler that holds the
 * view weakly; each message advances one item and reposts itself, so scrolling runs until
 * stopAutoScroll removes the pending message. setChildLayout must come before items are shown,
 * because bindItem fills the views that its factory inflates.
 */
package cn.bravalin.yumei.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.bean.MyHomeRecommendAnInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class CarouselView extends ViewSwitcher {
    OnItemClickListener clickListener;
    /**
     * Index of the item on screen; -1 before the first item so the first advance lands on 0.
     */
    private int currentIndex;
    private int intervalMillis;
    private CarouselHandler handler;
    private ArrayList<MyHomeRecommendAnInfoBean> items;

    /**
     * Holds the view through a weak reference, so a pending delayed message does not keep a
     * detached view alive.
     */
    private static class CarouselHandler extends Handler {
        private WeakReference<CarouselView> viewRef;

        public CarouselHandler(CarouselView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CarouselView view = viewRef.get();
            // The view may already have been collected while a message was pending
            if (view == null) {
                return;
            }
            // Advancing and then rescheduling makes each message queue the next one, which forms
            // the auto-scroll loop.
            view.showNextItem();
            view.startAutoScroll();
        }
    }

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
        initAnimations();
    }

    private void initData() {
        this.items = new ArrayList<>();
        this.handler = new CarouselHandler(this);
    }

    public void setChildLayout(final int layoutId) {
        setFactory(new ViewFactory() {
            @Override
            public View makeView() {
                return LayoutInflater.from(getContext()).inflate(layoutId, null);
            }
        });
    }

    private void initAnimations() {
        setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.translate_in));
        setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.translate_out));
    }

    public void setItems(ArrayList<MyHomeRecommendAnInfoBean> items, int intervalMillis) {
        this.currentIndex = -1;
        this.intervalMillis = intervalMillis;
        // A null list keeps the previous items, although the index and interval above are still
        // reset.
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
            showNextItem();
        }
    }

    public void showNextItem() {
        // With fewer than two items nothing is bound or shown, so a single item never appears.
        if (this.items != null && this.items.size() >= 2) {
            // Wraps around the end: with 3 items the index runs 0, 1, 2, 0.
            this.currentIndex = this.currentIndex == this.items.size() - 1 ? 0 : this.currentIndex + 1;
            final int position = this.currentIndex;
            final MyHomeRecommendAnInfoBean item = this.items.get(this.currentIndex);
            // Fills the hidden child first, then showNext animates it into view.
            bindItem(item, getNextView(), position);
            showNext();
        }
    }

    public void startAutoScroll() {
        if (this.items != null && this.items.size() >= 2) {
            // Clearing first keeps only one pending message, so repeated calls do not make
            // scrolling faster.
            this.handler.removeMessages(0);
            this.handler.sendEmptyMessageDelayed(0, this.intervalMillis);
        }
    }

    public void stopAutoScroll() {
        this.handler.removeMessages(0);
    }

    private void bindItem(MyHomeRecommendAnInfoBean item, View convertView, final int position) {
        final int displayPosition = position + 1;
        TextView contentTv = (TextView) convertView.findViewById(R.id.tv_ad_content);
        contentTv.setText(AppUtils.getBaseContext().getString(R.string.string_format_eight, item.getEntityType(), item.getEntityContent()));
        // The tag carries the item so the click handler reads it back from the clicked view, while
        // position is the list index captured at bind time.
        contentTv.setTag(item);
        contentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    MyHomeRecommendAnInfoBean itemOnClick = (MyHomeRecommendAnInfoBean) v.getTag();
                    clickListener.onClick(position, itemOnClick);
                }
            }
        });
    }

    /**
     * Overloads View.setOnClickListener with a different parameter type; it sets the per-item
     * listener, not the view's own click listener.
     */
    public void setOnClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position, MyHomeRecommendAnInfoBean myHomeRecommendAnInfoBean);
    }
}
