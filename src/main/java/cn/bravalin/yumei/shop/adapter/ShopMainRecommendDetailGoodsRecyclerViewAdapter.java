/*
 * Binds a goods tile in a recommendation list, sizing the root and a square image to a
 * quarter-screen width. It then shows the first goods image, special label, name and starting
 * price, with empty fallbacks when the goods are null.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
 * 商城主界面推荐页面详情商品列表使用的适配器
 */
public class ShopMainRecommendDetailGoodsRecyclerViewAdapter extends BaseQuickAdapter<ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean, BaseViewHolder> {

    /**
     * Computed once per adapter: (screen width − 5 × the "three" margin) / 4, truncated. For
     * example, a 1080px screen with a 9px margin gives (1080 − 45) / 4 = 258.75, so 258.
     */
    private int itemSize =  (int) ((DensityUtil.getScreenWidth() - 5 * AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three)) / 4f);

    public ShopMainRecommendDetailGoodsRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean item) {

        bindGoods(holder, item);
    }

    protected void bindGoods(BaseViewHolder holder, ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean item) {

        // The root gets the computed width and wraps its height, so the text below the image sets
        // the tile's height.
        final ViewGroup.LayoutParams lp = holder.getView(R.id.layout_item_root).getLayoutParams();
        lp.width = itemSize;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.getView(R.id.layout_item_root).setLayoutParams(lp);
        AppCompatImageView img_goods = holder.getView(R.id.img_goods);
        // The cast requires the image's parent to be a RelativeLayout; any other parent throws
        // ClassCastException here.
        RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) img_goods.getLayoutParams();
        lp1.width = itemSize;
        lp1.height = itemSize;
        // The image view and the Picasso resize both use itemSize, so the crop matches the view
        // exactly.
        img_goods.setLayoutParams(lp1);

        //设置图片
        Picasso.with(AppUtils.getBaseContext())
                .load("http://media.example:9090/images/goods-images/" + (item.getGoods()!=null&&item.getGoods().getGoodsImageList()!=null&&item.getGoods().getGoodsImageList().size()>0?item.getGoods().getGoodsImageList().get(0).getImageName():""))
                .placeholder(R.drawable.defalut_square)
                .error(R.drawable.defalut_square)
                .resize(itemSize,
                        itemSize)
                .centerCrop()
                .into(img_goods);
        // The name view shows the special label, and the type view shows the goods name.
        holder.setText(R.id.tv_goods_name, item.getGoods()!=null?item.getGoods().getGoodsSpecialLabel():"");
        holder.setText(R.id.tv_goods_type, item.getGoods()!=null?item.getGoods().getGoodsName():"");
        // Null goods show no price.
        holder.setText(R.id.tv_goods_price, item.getGoods()!=null?ShopListHelper.formatStartPrice(item.getGoods().getGoodsBottomPrice(), item.getGoods().getGoodsPeakPrice()):"");
    }

}
