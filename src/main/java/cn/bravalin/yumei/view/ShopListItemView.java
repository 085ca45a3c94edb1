/*
 * Item view for a goods entry in a shop list, built from `item_shop_list_layout`. `initView`
 * inflates the layout into this view. xUtils annotations map public fields to the goods image,
 * title, description, price, original price and sale count, a cover label image, and several
 * `AppCompatImageView` tag images. Callers set text and images on these fields directly, and can
 * show or hide each tag image separately.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import org.xutils.view.annotation.ViewInject;

public class ShopListItemView extends BaseView {
    @ViewInject(R.id.shop_list_good_img)
    public RecyclerImageView mImageView;

    @ViewInject(R.id.shop_list_good_title)
    public TextView mGoodTitle;

    @ViewInject(R.id.shop_list_good_des)
    public TextView mGoodDes;

    @ViewInject(R.id.shop_list_good_price)
    public TextView mGoodPrice;

    @ViewInject(R.id.shop_list_good_original_price)
    public TextView mGoodOriginalPrice;

    @ViewInject(R.id.shop_list_good_converlabel)
    public ImageView mGoodConverLabel;
    /**
     * From here on, the tag image fields are declared as `AppCompatImageView`. The views with
     * these ids in `item_shop_list_layout` must therefore be `AppCompatImageView` or a subclass,
     * not plain `ImageView`, for the typed fields to hold them.
     */
    @ViewInject(R.id.img_coupon)
    public AppCompatImageView imgCoupon;
    @ViewInject(R.id.img_by_stages)
    public AppCompatImageView imgByStages;
    @ViewInject(R.id.img_free_shipping)
    public AppCompatImageView imgFreeShipping;
    @ViewInject(R.id.img_insurance)
    public AppCompatImageView imgInsurance;
    /**
     * `mGoodTvSaleNum` sits among the tag images but is a `TextView`, so it holds the sale count
     * as text rather than as an image.
     */
    @ViewInject(R.id.tv_sale_num)
    public TextView mGoodTvSaleNum;
    @ViewInject(R.id.img_time_limit)
    public AppCompatImageView imgTimeLimit;
    @ViewInject(R.id.img_the_explosion)
    public AppCompatImageView imgTheExplosion;
    @ViewInject(R.id.img_best_sellers)
    public AppCompatImageView imgBestSellers;
    public ShopListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // The layout is inflated with the `AppUtils` context and attached to `this`, so its
        // children are direct content of this item view.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_shop_list_layout,this);
    }
}
