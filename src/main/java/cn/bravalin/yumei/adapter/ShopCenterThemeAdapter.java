/*
 * Shows theme items in a RecyclerView grid, where each cell has a title and a square icon, and
 * reports cell taps to an optional OnItemClickListener. The adapter itself is the click listener
 * for every cell: onBindViewHolder stores the position in the cell's tag and onClick reads it
 * back.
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
import cn.bravalin.yumei.bean.ShopCenterThemeBean;
import cn.bravalin.yumei.util.AppUtils;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ShopCenterThemeAdapter extends RecyclerView.Adapter<ShopCenterThemeAdapter.ThemeViewHolder> implements View.OnClickListener{

    private OnItemClickListener listener = null;
    /**
     * The list starts empty, so getItemCount returns 0 before setItems is called. setItems stores
     * the caller's reference, so the caller's list and getItems refer to the same object.
     */
    private List<ShopCenterThemeBean.GoodsItemListEntity> items = new ArrayList<>();
    private LayoutInflater inflater;


    public ShopCenterThemeAdapter(Context context){
        inflater = LayoutInflater.from(context);
    }

    public void setItems(List<ShopCenterThemeBean.GoodsItemListEntity> items){
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false because RecyclerView attaches item views
        // itself.
        View itemView = inflater.inflate(R.layout.item_home_grid, parent, false);
        ThemeViewHolder vh = new ThemeViewHolder(itemView);

        // Child views are looked up once here and kept on the holder, so binding needs no
        // findViewById.
        vh.title = (TextView) itemView.findViewById(R.id.home_gridview_item_tv);
        vh.image = (ImageView) itemView.findViewById(R.id.home_gridview_item_img);
        itemView.setOnClickListener(this);
        return vh;
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {

        // Any exception during binding is printed, and the cell keeps whatever it showed before.
        try {

            if (items.size() > 0){
                ShopCenterThemeBean.GoodsItemListEntity item = items.get(position);

                //显示标题
                holder.title.setText(item.getItemName());
                //显示图片
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/app-images/goods-item-images/" + item.getItemIcon())
                        .error(R.drawable.shop_center_theme_default)
                        .resize(100,100)
                        .tag(0)
                        .centerCrop()
                        .into(holder.image);

                // The tag is overwritten on each bind, so a recycled cell reports its current
                // position when tapped.
                holder.itemView.setTag(position);

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps are ignored. The tag is cast to Integer, so this relies on
        // the cell having been bound first.
        if (listener != null) listener.onItemClick(v, (Integer) v.getTag());
    }

    public class ThemeViewHolder extends RecyclerView.ViewHolder{

        TextView title;
        ImageView image;

        public ThemeViewHolder(View itemView) {
            super(itemView);

        }
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public List<ShopCenterThemeBean.GoodsItemListEntity> getItems() {
        return items;
    }



}
