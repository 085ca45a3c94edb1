/*
 * Provides one comment entry on a topic detail page. initView inflates item_topic_detail_comm_list
 * into this view. The public fields are marked for xUtils injection from that layout, giving
 * callers the avatar, name, time and content views plus mReplyView, the MListView bound to the
 * layout's reply list id.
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

/**
 * 社区详情评论视图添加
 *
 */

public class TopicCommListItemView extends BaseView{
    @ViewInject(R.id.item_topic_detail_comm_userhead)
    public ImageView mUserHead;
    @ViewInject(R.id.item_topic_detail_comm_username)
    public TextView mUserName;
    @ViewInject(R.id.item_topic_detail_comm_time)
    public TextView mTime;
    @ViewInject(R.id.item_topic_detail_comm_content)
    public TextView mContent;
    @ViewInject(R.id.item_topic_detail_comm_replay_listview)
    public MListView mReplyView;
    public TopicCommListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_topic_detail_comm_list,this);
    }
}
