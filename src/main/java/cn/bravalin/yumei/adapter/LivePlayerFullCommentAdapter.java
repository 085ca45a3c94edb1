/*
 * Binds live-stream comments into compact rows showing the author name, a colon and the comment
 * text, and caps the list at ten rows.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.LiveCommBean.CommentLiveListEntity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.LivePlayerFullCommentItemView;

public class LivePlayerFullCommentAdapter extends MBaseAdapter<CommentLiveListEntity> {

    //最多返回10条评论
    @Override
    public int getCount() {
        // Only the first ten positions are ever requested: 25 comments give 10 rows, and 4
        // comments give 4.
        return (dataList.size() > 10)? 10:dataList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try{
            if (convertView == null){
                convertView = new LivePlayerFullCommentItemView(AppUtils.getBaseContext());
            }
            LivePlayerFullCommentItemView holder = (LivePlayerFullCommentItemView) convertView;
            CommentLiveListEntity comment = getDatas().get(position);
            String content = comment.getCommContent();
            CommentLiveListEntity.UserEntity user = comment.getUser();
            CommentLiveListEntity.DoctorEntity doctor = comment.getDoctor();
            // Content is written only inside the author branches, so a comment with neither user
            // nor doctor leaves a recycled row's previous name and text.
            if (user != null){
                holder.mUserName.setText(user.getUserName()+":");
                holder.mUserContent.setText(content);
            }else if (doctor != null){
                holder.mUserName.setText(doctor.getProName()+":");
                holder.mUserContent.setText(content);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return convertView;
    }
}
