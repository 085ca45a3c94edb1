/*
 * Shows goods for new users with a plain RecyclerView adapter. setData replaces the adapter's own
 * list and redraws. onCreateViewHolder inflates the given layout into MyViewHolder, which finds
 * its views once. onBindViewHolder fills the title, price, spec subtitle and image, and forwards
 * row clicks to the listener set through setOnItemClickListener.
 */
package cn.bravalin.yumei.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.bean.HomeNewUserGoodsBean;

import com.lecloud.leutils.PxUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class HomeNewUserListRecyclerAdapter extends RecyclerView.Adapter {
    /**
     * The adapter owns this list. setData copies entries into it, so later changes to the caller's
     * list do not reach the adapter.
     */
    private final List<HomeNewUserGoodsBean.GoodsItem> goods;
    private final int layoutResId;
    private final Context context;

    public HomeNewUserListRecyclerAdapter(Context context, int layoutResId) {
        this.layoutResId = layoutResId;
        this.goods = new ArrayList<>();
        this.context = context;
    }

    /**
     * The list is cleared before addAll, so a null argument throws after the old items are already
     * gone.
     */
    public void setData(List<HomeNewUserGoodsBean.GoodsItem> list) {
        this.goods.clear();
        goods.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * This returns the live internal list; changes made through it show only after a notify call.
     */
    public List<HomeNewUserGoodsBean.GoodsItem> getData() {
        return goods;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Any exception during binding is printed, and the row keeps its recycled content.
        try {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // The listener field is read at click time, so a listener set after binding still
            // receives clicks. The reported position is the one from the last bind of this row.
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(v, position);
                    }
                }
            });
            HomeNewUserGoodsBean.GoodsItem goodsItem = goods.get(position);
            myViewHolder.tvTitle.setText(goodsItem.getDescription());
            // The price is shown as the yuan sign followed by the string form of getPrice.
            myViewHolder.tvPrice.setText("¥" + goodsItem.getPrice());
            HomeNewUserGoodsBean.GoodsItem.GoodsSpec spec = goodsItem.getSpec();
            // The subtitle is set only for a non-empty spec name; otherwise the text view is
            // cleared.
            if (spec != null && !TextUtils.isEmpty(spec.getSpecName())) {
                myViewHolder.tvSubtitle.setText(spec.getSpecName());
            } else {
                myViewHolder.tvSubtitle.setText("");
            }
            // Only the first tag's name is used as the image file name. The image is a 90dp
            // square, center-cropped, without the fade-in.
            if (goodsItem.getTags() != null && goodsItem.getTags().size() > 0) {
                int size = PxUtils.dip2px(context, 90f);
                Picasso.with(context).load("http://images.example:9090/Beauty-images/goods-images/" + goodsItem.getTags().get(0).getTagName())
                        .error(R.drawable.defalut_square)
                        .noFade()
                        .resize(size, size)
                        .centerCrop()
                        .into(myViewHolder.imageView);
            } else {
                // Cancelling stops a recycled row's pending load from replacing the default
                // square.
                Picasso.with(context).cancelRequest(myViewHolder.imageView);
                myViewHolder.imageView.setImageResource(R.drawable.defalut_square);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    /**
     * Being static, the holder keeps no reference to the adapter.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvSubtitle;
        public TextView tvPrice;
        public ImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_new_user_goods_title);
            tvSubtitle = itemView.findViewById(R.id.tv_new_user_goods_subtitle);
            tvPrice = itemView.findViewById(R.id.tv_new_user_goods_price);
            imageView = itemView.findViewById(R.id.iv_new_user_goods_image);
        }
    }

    /**
     * When the listener is null, row clicks do nothing.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
