/*
 * Supplies the hot-search keywords to a custom list view, one text button per keyword. getCount
 * treats an unset keyword list as empty, so getView is only reached once the list exists.
 */
package cn.bravalin.yumei.diary.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

import java.util.List;

/**
 * Description: 热门搜索
 */
public class HotSearchAdapter extends com.custom.vg.list.CustomAdapter {
    /**
     * 搜索的关键字
     */
    private List<String> keywords;

    /**
     * Built when the adapter is created, from the application context, and used for every row.
     */
    private LayoutInflater inflater = LayoutInflater.from(AppUtils.getBaseContext());

    /**
     * Item count. An unset keywords list counts as empty.
     */
    @Override
    public int getCount() {

        return keywords == null ? 0 : keywords.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // View-holder pattern: a new row is inflated once and keeps its text view in its tag.
        // Recycled rows read it back instead of searching the layout again.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // The row is inflated without a parent, so the parent's layout params are not applied.
            convertView = inflater.inflate(R.layout.item_beauty_hot_search, null);
            viewHolder.btn_body_part = ((TextView) convertView
                    .findViewById(R.id.btn_body_part));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Safe from null here only because getCount returns 0 for an unset list, so no position is
        // requested.
        String curHotSearch = keywords.get(position);


        viewHolder.btn_body_part.setText(curHotSearch);

        return convertView;
    }

    public class ViewHolder {
        public TextView btn_body_part;
    }

}
