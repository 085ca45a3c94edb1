/*
 * Row view for a comment on a discussion detail page, with content, time, user name, head and type
 * images, a text field named as a reply button and an MListView for a list inside the row. It
 * inflates item_discuss_detail_comm_lv into itself and xUtils binds the public fields by id.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MListView;

import org.xutils.view.annotation.ViewInject;

public class DiscussDetailCommItemView extends BaseView {

    @ViewInject(R.id.item_discuss_comm_content)
    public TextView mCommContent;
    @ViewInject(R.id.item_discuss_comm_replay)
    public TextView mReplayBtn;
    @ViewInject(R.id.item_discuss_comm_time)
    public TextView mCommTime;
    @ViewInject(R.id.item_discuss_comm_head)
    public ImageView mUserHead;
    @ViewInject(R.id.item_discuss_comm_type)
    public ImageView mCommType;
    @ViewInject(R.id.item_discuss_comm_username)
    public TextView mUserName;
    @ViewInject(R.id.item_discuss_comm_replay_listview)
    public MListView mReplayList;

    public DiscussDetailCommItemView(Context context) {
        super(context);
    }


    @Override
    protected void initView() {
        // Because this view is the inflation root, it owns every injected child; when a row is
        // reused, the same field references are reused with it.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_discuss_detail_comm_lv, this);
    }
}
