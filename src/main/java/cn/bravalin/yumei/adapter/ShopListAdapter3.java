/*
 * Binds the goods of a shop topic to reusable ShopListItemView rows, showing the subtitle, a yuan
 * price, a set of badge icons and the first product image. Each bean's data is read from its
 * nested goods entity. The price shows a single value when the lowest and highest prices match.
 * When they differ it shows the lowest value with a 起 ("from") suffix.
 */
package cn.bravalin.yumei.adapter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ShopTopicDetailBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ShopListItemView;

import com.squareup.picasso.Picasso;

public class ShopListAdapter3 extends MBaseAdapter<ShopTopicDetailBean.GoodsDissertationEntity.MallDissertationGoodsRelaListEntity> {

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            if (view == null){
                view = new ShopListItemView(AppUtils.getBaseContext());
            }

            ShopListItemView itemView = (ShopListItemView) view;

            //对 item 赋值
            ShopTopicDetailBean.GoodsDissertationEntity.MallDissertationGoodsRelaListEntity.GoodsEntity content = getDatas().get(i).getGoods();
            itemView.mGoodTitle.setText(content.getGoodsSubhead());
            // The int cast cuts prices to whole yuan, so a bottom price of 199.9 with a peak of
            // 299 shows "￥199起".
            if (content.getGoodsBottomPrice() == content.getGoodsPeakPrice()){
                itemView.mGoodPrice.setText("￥"+ (int)content.getGoodsBottomPrice());
            } else if (content.getGoodsBottomPrice() < content.getGoodsPeakPrice()){
                itemView.mGoodPrice.setText("￥"+ (int)content.getGoodsBottomPrice() + "起");
            }
            // Each badge is shown only when its flag equals exactly 1, and any other value hides
            // it. Setting both states keeps recycled rows correct.
            itemView.mGoodConverLabel.setVisibility((content.getGoodsRedeem() == 1)?View.VISIBLE:View.GONE);
            itemView.imgInsurance.setVisibility((content.getInsurance() == 1)?View.VISIBLE:View.GONE);
            itemView.imgCoupon.setVisibility((content.getTicket() == 1)? View.VISIBLE:View.GONE);
            itemView.imgTheExplosion.setVisibility((content.getHotStyle() == 1)? View.VISIBLE:View.GONE);
            itemView.imgTimeLimit.setVisibility((content.getTimeLimit() == 1)? View.VISIBLE:View.GONE);
            itemView.imgBestSellers.setVisibility((content.getHotSale() == 1)? View.VISIBLE:View.GONE);
            itemView.imgFreeShipping.setVisibility((content.getPostage() == 1)? View.VISIBLE:View.GONE);
            itemView.imgByStages.setVisibility((content.getInstallment() == 1)? View.VISIBLE:View.GONE);
            // Only the first image in the list is used, loaded at 200x200 and centre-cropped.
            if ((content.getGoodsImageList() != null)&&(content.getGoodsImageList().size()>0)) {
                Picasso.with(AppUtils.getBaseContext()).load("http://media.example:9090/app-images/goods-images/"+content.getGoodsImageList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200, 200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mImageView);
            } else {
                // Cancelling first keeps a slow load for an earlier row from landing on this
                // recycled image view.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mImageView);
                itemView.mImageView.setImageResource(R.drawable.defalut_square);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return view;
    }
}
