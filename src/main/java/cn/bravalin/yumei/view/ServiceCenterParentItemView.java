/*
 * Parent row view for the service centre list. `initView` inflates `item_service_center_parent`
 * into this view. Annotations map a `TextView` to `live_apply_question` and an `ImageView` to
 * `live_apply_arrows`, which callers can update, for example to change the arrow's image or
 * rotation.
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

public class ServiceCenterParentItemView extends BaseView {
    @ViewInject(R.id.live_apply_question)
    public TextView mQuestion;

    @ViewInject(R.id.live_apply_arrows)
    public ImageView mArrows;

    public ServiceCenterParentItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_service_center_parent,this);
    }
}
