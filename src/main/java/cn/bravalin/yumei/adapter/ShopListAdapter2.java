/*
 * Binds goods entries to ShopListItemView rows. Each row shows a price with a range suffix, an
 * optional original price, a redeem label, a sales count, a name that may carry a hot-label
 * drawable, a source line and a thumbnail. Formatting of prices, sales and names is delegated to
 * ShopListHelper, and this adapter chooses which text and visibility each row gets. Label,
 * original-price and image states are set in both branches, so recycled rows pick up the current
 * entry's state.
 */
package cn.bravalin.yumei.adapter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TextDrawableUtils;
import cn.bravalin.yumei.view.ShopListItemView;

import com.squareup.picasso.Picasso;

public class ShopListAdapter2 extends MBaseAdapter<ShopCenterHotBean.GoodsListEntity> {

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        try {
            if (view == null) {
                view = new ShopListItemView(AppUtils.getBaseContext());
            }

            ShopListItemView itemView = (ShopListItemView)view;

            ShopCenterHotBean.GoodsListEntity goodsListEntity = (ShopCenterHotBean.GoodsListEntity)getDatas().get(position);

            //显示价格 和原价
            if(goodsListEntity.getGoodsBottomPrice() == goodsListEntity.getGoodsPeakPrice()){
                // Equal bottom and peak prices mean a single price, shown as is. A lower bottom
                // price means a range, shown as the bottom price with 起 appended; e.g. bottom 100
                // and peak 300 shows the formatted 100 followed by 起.
                itemView.mGoodPrice.setText(ShopListHelper.formatPrice(goodsListEntity.getGoodsBottomPrice()));
            }else if(goodsListEntity.getGoodsBottomPrice() < goodsListEntity.getGoodsPeakPrice()){
                itemView.mGoodPrice.setText(ShopListHelper.formatPrice(goodsListEntity.getGoodsBottomPrice())+"起");
            }

            //原价设置
            if(goodsListEntity.getGoodsPeakOriginaPrice() > goodsListEntity.getGoodsPeakPrice()){
                // The original price shows only when it exceeds the peak price. INVISIBLE keeps
                // its space, so the layout does not shift between rows.
                itemView.mGoodOriginalPrice.setVisibility(View.VISIBLE);
                ShopListHelper.setPriceText(itemView.mGoodOriginalPrice, goodsListEntity.getGoodsPeakOriginaPrice());
            }else{
                itemView.mGoodOriginalPrice.setVisibility(View.INVISIBLE);
            }

            //兑换标签设置
            if(goodsListEntity.getGoodsRedeem() == 0){
                // A redeem value of 0 removes the label entirely, and any other value shows it.
                itemView.mGoodConverLabel.setVisibility(View.GONE);
            }else{
                itemView.mGoodConverLabel.setVisibility(View.VISIBLE);
            }

            //销量设置
            ShopListHelper.setSaleNum(itemView.mGoodTvSaleNum, goodsListEntity.getGoodsTransactionAmount(),
                    goodsListEntity.getGoodsItem().getItemType());

            //显示商品名字
            String name = ShopListHelper.buildGoodsName(goodsListEntity.getGoodsName(),goodsListEntity.getGoodsSpecialLabel());
            // Only an exact match with the hot-label string resource gets the drawable prepended.
            // A null or any other property falls back to plain text.
            if (goodsListEntity.getGoodsSpecialProperty() != null){
                if (goodsListEntity.getGoodsSpecialProperty().equals(AppUtils.getBaseContext().getResources().getString(R.string.shop_hot_label_name))){
                    TextDrawableUtils.prependDrawableMarker(itemView.mGoodTitle,name,R.drawable.shop_list_goods_label_hot,2);
                }else{
                    itemView.mGoodTitle.setText(name);
                }
            }else {
                itemView.mGoodTitle.setText(name);
            }

            //显示商品来源
            if(goodsListEntity.getAdmin()!=null){
                // An admin takes precedence over a pro. A pro with office 1 shows only its name,
                // while any other office value shows the name and organization. Empty names become
                // empty strings, and when there is neither an admin nor a pro the line is cleared.
                itemView.mGoodDes.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name),
                        StringUtils.isEmpty(goodsListEntity.getAdmin().getUserName()) ? "" : goodsListEntity.getAdmin().getUserName()));
            }else if(goodsListEntity.getPro()!=null){
                if(goodsListEntity.getPro().getProOffice() == 1){
                    itemView.mGoodDes.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name),
                            StringUtils.isEmpty(goodsListEntity.getPro().getProName()) ? "" : goodsListEntity.getPro().getProName()));
                }else{
                    itemView.mGoodDes.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name_and_hospital),
                            StringUtils.isEmpty(goodsListEntity.getPro().getProName()) ? "" : goodsListEntity.getPro().getProName(),
                            StringUtils.isEmpty(goodsListEntity.getPro().getDocOrgName()) ? "" : goodsListEntity.getPro().getDocOrgName()));
                }
            }else{
                itemView.mGoodDes.setText("");
            }
            //显示图片
            if(goodsListEntity.getGoodsImageList()!=null && goodsListEntity.getGoodsImageList().size() > 0){
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/app-images/goods-images/" + goodsListEntity.getGoodsImageList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200,200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mImageView);
            }else{
                // Cancelling first stops a load started while this recycled view showed another
                // entry from later replacing the placeholder.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mImageView);
                itemView.mImageView.setImageResource(R.drawable.defalut_square);
            }


        }catch (Resources.NotFoundException e){
            // Only Resources.NotFoundException is caught, which the resource lookups above can
            // throw, and other exceptions propagate to the caller.
            e.printStackTrace();
        }

        return view;
    }

}
