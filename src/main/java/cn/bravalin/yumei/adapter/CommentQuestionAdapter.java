/*
 * Binds each reply entry to a ConsultAskListDocView row that shows the question it belongs to. The
 * title, label and count come from the nested question, while the date is the reply's own publish
 * time. getView reuses convertView when given and overwrites every text field.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.ConsultAskListDocView;

/**
 * 我的咨询界面的回复列表
 */
public class CommentQuestionAdapter extends MBaseAdapter<ConsultAskDetailCommBean
        .CommentQuestiontListEntity> {


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ConsultAskListDocView askListView;
        ConsultAskDetailCommBean.CommentQuestiontListEntity data;
        try {
            if (view == null) {
                view = new ConsultAskListDocView(AppUtils.getBaseContext());
            }

            askListView = (ConsultAskListDocView) view;
            data = getDatas().get(position);

            askListView.mAskTitle.setText(data.getQuestion().getQuestionContent());

            askListView.mAskDate.setText(TimeUtils.millionTime(data.getComqPublishTime()));

            // Prefers the question item, falls back to the label, and shows the literal 无标签 when
            // both are empty.
            askListView.mAskLabel.setText(StringUtils.isEmpty(data.getQuestion().getQuestionItem
                    ()) ?
                    StringUtils.isEmpty(data.getQuestion().getQuestionLabel()) ? "无标签" :
                            data.getQuestion()
                                    .getQuestionLabel() :
                    data.getQuestion()
                            .getQuestionItem());

            // The count is shown as a raw number, without the formatting the other lists use.
            askListView.mAskCommNum.setText(String.valueOf(data.getQuestion().getCommentAmount()));



        } catch (Exception e) {
            // Failures such as a null nested question are printed, and the row is returned as far
            // as it was filled.
            e.printStackTrace();
        }
        return view;
    }
}
