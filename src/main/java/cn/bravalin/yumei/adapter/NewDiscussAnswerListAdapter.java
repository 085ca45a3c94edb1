/*
 * Binds the answers of a discussion topic to reused list rows, each showing the author or an
 * anonymous label, the answer text and a formatted like and comment count. Rows only display data;
 * no click handling is set here.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.NewDiscussAnswerListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.NewDiscussAnswerListItemView;

import com.squareup.picasso.Picasso;

public class NewDiscussAnswerListAdapter extends MBaseAdapter<NewDiscussAnswerListBean.NewtopicQuestioncListEntity> {
    public NewDiscussAnswerListAdapter() {
        super();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewDiscussAnswerListItemView itemLayout = null;
        // A non-null convertView is assumed to be a NewDiscussAnswerListItemView from an earlier
        // call, and every branch below resets both name and avatar so nothing from the previous
        // entry remains.
        if (convertView == null) {
            itemLayout = new NewDiscussAnswerListItemView(AppUtils.getBaseContext());
            convertView = itemLayout;
        } else {
            itemLayout = (NewDiscussAnswerListItemView) convertView;
        }
        NewDiscussAnswerListBean.NewtopicQuestioncListEntity newtopicQuestioncListEntity = getDatas().get(position);

        // 判断是否匿名
        if (newtopicQuestioncListEntity.getQuestionCryptonym() == 0) {
            // A user author is checked before an expert, so the user wins if both are set. If
            // neither is set, the name is cleared and the default avatar is shown.
            if (newtopicQuestioncListEntity.getUser() != null) {
                NewDiscussAnswerListBean.NewtopicQuestioncListEntity.UserEntity userEntity = newtopicQuestioncListEntity.getUser();
                itemLayout.mUserName.setText(userEntity.getUserName());
                // Icons are resized to 50x50 pixels and center-cropped; users fall back to the
                // user default image and experts below to the doctor default.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://app-server.example:9090/images/icons/" + userEntity.getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(itemLayout.mUserImg);
            } else if (newtopicQuestioncListEntity.getPro() != null) {
                NewDiscussAnswerListBean.NewtopicQuestioncListEntity.ProEntity proEntity = newtopicQuestioncListEntity.getPro();
                itemLayout.mUserName.setText(proEntity.getProName());
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://app-server.example:9090/images/icons/" + proEntity.getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(itemLayout.mUserImg);
            } else {
                // Cancelling the pending load on this recycled view stops an earlier entry's
                // avatar from arriving after the default is set.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemLayout.mUserImg);
                itemLayout.mUserName.setText("");
                itemLayout.mUserImg.setImageResource(R.drawable.my_default_headimage);
            }
        } else {
            // Any questionCryptonym other than 0 hides the author, whether or not user or expert
            // data is present.
            itemLayout.mUserName.setText("匿名用户");
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemLayout.mUserImg);
            itemLayout.mUserImg.setImageResource(R.drawable.my_default_headimage);
        }
        // The answer text and counts are set for every row regardless of anonymity.
        itemLayout.mAnswerContent.setText(newtopicQuestioncListEntity.getQuestionText());
        // 添加点赞数和评论数
        itemLayout.tvEndoreseComm.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_four, AppUtils.handlingInteger2String(newtopicQuestioncListEntity.getThumbAmount()), AppUtils.handlingInteger2String(newtopicQuestioncListEntity.getCommentAmount())));

        return convertView;
    }
}
