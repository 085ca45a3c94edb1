/*
 * Item view for a shop centre project, built from `item_shop_center_project_activity`. `initView`
 * inflates it into this view. Annotations map a `RecyclerImageView` for the picture and a plain
 * `View` named `mWhiteLine`, which callers can only show, hide or restyle.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import org.xutils.view.annotation.ViewInject;

public class ShopCenterProjectItemView extends BaseView {
    @ViewInject(R.id.item_shopcenter_project_img)
    public RecyclerImageView mImageView;

    @ViewInject(R.id.item_shopcenter_project_line)
    public View mWhiteLine;

    public ShopCenterProjectItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_shop_center_project_activity,this);
    }
}
