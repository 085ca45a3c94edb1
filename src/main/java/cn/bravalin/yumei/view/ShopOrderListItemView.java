/*
 * Item view for an order in a shop order list, built from `item_shop_order_list`. `initView`
 * inflates the layout into this view. xUtils annotations map public fields to the goods names,
 * goods image, refund type image, order type, goods info, quantity and total pay, the advance
 * payment title and amount, and two action text views. Callers fill and toggle these per order.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import org.xutils.view.annotation.ViewInject;

public class ShopOrderListItemView extends BaseView {
    @ViewInject(R.id.item_order_goodname)
    public TextView mGoodName;

    @ViewInject(R.id.item_order_refund_type)
    public ImageView mRefundType;

    @ViewInject(R.id.item_order_subitem_goodname)
    public TextView mSubGoodName;

    @ViewInject(R.id.item_order_good_image)
    public RecyclerImageView mGoodImg;

    @ViewInject(R.id.item_order_type)
    public TextView mGoodType;

    @ViewInject(R.id.tv_goods_info)
    public TextView mTvGoodsInfo;

    @ViewInject(R.id.tv_goods_num_show)
    public TextView mTvGoodsNumShow;
    @ViewInject(R.id.tv_total_pay)
    public TextView mTvTotalPay;

    /**
     * The advance payment has two separate fields, a title and an amount, so a caller hiding one
     * for orders without an advance payment must hide the other too.
     */
    @ViewInject(R.id.item_order_prepay)
    public TextView mAdvancePriceTitle;

    @ViewInject(R.id.item_order_advance_money)
    public TextView mAdvancePrice;

    /**
     * `mOrderBtn` and `mOrderBtnMore` are `TextView`s used as buttons, so the caller attaches
     * their click handling.
     */
    @ViewInject(R.id.item_order_btn)
    public TextView mOrderBtn;

    @ViewInject(R.id.item_order_more)
    public TextView mOrderBtnMore;

    public ShopOrderListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_shop_order_list,this);
    }
}
