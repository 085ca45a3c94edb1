/*
 * Binds each topic entry to a SearchTopicItemView: its title, one label, the publish date and a
 * cropped cover image. The label is the first word of the topic label, or the item name if that is
 * empty. If neither is present, the label view is hidden. Each branch sets visibility explicitly,
 * because recycled views keep the state of the row they showed before.
 */
package cn.bravalin.yumei.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.TopicListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.SearchTopicItemView;

import com.squareup.picasso.Picasso;

/**
 * Binds topic rows. Any exception is printed, and the view is returned as bound so far.
 */
public class SearchTopicAdapter extends MBaseAdapter<TopicListBean.DissertationListEntity> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
          if(convertView == null){
              convertView = new SearchTopicItemView(AppUtils.getBaseContext());
          }

            SearchTopicItemView searchTopicItemView = (SearchTopicItemView) convertView;
            TopicListBean.DissertationListEntity dissertationListEntity = getDatas().get(position);

            searchTopicItemView.mTopicTitle.setText(dissertationListEntity.getDissertationTitle());
            if(!TextUtils.isEmpty(dissertationListEntity.getDissertationLabel())){
                searchTopicItemView.mTopicLabel.setVisibility(View.VISIBLE);
                String label = dissertationListEntity.getDissertationLabel();
                // Only the first space-separated word is shown: "nose lift" shows as "nose", and a
                // leading space leaves an empty label.
                String[] labelArr = label.split(" ");
                label = labelArr[0];
                searchTopicItemView.mTopicLabel.setText(label);
            }else if(!TextUtils.isEmpty(dissertationListEntity.getDissertationItem())){
                searchTopicItemView.mTopicLabel.setVisibility(View.VISIBLE);
                String label = dissertationListEntity.getDissertationItem();
                searchTopicItemView.mTopicLabel.setText(label);
            }else{
                // GONE removes the label's space from the row.
                searchTopicItemView.mTopicLabel.setVisibility(View.GONE);
            }

            String date = dissertationListEntity.getDissertationPublishTime();
            // Keeps the part before the first 'T', so "YYYY-MM-DDThh:mm:ss" shows as "YYYY-MM-DD".
            // A time without 'T' is shown whole. A missing time clears the date.
            if (date != null) {
                String[] timeArr = date.split("[T]");
                date = timeArr[0];
            }
            searchTopicItemView.mTopicDate.setText(date);

            // Cover cropped to 200x200 with the shared tag 0; loading errors show the default
            // square.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.example:9090/app-images/dissertation-cover-images/" + getDatas().get(position).getDissertationImage())
                    .error(R.drawable.defalut_square)
                    .resize(200, 200)
                    .tag(0)
                    .centerCrop()
                    .into(searchTopicItemView.mTopicImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
