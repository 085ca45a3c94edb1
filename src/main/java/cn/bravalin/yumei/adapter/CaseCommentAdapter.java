package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.PersonlMessageCaseListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.PersonlMessageListItemView;

import com.squareup.picasso.Picasso;

import java.text.ParseException;

public class CaseCommentAdapter extends MBaseAdapter<PersonlMessageCaseListBean.CommentCaseMesListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new PersonlMessageListItemView(AppUtils.getBaseContext());
            }
            PersonlMessageListItemView view = (PersonlMessageListItemView) convertView;
            PersonlMessageCaseListBean.CommentCaseMesListEntity data = getDatas().get(position);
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
            if (data.getTopic() != null && data.getTopic().getPro() != null) {
                PersonlMessageCaseListBean.CommentCaseMesListEntity.TopicEntity.ProEntity proEntity = data.getTopic().getPro();
                view.mUsername.setText(proEntity.getProName());
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/images/icons/" + proEntity.getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(view.mHead);
            } else {
                view.showDefaultHead("", R.drawable.ask_doctor_headimage_default);
            }
            return view;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
