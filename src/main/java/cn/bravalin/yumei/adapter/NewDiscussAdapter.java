package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.PersonlMessageNewDiscussListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.PersonlMessageListItemView;

import com.squareup.picasso.Picasso;

import java.text.ParseException;

public class NewDiscussAdapter extends MBaseAdapter<PersonlMessageNewDiscussListBean.NewtopicQuestionMesListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new PersonlMessageListItemView(AppUtils.getBaseContext());
            }
            PersonlMessageListItemView view = (PersonlMessageListItemView) convertView;
            PersonlMessageNewDiscussListBean.NewtopicQuestionMesListEntity data = getDatas().get(position);
            //显示时间
            view.mTime.setText(TimeUtils.millionTime(data.getMesPublishTime()));
            if (data.getMesStatus() == 0) {
                view.mRedDot.setVisibility(View.VISIBLE);
            } else {
                view.mRedDot.setVisibility(View.GONE);
            }
            //显示内容
            if (data.getNewtopicQuestion() != null) {
                if (data.getNewtopicQuestion().getQuestionCryptonym() == 0) {
                    if (data.getUser() != null) {
                        view.mReplyContent.setText(data.getUser().getUserName() + "：" + data.getMesContent());
                    } else if (data.getPro() != null) {
                        view.mReplyContent.setText(data.getPro().getProName() + "：" + data.getMesContent());
                    }
                } else {
                    view.mReplyContent.setText("匿名用户：" + data.getMesContent());
                }
            } else {
                if (data.getUser() != null) {
                    view.mReplyContent.setText(data.getUser().getUserName() + "：" + data.getMesContent());
                } else if (data.getPro() != null) {
                    view.mReplyContent.setText(data.getPro().getProName() + "：" + data.getMesContent());
                }
            }
            if (data.getTopic() != null) {
                PersonlMessageNewDiscussListBean.NewtopicQuestionMesListEntity.TopicEntity topic = data.getTopic();
                if (topic.getTopicCryptonym() == 0) {
                    if (topic.getPro() != null) {
                        PersonlMessageNewDiscussListBean.NewtopicQuestionMesListEntity.TopicEntity.ProEntity pro = topic.getPro();
                        view.mUsername.setText(pro.getProName());
                        Picasso.with(AppUtils.getBaseContext())
                                .load("http://img.example:9090/images/icons/" + pro.getProIcon())
                                .error(R.drawable.ask_doctor_headimage_default)
                                .resize(50, 50)
                                .tag(0)
                                .centerCrop()
                                .into(view.mHead);
                    } else if (topic.getUser() != null) {
                        PersonlMessageNewDiscussListBean.NewtopicQuestionMesListEntity.TopicEntity.UserEntity user = topic.getUser();
                        view.mUsername.setText(user.getUserName());
                        Picasso.with(AppUtils.getBaseContext())
                                .load("http://img.example:9090/images/icons/" + user.getUserIcon())
                                .error(R.drawable.my_default_headimage)
                                .resize(50, 50)
                                .tag(0)
                                .centerCrop()
                                .into(view.mHead);
                    } else {
                        view.showDefaultHead("", R.drawable.my_default_headimage);
                    }
                } else {
                    view.showDefaultHead("匿名用户", R.drawable.my_default_headimage);
                }
            } else {
                view.showDefaultHead("", R.drawable.my_default_headimage);
            }
            return view;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
