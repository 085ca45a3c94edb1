/*
 * Item view showing one image in a refund screen. `initView` inflates `item_shop_refund` into this
 * view, and the annotation maps `mRefundImg` to `item_shop_reund_img`, an id spelled that way in
 * the layout.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class ShopRefundItemView extends BaseView {
    @ViewInject(R.id.item_shop_reund_img)
    public ImageView mRefundImg;

    public ShopRefundItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_shop_refund,this);
    }
}
