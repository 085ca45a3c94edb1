/*
 * Grid cell for the home project grid: one title TextView bound by xUtils from
 * item_home_project_grid, which is inflated into this view.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class HomeProjectGridItemView extends BaseView {

    @ViewInject(R.id.item_home_project_grid_tv)
    public TextView mProjectTitle;

    public HomeProjectGridItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // The inflated views become children of this cell, so mProjectTitle is looked up inside
        // this view.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_home_project_grid, this);
    }
}
