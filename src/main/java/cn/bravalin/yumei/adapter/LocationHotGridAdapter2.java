/*
 * Fills each cell of a hot-label grid with the entity's third-grade name, reusing a
 * LocationHotGridItemView when one is recycled. Exceptions are printed, and the cell is returned
 * as far as it was bound.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchHotLabelBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.LocationHotGridItemView;

public class LocationHotGridAdapter2 extends MBaseAdapter<SearchHotLabelBean.LabelListEntity> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
          if(convertView == null){
              convertView = new LocationHotGridItemView(AppUtils.getBaseContext());
          }
            LocationHotGridItemView hotGridItemView = (LocationHotGridItemView) convertView;
            // Only the text changes per cell, so a recycled view needs no other reset.
            hotGridItemView.mGridTv.setText(getDatas().get(position).getThirdGrade());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
