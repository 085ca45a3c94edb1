package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.PersonlMessageTopicListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.PersonlMessageListItemView;

public class TopicMessageAdapter extends MBaseAdapter<PersonlMessageTopicListBean.CommentDissertationMesListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new PersonlMessageListItemView(AppUtils.getBaseContext());
            }
            PersonlMessageListItemView view = (PersonlMessageListItemView) convertView;
            PersonlMessageTopicListBean.CommentDissertationMesListEntity data = (PersonlMessageTopicListBean.CommentDissertationMesListEntity) getDatas().get(position);
            //显示时间
            view.mTime.setText(TimeUtils.millionTime(data.getMesPublishTime()));
            if (data.getMesStatus() == 0) {
                view.mRedDot.setVisibility(View.VISIBLE);
            } else {
                view.mRedDot.setVisibility(View.GONE);
            }
            //显示内容
            if (data.getUser() != null) {
                view.mReplyContent.setText(data.getUser().getUserName() + "：" + data.getMesContent());
            } else {
                view.mReplyContent.setText(data.getPro().getProName() + "：" + data.getMesContent());
            }
            view.mUsername.setText(AppUtils.getBaseContext().getString(R.string.app_name));
            view.mHead.setImageResource(R.drawable.my_news_topic_default);
            return view;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
