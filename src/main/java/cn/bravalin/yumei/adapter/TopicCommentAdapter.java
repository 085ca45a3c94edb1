/*
 * Binds topic comments to rows showing the author's name and avatar, the text, the publish time
 * and a nested list of replies. When a comment has replies, a fresh CommentReplyAdapter is built
 * for it and given the comment id and row position. Tapping a reply or a comment then posts the
 * same kind of TopicDetailCommReplayEvent on the default EventBus, naming the user to reply to.
 * Rows whose author is missing post nothing on tap.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.TopicDetailCommBean;
import cn.bravalin.yumei.event.TopicDetailCommReplayEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.TopicCommListItemView;

import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;

public class TopicCommentAdapter extends MBaseAdapter<TopicDetailCommBean.CommentTopictListEntity> {

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new TopicCommListItemView(AppUtils.getBaseContext());
            }

            final TopicCommListItemView itemView = (TopicCommListItemView) convertView;

            TopicDetailCommBean.CommentTopictListEntity data = getDatas().get(position);


            // Name and avatar come from the comment's author, and are cleared when there is none.
            if (data.getInitiativeUser() != null) {
                TopicDetailCommBean.CommentTopictListEntity.InitiativeUserEntity userInfo = data.getInitiativeUser();
                itemView.mUserName.setText(userInfo.getUserName());
                Picasso.with(AppUtils.getBaseContext()).load("http://media.example:9090/app-images/icons/" + userInfo.getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mUserHead);
            } else {
                itemView.mUserName.setText("");
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mUserHead);
                itemView.mUserHead.setImageResource(R.drawable.my_default_headimage);
            }

            itemView.mContent.setText(data.getCommContent());
            // TimeUtils.millionTime turns the publish time into display text.
            itemView.mTime.setText(TimeUtils.millionTime(data.getCommPublishTime()));
            // A new reply adapter is created on every bind. The reply view is hidden when the list
            // is null or empty, so a recycled row does not show another comment's replies.
            if (data.getCommentReplyList() != null && data.getCommentReplyList().size() > 0) {
                CommentReplyAdapter mAdapter = new CommentReplyAdapter();
                mAdapter.upDateData(data.getCommentReplyList());
                // Each reply event carries the parent's id and row position, so the receiver can
                // tell which comment is being answered.
                mAdapter.setReplyTarget(data.getCommId(), position);
                itemView.mReplyView.setAdapter(mAdapter);
                itemView.mReplyView.setVisibility(View.VISIBLE);
            } else {
                itemView.mReplyView.setVisibility(View.GONE);
            }

            // The listener is replaced on each bind, and the comment is looked up again at tap
            // time so the event reflects the data at that moment.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicDetailCommBean.CommentTopictListEntity data = getDatas().get(position);
                    if (data.getInitiativeUser() != null) {
                        TopicDetailCommBean.CommentTopictListEntity.InitiativeUserEntity userInfo = data.getInitiativeUser();
                        EventBus.getDefault().post(new TopicDetailCommReplayEvent(data.getCommId(), userInfo.getUserId(), userInfo.getUserName(), position, false));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
