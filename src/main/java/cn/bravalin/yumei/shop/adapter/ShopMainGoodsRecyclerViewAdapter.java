/*
 * Binds one shop goods entry per row. It sets the starting price, an original price that appears
 * only when it exceeds the peak price, eight feature badges, sales count, title, a seller line and
 * the first goods image. Every branch writes each view it covers, so recycled rows carry nothing
 * over from the previous item.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 商城主界面商品列表使用的适配器
 */
public class ShopMainGoodsRecyclerViewAdapter extends BaseQuickAdapter<ShopCenterHotBean.GoodsListEntity, BaseViewHolder> {

    public ShopMainGoodsRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<ShopCenterHotBean.GoodsListEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final ShopCenterHotBean.GoodsListEntity item) {

        bindGoods(holder, item);
    }

    protected void bindGoods(BaseViewHolder holder, ShopCenterHotBean.GoodsListEntity item) {
        // The price text is built from the bottom and peak prices by
        // ShopListHelper.formatStartPrice.
        holder.setText(R.id.shop_list_good_price, ShopListHelper.formatStartPrice(item.getGoodsBottomPrice(), item.getGoodsPeakPrice()));

        // An original price of 300 against a peak price of 300 hides the view, and 350 against 300
        // shows it. setVisible(false) makes the view invisible but keeps its space, so the layout
        // does not shift.
        if(item.getGoodsPeakOriginaPrice() <= item.getGoodsPeakPrice()) {
            holder.setVisible(R.id.shop_list_good_original_price, false);
        } else {

            holder.setVisible(R.id.shop_list_good_original_price, true);
            ShopListHelper.setPriceText((TextView) holder.getView(R.id.shop_list_good_original_price), item.getGoodsPeakOriginaPrice());
        }

        // Each badge is shown only when its flag equals 1; any other value removes it from the
        // layout.
        holder.setGone(R.id.shop_list_good_converlabel, item.getGoodsRedeem() == 1)//兑换码，积分
        .setGone(R.id.img_insurance, item.getInsurance() == 1)//保险
        .setGone(R.id.img_coupon, item.getTicket() == 1)//优惠卷
        .setGone(R.id.img_the_explosion, item.getHotStyle() == 1)//爆款
        .setGone(R.id.img_time_limit, item.getTimeLimit() == 1)//限时抢购
        .setGone(R.id.img_best_sellers, item.getHotSale() == 1)//热销
        .setGone(R.id.img_free_shipping, item.getPostage() == 1)//是否包邮
        .setGone(R.id.img_by_stages, item.getInstallment() == 1);//是否分期

        //销量
        ShopListHelper.setSaleNum((TextView) holder.getView(R.id.tv_sale_num), item.getGoodsTransactionAmount(), item.getGoodsItem() != null ? item.getGoodsItem().getItemType() : 0);
        // The title combines the goods name with its special label via
        // ShopListHelper.buildGoodsName.
        holder.setText(R.id.shop_list_good_title, ShopListHelper.buildGoodsName(item.getGoodsName(), item.getGoodsSpecialLabel()));

        //商品描述
        if(item.getAdmin() != null) {
            // An admin seller takes precedence over a pro. An empty user name is passed as "" so
            // the format string never receives null.
            holder.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name),
                    StringUtils.isEmpty(item.getAdmin().getUserName()) ? "" : item.getAdmin().getUserName()));
        } else if(item.getPro() != null) {

            // proOffice 1 uses the name-only format, and any other value also appends the
            // organization name through the two-argument format string.
            switch (item.getPro().getProOffice()) {
                case 1: {
                    holder.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name),
                            StringUtils.isEmpty(item.getPro().getProName()) ? "" : item.getPro().getProName()));
                    break;
                }
                default: {

                    holder.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name_and_hospital),
                            StringUtils.isEmpty(item.getPro().getProName()) ? "" : item.getPro().getProName(),
                            StringUtils.isEmpty(item.getPro().getDocOrgName()) ? "" : item.getPro().getDocOrgName()));
                    break;
                }
            }
        } else {
            // With neither admin nor pro, the description is cleared so text from a recycled row
            // does not remain.
            holder.setText(R.id.shop_list_good_des, "");
        }

        // With no images any pending load is cancelled and the default image shown. Tag 0
        // groups these requests for Picasso pause, resume or cancel by tag; resize is a fixed 200
        // by 200 pixels.
        if(item.getGoodsImageList() != null && item.getGoodsImageList().size() > 0) {
            //设置图片
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.example:9090/images/goods-images/" + item.getGoodsImageList().get(0).getImageName())
                    .error(R.drawable.defalut_square)
                    .resize(200, 200)
                    .tag(0)
                    .centerCrop()
                    .into((ImageView) holder.getView(R.id.shop_list_good_img));
        } else {
            ImageView goodsImageView = holder.getView(R.id.shop_list_good_img);
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(goodsImageView);
            goodsImageView.setImageResource(R.drawable.defalut_square);
        }
    }

}
