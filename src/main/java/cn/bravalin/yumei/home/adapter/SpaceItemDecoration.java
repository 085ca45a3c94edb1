/*
 * Adds horizontal gaps between RecyclerView items. Every item gets space pixels on its right. The
 * first item also gets the common_margin_padding_three dimension on its left, and the last item
 * gets that dimension on its right instead of space.
 */
package cn.bravalin.yumei.home.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = 0;
        outRect.right = space;
        outRect.left = 0;
        outRect.top = 0;

        // With a single item, both checks match, so that item gets the dimension on both sides.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three);
        }

        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.right = (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three);
        }

    }

}
