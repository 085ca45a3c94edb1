package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.PersonlMessageDiaryBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.PersonlMessageListItemView;

import com.squareup.picasso.Picasso;

public class DiaryCommentAdapter extends MBaseAdapter<PersonlMessageDiaryBean.CommentMesListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new PersonlMessageListItemView(AppUtils.getBaseContext());
            }
            PersonlMessageListItemView view = (PersonlMessageListItemView) convertView;
            PersonlMessageDiaryBean.CommentMesListEntity data = getDatas().get(position);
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
            if (data.getDiary() != null && data.getDiary().getBook().getUser() != null) {
                PersonlMessageDiaryBean.CommentMesListEntity.DiaryEntity.BookEntity.UserEntity userBean
                        = data.getDiary().getBook().getUser();
                view.mUsername.setText(userBean.getUserName());
                //更新头像
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/images/icons/" + userBean.getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(view.mHead);
            } else {
                view.showDefaultHead("", R.drawable.my_default_headimage);
            }
            return view;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
