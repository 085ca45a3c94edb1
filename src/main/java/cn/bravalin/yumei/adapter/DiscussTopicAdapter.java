/*
 * Binds each discussion topic to a ConsultDocDesCaseItemView row with its title, item, publish
 * time and a thumbnail from the first attached image. Rows are recycled, so the image branch
 * either starts a new load or clears the previous one.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiscussListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.ConsultDocDesCaseItemView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 热议的讨论列表
 */
public class DiscussTopicAdapter extends MBaseAdapter<DiscussListBean.TopicListEntity> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ConsultDocDesCaseItemView askListView;
        DiscussListBean.TopicListEntity data;

        try {

            if (view == null) {
                view = new ConsultDocDesCaseItemView(AppUtils.getBaseContext());
            }

            askListView = (ConsultDocDesCaseItemView) view;
            data = getDatas().get(position);

            askListView.mDiagnoseContent.setText(data.getTopicTitle());
            askListView.mCaseLabel.setText(data.getTopicItem());
            askListView.mCaseTime.setText(TimeUtils.millionTime(data.getTopicPublishTime()));

            List<DiscussListBean.TopicListEntity.TopicImgListEntity> imgList = data
                    .getTopicImgList();

            // Only the first image is shown, resized to 200x200 and centre-cropped, with the
            // square default drawable on error and request tag 0.
            if (imgList != null && imgList.size() > 0) {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.app-server.example:9090/app-images/case-images/" + imgList.get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200, 200)
                        .tag(0)
                        .centerCrop()
                        .into(askListView.mCaseImg);
            } else {
                // Cancelling first stops a load started while this recycled row showed another
                // topic. Without it, that image could land after the clear below.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(askListView.mCaseImg);
                askListView.mCaseImg.setImageDrawable(null);
            }

        } catch (Exception e) {
            // Errors are printed, and the view is returned as far as it was bound.
            e.printStackTrace();
        }
        return view;
    }
}
