package cn.bravalin.yumei.shop.adapter;

import android.graphics.Bitmap;

import cn.bravalin.yumei.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class OrderEvaluationImgRecyclerViewAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder holder, final Bitmap item) {
        bindImage(holder, item);
    }

    /**
     * Keeps the layout's own cell size and registers the delete button, so taps on
     * it reach the adapter's child click listener rather than the item click listener.
     */
    protected void bindImage(BaseViewHolder holder, Bitmap item) {
        holder.setImageBitmap(R.id.item_add_photo_imgview, item).addOnClickListener(R.id.item_add_photo_delete);
    }

    protected OrderEvaluationImgRecyclerViewAdapter() {
        super(0);
    }

}
