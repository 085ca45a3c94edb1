/*
 * Binds one row per goods topic: a full-width banner image and, under it, a horizontal list of
 * that topic's goods. For each row, convert hands off to bindDissertation. That method loads the
 * banner, sets up the nested list with a new inner adapter over the topic's goods, and wires taps
 * on those goods to open the goods detail screen. It also registers the banner as a child-click
 * view, so banner taps reach the outer adapter's item child click listener instead.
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

public class ShopMainRecommendGoodsRecyclerViewAdapter extends BaseQuickAdapter<ShopMerchantListDataBean.GoodsDissertationListBean,
        BaseViewHolder> {

    public ShopMainRecommendGoodsRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<ShopMerchantListDataBean.GoodsDissertationListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopMerchantListDataBean.GoodsDissertationListBean item) {
        bindDissertation(baseViewHolder, item);
    }

    /**
     * 绑定专题
     */
    protected void bindDissertation(BaseViewHolder holder, ShopMerchantListDataBean.GoodsDissertationListBean dissertation) {
        // The banner is center-cropped to the screen width by the 90dp height resource.
        Picasso.with(AppUtils.getBaseContext())
                .load("http://images.example:9090/images/goods-dissertation-images/" + dissertation.getDissertationImg())
                .placeholder(R.drawable.defalut_square)
                .error(R.drawable.defalut_square)
                .resize(DensityUtil.getScreenWidth(), (int)AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_90dp))
                .centerCrop()
                .into((ImageView) holder.getView(R.id.img_recommend_goods));
        RecyclerView recyclerView = holder.getView(R.id.rv_goods_list);
        // The layout manager and inner adapter are recreated on every bind, so a recycled row
        // always shows the current topic's goods.
        recyclerView.setLayoutManager(new LinearLayoutManager(AppUtils.getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        ShopMainRecommendDetailGoodsRecyclerViewAdapter adapter = new ShopMainRecommendDetailGoodsRecyclerViewAdapter(R.layout.item_shop_main_recommend_detail_goods, dissertation.getMallDissertationGoodsRelaList());
        // Recycled rows already have the spacing decoration; adding it again would stack the gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpaceItemDecoration((int)AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three)));
        }
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped goods from the inner adapter's data at the tapped position.
                ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean itemInfo = (ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean) adapter.getData().get(position);
                // Missing goods fall back to an empty goods id, and a missing goods item falls
                // back to item type 0.
                mContext.startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext()
                        , itemInfo.getGoods() != null? itemInfo.getGoods().getGoodsId(): "",
                        itemInfo.getGoods() != null && itemInfo.getGoods().getGoodsItem() != null? itemInfo.getGoods().getGoodsItem().getItemType(): 0));
            }
        });

        // Banner taps go to the outer adapter's child-click listener, not to the inner list.
        holder.addOnClickListener(R.id.img_recommend_goods);
    }

}
