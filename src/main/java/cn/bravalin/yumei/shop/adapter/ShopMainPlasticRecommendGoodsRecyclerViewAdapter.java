/*
 * Binds each recommendation topic as a full-width banner above a horizontal list of its goods. The
 * banner tap goes to the outer adapter's child click listener. A tap on a goods tile opens the
 * goods detail screen directly with that goods' id and item type.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.adapter.SpaceItemDecoration;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.bean.ShopMerchantListDataBean;
import cn.bravalin.yumei.util.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.xutils.common.util.DensityUtil;

/**
 * 商城主界面整形推荐列表适配器
 */
public class ShopMainPlasticRecommendGoodsRecyclerViewAdapter extends BaseQuickAdapter<ShopMerchantListDataBean.GoodsDissertationListBean, BaseViewHolder> {

    public ShopMainPlasticRecommendGoodsRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<ShopMerchantListDataBean.GoodsDissertationListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final ShopMerchantListDataBean.GoodsDissertationListBean item) {

        bindRecommend(holder, item);
    }

    /**
     * The banner is resized to the full screen width by 90dp and center-cropped.
     */
    protected void bindRecommend(BaseViewHolder holder, final ShopMerchantListDataBean.GoodsDissertationListBean item) {
        //设置图片
        Picasso.with(AppUtils.getBaseContext())
                .load("http://media.example:9090/images/goods-dissertation-images/" + item.getDissertationImg())
                .placeholder(R.drawable.defalut_square)
                .error(R.drawable.defalut_square)
                .resize(DensityUtil.getScreenWidth(),
                        (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_90dp))
                .centerCrop()
                .into((ImageView) holder.getView(R.id.img_recommend_goods));
        RecyclerView rv_goods_list = holder.getView(R.id.rv_goods_list);
        // A fresh layout manager and nested adapter are set on each bind, so a recycled row always
        // shows the current topic's goods list.
        rv_goods_list.setLayoutManager(new LinearLayoutManager(AppUtils.getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        BaseQuickAdapter<ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean, BaseViewHolder> recommendDetailGoodsRecyclerViewAdapter = new ShopMainPlasticRecommendDetailGoodsRecyclerViewAdapter(R.layout.item_shop_main_plastic_recommend_detail_goods, item.getMallDissertationGoodsRelaList());
        // Decorations persist on a recycled RecyclerView, so adding one on every bind would stack
        // the spacing; the count check adds it only once.
        if (rv_goods_list.getItemDecorationCount() == 0) {
            rv_goods_list.addItemDecoration(new SpaceItemDecoration((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three)));
        }
        rv_goods_list.setAdapter(recommendDetailGoodsRecyclerViewAdapter);
        recommendDetailGoodsRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read from the clicked adapter's own data, which is this topic's
                // relation list.
                ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean bean = (ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean) adapter.getData().get(position);
                // Without goods, the id falls back to "" and the item type to 0. Without a goods
                // item, only the type falls back to 0.
                mContext.startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), bean.getGoods()!=null?bean.getGoods().getGoodsId():"", bean.getGoods()!=null&&bean.getGoods().getGoodsItem()!=null?bean.getGoods().getGoodsItem().getItemType():0));
            }
        });
        // Registering the banner sends its taps to the outer adapter's child click listener.
        holder.addOnClickListener(R.id.img_recommend_goods);
    }

}
