/*
 * Binds topic entries to ShopCenterProjectItemView rows, each a banner image half the screen width
 * tall with a white divider line that is hidden on one position.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ShopCenterTopicBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ShopCenterProjectItemView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

public class ShopCenterTopicAdapter extends MBaseAdapter<ShopCenterTopicBean.GoodsDissertationListEntity> {

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        try {
            if (view == null) {
                view = new ShopCenterProjectItemView(AppUtils.getBaseContext());
            }

            ShopCenterProjectItemView itemView = (ShopCenterProjectItemView) view;

            // Only the row at position 2 hides its divider. Every other position shows it, which
            // also restores the divider on recycled views.
            if (position==2){
                itemView.mWhiteLine.setVisibility(View.GONE);
            }else {
                itemView.mWhiteLine.setVisibility(View.VISIBLE);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemView.mImageView.getLayoutParams();
            int screenWidth = AppUtils.getBaseContext().getResources().getDisplayMetrics().widthPixels;
            // Only the height is changed; e.g. a 1080 px wide screen gives a 540 px tall image.
            layoutParams.height = screenWidth/2;
            itemView.mImageView.setLayoutParams(layoutParams);

            // NO_CACHE skips the memory cache lookup and NO_STORE keeps the result out of it, so
            // each bind loads the bitmap again instead of reusing one from Picasso's memory cache.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://img.example:9090/app-images/goods-dissertation-images/" + getDatas().get(position).getDissertationImg())
                    .error(R.drawable.big_img_default)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(itemView.mImageView);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }
}
