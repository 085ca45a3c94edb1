/*
 * Binds each question in the list to a ConsultAskListView row, showing the asker's avatar, name
 * and level, the publish time, the content, a label and an answer count. getView either builds a
 * new row or reuses convertView, then overwrites the fields each branch touches so a recycled row
 * does not keep another question's data. The avatar branch depends on whether the question is
 * anonymous and whether a user object is attached. Only a named user's avatar gets the
 * onClickListener from MBaseAdapter, with the row position stored as the view tag so the handler
 * can find the question.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.AskListBean;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.ConsultAskListView;

import com.squareup.picasso.Picasso;

/**
 * 咨询问题列表
 */
public class AskListAdapter extends MBaseAdapter<AskListBean.QuestionListEntity> {


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled: a non-null convertView is reused as is, so each avatar branch below
        // resets the head image, name and level icon.
        View view = convertView;
        ConsultAskListView askListView;
        AskListBean.QuestionListEntity data;
        try {

            if (view == null) {
                view = new ConsultAskListView(AppUtils.getBaseContext());
            }

            askListView = (ConsultAskListView) view;
            data = getDatas().get(position);

            //隐藏关注标志
            askListView.rimgAttentionIcon.setVisibility(View.GONE);
            //是否匿名为判断是否显示具体头像信息
            if (data.getQuestionCryptonym() == 0){
                //是否有用户信息，有信息，显示具体头像信息
                if (data.getUser() != null){
                    // The position tag lets the shared listener tell which row's avatar was
                    // tapped.
                    if (onClickListener != null){
                        askListView.cimgUserHead.setClickable(true);
                        askListView.cimgUserHead.setTag(position);
                        askListView.cimgUserHead.setOnClickListener(onClickListener);
                    }

                    // Requests are tagged 0 so Picasso can pause or cancel them as a group. The
                    // image is scaled to 100x100 and centre-cropped, with the default head image
                    // shown while loading and on failure.
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://www.app-server.example:9090/app-images/icons/" + data.getUser().getUserIcon())
                            .error(R.drawable.my_default_headimage)
                            .placeholder(R.drawable.my_default_headimage)
                            .resize(100, 100)
                            .tag(0)
                            .centerCrop()
                            .into(askListView.cimgUserHead);

                    askListView.tvName.setText(data.getUser().getUserName());
                    askListView.imgUserLv.setVisibility(View.VISIBLE);
                    // The level icon is chosen by SignInHelper from the user's integral.
                    SignInHelper.setLevelIcon(AppUtils.getBaseContext(), askListView.imgUserLv, data.getUser().getUserIntegral());
                } else {
                    //无用户信息，清除复用视图中的旧信息
                    askListView.cimgUserHead.setClickable(false);
                    // Loading the local default through Picasso replaces any pending download on
                    // this recycled view, so a late download for an earlier row cannot overwrite
                    // it.
                    Picasso.with(AppUtils.getBaseContext())
                            .load(R.drawable.my_default_headimage)
                            .resize(100, 100)
                            .tag(0)
                            .centerCrop()
                            .into(askListView.cimgUserHead);
                    askListView.imgUserLv.setVisibility(View.GONE);
                    askListView.tvName.setText("");
                }

            } else {
                //匿名用户，不显示具体信息
                askListView.cimgUserHead.setClickable(false);
                // Anonymous questions load the icon folder address with no file name appended,
                // with the default head image as placeholder and error drawable.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.app-server.example:9090/app-images/icons/")
                        .error(R.drawable.my_default_headimage)
                        .placeholder(R.drawable.my_default_headimage)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .into(askListView.cimgUserHead);
                askListView.imgUserLv.setVisibility(View.GONE);
                askListView.tvName.setText(R.string.anonymity_user_name);
            }

            // The publish time is formatted by TimeUtils.millionTime.
            askListView.mAskDate.setText(TimeUtils.millionTime(data.getQuestionPublishTime()));

            askListView.mAskTitle.setText(data.getQuestionContent());

            // A non-null label wins; otherwise the question item is shown.
            if (data.getQuestionLabel() != null) {
                askListView.mAskLabel.setText(data.getQuestionLabel());
            } else {
                askListView.mAskLabel.setText(data.getQuestionItem());
            }

            // The answer count is formatted by AppUtils.handlingInteger2String and joined with the
            // answer caption through the diary_string_format_one template.
            askListView.mTvCommNums.setText(AppUtils.getBaseContext().getString(R.string
                    .diary_string_format_one,
                    AppUtils.getBaseContext().getString(R.string.string_consult_answer),
                    AppUtils.handlingInteger2String(data.getCommentAmount())));


        } catch (Exception e) {
            // An exception during binding is only printed, and the possibly half-filled view is
            // still returned so the list keeps drawing.
            e.printStackTrace();
        }
        return view;
    }
}
