/*
 * Row view for the search location list. `initView` inflates `item_search_location_lv` into this
 * view, and the annotated public `TextView` field points at `item_list_search_location` so a
 * caller can set its text.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class SeachLocationItemView extends BaseView {
    @ViewInject(R.id.item_list_search_location)
    public TextView mSearchLocationName;

    public SeachLocationItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // The layout is inflated with the `AppUtils` context and attached to `this`, which is the
        // view the caller places in the list.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_search_location_lv,this);

    }
}
