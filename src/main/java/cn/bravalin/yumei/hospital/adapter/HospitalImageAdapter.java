/*
 * Shows a list of image URLs in a RecyclerView, one fixed-size thumbnail per row.
 * onCreateViewHolder inflates a row into an ImageHolder. onBindViewHolder attaches a click handler
 * that reports the row's index to an optional listener, then asks Picasso to load that row's URL.
 */
package cn.bravalin.yumei.hospital.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseViewHolder2;
import cn.bravalin.yumei.util.AppUtils;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

public class HospitalImageAdapter extends RecyclerView.Adapter {
    private List<String> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindImageHolder((ImageHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createImageHolder(viewGroup, i);
    }

    /**
     * Keeps the caller's list by reference, so it must not be null, since getItemCount calls
     * size() on it directly.
     */
    public HospitalImageAdapter(List<String> items) {
        this.items = items;
    }

    public ImageHolder createImageHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_recyclerview_hospital_img
                , parent, false);
        return new ImageHolder(view);
    }

    public void bindImageHolder(final ImageHolder holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // The listener is read when the click happens, so one set after binding still receives
            // clicks; with none set the click is ignored.
            @Override
            public void onClick(View view) {
                if (null != itemClickListener)
                    itemClickListener.onItemClick(position);
            }
        });
        holder.loadImage(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ImageHolder extends BaseViewHolder2<String> {
        private ImageView image;

        public ImageHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.img_hospital);
        }

        /**
         * Loads into a 100 dp square converted to pixels and center-cropped, showing the same
         * drawable while loading and on failure; tag(0) groups these requests under one Picasso
         * tag.
         */
        public void loadImage(String imgUrl) {
            Picasso.with(AppUtils.getBaseContext()).load(imgUrl)
                    .error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square)
                    .resize(DensityUtil.dip2px(100), DensityUtil.dip2px(100)).tag(0).centerCrop()
                    .into(image);
        }
    }

    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
