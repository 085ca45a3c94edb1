/*
 * Lists saved search history entries, showing each entry's name in a recycled
 * SeachHistoryItemView. Unlike the other adapters here, getView has no catch, so an exception
 * while binding reaches the caller.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DbSearchTable;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.SeachHistoryItemView;

import java.util.List;

public class SearchHistoryAdapter extends MBaseAdapter<DbSearchTable> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = new SeachHistoryItemView(AppUtils.getBaseContext());
        }
        SeachHistoryItemView seachHistoryItemView = (SeachHistoryItemView) convertView;
        seachHistoryItemView.mSearchHistoryName.setText(getDatas().get(position).getName());
        return convertView;
    }

    @Override
    public void addData(List<DbSearchTable> value) {
        super.addData(value);
    }

    @Override
    public void upDateData(List<DbSearchTable> value) {
        super.upDateData(value);
    }
}
