/*
 * Binds the shop home page list of "maybe like" goods, where each card has a square image, name,
 * optional label, sale mark, price and struck original price. The constructor computes the card
 * width from the screen width minus the side margins and item padding, split between two columns,
 * and every image is sized to that square. setGoods swaps in the caller's list by reference, and
 * addGoods appends to whatever list is current. Every row root uses the adapter as its click
 * listener. onBindViewHolder stores the row position in the row's tag, and onClick forwards the
 * view and that position to the registered HotGoodsClickListener.
 */
package cn.bravalin.yumei.shop.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * 商城首页我可能喜欢商品列表
 */

public class ShopCenterHotAdapter extends RecyclerView.Adapter<ShopCenterHotAdapter.HotGoodsViewHolder> implements View.OnClickListener {
    private HotGoodsClickListener listener = null;
    private LayoutInflater inflater;
    private List<ShopCenterHotBean.GoodsListEntity> goods;
    private int itemWidth;

    public ShopCenterHotAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        goods = new ArrayList<ShopCenterHotBean.GoodsListEntity>();
        // Half of the screen width left after two 12dp margins and one item padding. For example,
        // with a 1080px screen, 36px margins and 24px padding, the width is (1080 - 72 - 24) / 2 =
        // 492.
        itemWidth = (int) ((DensityUtil.getScreenWidth() - context.getResources().getDimension(R.dimen.common_margin_padding_12dp) * 2 - context.getResources().getDimension(R.dimen.common_list_item_padding)) / 2);
    }

    public void setGoods(List<ShopCenterHotBean.GoodsListEntity> goods) {
        // Keeps the caller's list itself, so a later addGoods appends into that same list; a null
        // list would fail in getItemCount.
        this.goods = goods;
        notifyDataSetChanged();
    }

    public void addGoods(List<ShopCenterHotBean.GoodsListEntity> goods) {
        // Appends to the list currently held, which may be one passed in through setGoods.
        this.goods.addAll(goods);
        notifyDataSetChanged();
    }

    @Override
    public HotGoodsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = inflater.inflate(R.layout.item_shop_center_like_good, viewGroup, false);
        HotGoodsViewHolder holder = new HotGoodsViewHolder(v);
        holder.imageView = (ImageView)v.findViewById(R.id.item_shoopcenter_good_img);
        holder.labelView = (TextView)v.findViewById(R.id.item_shoopcenter_good_name);
        holder.goodsNameView = (TextView) v.findViewById(R.id.tv_address);
        holder.priceView = (TextView)v.findViewById(R.id.tv_price);
        holder.originalPriceView = (TextView)v.findViewById(R.id.tv_origina_price);
        holder.saleMarkView = (ImageView)v.findViewById(R.id.item_shopcenter_good_converlabel);
        // One listener serves all rows; the row is identified only through the tag set at bind
        // time.
        v.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(HotGoodsViewHolder holder, int position) {
        if(goods.size() > 0) {
            ShopCenterHotBean.GoodsListEntity item = goods.get(position);
            if(StringUtils.isEmpty(item.getGoodsName())) {
                holder.goodsNameView.setVisibility(View.GONE);
            } else {
                holder.goodsNameView.setVisibility(View.VISIBLE);
                holder.goodsNameView.setText(item.getGoodsName());
            }
            //设置是否显示销售标识
            if(item.getGoodsRedeem() == 0) {
                holder.saleMarkView.setVisibility(View.GONE);
            } else {
                holder.saleMarkView.setVisibility(View.VISIBLE);
            }
            //如果商品最高价格和最低价格相等则显示固定价格，最低价格较低时显示xx起
            holder.priceView.setText(ShopListHelper.formatStartPrice(item.getGoodsBottomPrice(), item.getGoodsPeakPrice()));

            // The original price shows only when it is strictly above the peak price. For example,
            // with a peak of 99, an original of 129 is shown, while 99 or less is hidden.
            // INVISIBLE keeps the text's space so card heights stay equal.
            if(item.getGoodsPeakOriginaPrice() <= item.getGoodsPeakPrice()) {
                holder.originalPriceView.setVisibility(View.INVISIBLE);
            } else {
                holder.originalPriceView.setVisibility(View.VISIBLE);
                ShopListHelper.setPriceText(holder.originalPriceView, item.getGoodsPeakOriginaPrice());
            }

            if(StringUtils.isEmpty(item.getGoodsSpecialLabel())) {
                holder.labelView.setVisibility(View.GONE);
            } else {
                holder.labelView.setText(item.getGoodsSpecialLabel());
                holder.labelView.setVisibility(View.VISIBLE);
            }

            // The cast requires the image's parent in the item layout to be a RelativeLayout; the
            // size is set on every bind.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)holder.imageView.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemWidth;
            holder.imageView.setLayoutParams(layoutParams);

            // Only the first image is loaded, center-cropped to an itemWidth square, with the
            // default square as placeholder and as error image.
            if(item.getGoodsImageList() != null && item.getGoodsImageList().size() > 0) {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://images.example:9090/images/goods-images/" + item.getGoodsImageList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .resize(itemWidth, itemWidth)
                        .tag(0)
                        .centerCrop()
                        .into(holder.imageView);
            } else {
                // Cancelling stops an earlier load for this recycled view from replacing the
                // default image later.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(holder.imageView);
                holder.imageView.setImageResource(R.drawable.defalut_square);
            }
            // onClick reads this tag back, so clicks report the position from the last bind.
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
            // The tag is unboxed to an int; a row not bound yet would have a null tag.
            listener.onItemClick(v, (int) v.getTag());
        }
    }

    public void setOnItemClickListener(HotGoodsClickListener listener) {
        this.listener = listener;
    }

    public List<ShopCenterHotBean.GoodsListEntity> getGoods() {
        return goods;
    }

    public class HotGoodsViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView labelView;
        TextView goodsNameView;
        TextView priceView;
        TextView originalPriceView;
        ImageView saleMarkView;

        public HotGoodsViewHolder(View itemView) {
            super(itemView);
        }

    }

    public interface HotGoodsClickListener {
        void onItemClick(View v, int position);
    }
}
