package cn.bravalin.yumei.shop.adapter;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class OrderEvaluationImgRecyclerViewAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {

    private int itemSize;

    @Override
    protected void convert(BaseViewHolder holder, final Bitmap item) {
        bindImage(holder, item);
    }

    /**
     * Sizes the cell to an itemSize square in pixels and registers the delete button, so taps on
     * it reach the adapter's child click listener rather than the item click listener.
     */
    protected void bindImage(BaseViewHolder holder, Bitmap item) {
        final ViewGroup.LayoutParams lp = holder.getView(R.id.layout_img).getLayoutParams();
        lp.width = itemSize;
        lp.height = itemSize;
        holder.getView(R.id.layout_img).setLayoutParams(lp);
        holder.setImageBitmap(R.id.item_add_photo_imgview, item).addOnClickListener(R.id.item_add_photo_delete);
    }

    protected OrderEvaluationImgRecyclerViewAdapter() {
        super(0);
    }

}
