/*
 * Row for a discussion list: user image, title, answer content, a topic image, two split views, a
 * bottom view, a TagFlowLayout and a combined thumb-and-comment count text. It inflates
 * item_new_discuss_list into itself and xUtils binds each public field by id. The plain View
 * fields let code filling the row show or hide parts of it.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import com.zhy.view.flowlayout.TagFlowLayout;

import org.xutils.view.annotation.ViewInject;

public class NewDiscussListItemView extends BaseView {
    @ViewInject(R.id.item_new_disuss_user_img)
    public ImageView mUserImg;
    @ViewInject(R.id.item_new_disuss_title)
    public TextView mDiscussTitle;
    @ViewInject(R.id.item_new_disuss_answer_content)
    public TextView mAnswerContent;

    /**
     * Typed as AppCompatImageView, so the view with this id in the layout must be that class or a
     * subclass, or injection cannot assign it.
     */
    @ViewInject(R.id.img_topic_content)
    public AppCompatImageView mImgTopicContent;
    @ViewInject(R.id.item_new_disuss_split_view_one)
    public View mSplitViewOne;
    @ViewInject(R.id.item_new_disuss_split_view)
    public View mSplitView;
    @ViewInject(R.id.item_new_disuss_bottomview)
    public View mDiscussBottomView;
    @ViewInject(R.id.fl_lable)
    public TagFlowLayout mFlLable;
    @ViewInject(R.id.tv_thumb_and_comm_nums)
    public TextView mTvThumbAndCommNums;

    public NewDiscussListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_new_discuss_list, this);
    }
}
