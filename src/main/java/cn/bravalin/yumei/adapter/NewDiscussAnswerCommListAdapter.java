/*
 * Binds the comments on a discussion answer to list rows and lets a logged-in user like or unlike
 * each comment. getView fills a reused item view from the entry at its position. It builds the
 * reply prefix and the author's name and avatar, either of which may show as 匿名用户 depending on
 * viewMode and currentUserId. It also stores the position as the like button's tag, with this
 * adapter as the button's listener. onClick reads that tag back and picks addThumb or removeThumb
 * from the entry's isThumb flag; each posts the shared requestParams map, and on a successful
 * reply changes the captured entry in place and calls notifyDataSetChanged so the rows are redrawn
 * from the entry data.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.NewDiscussAnswerCommListBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.NewDiscussAnswerCommListItemView;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends MBaseAdapter, whose getDatas() list supplies the entry for a position both when a row is
 * drawn and when its like button is clicked.
 */
public class NewDiscussAnswerCommListAdapter extends MBaseAdapter<NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity> implements View.OnClickListener{

    /**
     * One map is reused for every like and unlike request; each call overwrites the same three
     * keys before posting.
     */
    private Map<String, Object> requestParams = new HashMap<>();
    // viewMode 为 0 时始终显示真实昵称，否则与 currentUserId 相同的人显示为匿名用户
    private int viewMode = 0;
    /**
     * Compared by calling equals on an entry's user or expert id, so a null currentUserId never
     * matches and nobody is shown as 匿名用户.
     */
    private String currentUserId;

