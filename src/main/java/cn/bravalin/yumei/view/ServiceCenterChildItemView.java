/*
 * Child row view for the service centre list. `initView` inflates `item_service_center_child` into
 * this view, and the annotated public `TextView` points at `live_apply_answer` so callers can set
 * the answer text.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class ServiceCenterChildItemView extends BaseView {
    @ViewInject(R.id.live_apply_answer)
    public TextView mAnswer;

    public ServiceCenterChildItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(),R.layout.item_service_center_child,this);
    }
}
