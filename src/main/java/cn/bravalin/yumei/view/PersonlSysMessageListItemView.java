/*
 * Row for system messages with a content text and a time text, bound by xUtils from
 * item_personl_sys_message_lv, which is inflated into this view.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class PersonlSysMessageListItemView extends BaseView {


    @ViewInject(R.id.personl_sys_message_lv_content)
    public TextView mContent;

    /**
     * The field is spelled mTimte; code filling the row must use that name.
     */
    @ViewInject(R.id.personl_sys_message_lv_time)
    public TextView mTimte;

    public PersonlSysMessageListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_personl_sys_message_lv, this);
    }
}
