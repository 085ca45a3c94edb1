/*
 * Row for a home message reminder, holding the head image mDocHead and the texts mDocName,
 * mDocOrg, mDocPosition, mMessageTime and mGotoLiveRoom. The item_home_message_remind layout is
 * inflated into this view and its children are bound to the public fields by xUtils.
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

public class HomeMessageRemindItemView extends BaseView {

    @ViewInject(R.id.item_message_remind_head)
    public ImageView mDocHead;

    /**
     * Several ids here use the live_remind_ prefix rather than item_message_; both sets must exist
     * in item_home_message_remind for injection to find them.
     */
    @ViewInject(R.id.live_remind_doc_name)
    public TextView mDocName;

    @ViewInject(R.id.live_remind_doc_org)
    public TextView mDocOrg;

    @ViewInject(R.id.item_message_remind_time)
    public TextView mMessageTime;

    @ViewInject(R.id.live_remind_doc_position)
    public TextView mDocPosition;

    @ViewInject(R.id.item_message_goto_liveromm)
    public TextView mGotoLiveRoom;


    public HomeMessageRemindItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_home_message_remind, this);
    }
}
