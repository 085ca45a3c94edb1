/*
 * Binds the comments of a diary detail page. Each row shows the text, publish time, author name
 * and avatar, and, when the comment has replies, a nested list run by a new
 * DiaryDetailReplyAdapter that is told the comment id and row position. The like label carries its
 * position tag and gets the inherited onClickListener when one is set. Tapping a row posts a
 * DiaryDetailCommentEvent that names the comment and its author as the reply target; a row with no
 * author posts nothing.
 */
package cn.bravalin.yumei.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiaryDetailCommentBean.CommentListEntity;
import cn.bravalin.yumei.bean.DiaryDetailCommentBean.CommentListEntity.InitiativeProEntity;
import cn.bravalin.yumei.bean.DiaryDetailCommentBean.CommentListEntity.InitiativeUserEntity;
import cn.bravalin.yumei.event.DiaryDetailCommentEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.DiaryDetailCommentItemView;

import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;

public class DiaryDetailCommentAdapter extends  MBaseAdapter<CommentListEntity> {
    public DiaryDetailCommentAdapter() {

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            if (convertView == null) {
                convertView = new DiaryDetailCommentItemView(AppUtils.getBaseContext());
            }
            final DiaryDetailCommentItemView mDiaryDetailCommentItemView = (DiaryDetailCommentItemView) convertView;
            final CommentListEntity commentListEntity = getDatas().get(position);
            mDiaryDetailCommentItemView.commentContent.setText(commentListEntity.getCommContent());
            mDiaryDetailCommentItemView.commentTime.setText(TimeUtils.millionTime(commentListEntity.getCommPublishTime()));
            // A user author takes precedence over a pro author; when neither is set, the name is
            // cleared and the default avatar shown.
            if (commentListEntity.getInitiativeUser() != null) {
                mDiaryDetailCommentItemView.commentName.setText(commentListEntity.getInitiativeUser().getUserName());
                // User avatars are loaded at 50×50 and fall back to the default head image on
                // error.
                Picasso
                        .with(AppUtils.getBaseContext())
                        .load("http://www.app-server.example:9090/images/icons/" + commentListEntity.getInitiativeUser().getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .resize(50, 50).tag(0).centerCrop()
                        .into(mDiaryDetailCommentItemView.commentHeadimg);
            } else if (commentListEntity.getInitiativePro() != null) {
                mDiaryDetailCommentItemView.commentName.setText(commentListEntity.getInitiativePro().getProName());
                // Pro avatars use a separate default image on error.
                Picasso
                        .with(AppUtils.getBaseContext())
                        .load("http://www.app-server.example:9090/images/icons/" + commentListEntity.getInitiativePro().getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(50, 50).tag(0).centerCrop()
                        .into(mDiaryDetailCommentItemView.commentHeadimg);
            } else {
                mDiaryDetailCommentItemView.commentName.setText("");
                // Cancels any pending load on this recycled image view first, so a request started
                // for an earlier comment cannot overwrite the default image later.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(mDiaryDetailCommentItemView.commentHeadimg);
                mDiaryDetailCommentItemView.commentHeadimg.setImageResource(R.drawable.my_default_headimage);
            }
            // A null or empty reply list hides the nested list with GONE, which also frees its
            // space.
            if (commentListEntity.getCommentReplyList() != null && commentListEntity.getCommentReplyList().size() > 0) {

                // A new reply adapter is built on every bind; setCommentInfo must run so reply
                // clicks report this comment's id and row position.
                DiaryDetailReplyAdapter mDiaryDetailReplyAdapter = new DiaryDetailReplyAdapter();
                mDiaryDetailReplyAdapter.upDateData(commentListEntity.getCommentReplyList());
                mDiaryDetailReplyAdapter.setCommentInfo(commentListEntity.getCommId(), position);
                mDiaryDetailCommentItemView.commentListview.setAdapter(mDiaryDetailReplyAdapter);
                mDiaryDetailCommentItemView.commentListview.setVisibility(View.VISIBLE);
            } else {
                mDiaryDetailCommentItemView.commentListview.setVisibility(View.GONE);
            }
            // The tag is set on every bind so the shared like listener can find the row; the
            // listener is attached only when one is set, so otherwise a recycled row keeps
            // whatever listener it had.
            mDiaryDetailCommentItemView.tvCommLike.setTag(position);
            if (onClickListener != null) {
                mDiaryDetailCommentItemView.tvCommLike
                        .setOnClickListener(onClickListener);
            }

            mDiaryDetailCommentItemView.layoutItemComm
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The entity is read again by position at click time; the event
                            // carries either the user id or the pro id, with the other null,
                            // depending on the author kind.
                            if (getDatas().get(position).getInitiativeUser() != null) {
                                InitiativeUserEntity initiativeUser = getDatas().get(position).getInitiativeUser();
                                EventBus.getDefault().post(
                                        new DiaryDetailCommentEvent(getDatas().get(position).getCommId(), initiativeUser.getUserId(), null, initiativeUser.getUserName(), position, false));
                            } else if (getDatas().get(position).getInitiativePro() != null) {
                                InitiativeProEntity initiativePro = getDatas().get(position).getInitiativePro();
                                EventBus.getDefault().post(
                                        new DiaryDetailCommentEvent(getDatas().get(position).getCommId(), null, initiativePro.getProId(), initiativePro.getProName(), position, false));
                            }
                        }
                    });
        } catch (Exception e) {
            // Binding errors are logged with the row position, and the row is returned as far as
            // it got bound.
            Log.e("DiaryDetailCommentAdapter", "Failed to bind comment row " + position, e);
        }
        return convertView;
    }
}