    /**
     * Both values are fixed for the adapter's life, since no setters exist; showing a different
     * mode needs a new adapter.
     */
    public NewDiscussAnswerCommListAdapter(int viewMode, String currentUserId) {
        this.viewMode = viewMode;
        this.currentUserId = currentUserId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Any exception while filling the row is caught and printed, and the view is still
        // returned, possibly only partly filled with this entry's data.
        try {
            NewDiscussAnswerCommListItemView itemLayout = null;
            // Rows are recycled: a non-null convertView is assumed to be a
            // NewDiscussAnswerCommListItemView made here earlier, so the values set below
            // overwrite those of the row's previous entry.
            if (convertView == null) {
                itemLayout = new NewDiscussAnswerCommListItemView(AppUtils.getBaseContext());
                convertView = itemLayout;
            } else {
                itemLayout = (NewDiscussAnswerCommListItemView) convertView;
            }
            NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity commentNewtopicQuestiontListEntity = getDatas().get(position);

            int commType = commentNewtopicQuestiontListEntity.getCommType();
            itemLayout.mPublishTime.setText(TimeUtils.millionTime(commentNewtopicQuestiontListEntity.getCommPublishTime()));
            if (commentNewtopicQuestiontListEntity.getIsThumb() == 0) {
                // 当前未点赞
                itemLayout.mLikeNum.setSelected(false);
            } else {
                // 当前已经点赞
                itemLayout.mLikeNum.setSelected(true);
            }
            // Negative counts are clamped, e.g. a thumbAmount of -2 shows 赞 0 while 7 shows 赞 7.
            itemLayout.mLikeNum.setText("赞 " + String.valueOf(commentNewtopicQuestiontListEntity.getThumbAmount() > 0 ? commentNewtopicQuestiontListEntity.getThumbAmount() : 0));

            // commType 0 shows only the text. Any other value adds a reply prefix naming the
            // receiver, if there is one.
            itemLayout.mCommContent.setText(commentNewtopicQuestiontListEntity.getCommContent());
            if (commType != 0) {
                // 获取被回复的人信息
                if (commentNewtopicQuestiontListEntity.getReceiveUser() != null) {
                    // 被回复的是用户
                    NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.ReceiveUserEntity receiveUserEntity = commentNewtopicQuestiontListEntity.getReceiveUser();
                    if (viewMode == 0) {
                        itemLayout.mCommContent.setText("回复\t" + receiveUserEntity.getUserName() + "\t的评论:\t" + commentNewtopicQuestiontListEntity.getCommContent());
                    } else {
                        // With masking on, only a receiver whose id equals currentUserId is
                        // renamed, e.g. viewMode 1, currentUserId "12" and receiver id "12" give
                        // 回复 匿名用户 的评论: followed by the text.
                        if (receiveUserEntity.getUserId().equals(currentUserId)) {
                            itemLayout.mCommContent.setText("回复\t匿名用户\t的评论:\t" + commentNewtopicQuestiontListEntity.getCommContent());
                        } else {
                            itemLayout.mCommContent.setText("回复\t" + receiveUserEntity.getUserName() + "\t的评论:\t" + commentNewtopicQuestiontListEntity.getCommContent());
                        }
                    }
                }

                // Runs after the user check rather than as an else, so if both receiver fields are
                // set the expert prefix replaces the user one.
                if (commentNewtopicQuestiontListEntity.getReceivePro() != null) {
                    // 被回复的是专家
                    NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.ReceiveProEntity receiveProEntity = commentNewtopicQuestiontListEntity.getReceivePro();
                    if (viewMode == 0) {
                        itemLayout.mCommContent.setText("回复\t" + receiveProEntity.getProName() + "\t的评论:\t" + commentNewtopicQuestiontListEntity.getCommContent());
                    } else {
                        if (receiveProEntity.getProId().equals(currentUserId)) {
                            itemLayout.mCommContent.setText("回复\t匿名用户\t的评论:\t" + commentNewtopicQuestiontListEntity.getCommContent());
                        } else {
                            itemLayout.mCommContent.setText("回复\t" + receiveProEntity.getProName() + "\t的评论:\t" + commentNewtopicQuestiontListEntity.getCommContent());
                        }
                    }
                }
            }

            // 获取评论发起人信息
            // 用户评论
            if (commentNewtopicQuestiontListEntity.getInitiativeUser() != null) {
                // The user and expert initiator checks are separate ifs, so when both are present
                // the expert block runs last and its name and avatar are what the row shows.
                NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.InitiativeUserEntity initiativeUserEntity = commentNewtopicQuestiontListEntity.getInitiativeUser();
                if (viewMode == 0) {
                    itemLayout.mUserName.setText(initiativeUserEntity.getUserName());
                    // The icon file name is appended to the icon base path; the image is resized
                    // to 50x50 pixels and center-cropped, and a failed load shows the default head
                    // image.
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://app-server.example:9090/images/icons/" + initiativeUserEntity.getUserIcon())
                            .error(R.drawable.my_default_headimage)
                            .resize(50, 50)
                            .tag(0)
                            .centerCrop()
                            .into(itemLayout.mUserHead);
                } else {
                    // The anonymous branch sets the name and shows the default avatar in mUserHead.
                    if (initiativeUserEntity.getUserId().equals(currentUserId)) {
                        itemLayout.mUserName.setText("匿名用户");
                        // Cancelling any pending load for this recycled ImageView first stops a
                        // request started for a previous entry from replacing the default avatar
                        // when it finishes.
                        Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemLayout.mUserHead);
                        itemLayout.mUserHead.setImageResource(R.drawable.my_default_headimage);
                    } else {
                        itemLayout.mUserName.setText(initiativeUserEntity.getUserName());
                        Picasso.with(AppUtils.getBaseContext())
                                .load("http://app-server.example:9090/images/icons/" + initiativeUserEntity.getUserIcon())
                                .resize(50, 50)
                                .tag(0)
                                .centerCrop()
                                .error(R.drawable.my_default_headimage)
                                .into(itemLayout.mUserHead);
                    }
                }
            }

            // 专家评论
            if (commentNewtopicQuestiontListEntity.getInitiativePro() != null) {
                NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.InitiativeProEntity initiativeProEntity = commentNewtopicQuestiontListEntity.getInitiativePro();
                if (viewMode == 0) {
                    itemLayout.mUserName.setText(initiativeProEntity.getProName());
                    // Expert avatars fall back to the doctor default image on error, while the
                    // masked branch below sets the user default image instead.
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://app-server.example:9090/images/icons/" + initiativeProEntity.getProIcon())
                            .error(R.drawable.ask_doctor_headimage_default)
                            .resize(50, 50)
                            .tag(0)
                            .centerCrop()
                            .into(itemLayout.mUserHead);
                } else {
                    if (initiativeProEntity.getProId().equals(currentUserId)) {
                        itemLayout.mUserName.setText("匿名用户");
                        Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemLayout.mUserHead);
                        itemLayout.mUserHead.setImageResource(R.drawable.my_default_headimage);
                    } else {
                        itemLayout.mUserName.setText(initiativeProEntity.getProName());
                        Picasso.with(AppUtils.getBaseContext())
                                .load("http://app-server.example:9090/images/icons/" + initiativeProEntity.getProIcon())
                                .error(R.drawable.ask_doctor_headimage_default)
                                .resize(50, 50)
                                .tag(0)
                                .centerCrop()
                                .into(itemLayout.mUserHead);
                    }
                }
            }
            // Tag and listener are set again on every bind because the view may have shown another
            // position before it was recycled.
            itemLayout.mLikeNum.setTag(position);
            itemLayout.mLikeNum.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // When not logged in nothing is sent and the login screen is opened instead.
        if (AppUtils.isLoginSucess()) {
            // The tag is the Integer stored in getView; it indexes the current data list, so the
            // clicked entry is whatever sits at that position now.
            int position = (int) v.getTag();
            NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity entity = getDatas().get(position);
            // isThumb 0 means not yet liked, so the click likes; any other value unlikes.
            if (entity.getIsThumb() == 0) {
                addThumb(entity.getCommId(), entity);
            } else {
                removeThumb(entity.getCommId(), entity);
            }
        } else {
            LogoutHelper.goToLogin();
        }
    }

    /**
     * The questionId parameter receives the comment id from onClick.
     */
    private void addThumb(String questionId, final NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity entity) {
        // 当前未点赞，则进入点赞处理
        requestParams.put("thumbNewtopicQuestionComment.thumbUserId", AppUtils.getUserId());
        // The same id is sent under two keys.
        requestParams.put("thumbNewtopicQuestionComment.thumbCommentId", questionId);
        requestParams.put("contentid", questionId);

        // Start time is taken before the request so the logged duration covers the round trip,
        // e.g. start 1000 and end 1350 record 350 ms.
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://app-server.example:9095/Api-Inter/thumbNewtopicQuestion/jAddCommentThumb.action", requestParams, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    // Only the RESULT code of the parsed reply is used: 0 success, -1 like failed,
                    // -2 service error, 1 already liked; any other code changes nothing, and parse
                    // errors are caught below and only printed.
                    int result = ((ResultBean) AppUtils.parser.parse(null, ResultBean.class, response)).getRESULT();
                    if (result == 0) {
                        long endTime = System.currentTimeMillis();
                        // On success an action record is stored with start, duration and end times
                        // and the user id, or "0" when not logged in or the id is empty.
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "60", "");
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.like_succes));
                        // The entry was captured at click time, so the clicked comment is updated
                        // even if the list changed before the reply.
                        entity.setIsThumb(1);
                        // Adds one with a floor of zero, e.g. 4 becomes 5 and -1 becomes 0.
                        entity.setThumbAmount(entity.getThumbAmount() + 1 > 0 ? entity.getThumbAmount() + 1 : 0);
                        notifyDataSetChanged();
                    } else if (result == -1) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.like_fail));
                    } else if (result == -2) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.reminder_service_wrong));
                    } else if (result == 1) {//已经点赞
                        ToastUtils.showToast("已经点赞了");
                        // Already liked on the server: only the flag is synced and the count is
                        // left unchanged.
                        entity.setIsThumb(1);
                        notifyDataSetChanged();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Mirrors addThumb against the delete endpoint, with the same keys and result codes but
     * lowering the local count instead.
     */
    private void removeThumb(String questionId, final NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity entity) {
        // 当前已经点赞，则进入取消点赞处理
        requestParams.put("thumbNewtopicQuestionComment.thumbUserId", AppUtils.getUserId());
        requestParams.put("thumbNewtopicQuestionComment.thumbCommentId", questionId);
        requestParams.put("contentid", questionId);

        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://app-server.example:9095/Api-Inter/thumbNewtopicQuestion/jDeleteCommentThumb.action", requestParams, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    int result = ((ResultBean) AppUtils.parser.parse(null, ResultBean.class, response)).getRESULT();
                    if (result == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "61", "");
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.cancel_like_cucces));
                        // As in addThumb, the comment captured at click time is updated.
                        entity.setIsThumb(0);
                        // Subtracts one with a floor of zero, e.g. 3 becomes 2 while both 1 and 0
                        // become 0.
                        entity.setThumbAmount(entity.getThumbAmount() - 1 > 0 ? entity.getThumbAmount() - 1 : 0);
                        notifyDataSetChanged();
                    } else if (result == -1) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.cancel_like_fail));
                    } else if (result == -2) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.reminder_service_wrong));
                    } else if (result == 1) {
                        ToastUtils.showToast("已经取消点赞");
                        // Already unliked on the server: the flag is cleared but the count is not
                        // changed.
                        entity.setIsThumb(0);
                        notifyDataSetChanged();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
