/*
 * Shows each interest label as an icon plus a name in the top tab list of the plastic goods
 * screen, with each row bound by bindLabel.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.InterestLabelBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 整形商品主界面顶部集合recyclerview使用的适配器
 */
public class PlasticGoodsTopTabRecyclerViewAdapter extends BaseQuickAdapter<InterestLabelBean, BaseViewHolder> {

    public PlasticGoodsTopTabRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<InterestLabelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final InterestLabelBean item) {
        bindLabel(holder, item);
    }

    protected void bindLabel(BaseViewHolder holder, InterestLabelBean item) {
        // getLabelImg is passed as a drawable resource id, so the label's icon is a bundled
        // resource rather than a downloaded image.
        holder.setImageResource(R.id.item_consult_ask_label_img, item.getLabelImg())
                .setText(R.id.item_consult_ask_label_tv, item.getLabelName());
    }

}
