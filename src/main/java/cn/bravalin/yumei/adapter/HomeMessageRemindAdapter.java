package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DbMessageRemindTable;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.HomeMessageRemindItemView;

import com.squareup.picasso.Picasso;

/**
 * Adapter for live reminders kept in the local database table.
 */
public class HomeMessageRemindAdapter extends MBaseAdapter<DbMessageRemindTable>{

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try{
            if(convertView == null){
                convertView = new HomeMessageRemindItemView(AppUtils.getBaseContext());
            }
            HomeMessageRemindItemView holder = (HomeMessageRemindItemView)convertView;
            DbMessageRemindTable messageRemind = getDatas().get(position);
            //获取数据库表中直播开始时间长整型值
            long startTime = TimeUtils.getTime(messageRemind.getLiveStartTime(),TimeUtils.sdf);
            //获取数据库表中直播结束时间长整型值
            long endTime = TimeUtils.getTime(messageRemind.getLiveEndTime(),TimeUtils.sdf);

            // The start check comes first, so the ended branch runs only when startTime is not
            // positive. If startTime is negative and endTime is zero, or startTime is zero and
            // endTime is not negative, no branch runs and the time view's text is left as it was.
            holder.mMessageTime.setVisibility(View.VISIBLE);
            holder.mGotoLiveRoom.setVisibility(View.GONE);
            if(startTime>0){
                //当前时间小于直播开始时间，显示数据库表中该条信息的直播开始时间
                holder.mMessageTime.setText(TimeUtils.transferLongToDate(Long.valueOf(messageRemind.getLiveStartTime())));
            }else if(endTime<0){
                //当前时间大于结束时间，直播已经结束了，显示更新UI
                holder.mMessageTime.setText("直播已经结束了");
                // The ended reminder is deleted by live id while its row is being bound. The list
                // row is removed from the adapter data and is then asked to redraw.
                DbUtils.deleteMessage(messageRemind.getLiveId());
                getDatas().remove(position);
                notifyDataSetChanged();
            }else if(startTime<0 && endTime>0){
                //说明该条数据表中的直播始时间已经为过去式，当前时间在开始时间和结束时间中间
                //隐藏该直播开始时间
                holder.mMessageTime.setVisibility(View.GONE);
                //设置该TextView显示
                holder.mGotoLiveRoom.setVisibility(View.VISIBLE);
            }
            holder.mDocName.setText(messageRemind.getDocName());
            holder.mDocPosition.setText(messageRemind.getDocPosition());
            holder.mDocOrg.setText(messageRemind.getLiveTitle());
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://images.example:9090/images/icons/" +messageRemind.getHeadIcon())
                    .error(R.drawable.ask_doctor_headimage_default)
                    .into(holder.mDocHead);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
