/*
 * Row for a discussion answer list with a user image, user name, answer content and a further text
 * field tvEndoreseComm, all bound by xUtils from item_new_discuss_answer_list inflated into this
 * view.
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

public class NewDiscussAnswerListItemView extends BaseView {

    @ViewInject(R.id.tv_endorse_comm)
    public TextView tvEndoreseComm;


    /**
     * These ids are spelled disuss, and each annotation must match the layout's spelling exactly
     * for injection to find the view.
     */
    @ViewInject(R.id.item_new_disuss_answer_user_img)
    public ImageView mUserImg;
    @ViewInject(R.id.item_new_disuss_answer_user_name)
    public TextView mUserName;
    @ViewInject(R.id.item_new_disuss_answer2_content)
    public TextView mAnswerContent;

    public NewDiscussAnswerListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_new_discuss_answer_list, this);
    }
}
