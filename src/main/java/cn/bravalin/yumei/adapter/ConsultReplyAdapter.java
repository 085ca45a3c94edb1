/*
 * Builds each reply row under one comment in a ConsultAskDetailCommReplayItemView, showing the
 * author's name followed by a colon, then the reply text. ConsultCommentAdapter creates it with an
 * anonymity mode and sets the comment id and position through setCommentInfo. Clicking a reply
 * posts a ConsultAskDetailReplayCommEvent for that comment on the default EventBus.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean;
import cn.bravalin.yumei.event.ConsultAskDetailReplayCommEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ConsultAskDetailCommReplayItemView;

import org.greenrobot.eventbus.EventBus;

/**
 * 咨询 回复adapter
 */
public class ConsultReplyAdapter extends MBaseAdapter<ConsultAskDetailCommBean.CommentQuestiontListEntity.CommentReplyListEntity> {
    /**
     * This is the id of the parent comment, sent with every click event. It stays null until
     * setCommentInfo is called.
     */
    private String commentId;
    /**
     * This is the row position of the parent comment in the comment list. It stays 0 until
     * setCommentInfo is called.
     */
    private int commentPosition;
    /**
     * A value of 0 shows the user replier's name; any other value shows 匿名用户 instead. It does not
     * change how pro names are shown.
     */
    private int anonymousMode;

    public ConsultReplyAdapter(int anonymousMode) {
        this.anonymousMode = anonymousMode;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new ConsultAskDetailCommReplayItemView(AppUtils.getBaseContext());
            }
            ConsultAskDetailCommReplayItemView itemView = (ConsultAskDetailCommReplayItemView) convertView;
            ConsultAskDetailCommBean.CommentQuestiontListEntity.CommentReplyListEntity datas = getDatas().get(position);
            // The user author is checked before the pro here, while the click handler below checks
            // the pro first. With neither, the name is cleared.
            if (datas.getInitiativeUser() != null) {
                if (anonymousMode == 0) {
                    // 回复的 用户名 需要配置 anonymousMode
                    itemView.mReplyUserName.setText(datas.getInitiativeUser().getUserName() + ":");
                } else {
                    itemView.mReplyUserName.setText("匿名用户:");
                }
            } else if (datas.getInitiativePro() != null) {
                itemView.mReplyUserName.setText(datas.getInitiativePro().getProName() + ":");
            } else {
                itemView.mReplyUserName.setText("");
            }
            itemView.mReplyContent.setText(datas.getReplyContent());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ConsultAskDetailCommBean.CommentQuestiontListEntity.CommentReplyListEntity clickItem = getDatas().get(position);
                        if (clickItem.getInitiativePro() != null) {
                            ConsultAskDetailCommBean.CommentQuestiontListEntity.CommentReplyListEntity.InitiativeProEntity initiativePro = clickItem.getInitiativePro();
                            // The event names the parent comment and its row position, not the
                            // reply, and targets the clicked reply's author. A pro author sends
                            // the pro id with a null user id, and a user author sends the user id
                            // with a null pro id.
                            EventBus.getDefault().post(new ConsultAskDetailReplayCommEvent(commentId, null, initiativePro.getProId(), initiativePro.getProName(), commentPosition, false));
                        } else if (clickItem.getInitiativeUser() != null) {
                            ConsultAskDetailCommBean.CommentQuestiontListEntity.CommentReplyListEntity.InitiativeUserEntity initiativeUser = clickItem.getInitiativeUser();
                            EventBus.getDefault().post(new ConsultAskDetailReplayCommEvent(commentId, initiativeUser.getUserId(), null, initiativeUser.getUserName(), commentPosition, false));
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

    /**
     * Call this before any reply row can be clicked, so the events name the right comment. It does
     * not rebind rows, because only the click events read these values.
     */
    public void setCommentInfo(String commentId, int commentPosition) {
        this.commentId = commentId;
        this.commentPosition = commentPosition;
    }
}
