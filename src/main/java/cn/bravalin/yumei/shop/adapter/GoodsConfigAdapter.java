/*
 * Shows a goods configuration list as rows of key and value text, one row per GoodsConfigBean. The
 * list given to the constructor is kept by reference, so changes the caller makes to it show after
 * the next refresh. Rows are inflated only when no recycled view is offered. Each row carries a
 * ConfigViewHolder in its tag, so later binds skip the view lookups.
 */
package cn.bravalin.yumei.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.bean.GoodsConfigBean;

import java.util.List;

/**
 * 商品配置列表
 */
public class GoodsConfigAdapter extends BaseAdapter {
    private List<GoodsConfigBean> configs;
    private LayoutInflater inflater;

    public GoodsConfigAdapter(Context context, List<GoodsConfigBean> configs) {
        // Taken from the given context once and reused for every row inflation.
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.configs = configs;
    }

    @Override
    public int getCount() {
        // The list must not be null; size is read directly.
        return configs.size();
    }

    @Override
    public Object getItem(int position) {
        return configs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they change when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ConfigViewHolder holder;
        // A new row gets its holder stored as the tag; a recycled row has that holder read back,
        // which depends on every row coming from this method.
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.config_listview_item, parent, false);
            holder = new ConfigViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ConfigViewHolder)convertView.getTag();
        }

        GoodsConfigBean item = configs.get(position);
        holder.keyView.setText(item.getKeyProp());
        holder.valueView.setText(item.getValue());
        return convertView;
    }

    class ConfigViewHolder {
        TextView keyView;
        TextView valueView;

        public ConfigViewHolder(View itemView) {
            keyView = (TextView) itemView.findViewById(R.id.tv_config_key);
            valueView = (TextView) itemView.findViewById(R.id.tv_config_value);
        }
    }
}
