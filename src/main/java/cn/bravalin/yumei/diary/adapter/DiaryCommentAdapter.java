/*
 * Binds diary comments into reusable item views. Each row shows the publish time and the comment
 * text, and the commenter's name and avatar. When the comment is a reply, the text is prefixed
 * with the name of the user or professional being answered. onClick sends users who are not logged
 * in to the login screen.
 */
package cn.bravalin.yumei.diary.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiaryDetailCommentBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.NewDiscussAnswerCommListItemView;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:     日记回复
 */
public class DiaryCommentAdapter extends MBaseAdapter<DiaryDetailCommentBean.CommentListEntity> implements View.OnClickListener {

    private Map<String, Object> extras = new HashMap<String, Object>();

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new NewDiscussAnswerCommListItemView(AppUtils.getBaseContext());
            }
            NewDiscussAnswerCommListItemView tagItemView = (NewDiscussAnswerCommListItemView) convertView;
            DiaryDetailCommentBean.CommentListEntity bean = getDatas().get(position);
            // The plain text is set first, so that a reused row or a non-reply comment never keeps
            // the reply prefix from an earlier bind.
            tagItemView.mPublishTime.setText(TimeUtils.millionTime(bean.getCommPublishTime()));
            tagItemView.mCommContent.setText(bean.getCommContent());
            // A non-zero comment type marks a reply. If both a receiving user and a receiving
            // professional are present, the professional's text is written last and wins.
            if (bean.getCommentType() != 0) {
                if (bean.getReceiveUser() != null) {
                    DiaryDetailCommentBean.CommentListEntity.ReceiveUserEntity userEntity = bean.getReceiveUser();
                    tagItemView.mCommContent.setText("回复\t" + userEntity.getUserName() + "\t的评论:\t" + bean.getCommContent());
                }
                if (bean.getReceivePro() != null) {
                    DiaryDetailCommentBean.CommentListEntity.ReceiveProEntity proEntity = bean.getReceivePro();
                    tagItemView.mCommContent.setText("回复\t" + proEntity.getProName() + "\t的评论:\t" + bean.getCommContent());
                }

            }
            /**
             * 评论人信息
             */
            if (bean.getInitiativeUser() != null) {
                DiaryDetailCommentBean.CommentListEntity.InitiativeUserEntity initiativeUser = bean.getInitiativeUser();

                tagItemView.mUserName.setText(initiativeUser.getUserName());
                // The avatar path is the fixed icon folder plus the user's icon file name, cropped
                // to a 50x50 square. The default head image is shown if loading fails.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://media.app-server.example:9090/images/icons/" + initiativeUser.getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(tagItemView.mUserHead);
            } else {
                // The name is cleared so that a reused row does not keep showing a previous
                // commenter.
                tagItemView.mUserName.setText("");
                // Loading a null path makes Picasso cancel any pending request on this view and
                // show the placeholder.
                Picasso.with(AppUtils.getBaseContext())
                        .load((String) null)
                        .placeholder(R.drawable.my_default_headimage)
                        .into(tagItemView.mUserHead);
            }

            // The like count is hidden on every row.
            tagItemView.mLikeNum.setVisibility(View.GONE);
        } catch (Exception e) {
            // Any failure while binding, such as an out-of-range position, is only printed. The
            // view is still returned, filled as far as binding got.
            e.printStackTrace();
        }

        return convertView;
    }

    @Override
    public void onClick(View v) {
        if (AppUtils.isLoginSucess()) {
            ((Integer) v.getTag()).intValue();
        } else {
            //跳转登录
            LogoutHelper.goToLogin();
        }
    }
}
