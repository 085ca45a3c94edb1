/*
 * Fills a RecyclerView with ten identical rows, inflating each into a BlankHolder and binding an
 * empty string to each; no data list backs the adapter.
 */
package cn.bravalin.yumei.hospital.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.hospital.holder.BlankHolder;
import cn.bravalin.yumei.util.AppUtils;

public class RecommendProjectItemAdapter extends RecyclerView.Adapter {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BlankHolder) holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createBlankHolder(parent,viewType);
    }

    @Override
    public int getItemCount() {
        // Fixed row count: the adapter holds no list, so ten rows are shown regardless of any
        // outside data.
        return 10;
    }

    public BlankHolder createBlankHolder(ViewGroup parent, int viewType) {
        // Inflates with parent but attachToRoot false, since RecyclerView attaches the row itself.
        View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_hospital_recommend_project_item, parent,
                false);
        return new BlankHolder(view);
    }

    public void bindViewHolder(BlankHolder holder, int position) {
        holder.bindData("");
    }
}
