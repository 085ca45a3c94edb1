/*
 * Row for a location list with two texts, catalog and cityname, bound by xUtils from
 * item_location_lv inflated into this view.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class LocationItemView extends BaseView {

    @ViewInject(R.id.location_lv_item_catalog)
    public TextView catalog;

    @ViewInject(R.id.location_lv_item_cityname)
    public TextView cityname;

    public LocationItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Both ids must be present in this layout; code filling the row sets text on these fields,
        // and a field whose id is missing stays null.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_location_lv, this);
    }
}
