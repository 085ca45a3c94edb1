/*
 * Shows a row of dots, one per ViewPager page, and fills the dot of the selected page.
 * setViewPager builds the dots from the adapter's count at that moment and subscribes to page
 * changes. select moves the filled look from the previous dot to the new one, and `selected`
 * records which dot is filled.
 */
package cn.bravalin.yumei.widget.circleindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 圆点指示器: one dot per page of a ViewPager; the current page's dot is filled.
 */
public class CircleIndicator extends LinearLayout {

    private ViewPager viewPager;
    /**
     * Position of the filled dot; -1 when none is filled yet.
     */
    private int selected = -1;

    /**
     * Kept in a field so the same instance can be removed from the previous pager.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public CircleIndicator(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setViewPager(ViewPager pager) {
        // Unsubscribes from the old pager so its page changes no longer move these dots.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager = pager;
        removeAllViews();
        selected = -1;
        // With no pager or no adapter, the indicator stays empty.
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        // 6 dp dots with 3 dp margins on each side, giving a 12 dp spacing between dot centres.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        int count = pager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.leftMargin = size / 2;
            lp.rightMargin = size / 2;
            addView(dot, lp);
            dot.setBackground(createDot(false));
        }
        pager.addOnPageChangeListener(pageChangeListener);
        // Fills the dot for the pager's current page, since onPageSelected only fires on later
        // changes.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        // The bounds checks skip positions without a dot, yet `selected` still records the
        // position.
        if (selected >= 0 && selected < getChildCount()) {
            getChildAt(selected).setBackground(createDot(false));
        }
        if (position >= 0 && position < getChildCount()) {
            getChildAt(position).setBackground(createDot(true));
        }
        selected = position;
    }

    private static GradientDrawable createDot(boolean filled) {
        // Builds a new drawable for each call, so no two dots share one background.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(filled ? Color.WHITE : Color.parseColor("#80FFFFFF"));
        return dot;
    }
}
