/*
 * Row for comments on a discussion answer: user head image, user name, comment content, a like
 * count and a publish time. The item_new_discuss_answer_comm layout is inflated into this view and
 * xUtils binds each public field to the child with its annotated id.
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

public class NewDiscussAnswerCommListItemView extends BaseView {
    @ViewInject(R.id.item_new_discuss_answer_comm_userhead)
    public ImageView mUserHead;
    @ViewInject(R.id.item_new_discuss_answer_comm_username)
    public TextView mUserName;
    @ViewInject(R.id.item_new_discuss_answer_comm_content)
    public TextView mCommContent;
    /**
     * mLikeNum is a TextView, so a count must be turned into text before it is set; setText(int)
     * reads an int as a string resource id.
     */
    @ViewInject(R.id.item_new_discuss_answer_comm_likenum)
    public TextView mLikeNum;
    @ViewInject(R.id.item_new_discuss_answer_comm_time)
    public TextView mPublishTime;

    public NewDiscussAnswerCommListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_new_discuss_answer_comm, this);
    }
}
