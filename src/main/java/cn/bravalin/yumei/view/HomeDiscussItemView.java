/*
 * Row for a home-page discussion list: a title text plus head and mark images, bound by xUtils
 * from the layout inflated into this view.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class HomeDiscussItemView extends BaseView {

    @ViewInject(R.id.item_home_discuss_title)
    public TextView mTitle;

    @ViewInject(R.id.item_home_discuss_head)
    public ImageView mUserHead;

    @ViewInject(R.id.item_home_discuss_mark)
    public ImageView mHotMark;

    public HomeDiscussItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Inflates with AppUtils' context instead of the constructor's, so resources and styling
        // in item_home_discuss_list resolve against that context.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_home_discuss_list, this);
    }
}
