/*
 * Builds each row of a list of collected topics in a CollectTopicItemView, showing a title, at
 * most one label and a cover image. Exceptions during binding are printed, and the row is returned
 * as filled so far.
 */
package cn.bravalin.yumei.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.CollectTopicListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.CollectTopicItemView;

import com.squareup.picasso.Picasso;

/**
 * 收藏--专题adapter
 */
public class CollectTopicAdapter extends MBaseAdapter<CollectTopicListBean.CollecDissertationListEntity> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new CollectTopicItemView(AppUtils.getBaseContext());
            }
            CollectTopicItemView itemView = (CollectTopicItemView) convertView;
            CollectTopicListBean.CollecDissertationListEntity dissertationListEntity = getDatas().get(position);
            CollectTopicListBean.CollecDissertationListEntity.DissertationEntity dissertation = dissertationListEntity.getDissertation();
            itemView.mTitle.setText(dissertation.getDissertationTitle());
            // The label view shows the first word of the label string. If the label is null or
            // empty, the item name is shown instead, and with neither the view is hidden.
            if (!TextUtils.isEmpty(dissertation.getDissertationLabel())) {//标签
                itemView.mLabels.setVisibility(View.VISIBLE);
                String labelText = dissertation.getDissertationLabel();
                // Splitting on a single space keeps only the text before the first space, e.g. "A
                // B C" shows "A". A label that starts with a space yields an empty first part.
                String[] labels = labelText.split(" ");
                itemView.mLabels.setText(labels[0]);
            } else if (!TextUtils.isEmpty(dissertation.getDissertationItem())) {// 所属项目
                itemView.mLabels.setVisibility(View.VISIBLE);
                itemView.mLabels.setText(dissertation.getDissertationItem());
            } else {
                itemView.mLabels.setVisibility(View.GONE);
            }
            // The cover is requested on every bind, decoded to 150 by 150 and centre-cropped, with
            // the square default shown on failure.
            Picasso.with(AppUtils.getBaseContext()).load("http://cdn.example:9090/app-images/dissertation-cover-images/" + dissertation.getDissertationImage())
                    .error(R.drawable.defalut_square)
                    .resize(150, 150)
                    .tag(0)
                    .centerCrop()
                    .into(itemView.mCoverImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
