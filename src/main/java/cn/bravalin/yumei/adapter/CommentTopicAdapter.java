/*
 * Renders a discussion's comments as TopicCommListItemView rows, each showing time, text, author
 * name, avatar and a nested list of replies. The replies go to a new CommentReplyAdapter2 per row,
 * which is given this comment's id and row index so that its events point back to this comment.
 * Tapping a row posts a DiscussDetailReplayCommEvent on the default EventBus with the comment id,
 * the author's id and name, and the row position. Any exception while binding or handling a click
 * is printed and swallowed, so the row is left as far as it got.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiscussDetialCommBean;
import cn.bravalin.yumei.event.DiscussDetailReplayCommEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.TopicCommListItemView;

import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;

public class CommentTopicAdapter extends MBaseAdapter<DiscussDetialCommBean.CommentTopictListEntity> {


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new TopicCommListItemView(AppUtils.getBaseContext());
            }

            TopicCommListItemView reviewListItemView = (TopicCommListItemView) convertView;
            final DiscussDetialCommBean.CommentTopictListEntity entity = getDatas().get(position);
            reviewListItemView.mTime.setText(TimeUtils.millionTime(entity.getCommPublishTime()));
            reviewListItemView.mContent.setText(entity.getCommContent());

            //普通用户回复
            if (entity.getInitiativeUser() != null) {
                DiscussDetialCommBean.CommentTopictListEntity.InitiativeUserEntity user = entity.getInitiativeUser();
                reviewListItemView.mUserName.setText(user.getUserName());
                // Avatars are loaded as 50x50 centre-cropped images from a fixed base path with
                // the icon name appended. User and pro rows differ only in the fallback image
                // shown on error.
                Picasso.with(AppUtils.getBaseContext()).load("http://app.example:9090/images/icons/" + user.getUserIcon())
                        .error(R.drawable.my_default_headimage).resize(50, 50).tag(0).centerCrop()
                        .into(reviewListItemView.mUserHead);

            }
            //医生用户回复
            else if (entity.getInitiativePro() != null) {
                DiscussDetialCommBean.CommentTopictListEntity.InitiativeProEntity pro = entity.getInitiativePro();
                reviewListItemView.mUserName.setText(pro.getProName());
                Picasso.with(AppUtils.getBaseContext()).load("http://app.example:9090/images/icons/" + pro.getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default).resize(50, 50).tag(0).centerCrop()
                        .into(reviewListItemView.mUserHead);
            } else {
                // With no author, any pending avatar load is cancelled before the default is set,
                // so a late load from the row's earlier binding cannot overwrite it.
                reviewListItemView.mUserName.setText("");
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(reviewListItemView.mUserHead);
                reviewListItemView.mUserHead.setImageResource(R.drawable.my_default_headimage);
            }

            //评论回复表
            if (entity.getCommentReplyList() != null && entity.getCommentReplyList().size() > 0) {
                CommentReplyAdapter2 adapter = new CommentReplyAdapter2();
                adapter.upDateData(entity.getCommentReplyList());
                adapter.setCommentAndPosition(entity.getCommId(), position);
                reviewListItemView.mReplyView.setAdapter(adapter);
                reviewListItemView.mReplyView.setVisibility(View.VISIBLE);
            } else {
                reviewListItemView.mReplyView.setVisibility(View.GONE);
            }

            //回复评论触发事件
            reviewListItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The entity is read again at click time using the captured position. If
                        // the list has shrunk since binding, get throws and the catch below only
                        // prints it.
                        DiscussDetialCommBean.CommentTopictListEntity entity = getDatas().get(position);
                        // The user author is checked before the pro author here, and nothing is
                        // posted when neither is set.
                        if (entity.getInitiativeUser() != null) {
                            DiscussDetialCommBean.CommentTopictListEntity.InitiativeUserEntity user = entity.getInitiativeUser();
                            EventBus.getDefault().post(new DiscussDetailReplayCommEvent(entity.getCommId(), user.getUserId(), null, user.getUserName(), position, false));
                        } else if (entity.getInitiativePro() != null) {
                            DiscussDetialCommBean.CommentTopictListEntity.InitiativeProEntity pro = entity.getInitiativePro();
                            EventBus.getDefault().post(new DiscussDetailReplayCommEvent(entity.getCommId(), null, pro.getProId(), pro.getProName(), position, false));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }


        return convertView;
    }


}
