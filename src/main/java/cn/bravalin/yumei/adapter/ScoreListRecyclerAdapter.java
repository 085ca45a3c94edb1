/*
 * Shows point records in a RecyclerView, one row per ScoreDetailsBean.CountDay with its date,
 * amount and type. setItems replaces the held list in place and refreshes the view.
 * onCreateViewHolder inflates the row layout into a MyViewHolder, which looks up its three text
 * views once. onBindViewHolder then fills those views for each position.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ScoreDetailsBean;

import java.util.ArrayList;
import java.util.List;

public class ScoreListRecyclerAdapter extends RecyclerView.Adapter {
    private final Context context;

    /**
     * Owned by the adapter. setItems copies into it, so later changes to the caller's list show
     * only after another setItems call.
     */
    private final List<ScoreDetailsBean.CountDay> items=new ArrayList<>();


    public ScoreListRecyclerAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<ScoreDetailsBean.CountDay> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the RecyclerView's layout params
        // without adding the view; RecyclerView adds it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_score_details,parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final ScoreDetailsBean.CountDay item = items.get(position);
        // Only the first 10 characters of integralTime are shown. A value shorter than 10
        // characters makes substring throw.
        myViewHolder.mTvScoreDate .setText(item.integralTime.substring(0,10));
        // The amount always gets a leading plus, so 20 is shown as "+20".
        myViewHolder.mTvScoreNumber.setText("+"+item.integralAmount);
        myViewHolder.mTvScoreType.setText(item.integralType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder{

        public TextView mTvScoreType;
        public TextView mTvScoreNumber;
        public TextView mTvScoreDate ;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTvScoreType =(TextView) itemView.findViewById(R.id.tv_score_type);
            mTvScoreNumber=(TextView) itemView.findViewById(R.id.tv_score_number);
            mTvScoreDate =(TextView) itemView.findViewById(R.id.tv_score_date);
        }
    }
}
