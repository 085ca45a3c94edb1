/*
 * Binds coupon rows on the goods detail page: the denomination, the state text, and a receive
 * status chosen by vouchertype. Taps on the receive layout are registered for the adapter's
 * child-click handling.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.bean.CardItemBean;
import cn.bravalin.yumei.util.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsDetailDiscountCouponRecyclerViewAdapter extends BaseQuickAdapter<CardItemBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, CardItemBean item) {
        bindCoupon(helper, item);
    }

    public GoodsDetailDiscountCouponRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<CardItemBean> data) {
        super(layoutResId, data);
    }

    protected void bindCoupon(BaseViewHolder helper, CardItemBean item) {
        // vouchertype 0 selects the get-it string. Any other value, for example 1, selects the
        // got-it string.
        helper.setText(R.id.tv_money_value, String.valueOf(item.getVoucherDenomination()))
                .setText(R.id.tv_use_condition, item.getState())
                .setText(R.id.tv_receive_status, item.getVouchertype() == 0 ? AppUtils.getBaseContext().getString(R.string.string_get_it) : AppUtils.getBaseContext().getString(R.string.string_got_it))
                .addOnClickListener(R.id.layout_btn_receive);
    }
}
