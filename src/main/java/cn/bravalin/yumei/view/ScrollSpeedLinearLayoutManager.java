/*
 * A `LinearLayoutManager` whose `smoothScrollToPosition` uses its own scroller, which runs at a
 * fixed speed per dp and ends with the target item centred in the list. Every call to
 * `smoothScrollToPosition` builds a fresh `SpeedSmoothScroller`, gives it the target position and
 * starts it. While the target is not yet laid out, the scroller asks the outer manager for its
 * direction.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.graphics.PointF;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

public class ScrollSpeedLinearLayoutManager extends LinearLayoutManager {
    public ScrollSpeedLinearLayoutManager(Context context) {
        super(context);
    }

    public ScrollSpeedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ScrollSpeedLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        //设置滚动速度
        SpeedSmoothScroller speedSmoothScroller = new SpeedSmoothScroller(recyclerView.getContext());
        // The position must be set before `startSmoothScroll`, since the scroller uses it to find
        // and stop at the target.
        speedSmoothScroller.setTargetPosition(position);
        startSmoothScroll(speedSmoothScroller);
    }


    public class SpeedSmoothScroller extends LinearSmoothScroller {

        // This is milliseconds per dp, so a larger value scrolls slower. At density 3 it gives
        // 0.6 ms per pixel, so 1000 px take about 600 ms. Static, so it is set before
        // LinearSmoothScroller's constructor calls calculateSpeedPerPixel.
        private static final float speedFactor = 1.8f;   //数字越大速度越慢

        public SpeedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        @Nullable
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // This delegates to the outer `LinearLayoutManager`, which returns a unit vector
            // toward the target along the layout orientation, taking `reverseLayout` into account.
            // The scroller needs it to keep moving while the target view is off screen.
            return ScrollSpeedLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            //系数越小滑动速度越大
            return speedFactor / displayMetrics.density;
        }

        @Override
        protected int getVerticalSnapPreference() {
            // `calculateDtToFit` below never reads the `snapPreference` argument, so this value
            // does not change where the item ends up.
            return LinearSmoothScroller.SNAP_TO_START;  //这里是开头对齐
        }

        /**
         * This returns the offset that puts the item's centre on the list's centre. Example: box
         * 0..1000 and view 1200..1400 give `boxMid` 500, `viewMid` 1300 and a result of -800,
         * which moves the view 800 px toward the start. Integer division rounds odd halves down,
         * so the centring can be off by a pixel.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            //使要滚动到的item居中显示
            final int boxMid = (boxEnd - boxStart) / 2 + boxStart;
            final int viewMid = (viewEnd - viewStart) / 2 + viewStart;
            return boxMid - viewMid;
        }
    }
}
