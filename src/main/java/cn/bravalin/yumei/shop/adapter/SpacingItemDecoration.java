/*
 * Spaces a two-column list: every item gets a bottom gap and no top or left gap, and only items at
 * even adapter positions get a right gap of spacing, which forms the gap between the two columns.
 */
package cn.bravalin.yumei.shop.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

/**
 * 两列列表item间隔
 */

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * The constructor replaces this default, but the initializer still runs first, so building the
     * decoration needs the app context from AppUtils.
     */
    private int spacing = (int) (AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_list_item_padding));


    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom =spacing;
        outRect.left = 0;
        outRect.top = 0;
        // Position 0 gets the right gap and position 1 none, then 2 gets it and 3 none, and so on.
        if (parent.getChildAdapterPosition(view) % 2 == 1) {
            outRect.right = 0;
        } else {
            outRect.right = spacing;
        }
    }
}
