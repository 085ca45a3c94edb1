/*
 * Fills each cell of a city grid with its SortModel's name, reusing a recycled
 * LocationHotGridItemView when one is passed in.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SortModel;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.LocationHotGridItemView;

public class LocationHotGridAdapter extends MBaseAdapter<SortModel>{
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try{
            if (convertView == null){
                convertView = new LocationHotGridItemView(AppUtils.getBaseContext());
            }
            LocationHotGridItemView holder = (LocationHotGridItemView) convertView;
            holder.mGridTv.setText(dataList.get(position).getName());
        }catch (Exception e){
            // Failures are only printed, and the cell is returned unchanged.
            e.printStackTrace();
        }
        return convertView;
    }
}
