/*
 * Binds the coupons usable for an advance order. Every row except the last shows a format string
 * built from the order amount and the denomination. The last row shows the voucher name instead.
 * Each row's select button mirrors the item's selected flag.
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

public class AdvanceOrderUsableDiscountCouponRecyclerViewAdapter extends BaseQuickAdapter<CardItemBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, CardItemBean item) {
        bindCoupon(helper, item);
    }

    public AdvanceOrderUsableDiscountCouponRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<CardItemBean> data) {
        super(layoutResId, data);
    }

    protected void bindCoupon(BaseViewHolder helper, CardItemBean item) {
        // Example: with 4 items, position 3 is last and shows the voucher name, while positions 0
        // to 2 use the formatted text.
        if (helper.getLayoutPosition() == getItemCount() - 1) {
            helper.setText(R.id.tv_discount_coupon_title, item.getVoucherName());
        } else {
            helper.setText(R.id.tv_discount_coupon_title, AppUtils.getBaseContext().getString(R.string.string_format_eleven, item.getVoucherOrderAmount(), item.getVoucherDenomination()));
        }
        // Selection comes only from the item, so a changed choice shows only after that row is
        // bound again.
        helper.getView(R.id.btn_discount_coupon_selected).setSelected(item.isSelected());
    }
}
