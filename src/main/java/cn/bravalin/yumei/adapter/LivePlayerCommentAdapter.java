/*
 * Binds live-stream comments into reusable LivePlayerCommentItemView rows, showing the author's
 * name and head icon, the comment text and a formatted publish time. When a comment has a user,
 * that user is shown as the author in preference to its doctor.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.LiveCommBean.CommentLiveListEntity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.LivePlayerCommentItemView;

import com.squareup.picasso.Picasso;

public class LivePlayerCommentAdapter extends MBaseAdapter<CommentLiveListEntity> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try{
            if (convertView == null){
                convertView = new LivePlayerCommentItemView(AppUtils.getBaseContext());
            }
            LivePlayerCommentItemView holder = (LivePlayerCommentItemView) convertView;
            CommentLiveListEntity.UserEntity user = getDatas().get(position).getUser();
            CommentLiveListEntity.DoctorEntity doctor = getDatas().get(position).getDoctor();
            // When both user and doctor are null, the name and head keep whatever a recycled row
            // last showed. The two branches also use different fallback head images.
            if (user != null){
                holder.mUserName.setText(user.getUserName());
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://images.example:9090/images/icons/" + user.getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .into(holder.mUserHead);
            }else if (doctor != null){
                holder.mUserName.setText(doctor.getProName());
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://images.example:9090/images/icons/" + doctor.getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .into(holder.mUserHead);
            }
            // Text and time are set for every row, whichever author branch ran.
            holder.mContent.setText(dataList.get(position).getCommContent());
            holder.mTime.setText(TimeUtils.millionTime(dataList.get(position).getCommPublishTime()));
        }catch (Exception e){
            // An exception, such as a position past the data list, is only printed, and the row is
            // returned as it stands.
            e.printStackTrace();
        }
        return convertView;
    }
}
