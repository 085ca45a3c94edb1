/*
 * Renders system messages into the same row view used for question comments. Only the publish time
 * and message text vary from item to item; the name and head image are fixed. Any exception while
 * binding is printed, and the row is returned as it stands.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.PersonlMessageSysListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.PersonlMessageListItemView;

public class SystemMessageAdapter extends MBaseAdapter<PersonlMessageSysListBean.SystemMesListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new PersonlMessageListItemView(AppUtils.getBaseContext());
            }
            PersonlMessageListItemView view = (PersonlMessageListItemView) convertView;
            PersonlMessageSysListBean.SystemMesListEntity data = getDatas().get(position);
            //显示时间
            view.mTime.setText(TimeUtils.millionTime(data.getMesPublishTime()));
            view.mReplyContent.setText(data.getMesContent());
            // The fixed name and icon are set on every bind, so a recycled row never shows content
            // left from an earlier bind.
            view.mUsername.setText("系统消息");
            view.mHead.setImageResource(R.drawable.my_news_sys_default);
            return view;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
