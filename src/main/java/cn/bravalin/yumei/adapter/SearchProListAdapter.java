/*
 * Binds label search results: getView reuses or creates a SearchProItemView and sets its one text
 * to getThirdGrade of the entry read from dataList at the given position.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.SearchProItemView;

/**
 * 搜索标签结果列表
 *
 */
public class SearchProListAdapter extends MBaseAdapter<SearchAllBean.LabelListEntity> {

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Any exception during binding, such as a position outside dataList, is printed and the
        // view is returned as it is.
        try {
            if (view == null) {
                view = new SearchProItemView(AppUtils.getBaseContext());
            }
            SearchProItemView itemView = (SearchProItemView) view;
            SearchAllBean.LabelListEntity data = dataList.get(i);
            itemView.mProTv.setText(data.getThirdGrade());


        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

}
