/*
 * Gives every grid item a bottom gap of spacing and a left gap of spacing, except items at even
 * layout positions, which get no left gap.
 */
package cn.bravalin.yumei.shop.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格布局Decoration，主要用来设置item间隔
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public GridItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.bottom = spacing;
        // Positions 0, 2, 4 get left 0, and positions 1, 3, 5 get the left gap.
        if(parent.getChildLayoutPosition(view) % 2 == 0) {
            outRect.left = 0;
        }

    }
}
