/*
 * Renders the replies under one topic comment as rows, each showing the replier's name followed by
 * a colon and then the reply text. The owning comment's id and its list position are set through
 * setReplyTarget before the list is shown. A row tap posts them on the default EventBus as a
 * TopicDetailCommReplayEvent, together with the tapped reply's author, so another component can
 * start a reply to that user.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.TopicDetailCommBean;
import cn.bravalin.yumei.event.TopicDetailCommReplayEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ConsultAskDetailCommReplayItemView;

import org.greenrobot.eventbus.EventBus;

public class CommentReplyAdapter extends MBaseAdapter<TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity> {

    /**
     * Both values are shared by every row and identify the parent comment, not the single reply;
     * they stay null and zero until setReplyTarget runs.
     */
    private String commId;
    private int position;

    @Override
    public View getView(final int index, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new ConsultAskDetailCommReplayItemView(AppUtils.getBaseContext());
            }

            ConsultAskDetailCommReplayItemView itemView = (ConsultAskDetailCommReplayItemView) convertView;


            // A reply with no author shows an empty name.
            if (((TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity) getDatas().get(index)).getInitiativeUser() != null) {
                itemView.mReplyUserName.setText(((TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity) getDatas().get(index)).getInitiativeUser().getUserName() + ":");

            } else {
                itemView.mReplyUserName.setText("");
            }
            itemView.mReplyContent.setText(((TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity) getDatas().get(index)).getReplyContent());
            // The listener is rebuilt on every bind, so a recycled row reports the reply at its
            // current index. The reply is looked up again from getDatas() at tap time, and a reply
            // with no author posts nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (((TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity) getDatas().get(index)).getInitiativeUser() != null) {
                            TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity.InitiativeUserEntity userInfo = ((TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity) getDatas().get(index)).getInitiativeUser();
                            EventBus.getDefault().post(new TopicDetailCommReplayEvent(commId, userInfo.getUserId(), userInfo.getUserName(), position, false));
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

    public void setReplyTarget(String commId, int position) {
        this.commId = commId;
        this.position = position;
    }
}
