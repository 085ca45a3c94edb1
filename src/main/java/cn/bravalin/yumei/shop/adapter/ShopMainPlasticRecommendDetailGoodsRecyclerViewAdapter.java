/*
 * Binds the goods inside one recommendation topic as a tile, showing the goods' first image,
 * special label, name and starting price. Every field falls back to empty when the goods object is
 * null.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.bean.ShopMerchantListDataBean;
import cn.bravalin.yumei.util.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.xutils.common.util.DensityUtil;

/**
 * 商城主界面整形推荐页面详情商品列表使用的适配器
 */
public class ShopMainPlasticRecommendDetailGoodsRecyclerViewAdapter extends BaseQuickAdapter<ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean, BaseViewHolder> {

    private int imageSize =  (int) ((DensityUtil.getScreenWidth() - 5 * AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three)) / 4f);

    public ShopMainPlasticRecommendDetailGoodsRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean item) {

        bindGoods(holder, item);
    }

    /**
     * The image is cropped to a fixed 70dp square, whatever the tile's width.
     */
    protected void bindGoods(BaseViewHolder holder, ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean item) {
        // With no goods or an empty image list, the URL ends at the goods-images directory, and
        // the default square shows as placeholder and on error.
        AppCompatImageView img_goods = holder.getView(R.id.img_goods);
        //设置图片
        Picasso.with(AppUtils.getBaseContext())
                .load("http://media.example:9090/images/goods-images/" + (item.getGoods()!=null&&item.getGoods().getGoodsImageList()!=null&&item.getGoods().getGoodsImageList().size()>0?item.getGoods().getGoodsImageList().get(0).getImageName():""))
                .placeholder(R.drawable.defalut_square)
                .error(R.drawable.defalut_square)
                .resize((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_70dp),
                        (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_70dp))
                .centerCrop()
                .into(img_goods);
        // The name view shows the special label, and the type view below shows the goods name.
        holder.setText(R.id.tv_goods_name, item.getGoods()!=null?item.getGoods().getGoodsSpecialLabel():"");
        holder.setText(R.id.tv_goods_type, item.getGoods()!=null?item.getGoods().getGoodsName():"");
        // Null goods show no price.
        holder.setText(R.id.tv_goods_price, item.getGoods()!=null?ShopListHelper.formatStartPrice(item.getGoods().getGoodsBottomPrice(), item.getGoods().getGoodsPeakPrice()):"");
    }

}
