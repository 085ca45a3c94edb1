/*
 * Shows the fixed titles in Constants.HOME_GRID_TV as a grid with one cell per title and one cell
 * marked as selected. getView gives each cell a background that cycles through three drawables by
 * position. setSelectedPosition stores the chosen index and redraws the cells, so only that cell's
 * title ends up in the selected state.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.HomeProjectGridItemView;

public class HomeProjectGridAdapter extends BaseAdapter {

    /**
     * Index of the selected cell. It starts at 0, so the first cell shows as selected until
     * setSelectedPosition is called.
     */
    private int selectedPosition;

    @Override
    public int getCount() {
        return Constants.HOME_GRID_TV.length;
    }

    @Override
    public Object getItem(int i) {
        return Constants.HOME_GRID_TV[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if(view == null){
            // Cells are built with the application context from AppUtils, not the parent's
            // context.
            view = new HomeProjectGridItemView(AppUtils.getBaseContext());
        }
        HomeProjectGridItemView itemView = (HomeProjectGridItemView) view;
        itemView.mProjectTitle.setText(Constants.HOME_GRID_TV[position]);
        // Both branches set the state because cells are recycled; a reused cell would otherwise
        // keep a stale selection.
        if(selectedPosition == position){
            itemView.mProjectTitle.setSelected(true);
        } else {
            itemView.mProjectTitle.setSelected(false);
        }
        // The background cycles every three cells: positions 0, 3 and 6 get the first drawable, 1,
        // 4 and 7 the second, and 2, 5 and 8 the third.
        if (position % 3 == 0) {    //位置为3的倍数时
            itemView.mProjectTitle.setBackgroundResource(R.drawable.home_project_choice_label_one);
        } else if (position % 3 == 1) {  //位置为3除余1时
            itemView.mProjectTitle.setBackgroundResource(R.drawable.home_project_choice_label_two);
        } else if (position % 3 == 2) {
            itemView.mProjectTitle.setBackgroundResource(R.drawable.home_project_choice_label_three);
        }
        return view;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // notifyDataSetChanged makes the grid call getView again for the visible cells, which
        // clears the old selection and sets the new one.
        notifyDataSetChanged();
    }
}
