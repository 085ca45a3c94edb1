/*
 * Binds goods beans into shop cards: price, original price, redeem label, sale count, title, a
 * description line and an icon. Price, sale-count and name formatting is done by ShopListHelper.
 * The description format depends on the goods type. A Resources.NotFoundException during binding
 * is caught and printed, and the rest of the card is left unbound.
 */
package cn.bravalin.yumei.encyclopedia.adapter;

import android.content.res.Resources;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.encyclopedia.bean.PediaGoodsListItemBean;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PediaAboutShopRecyclerViewAdapter extends BaseQuickAdapter {
    public PediaAboutShopRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every data element must be a PediaGoodsListItemBean, or this cast throws.
        bindShopItem(helper, (PediaGoodsListItemBean) item);
    }

    protected void bindShopItem(BaseViewHolder helper, PediaGoodsListItemBean item) {
        try {
            // Equal min and max prices show one price. When min is below max, the min price gets
            // the "起" suffix. When min is above max, neither branch sets the text.
            if (item.getMinPrice() == item.getMaxPrice()) {
                helper.setText(R.id.shop_list_good_price, ShopListHelper.formatPrice(item.getMinPrice()));
            } else if (item.getMinPrice() < item.getMaxPrice()) {
                helper.setText(R.id.shop_list_good_price, ShopListHelper.formatPrice(item.getMinPrice()) + "起");
            }
            // setVisible uses INVISIBLE, so a hidden original price still takes up space. The text
            // is set below either way.
            helper.setVisible(R.id.shop_list_good_original_price, item.getGoods_peak_origina_price() > item.getMinPrice());
            ShopListHelper.setPriceText((TextView) helper.getView(R.id.shop_list_good_original_price), item.getGoods_peak_origina_price());
            // The redeem label is shown only when getGoods_redeem() is non-zero.
            helper.setGone(R.id.shop_list_good_converlabel, item.getGoods_redeem() != 0);

            ShopListHelper.setSaleNum((TextView) helper.getView(R.id.tv_sale_num),item.getGoods_transaction_amount(), item.getItem_type());

            helper.setText(R.id.shop_list_good_title, ShopListHelper.buildGoodsName(item.getGoods_name(), item.getGoods_special_label()));

            // Type 0 names the user, type 1 the doctor or organisation, and type 2 fills a
            // two-placeholder format with the project and organisation names. Any other type
            // clears the line. Empty names become "" before formatting.
            switch (item.getGoods_type()) {
                case 0:
                    helper.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name), StringUtils.isEmpty(item.getUserName()) ? "" : item.getUserName()));
                    break;
                case 1:
                    helper.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name), StringUtils.isEmpty(item.getDocOrgName()) ? "" : item.getDocOrgName()));
                    break;
                case 2:
                    helper.setText(R.id.shop_list_good_des, String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name_from_name_and_hospital),
                            StringUtils.isEmpty(item.getProName()) ? "" : item.getProName(),
                            StringUtils.isEmpty(item.getDocOrgName()) ? "" : item.getDocOrgName()
                    ));
                    break;
                default:
                    helper.setText(R.id.shop_list_good_des, "");
                    break;
            }

            // The icon is loaded at 200×200 with centerCrop and the square default on error, with
            // no placeholder. Tag 0 groups it with the other loads.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.images.example:9090/" + item.getItem_icon())
                    .error(R.drawable.defalut_square)
                    .resize(200, 200)
                    .tag(0)
                    .centerCrop()
                    .into((ImageView) helper.getView(R.id.shop_list_good_img));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }
}
