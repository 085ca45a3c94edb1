/*
 * Provides the view for one goods row in the shop order-submission list. initView inflates
 * item_shop_sub_order_child with this view as the parent, and the public fields are marked for
 * xUtils injection against ids in that layout, so callers can fill the image, title, subtitle,
 * price, cover label and quantity directly.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

/**
 * 商城提交订单适配子条目View
 *
 */
public class ShopSubmitOrderChildItemView extends BaseView {


    @ViewInject(R.id.item_shop_sub_item_child_goodimg)
    public ImageView mGoodsImg;
    @ViewInject(R.id.item_shop_sub_item_child_title)
    public TextView mGoodsTitle;
    @ViewInject(R.id.item_shop_sub_item_child_subtitle)
    public TextView mGoodsSubTitle;
    @ViewInject(R.id.item_shop_sub_item_child_advance_price)
    public TextView mGoodsAdvancePrice;
    @ViewInject(R.id.item_shop_sub_item_child_advance_price_tv)
    public TextView mGoodsAdvancePriceTitle;
    @ViewInject(R.id.item_shop_sub_item_coverlable)
    public ImageView mConverLable;

    @ViewInject(R.id.tv_goods_num)
    public TextView mTvGoodsNum;

    public ShopSubmitOrderChildItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Inflation uses the context from AppUtils, not the one passed to the constructor.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_shop_sub_order_child, this);
    }

}
