/*
 * Item view for a payment amount choice, built from `item_shop_pay_order_code`. `initView`
 * inflates the layout into this view, and annotations map a `TextView` for the money amount and an
 * `ImageView` whose image callers change to show whether this item is checked.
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

public class ShopPayOrderCodeItemView extends BaseView {
    @ViewInject(R.id.item_shop_order_pay_money)
    public TextView mItemMoney;

    @ViewInject(R.id.item_shop_order_pay_check_statue)
    public ImageView mCheckStatue;

    public ShopPayOrderCodeItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_shop_pay_order_code,this);
    }
}
