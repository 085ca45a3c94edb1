/*
 * Gives every RecyclerView row fixed left, top, right and bottom pixel offsets, with two
 * exceptions. The first adapter position keeps only its bottom offset. The last real row gets no
 * bottom offset.
 */
package cn.bravalin.yumei.encyclopedia.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 周边间隔
 *
 */
public class EdgeSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Offsets in pixels, applied unchanged to every row that is not an edge case.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;

    public EdgeSpacingItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call zeroes outRect, and each side is then overwritten below.
        super.getItemOffsets(outRect, view, parent, state);

        outRect.bottom = bottom;
        outRect.right = right;
        outRect.left = left;
        outRect.top = top;
        // The first row keeps only its bottom spacing. For example, a decoration built as (8, 4,
        // 8, 12) gives position 0 the offsets (0, 0, 0, 12).
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.right = 0;
            outRect.left = 0;
            outRect.top = 0;
        }
        // Requires an attached adapter; a null adapter would throw here.
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = 0;
        }
        // A BaseQuickAdapter count can include a trailing load-more or footer view, so the row at
        // count - 2 also gets no bottom offset when such a view is present.
        if (parent.getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter quickAdapter = (BaseQuickAdapter) parent.getAdapter();
            if (quickAdapter.getFooterLayoutCount() + quickAdapter.getLoadMoreViewCount() > 0
                    && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 2) {
                outRect.bottom = 0;
            }
        }
    }
}
