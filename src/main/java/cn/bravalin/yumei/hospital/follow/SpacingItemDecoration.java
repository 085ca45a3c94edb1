/*
 * Gives every RecyclerView item the same fixed pixel offsets on all four sides, except the last
 * item, which keeps only its top offset.
 */
package cn.bravalin.yumei.hospital.follow;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int left; // 边距大小，单位 px
    private int top; // 边距大小，单位 px
    private int right; // 边距大小，单位 px
    private int bottom; // 边距大小，单位 px

    public SpacingItemDecoration(int leftSpacing, int topSpacing, int rightSpacing, int bottomSpacing) {
        left = leftSpacing;
        top = topSpacing;
        right = rightSpacing;
        bottom = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = left;
        outRect.top = top;
        outRect.right = right;
        outRect.bottom = bottom;

        int position = parent.getChildAdapterPosition(view);
        // Example: with spacings 8, 4, 8, 4 and three items, items 0 and 1 get 8/4/8/4 while item
        // 2 gets 0/4/0/0, so no offset trails the end of the list.
        if (position == parent.getAdapter().getItemCount() - 1) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.bottom = 0;
        }
    }
}
