/*
 * Supplies list rows as LivePlayBackItemView instances through an MBaseAdapter of strings.
 */
package cn.bravalin.yumei.hospital.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.hospital.view.LivePlayBackItemView;
import cn.bravalin.yumei.util.AppUtils;

public class LivePlayBackAdapter extends MBaseAdapter<String> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is cast and returned as is; only a null one causes a new view
        // built with the app's base context.
        LivePlayBackItemView view = convertView == null ? new LivePlayBackItemView(AppUtils
                .getBaseContext()) : (LivePlayBackItemView) convertView;
        return view;
    }
}
