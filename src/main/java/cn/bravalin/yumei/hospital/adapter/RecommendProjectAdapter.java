/*
 * Fills a RecyclerView with a fixed number of recommended-project rows. Each row is inflated into
 * a ProjectRecommendHolder and bound with an empty string rather than data from a list.
 */
package cn.bravalin.yumei.hospital.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.hospital.holder.ProjectRecommendHolder;
import cn.bravalin.yumei.util.AppUtils;

public class RecommendProjectAdapter  extends RecyclerView.Adapter {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ProjectRecommendHolder) holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createProjectHolder(parent,viewType);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so the list always shows five rows.
        return 5;
    }

    public ProjectRecommendHolder createProjectHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout
                .item_hospital_recommend_project, parent, false);
        return new ProjectRecommendHolder(view);
    }

    public void bindViewHolder(ProjectRecommendHolder holder, int position) {
        // Position does not affect what is bound; every row receives the same empty string.
        holder.bindData("");
    }
}
