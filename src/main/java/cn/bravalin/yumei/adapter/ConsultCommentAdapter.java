/*
 * Builds each comment row of a consultation detail list in a ConsultAskDetailCommItemView. A row
 * shows the author's name, position and head image, the text, the time, a nested reply list and a
 * reply button. Every bind gives the reply list a new ConsultReplyAdapter, which carries the
 * anonymity mode stored here, the comment id and the row position. The reply button appears only
 * to the user who asked the question, and clicking it posts a ConsultAskDetailReplayCommEvent on
 * the default EventBus. Exceptions during binding are printed.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean;
import cn.bravalin.yumei.event.ConsultAskDetailReplayCommEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.ConsultAskDetailCommItemView;

import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;

/**
 * 咨询 评论adapter
 */
public class ConsultCommentAdapter extends MBaseAdapter<ConsultAskDetailCommBean.CommentQuestiontListEntity> {
    /**
     * 匿名模式：  0--显示用户名   其他--匿名
     */
    private int anonymousMode = 0;

    /**
     * Stores the mode, then calls notifyDataSetChanged so the visible rows are rebound. The mode
     * reaches the reply lists only through the new ConsultReplyAdapter each bind creates.
     */
    public void setAnonymousMode(int anonymousMode) {
        this.anonymousMode = anonymousMode;
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new ConsultAskDetailCommItemView(AppUtils.getBaseContext());
            }
            ConsultAskDetailCommItemView itemView = (ConsultAskDetailCommItemView) convertView;
            ConsultAskDetailCommBean.CommentQuestiontListEntity commentQuestiontListEntity = getDatas().get(position);
            // A pro author is preferred over a user. If both are null, the name and position are
            // cleared and the default head image shown. The position text is set for pros and
            // cleared for users.
            if (commentQuestiontListEntity.getInitiativePro() != null) {
                ConsultAskDetailCommBean.CommentQuestiontListEntity.InitiativeProEntity initiativePro = commentQuestiontListEntity.getInitiativePro();
                itemView.mDocName.setText(initiativePro.getProName());
                itemView.mDocPosition.setText(initiativePro.getDocPosition());
                // A pro without an icon name gets the doctor default head; a user without one gets
                // the user default head.
                if (initiativePro.getProIcon() != null) {
                    Picasso.with(AppUtils.getBaseContext()).load("http://cdn.example:9090/app-images/icons/" + initiativePro.getProIcon())
                            .error(R.drawable.ask_doctor_headimage_default).resize(50, 50)
                            .tag(0)
                            .centerCrop()
                            .into(itemView.mHeadView);
                } else {
                    itemView.mHeadView.setImageResource(R.drawable.ask_doctor_headimage_default);
                }
            } else if (commentQuestiontListEntity.getInitiativeUser() != null) {
                ConsultAskDetailCommBean.CommentQuestiontListEntity.InitiativeUserEntity initiativeUser = commentQuestiontListEntity.getInitiativeUser();
                itemView.mDocName.setText(initiativeUser.getUserName());
                itemView.mDocPosition.setText("");
                if (initiativeUser.getUserIcon() != null) {
                    Picasso.with(AppUtils.getBaseContext()).load("http://cdn.example:9090/app-images/icons/" + initiativeUser.getUserIcon())
                            .error(R.drawable.my_default_headimage).resize(50, 50)
                            .tag(0)
                            .centerCrop()
                            .into(itemView.mHeadView);
                } else {
                    itemView.mHeadView.setImageResource(R.drawable.my_default_headimage);
                }
            } else {
                itemView.mDocName.setText("");
                itemView.mDocPosition.setText("");
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mHeadView);
                itemView.mHeadView.setImageResource(R.drawable.my_default_headimage);
            }
            itemView.mContent.setText(commentQuestiontListEntity.getComqContent());
            itemView.mTime.setText(TimeUtils.millionTime(commentQuestiontListEntity.getComqPublishTime()));
            if (commentQuestiontListEntity.getCommentReplyList() != null && commentQuestiontListEntity.getCommentReplyList().size() > 0) {
                // Because a new reply adapter is built on every bind, a changed anonymousMode
                // takes effect at the next rebind. setCommentInfo hands it this comment's id and
                // list position for the events its rows post.
                ConsultReplyAdapter adapter = new ConsultReplyAdapter(anonymousMode);
                adapter.upDateData(commentQuestiontListEntity.getCommentReplyList());
                adapter.setCommentInfo(commentQuestiontListEntity.getComqId(), position);
                itemView.mReplyView.setAdapter(adapter);
                itemView.mReplyView.setVisibility(View.VISIBLE);
            } else {
                itemView.mReplyView.setVisibility(View.GONE);
            }
            // The reply button is shown only when the question asker's user id equals
            // AppUtils.getUserId().
            if (commentQuestiontListEntity.getQuestion().getUser().getUserId().equals(AppUtils.getUserId())) {
                itemView.mReplyBtn.setVisibility(View.VISIBLE);
            } else {
                itemView.mReplyBtn.setVisibility(View.GONE);
            }
            // Each bind sets a new listener, replacing the one left from the row's previous item.
            // The listener captures position and reads the entry again from getDatas() when
            // clicked.
            itemView.mReplyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ConsultAskDetailCommBean.CommentQuestiontListEntity clickItem = getDatas().get(position);
                        if (clickItem.getInitiativePro() != null) {
                            ConsultAskDetailCommBean.CommentQuestiontListEntity.InitiativeProEntity initiativePro = clickItem.getInitiativePro();
                            // A pro author sends the pro id with a null user id, and a user author
                            // the reverse. Both pass the comment id, the author's name, this row's
                            // position and false. When there is no author, nothing is posted.
                            EventBus.getDefault().post(new ConsultAskDetailReplayCommEvent(clickItem.getComqId(), null, initiativePro.getProId(), initiativePro.getProName(), position, false));
                        } else if (clickItem.getInitiativeUser() != null) {
                            ConsultAskDetailCommBean.CommentQuestiontListEntity.InitiativeUserEntity initiativeUser = clickItem.getInitiativeUser();
                            EventBus.getDefault().post(new ConsultAskDetailReplayCommEvent(clickItem.getComqId(), initiativeUser.getUserId(), null, initiativeUser.getUserName(), position, false));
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
