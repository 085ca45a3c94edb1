/*
 * Builds each row of a list of collected answer entries, reusing a NewDiscussAnswerListItemView
 * when the list hands one back. Each row shows the asker's name and head image, the question text
 * and one line with the like and comment counts. The author shown is picked from the question's
 * anonymity flag, then its user, then its pro. Every branch sets both the name and the image, so a
 * recycled row keeps nothing from its previous item.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.CollectAnswerListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.NewDiscussAnswerListItemView;

import com.squareup.picasso.Picasso;

/**
 * 收藏-答 adapter
 */
public class CollectAnswerAdapter extends MBaseAdapter<CollectAnswerListBean.CollecNewtopicQuestionListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = new NewDiscussAnswerListItemView(AppUtils.getBaseContext());
        }
        NewDiscussAnswerListItemView itemView = (NewDiscussAnswerListItemView) convertView;
        CollectAnswerListBean.CollecNewtopicQuestionListEntity datas = getDatas().get(position);
        CollectAnswerListBean.CollecNewtopicQuestionListEntity.QuestionEntity question = datas.getQuestion();
        //是否匿名提问：0--否，1--是
        if (question.getQuestionCryptonym() == 0) {
            // For a named question a user wins over a pro. With neither, the name is blanked and
            // any pending load into the image view is cancelled, so a late load for an earlier
            // item cannot replace the default head set here.
            if (question.getUser() != null) {
                CollectAnswerListBean.CollecNewtopicQuestionListEntity.QuestionEntity.UserEntity user = question.getUser();
                itemView.mUserName.setText(user.getUserName());
                // The icon name is appended to a fixed icon path, then decoded to 50 by 50 and
                // centre-cropped. If the load fails, the default user head is shown.
                Picasso.with(AppUtils.getBaseContext()).load("http://cdn.example:9090/app-images/icons/" + user.getUserIcon())
                        .error(R.drawable.my_default_headimage).resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mUserImg);
            } else {
                if (question.getPro() != null) {
                    CollectAnswerListBean.CollecNewtopicQuestionListEntity.QuestionEntity.ProEntity pro = question.getPro();
                    itemView.mUserName.setText(pro.getProName());
                    // This is the same load as for users, but a failed pro icon falls back to the
                    // doctor default head image.
                    Picasso.with(AppUtils.getBaseContext()).load("http://cdn.example:9090/app-images/icons/" + pro.getProIcon())
                            .error(R.drawable.ask_doctor_headimage_default).resize(50, 50)
                            .tag(0)
                            .centerCrop()
                            .into(itemView.mUserImg);
                } else {
                    itemView.mUserName.setText("");
                    Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mUserImg);
                    itemView.mUserImg.setImageResource(R.drawable.my_default_headimage);
                }
            }
        } else {
            // Anonymous questions get a fixed name and the default head image, with no network
            // load; a pending load of a recycled row is cancelled.
            itemView.mUserName.setText("匿名用户");
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mUserImg);
            itemView.mUserImg.setImageResource(R.drawable.my_default_headimage);
        }
        itemView.mAnswerContent.setText(question.getQuestionText());
        // Both counts are turned into strings by AppUtils.handlingInteger2String and merged
        // through one format string resource into a single line.
        itemView.tvEndoreseComm.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_four, AppUtils.handlingInteger2String(question.getThumbAmount()), AppUtils.handlingInteger2String(question.getCommentAmount())));// 点赞 评论回复
        return convertView;
    }
}
