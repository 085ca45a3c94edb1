/*
 * List row for home projects: a title and a FlowLayout, bound by xUtils from
 * item_home_project_list inflated into this view. The FlowLayout is exposed so code filling the
 * row can add its own children to it.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.FlowLayout;

import org.xutils.view.annotation.ViewInject;

public class HomeProjectListItemView extends BaseView {


    @ViewInject(R.id.item_home_project_tv)
    public TextView mProjectTitle;
    @ViewInject(R.id.item_home_project_flowlayout)
    public FlowLayout mFlowLayout;

    public HomeProjectListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_home_project_list, this);
    }
}
