/*
 * Shows a list of menu titles from the given beans. One of three item layouts is chosen by a type
 * fixed at construction, so every recycled view matches the layout in use. Each row's selected
 * state mirrors its bean's expanded flag. getBeans returns the same list the adapter reads, so
 * changes to it show after a data-set refresh.
 */
package cn.bravalin.yumei.diary.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.bean.OneMenuNativeBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 一级菜单目录数据素材提供与显示
 */
public class OneMenuAdapter extends BaseAdapter {

    /**
     * Layout choice: 1, 2 or 3. Any other value leaves no view inflated, and the following
     * findViewById fails.
     */
    private int viewType;

    private List<OneMenuNativeBean> beans = new ArrayList<>();

    public OneMenuAdapter(int viewType, List<OneMenuNativeBean> beans) {
        this.viewType = viewType;
        // Replaces the default empty list. A null list would make getCount fail.
        this.beans = beans;
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OneMenuViewHolder holder = null;
        if (convertView == null) {
            holder = new OneMenuViewHolder();
            switch (viewType) {
                case 1:
                    convertView = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_beauty_body_parts, null);
                    break;
                case 2:
                    convertView = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_beauty_body_parts_parts, null);
                    break;
                case 3:
                    convertView = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_beauty_hot_search, null);
                    break;
            }
            // All three layouts must contain the same title view id for the holder to work.
            holder.title = (TextView) convertView.findViewById(R.id.btn_body_part);
            convertView.setTag(holder);
        } else {
            // Recycled rows carry their holder in the tag set when they were first inflated.
            holder = (OneMenuViewHolder) convertView.getTag();
        }
        // The background is reset on every bind, so the selector draws the selected state from
        // setSelected below.
        holder.title.setBackgroundResource(R.drawable.selector_shape_one_menu_white);
        OneMenuNativeBean bean = beans.get(position);
        holder.title.setText(bean.getTitle());
        // An expanded bean shows its row as selected.
        holder.title.setSelected(bean.isExpand());
        return convertView;
    }

    public List<OneMenuNativeBean> getBeans() {
        return beans;
    }

    class OneMenuViewHolder {
        TextView title;
    }
}
