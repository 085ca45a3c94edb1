/*
 * Row view whose initView inflates nothing, so it adds no children of its own and binds no fields.
 */
package cn.bravalin.yumei.view;

import android.content.Context;

import cn.bravalin.yumei.base.BaseView;

public class PersonlNoticeItemView extends BaseView {


    public PersonlNoticeItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
    }
}
