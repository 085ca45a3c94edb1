/*
 * Item view for a search entry built from `item_search_pro`. Unlike the other item views, it looks
 * up its `TextView` by hand right after inflating rather than through an xUtils annotation.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

public class SearchProItemView extends BaseView {
    public TextView mProTv;

    public SearchProItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View proView = View.inflate(AppUtils.getBaseContext(), R.layout.item_search_pro,this);
        // `View.inflate` with a non-null root returns that root, so `proView` is this view and the
        // lookup searches its subtree. `mProTv` is null until `initView` has run.
        mProTv= (TextView) proView.findViewById(R.id.item_search_pro_tv);
    }


}
