/*
 * Binds the goods rows of the shop search results. getView reuses or creates a ShopListItemView
 * and reads the entry at the position from getDatas(). It sets the subtitle, price, eight badge
 * icons and the goods image. Only Resources.NotFoundException is caught and printed; any other
 * exception thrown while binding leaves getView.
 */
package cn.bravalin.yumei.adapter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ShopListItemView;

import com.squareup.picasso.Picasso;

/**
 *医美商城商品列表
 *
 */
public class ShopListAdapter extends MBaseAdapter<SearchAllBean.GoodsListEntity> {
    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        try {
            if (view == null) {
                view = new ShopListItemView(AppUtils.getBaseContext());
            }
            ShopListItemView collectView = (ShopListItemView) view;
            SearchAllBean.GoodsListEntity mCollectData = (SearchAllBean.GoodsListEntity)getDatas().get(i);

            collectView.mGoodTitle.setText(mCollectData.getGoodsSubhead());

            // Equal bottom and peak prices show one price with the ￥ sign, so 100 and 100 give
            // "￥100". A lower bottom price shows it with the 起 suffix, so 80 and 100 give "80起". A
            // bottom price above the peak sets no text.
            if (mCollectData.getGoodsBottomPrice() == mCollectData.getGoodsPeakPrice()){
                collectView.mGoodPrice.setText("￥"+String.valueOf(mCollectData.getGoodsBottomPrice()));
            }else if (mCollectData.getGoodsBottomPrice() < mCollectData.getGoodsPeakPrice()){
                collectView.mGoodPrice.setText(mCollectData.getGoodsBottomPrice()+"起");
            }

            // Each badge is shown only when its flag equals 1; any other value hides it with GONE,
            // so a recycled row loses badges that no longer apply.
            collectView.mGoodConverLabel.setVisibility(mCollectData.getGoodsRedeem() == 1 ? View.VISIBLE : View.GONE);//兑换券标签
            collectView.imgInsurance.setVisibility(mCollectData.getInsurance() == 1 ? View.VISIBLE : View.GONE);//保险
            collectView.imgCoupon.setVisibility(mCollectData.getTicket() == 1 ? View.VISIBLE : View.GONE);//优惠券
            collectView.imgTheExplosion.setVisibility(mCollectData.getHotStyle() == 1 ? View.VISIBLE : View.GONE);//爆款
            collectView.imgTimeLimit.setVisibility(mCollectData.getTimeLimit() == 1 ? View.VISIBLE : View.GONE);//限时限量
            collectView.imgBestSellers.setVisibility(mCollectData.getHotSale() == 1 ? View.VISIBLE : View.GONE);//热卖
            collectView.imgFreeShipping.setVisibility(mCollectData.getPostage() == 1 ? View.VISIBLE : View.GONE);//包邮
            collectView.imgByStages.setVisibility(mCollectData.getInstallment() == 1 ? View.VISIBLE : View.GONE);//分期付款

            // A null or empty image list cancels any pending load and shows the default image.
            // Otherwise only the first image is shown.
            if (mCollectData.getGoodsImageList() != null && mCollectData.getGoodsImageList().size() > 0){
                // The first entry's image name is appended to the goods image path, resized to
                // 200x200 and center-cropped, with the default square shown on error.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.cdn.example:9090/Beauty-images/goods-images/"
                                + ((SearchAllBean.GoodsListEntity.GoodsImageListEntity) mCollectData.getGoodsImageList().get(0)).getImageName())
                        .resize(200, 200)
                        .tag(0)
                        .centerCrop()
                        .error(R.drawable.defalut_square)
                        .into(collectView.mImageView);

            } else {
                // Cancelling keeps an earlier load for this recycled view from later replacing the
                // default image.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(collectView.mImageView);
                collectView.mImageView.setImageResource(R.drawable.defalut_square);
            }

        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return view;
    }

}
