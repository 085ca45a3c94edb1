/*
 * Lists menu rows from two parallel arrays, titles and icon resource ids. The count follows
 * titles, so icons needs at least as many entries. setMessage toggles a dot on the row at position
 * 1, which swaps out its more arrow; the change shows only when that row is bound again.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.PersonlItemView;

public class PersonlAdapter extends BaseAdapter {
    private String[] titles;
    private int[] icons;
    private boolean showDot;

    public PersonlAdapter(String[] titles, int[] icons) {
        this.titles = titles;
        this.icons = icons;
    }

    /**
     * Only stores the flag; the list must be refreshed for the dot to appear or disappear.
     */
    public void setMessage(boolean showDot) {
        this.showDot = showDot;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holds whichever view getView bound last, not any particular row.
     */
    public PersonlItemView itemView;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result = convertView;
        if (convertView == null) {
            result = new PersonlItemView(
                    AppUtils.getBaseContext());
        }
        itemView = (PersonlItemView) result;
        itemView.mTitle.setText(titles[position]);
        itemView.mTitleImg.setImageResource(icons[position]);
        // Position 1 is the only row that can show the dot; every other row always shows the more
        // arrow.
        if (showDot && position == 1) {
            itemView.mDot.setVisibility(View.VISIBLE);
            itemView.mMore.setVisibility(View.GONE);
        } else {
            itemView.mDot.setVisibility(View.GONE);
            itemView.mMore.setVisibility(View.VISIBLE);
        }
        return result;
    }

}
