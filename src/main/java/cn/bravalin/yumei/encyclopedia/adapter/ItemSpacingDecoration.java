package cn.bravalin.yumei.encyclopedia.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 内间隔
 *
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    private int left;
    private int top;
    private int right;
    private int bottom;

    public ItemSpacingDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        outRect.bottom = bottom;
        outRect.right = right;
        outRect.left = left;
        outRect.top = top;
        // The last position gets no bottom offset. With a BaseQuickAdapter, whose count can
        // include a trailing load-more or footer view, the position before it gets none either
        // when such a view is present.
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = 0;
        }
        if (parent.getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter quickAdapter = (BaseQuickAdapter) parent.getAdapter();
            if (quickAdapter.getFooterLayoutCount() + quickAdapter.getLoadMoreViewCount() > 0
                    && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 2) {
                outRect.bottom = 0;
            }
        }
    }
}
