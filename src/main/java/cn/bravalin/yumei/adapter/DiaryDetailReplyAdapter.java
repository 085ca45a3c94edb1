/*
 * Binds the replies under one comment as rows that show the author name followed by a colon and
 * then the reply text. setCommentInfo must be called before rows are clicked. A tap on a reply
 * posts a DiaryDetailCommentEvent that carries the parent comment's id and row position, with the
 * reply's author as the target, so answering a reply answers its parent comment.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiaryDetailCommentBean.CommentListEntity.CommentReplyListEntity;
import cn.bravalin.yumei.event.DiaryDetailCommentEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.DiaryDetailReplyItemView;

import org.greenrobot.eventbus.EventBus;

public class DiaryDetailReplyAdapter extends MBaseAdapter<CommentReplyListEntity> {

    /**
     * The parent comment's id and row, set by setCommentInfo; until then they stay null and 0, and
     * those values are what clicks would post.
     */
    private String commentId;
    private int commentPosition;

    public DiaryDetailReplyAdapter() {

    }

    /**
     * 设置所属评论的id和该评论在列表中的位置
     *
     * @param commentId
     * @param position
     */
    public void setCommentInfo(String commentId, int position) {
        this.commentId = commentId;
        this.commentPosition = position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new DiaryDetailReplyItemView(AppUtils.getBaseContext());
            }
            final DiaryDetailReplyItemView mDiaryDetailReplyItemView = (DiaryDetailReplyItemView) convertView;
            CommentReplyListEntity commentReplyListEntity = getDatas().get(position);
            mDiaryDetailReplyItemView.mReplyContent.setText(commentReplyListEntity.getReplyContent());

            // A user author wins over a pro; with neither, the author label is cleared so a
            // recycled row shows no name left from an earlier reply.
            if (commentReplyListEntity.getInitiativeUser() != null) {
                mDiaryDetailReplyItemView.mReplyAuther.setText(commentReplyListEntity.getInitiativeUser().getUserName() + ":");
            } else if (commentReplyListEntity.getInitiativePro() != null) {
                mDiaryDetailReplyItemView.mReplyAuther.setText(commentReplyListEntity.getInitiativePro().getProName() + ":");
            } else {
                mDiaryDetailReplyItemView.mReplyAuther.setText("");
            }
            // The whole row is the click target, and the reply is read again by position when it
            // is clicked.
            mDiaryDetailReplyItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        CommentReplyListEntity commentReplyListEntity = getDatas().get(position);
                        // Posts the user id or the pro id, with the other left null; a reply
                        // without an author posts nothing.
                        if (commentReplyListEntity.getInitiativeUser() != null) {
                            CommentReplyListEntity.InitiativeUserEntity initiativeUser = commentReplyListEntity.getInitiativeUser();
                            EventBus.getDefault().post(
                                    new DiaryDetailCommentEvent(commentId, initiativeUser.getUserId(), null, initiativeUser.getUserName(), commentPosition, false));
                        } else if (commentReplyListEntity.getInitiativePro() != null) {
                            CommentReplyListEntity.InitiativeProEntity initiativePro = commentReplyListEntity.getInitiativePro();
                            EventBus.getDefault().post(
                                    new DiaryDetailCommentEvent(commentId, null, initiativePro.getProId(), initiativePro.getProName(), commentPosition, false));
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
