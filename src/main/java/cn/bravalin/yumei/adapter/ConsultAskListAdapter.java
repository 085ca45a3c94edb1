/*
 * Binds question entries from a search result into ConsultAskListDocView rows, showing the
 * question text, its publish date, its item label and its comment count. Any exception while
 * binding is printed, and the row is returned as far as it was filled.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ConsultAskListDocView;

public class ConsultAskListAdapter extends MBaseAdapter<SearchAllBean.QuestionListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View mView = convertView;
        try {
            if (mView == null) {
                mView = new ConsultAskListDocView(AppUtils.getBaseContext());
            }

            ConsultAskListDocView item = (ConsultAskListDocView) mView;
            SearchAllBean.QuestionListEntity mDiscuss = getDatas().get(position);

            item.mAskTitle.setText(mDiscuss.getQuestionContent()); // 问题
            // Keeps the text before the first 'T'; "yyyy-MM-ddTHH:mm:ss" gives "yyyy-MM-dd". Text
            // without 'T' is kept whole. A null time shows no date.
            String publishTime = mDiscuss.getQuestionPublishTime();
            item.mAskDate.setText(publishTime == null ? "" : publishTime.split("[T]")[0]); // 日期
            item.mAskLabel.setText(mDiscuss.getQuestionItem()); // 标签
            // The comment count is shown as a plain decimal number, without the
            // handlingInteger2String formatting used by the other adapters.
            item.mAskCommNum.setText(String.valueOf(mDiscuss.getCommentAmount())); // 回复数目
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mView;
    }
}
