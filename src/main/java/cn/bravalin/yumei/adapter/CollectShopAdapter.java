/*
 * Builds each row of a list of collected goods in a ShopListItemView. A row shows the subtitle, a
 * price text, a set of flag badges and a cover picture taken from the goods' image list. Only
 * Resources.NotFoundException is caught around the binding; it is printed, and the row is returned
 * as filled so far.
 */
package cn.bravalin.yumei.adapter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.CollectShopBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ShopListItemView;

import com.squareup.picasso.Picasso;

/**
 * 收藏-商品adapter
 */
public class CollectShopAdapter extends MBaseAdapter<CollectShopBean.CollecGoodsListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new ShopListItemView(AppUtils.getBaseContext());
            }
            ShopListItemView itemView = (ShopListItemView) convertView;
            CollectShopBean.CollecGoodsListEntity goodsListEntity = getDatas().get(position);
            CollectShopBean.CollecGoodsListEntity.GoodsEntity good = goodsListEntity.getGoods();
            itemView.mGoodTitle.setText(good.getGoodsSubhead());
            // The int cast drops the fraction from the shown price. Equal bottom and peak prices
            // show the plain value, e.g. 99.9 and 99.9 show "99". A lower bottom price gets the
            // suffix 起, e.g. 99.9 and 200 show "99起".
            if (good.getGoodsBottomPrice() == good.getGoodsPeakPrice()) {
                itemView.mGoodPrice.setText(String.valueOf((int) good.getGoodsBottomPrice()));
            } else if (good.getGoodsBottomPrice() < good.getGoodsPeakPrice()) {
                itemView.mGoodPrice.setText((int) good.getGoodsBottomPrice() + "起");
            }
            // Each badge is shown only when its flag equals 1. Any other value sets GONE, so a
            // hidden badge takes no space in the row.
            itemView.mGoodConverLabel.setVisibility(good.getGoodsRedeem() == 1 ? View.VISIBLE : View.GONE);
            itemView.imgInsurance.setVisibility(good.getInsurance() == 1 ? View.VISIBLE : View.GONE);// 是否参与保险
            itemView.imgCoupon.setVisibility(good.getTicket() == 1 ? View.VISIBLE : View.GONE);// 是否获得优惠券
            itemView.imgTheExplosion.setVisibility(good.getHotStyle() == 1 ? View.VISIBLE : View.GONE);// 是否爆款
            itemView.imgTimeLimit.setVisibility(good.getTimeLimit() == 1 ? View.VISIBLE : View.GONE);// 是否限时购
            itemView.imgBestSellers.setVisibility(good.getHotSale() == 1 ? View.VISIBLE : View.GONE);// 是否热销
            itemView.imgFreeShipping.setVisibility(good.getPostage() == 1 ? View.VISIBLE : View.GONE);// 是否包邮
            itemView.imgByStages.setVisibility(good.getInstallment() == 1 ? View.VISIBLE : View.GONE);// 是否分期
            // The first image is the cover. If the list is null or empty, any pending load is
            // cancelled and the default picture is shown.
            if (good.getGoodsImageList() != null && good.getGoodsImageList().size() > 0) {
                // The first image name is appended to the goods image path, decoded to 200 by 200
                // and centre-cropped. Tag 0 puts the request in one Picasso group with the other
                // loads tagged 0, so they can be paused or cancelled together.
                Picasso.with(AppUtils.getBaseContext()).load("http://cdn.example:9090/app-images/goods-images/" + good.getGoodsImageList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200, 200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mImageView);
            } else {
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mImageView);
                itemView.mImageView.setImageResource(R.drawable.defalut_square);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
