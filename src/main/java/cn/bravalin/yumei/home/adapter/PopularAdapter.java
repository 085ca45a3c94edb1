/*
 * Shows popular-content cards in a RecyclerView and passes card taps to an optional listener set
 * by the host. setItems replaces the list and refreshes. bindItem fills each card through
 * PopularViewHolder.bind and tags the card's root view with its position. onClick reads that tag
 * back to report which card was tapped. Each card shows a cover image, a score, an optional title
 * and a type label chosen from a numeric type code.
 */
package cn.bravalin.yumei.home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.HomePopularBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

public class PopularAdapter extends RecyclerView.Adapter<PopularAdapter.PopularViewHolder> implements View.OnClickListener {

    /**
     * Starts empty, so there are no cards before setItems. getItemCount calls size on this list,
     * so the list passed to setItems must not be null.
     */
    private List<HomePopularBean.ResultListEntity> items = new ArrayList<HomePopularBean.ResultListEntity>();

    //条目点击
    private OnItemClickListener itemClickListener = null;

    private LayoutInflater inflater;

    @Override
    public void onBindViewHolder(PopularViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public PopularViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public PopularAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Stores the caller's list itself, not a copy, then rebinds every visible card.
     */
    public void setItems(List<HomePopularBean.ResultListEntity> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public PopularViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_home_top_popular_card, parent, false);
        return new PopularViewHolder(view);
    }

    public void bindItem(PopularViewHolder holder, int position) {
        holder.bind(items.get(position));
        holder.itemView.setTag(position);
        // The adapter itself is the click listener, so all cards share one handler, which tells
        // them apart only by this tag.
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public int getItemCount() {
        // Equals items.size(); an empty list gives 0.
        return items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onClick(View view) {
        // With no listener set, taps are ignored.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, (int) view.getTag());
        }
    }

    public static class PopularViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverImage;
        private TextView valueText;
        private TextView contentTypeText;
        private TextView contentTitleText;

        public PopularViewHolder(View view) {
            super(view);

            coverImage = (ImageView) view.findViewById(R.id.img_content);
            valueText = (TextView) view.findViewById(R.id.tv_value);
            contentTypeText = (TextView) view.findViewById(R.id.tv_content_type);
            contentTitleText = (TextView) view.findViewById(R.id.tv_content_title);
        }

        /**
         * Sets the cover, score and title on each call. The type label is set only for the four
         * codes in the switch, and any other code leaves whatever text the view already holds.
         */
        public void bind(HomePopularBean.ResultListEntity item) {

            // A missing or empty cover cancels the view's pending load and shows the default
            // square directly, with no image request.
            if (!StringUtils.isEmpty(item.getCover())) {
                // The cover is requested as a square of 171 dp on each side, converted to pixels
                // with DensityUtil, and center-cropped. The default square shows while the image
                // loads and if the load fails.
                Picasso.with(AppUtils.getBaseContext())
                        .load(item.getCover())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .resize(DensityUtil.dip2px(171), DensityUtil.dip2px(171))
                        .tag(0)
                        .centerCrop()
                        .into(coverImage);
            } else {
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(coverImage);
                coverImage.setImageResource(R.drawable.defalut_square);
            }

            // Concatenating with an empty string turns the numeric score into text, so a score of
            // 87 shows as "87".
            valueText.setText("" + item.getScore());

            // An empty title hides the title view. Any other title makes the view visible again,
            // which matters when a recycled card had it hidden.
            if (StringUtils.isEmpty(item.getTitle())) {
                contentTitleText.setVisibility(View.GONE);
            } else {
                contentTitleText.setVisibility(View.VISIBLE);
                contentTitleText.setText(item.getTitle());
            }

            //设置类型
            switch (item.getType()) {
                //话题
                case 11:
                    contentTypeText.setText("话题");
                    break;
                //日记
                case 4:
                    contentTypeText.setText("日记");
                    break;
                //视频
                case 6:
                    contentTypeText.setText("视频");
                    break;
                //专题
                case 12:
                    contentTypeText.setText("专题");
                    break;
            }
        }
    }

    //条目点击接口
    public interface OnItemClickListener {
        /**
         * Receives the tapped card view and the position that card was bound at.
         */
        public void onItemClick(View view, int position);
    }

    /**
     * Replaces any earlier listener; passing null turns click reporting off.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    //获取item
    public List<HomePopularBean.ResultListEntity> getItems() {
        return items;
    }
}
