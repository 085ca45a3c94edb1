/*
 * Grid cell with one label text, bound by xUtils from item_label_grid inflated into this view;
 * LocationHotGridItemView inflates the same layout.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class NewsPostGridItemView extends BaseView {

    @ViewInject(R.id.label_gridView_tv)
    public TextView label;

    public NewsPostGridItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // The field here is named label, but it is the same label_gridView_tv view that the other
        // grid cell calls mGridTv.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_label_grid, this);
    }
}
