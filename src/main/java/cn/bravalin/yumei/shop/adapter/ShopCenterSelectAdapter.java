/*
 * Binds the shop home page list of featured goods, where each card shows an image, optional label,
 * name, price and original price. setGoods keeps the caller's list by reference and refreshes
 * everything. Item views are looked up once in onCreateViewHolder and then filled in
 * onBindViewHolder. Each row root has the adapter as its click listener. The bind step stores the
 * row position in the row's tag, and onClick passes the view and that position to the registered
 * SelectGoodsClickListener.
 */
package cn.bravalin.yumei.shop.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

/**
 * 精选
 * 商城首页精选商品列表
 */

public class ShopCenterSelectAdapter extends RecyclerView.Adapter<ShopCenterSelectAdapter.SelectGoodsViewHolder> implements View.OnClickListener {
    private SelectGoodsClickListener listener = null;
    private LayoutInflater inflater;
    private List<ShopCenterHotBean.GoodsListEntity> goods;

    public ShopCenterSelectAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        goods = new ArrayList<ShopCenterHotBean.GoodsListEntity>();
    }

    public void setGoods(List<ShopCenterHotBean.GoodsListEntity> goods) {
        // Replaces the held list with the caller's own; no copy is made, and null would fail in
        // getItemCount.
        this.goods = goods;
        notifyDataSetChanged();
    }

    @Override
    public SelectGoodsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = inflater.inflate(R.layout.item_shop_center_select_good, viewGroup, false);
        SelectGoodsViewHolder holder = new SelectGoodsViewHolder(v);
        holder.imageView = (ImageView)v.findViewById(R.id.item_shoopcenter_good_img);
        holder.saleMarkView = (ImageView)v.findViewById(R.id.img_goods_sale_mark);
        holder.labelView = (TextView)v.findViewById(R.id.item_shoopcenter_good_name);
        holder.goodsNameView = (TextView) v.findViewById(R.id.tv_address);
        holder.priceView = (TextView)v.findViewById(R.id.tv_price);
        holder.originalPriceView = (TextView)v.findViewById(R.id.tv_origina_price);
        // A single listener for all rows; the position comes from the tag written in
        // onBindViewHolder.
        v.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(SelectGoodsViewHolder holder, int position) {
        if(goods.size() > 0) {
            ShopCenterHotBean.GoodsListEntity item = goods.get(position);
            // The label is shown only for a non-empty special label; otherwise its space is
            // removed.
            if(!StringUtils.isEmpty(item.getGoodsSpecialLabel())) {
                holder.labelView.setVisibility(View.VISIBLE);
                holder.labelView.setText(item.getGoodsSpecialLabel());
            } else {
                holder.labelView.setVisibility(View.GONE);
            }
            if(StringUtils.isEmpty(item.getGoodsName())) {
                holder.goodsNameView.setVisibility(View.GONE);
            } else {
                holder.goodsNameView.setVisibility(View.VISIBLE);
                holder.goodsNameView.setText(item.getGoodsName());
            }
            // The text comes from the bottom and peak prices together, so a range and a single
            // price come out differently.
            holder.priceView.setText(ShopListHelper.formatStartPrice(item.getGoodsBottomPrice(), item.getGoodsPeakPrice()));

            // Equal or lower original prices are hidden with INVISIBLE, which keeps the row layout
            // the same height as rows that show them.
            if(item.getGoodsPeakOriginaPrice() <= item.getGoodsPeakPrice()) {
                holder.originalPriceView.setVisibility(View.INVISIBLE);
            } else {
                holder.originalPriceView.setVisibility(View.VISIBLE);
                ShopListHelper.setPriceText(holder.originalPriceView, item.getGoodsPeakOriginaPrice());
            }

            // Loads the first listed image center-cropped to a fixed 171dp square, using the
            // default square while loading and on error.
            if(item.getGoodsImageList() != null && item.getGoodsImageList().size() > 0) {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://images.example:9090/images/goods-images/" + item.getGoodsImageList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .resize(DensityUtil.dip2px(171), DensityUtil.dip2px(171))
                        .tag(0)
                        .centerCrop()
                        .into(holder.imageView);
            } else {
                // Cancelling any pending load keeps a recycled holder from getting an older item's
                // image.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(holder.imageView);
                holder.imageView.setImageResource(R.drawable.defalut_square);
            }
            // Rewritten on every bind, so a click reports the position this view was last bound
            // to.
            holder.itemView.setTag(position);
        }
    }

    @Override
    public int getItemCount() {
        return goods.size() > 0 ? goods.size(): 0;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // Nothing happens until setOnItemClickListener has supplied a listener.
            listener.onItemClick(v, (int) v.getTag());
        }
    }

    public void setOnItemClickListener(SelectGoodsClickListener listener) {
        this.listener = listener;
    }

    public List<ShopCenterHotBean.GoodsListEntity> getGoods() {
        return goods;
    }

    public class SelectGoodsViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView saleMarkView;
        TextView labelView;
        TextView goodsNameView;
        TextView priceView;
        TextView originalPriceView;

        public SelectGoodsViewHolder(View itemView) {
            super(itemView);
        }

    }

    public interface SelectGoodsClickListener {
        void onItemClick(View v, int position);
    }
}
