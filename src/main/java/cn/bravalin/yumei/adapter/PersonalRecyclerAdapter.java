/*
 * Binds goods entries into a BaseQuickAdapter row: price, original price, promotion badges, sales
 * count, name, seller line and first image. convert casts each item and hands it to bindGoods,
 * which does the binding and sets a row click that passes the entry to the registered listener.
 * Any exception during binding is printed and swallowed, leaving the row partly bound.
 */
package cn.bravalin.yumei.adapter;

import android.support.annotation.Nullable;
import android.view.View;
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

public class PersonalRecyclerAdapter extends BaseQuickAdapter {
    private OnItemClickListener listener;

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every item must be a GoodsListEntity. A different type throws here, outside bindGoods'
        // try, so that exception is not caught.
        ShopCenterHotBean.GoodsListEntity goodsListEntity = (ShopCenterHotBean.GoodsListEntity) item;
        bindGoods(helper, goodsListEntity);
    }

    public PersonalRecyclerAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }


    protected void bindGoods(BaseViewHolder holder, ShopCenterHotBean.GoodsListEntity goods) {
        try {
            // The listener field is read when the click happens, so a listener set after binding
            // still gets clicks. While it is null, clicks do nothing.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(v, goods);
                    }
                }
            });

            // 价格
            if (goods.getGoodsBottomPrice()==goods.getGoodsPeakPrice()){
                // Equal bottom and peak prices show one price. A lower bottom price shows that
                // price with a 起 suffix; for example, bottom 100 and peak 300 show the formatted
                // 100 plus 起. A bottom above the peak sets no text, so a recycled row keeps its
                // old price.
                holder.setText(R.id.shop_list_good_price, ShopListHelper.formatPrice(goods.getGoodsBottomPrice()));
            }else if (goods.getGoodsBottomPrice()<goods.getGoodsPeakPrice()){
                holder.setText(R.id.shop_list_good_price, ShopListHelper.formatPrice(goods.getGoodsBottomPrice())+"起");
            }
            // The original price shows only when it is above the peak price; for example, peak 300
            // with original 400 shows it, and original 300 hides it.
            if (goods.getGoodsPeakOriginaPrice() <= goods.getGoodsPeakPrice()) {
                holder.setVisible(R.id.shop_list_good_original_price,false);
            } else {
                holder.setVisible(R.id.shop_list_good_original_price,true);
                // Each badge is set visible when its flag is 1 and gone otherwise.
                ShopListHelper.setPriceText((TextView) holder.getView(R.id.shop_list_good_original_price), goods.getGoodsPeakOriginaPrice());
            }
            // 专属兑换
            holder.setGone(R.id.shop_list_good_converlabel, goods.getGoodsRedeem() == 1)
                    // 保险
                    .setGone(R.id.img_insurance, goods.getInsurance() == 1)
                    // 优惠券
                    .setGone(R.id.img_coupon, goods.getTicket() == 1)
                    // 爆款->热款
                    .setGone(R.id.img_the_explosion, goods.getHotStyle() == 1)
                    // 限时
                    .setGone(R.id.img_time_limit, goods.getTimeLimit() == 1)
                    // 最畅销
                    .setGone(R.id.img_best_sellers, goods.getHotSale() == 1)
                    // 包邮
                    .setGone(R.id.img_free_shipping, goods.getPostage() == 1)
                    // 分期
                    .setGone(R.id.img_by_stages, goods.getInstallment() == 1);
            // 销量
            ShopListHelper.setSaleNum((TextView) holder.getView(R.id.tv_sale_num),goods.getGoodsTransactionAmount(),
                    goods.getGoodsItem() != null ? goods.getGoodsItem().getItemType() : 0);
            // 商品名称
            holder.setText(R.id.shop_list_good_title, ShopListHelper.buildGoodsName(goods.getGoodsName(), goods.getGoodsSpecialLabel()));

            // 商品底部描述
            if (goods.getAdmin() != null){
                // An admin takes precedence over a pro. A pro with proOffice 1 shows only the pro
                // name; any other value also adds the doctor organisation name. Empty or null
                // names become "".
                holder.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name),
                        StringUtils.isEmpty(goods.getAdmin().getUserName()) ? "" : goods.getAdmin().getUserName()));
            } else if (goods.getPro() != null){
                if (goods.getPro().getProOffice() == 1) {
                    holder.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name),
                            StringUtils.isEmpty(goods.getPro().getProName()) ? "" : goods.getPro().getProName()));
                } else {
                    holder.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name_and_hospital),
                            StringUtils.isEmpty(goods.getPro().getProName()) ? "" : goods.getPro().getProName(),
                            StringUtils.isEmpty(goods.getPro().getDocOrgName()) ? "" : goods.getPro().getDocOrgName()));
                }
            } else {
                // With neither an admin nor a pro, the line is cleared so a recycled row does not
                // keep the old seller.
                holder.setText(R.id.shop_list_good_des, "");
            }
            // 商品图片
            if (goods.getGoodsImageList() != null && goods.getGoodsImageList().size() > 0) {
                // Only the first image is loaded, at 200x200, centre-cropped. No placeholder is
                // set, so the recycled view keeps its old picture until the load finishes.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/images/goods-images/" + goods.getGoodsImageList().get(0).getImageName())
                        .error(R.drawable.defalut_square).resize(200,200).tag(0).centerCrop()
                        .into((ImageView) holder.getView(R.id.shop_list_good_img));
            } else {
                ImageView goodsImageView = holder.getView(R.id.shop_list_good_img);
                // Cancelling first stops a late load from the previous row from replacing the
                // default image.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(goodsImageView);
                goodsImageView.setImageResource(R.drawable.defalut_square);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops click callbacks.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        listener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, ShopCenterHotBean.GoodsListEntity goods);
    }
}
