/*
 * Renders the replies nested under one comment and, when a reply is tapped, posts a
 * DiscussDetailReplayCommEvent on the default EventBus naming the reply's author.
 * CommentTopicAdapter creates one instance per comment row, fills it with upDateData, then calls
 * setCommentAndPosition. Every event carries that commId and position, so a tap on any reply
 * refers back to the parent comment. Rows are ConsultAskDetailCommReplayItemView instances,
 * created only when no recycled view is passed in.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiscussDetialCommBean;
import cn.bravalin.yumei.event.DiscussDetailReplayCommEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ConsultAskDetailCommReplayItemView;

import org.greenrobot.eventbus.EventBus;

public class CommentReplyAdapter2 extends MBaseAdapter<DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity> {

    /**
     * Id of the parent comment. It is null until setCommentAndPosition runs, and is then sent
     * unchanged with each event.
     */
    private String commId;
    /**
     * Index of the parent comment in the outer list, not of a reply. getView's parameter shadows
     * it, hence CommentReplyAdapter2.this.position in the click handler.
     */
    private int position;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new ConsultAskDetailCommReplayItemView(AppUtils.getBaseContext());
            }

            ConsultAskDetailCommReplayItemView commReplayItemView = (ConsultAskDetailCommReplayItemView) convertView;
            final DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity entity = getDatas().get(position);

            // The pro author is preferred over the user author for the label, and the label is
            // cleared when neither is set, so a recycled row never shows an earlier name.
            if (entity.getInitiativePro() != null) {

                commReplayItemView.mReplyUserName.setText(entity.getInitiativePro().getProName() + ":");

            } else if (entity.getInitiativeUser() != null) {

                commReplayItemView.mReplyUserName.setText(entity.getInitiativeUser().getUserName() + ":");
            } else {
                commReplayItemView.mReplyUserName.setText("");
            }

            commReplayItemView.mReplyContent.setText(entity.getReplyContent());

            commReplayItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity entity = getDatas().get(position);

                        // Only one of user id or pro id is filled and the other is sent as null;
                        // no event is posted when neither author is set.
                        if (entity.getInitiativeUser() != null) {
                            DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity.InitiativeUserEntity userEntity = entity.getInitiativeUser();
                            EventBus.getDefault().post(new DiscussDetailReplayCommEvent(commId, userEntity.getUserId(), null, userEntity.getUserName(), CommentReplyAdapter2.this.position, false));

                        } else if (entity.getInitiativePro() != null) {
                            DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity.InitiativeProEntity pro = entity.getInitiativePro();
                            EventBus.getDefault().post(new DiscussDetailReplayCommEvent(commId, null, pro.getProId(), pro.getProName(), CommentReplyAdapter2.this.position, false));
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


    public void setCommentAndPosition(String commId, int position) {
        this.commId = commId;
        this.position = position;

    }

}
