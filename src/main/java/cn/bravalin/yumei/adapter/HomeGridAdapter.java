/*
 * Backs a fixed RecyclerView grid whose cells come from two parallel arrays in Constants, one of
 * icons and one of labels. Every cell view shares this adapter as its click listener. The label
 * stored as the view's tag is what a click hands to the registered OnItemClickListener.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.constants.Constants;

public class HomeGridAdapter extends RecyclerView.Adapter<HomeGridAdapter.GridViewHolder> implements View.OnClickListener{
    private OnItemClickListener listener = null;
    private LayoutInflater inflater;


    public HomeGridAdapter(Context context){
        inflater = LayoutInflater.from(context);
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_home_grid,parent,false);
        GridViewHolder holder = new GridViewHolder(view);
        holder.image = (ImageView)view.findViewById(R.id.home_gridview_item_img);
        holder.label = (TextView) view.findViewById(R.id.home_gridview_item_tv);
        view.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        // Both arrays are indexed by position, but the count comes from HOME_GRID_TV, so
        // LABELICONS must hold at least as many entries.
        holder.image.setImageResource(Constants.LABELICONS[position]);
        holder.label.setText(Constants.HOME_GRID_TV[position]);
        holder.itemView.setTag(Constants.HOME_GRID_TV[position]);
    }

    @Override
    public int getItemCount() {
        return Constants.HOME_GRID_TV.length;
    }

    @Override
    public void onClick(View v) {
        // With no listener registered, clicks are ignored. The field is read at click time, so a
        // listener set after binding still receives clicks.
        if (listener != null){
            listener.onItemClick(v, (String)v.getTag());
        }
    }

    public class GridViewHolder extends RecyclerView.ViewHolder{

        ImageView image;
        TextView label;
        public GridViewHolder(View itemView) {
            super(itemView);
        }
    }
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }
    public interface OnItemClickListener{
        void onItemClick(View view, String data);
    }
}
