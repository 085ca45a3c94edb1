/*
 * Shows each search result's third-grade name in a SearchProItemView, reusing a recycled one when
 * given. Exceptions are printed, and the row is returned as far as it was bound.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchProBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.SearchProItemView;

public class SearchProAdapter extends MBaseAdapter<SearchProBean.LabelListEntity> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new SearchProItemView(AppUtils.getBaseContext());
            }
            SearchProItemView seachSearchProItemView = (SearchProItemView) convertView;
            // Reads the base class's dataList field directly, while the other adapters go through
            // getDatas.
            seachSearchProItemView.mProTv.setText(dataList.get(position).getThirdGrade());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

}
