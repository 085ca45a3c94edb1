/*
 * Binds topic search results. getView reuses or creates a SearchTopicItemView and reads the entry
 * at the position from dataList. It sets the title, an optional item label, the publish date and a
 * cover loaded with Picasso. Exceptions during binding are printed, and the view is returned
 * anyway.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.view.SearchTopicItemView;

import com.squareup.picasso.Picasso;

/**
 * 搜索专题结果列表
 *
 */
public class SearchTopicListAdapter extends MBaseAdapter<SearchAllBean.DissertationListEntity> {

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        try {
            if (view == null) {
                view = new SearchTopicItemView(AppUtils.getBaseContext());
            }
            SearchTopicItemView itemView = (SearchTopicItemView) view;
            SearchAllBean.DissertationListEntity data = dataList.get(i);
            itemView.mTopicTitle.setText(data.getDissertationTitle());

            // An empty item hides the label with GONE; a non-empty one must set VISIBLE again,
            // because a recycled row may have hidden it.
            if (StringUtils.isEmpty(data.getDissertationItem())){
                itemView.mTopicLabel.setVisibility(View.GONE);
            }else {
                itemView.mTopicLabel.setVisibility(View.VISIBLE);
                itemView.mTopicLabel.setText(data.getDissertationItem());
            }

            // Keeps the text before the first T, e.g. "yyyy-MM-ddTHH:mm" gives "yyyy-MM-dd".
            // Without a T the whole value is shown. A null time shows no date.
            String publishTime = data.getDissertationPublishTime();
            itemView.mTopicDate.setText(publishTime == null ? "" : publishTime.split("[T]")[0]);

            // The cover name is appended to the topic cover path, then resized to 200x200 and
            // center-cropped; a failed load shows the default square image.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.cdn.example:9090/Beauty-images/dissertation-cover-images/"
                            + data.getDissertationImage())
                    .error(R.drawable.defalut_square)
                    .resize(200, 200)
                    .tag(0)
                    .centerCrop()
                    .into(itemView.mTopicImg);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

}
