/*
 * Item view for a popup grid. `initView` inflates `item_pop_grid` into this view, and the xUtils
 * annotation ties the public `TextView` field to `pop_gridView_tv` in that layout.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class PopGridItemView extends BaseView {
    @ViewInject(R.id.pop_gridView_tv)
    public TextView mGridTv;

    public PopGridItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // `View.inflate` with `this` as root attaches the layout's views as children of this item.
        // It inflates with the context from `AppUtils.getBaseContext()`, not the constructor's
        // context, so the children take their context and theme from that one.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_pop_grid,this);
    }
}
