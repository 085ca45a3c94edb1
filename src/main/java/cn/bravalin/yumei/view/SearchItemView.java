/*
 * Row view built from `item_search_docpro_lv`. `initView` inflates that layout into this view. The
 * two public `TextView` fields are mapped by xUtils annotations to the layout's docname and
 * proname views, so a caller can fill both texts directly.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class SearchItemView extends BaseView {
    @ViewInject(R.id.item_search_docpro_docname)
    public TextView mDocName;
    @ViewInject(R.id.item_search_docpro_proname)
    public TextView mProName;

    public SearchItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_search_docpro_lv,this);

    }
}
