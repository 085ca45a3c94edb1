/*
 * Shows goods categories on the shop home screen: each row downloads the category icon with
 * Picasso, cropped to a fixed square, and shows the English and Chinese names.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.bean.GoodsEntityCategoryBean;
import cn.bravalin.yumei.util.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 商城首页商品类目集合recyclerview使用的适配器
 */
public class ShopMainGoodsCategoryRecyclerViewAdapter extends BaseQuickAdapter<GoodsEntityCategoryBean.GoodsItemListBean, BaseViewHolder> {

    /**
     * This is computed once per adapter instance from the 80dp dimension. getDimension returns
     * pixels as a float, so the cast truncates it, and the same pixel size is used for both sides
     * of every icon.
     */
    private int imageSize = (int) AppUtils.getBaseContext()
            .getResources().getDimension(R.dimen.common_margin_padding_80dp);

    public ShopMainGoodsCategoryRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<GoodsEntityCategoryBean.GoodsItemListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsEntityCategoryBean.GoodsItemListBean item) {

        bindCategory(holder, item);
    }

    /**
     * The default square drawable covers both loading and failure.
     */
    protected void bindCategory(BaseViewHolder holder, GoodsEntityCategoryBean.GoodsItemListBean item) {

        //设置图片
        Picasso.with(mContext)
                .load("http://media.example:9090/images/goods-item-images/" + item.getItemIcon())
                .error(R.drawable.defalut_square)
                .placeholder(R.drawable.defalut_square)
                .resize(imageSize, imageSize)
                .centerCrop()
                .into((ImageView) holder.getView(R.id.img_goods_category));

        // Both names are set on every bind, so a recycled row shows only the current category's
        // text.
        holder.setText(R.id.tv_en_name, item.getItemEnglishName())
                .setText(R.id.tv_cn_name, item.getItemName());

    }
}
