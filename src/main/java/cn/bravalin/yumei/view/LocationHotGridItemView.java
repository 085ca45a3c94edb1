/*
 * Grid cell showing one label text; it inflates item_label_grid into itself and xUtils binds
 * mGridTv by id.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class LocationHotGridItemView extends BaseView {


    @ViewInject(R.id.label_gridView_tv)
    public TextView mGridTv;

    public LocationHotGridItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // NewsPostGridItemView inflates this same layout and binds the same id, so a change to
        // item_label_grid affects both.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_label_grid, this);
    }
}
