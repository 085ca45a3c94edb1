/*
 * Provides the header row of the shop order-submission list: initView inflates
 * item_shop_sub_order_parent into this view, and mBusinessName is marked for xUtils injection from
 * that layout so callers can set the shop name.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

/**
 * 商城提交订单适配父条目View
 *
 */
public class ShopSubmitOrderParentItemView extends BaseView {
    @ViewInject(R.id.item_shop_sub_order_parent_tv)
    public TextView mBusinessName;

    public ShopSubmitOrderParentItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_shop_sub_order_parent, this);
    }
}
