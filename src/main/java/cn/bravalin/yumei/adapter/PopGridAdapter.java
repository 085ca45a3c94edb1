/*
 * Binds a list of strings to grid cells and marks one cell as selected by position.
 * setSelectedPosition stores the index and triggers a redraw, so getView checks the selection
 * again for each visible cell.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.PopGridItemView;

public class PopGridAdapter extends MBaseAdapter<String> {
    /**
     * Starts at 0, so the first item is selected before any call to setSelectedPosition.
     */
    private int selectedPosition = 0;

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new PopGridItemView(AppUtils.getBaseContext());
            }
            PopGridItemView view = (PopGridItemView) convertView;
            view.mGridTv.setText(dataList.get(position));

            // Both branches are needed because a recycled cell keeps the selected state from its
            // previous position.
            if (selectedPosition == position) {
                view.mGridTv.setSelected(true);
            } else {
                view.mGridTv.setSelected(false);
            }
            return view;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
