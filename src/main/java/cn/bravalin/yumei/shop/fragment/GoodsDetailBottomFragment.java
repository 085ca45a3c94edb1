/*
 * Builds the tabbed lower part of a goods detail screen from the goods bean passed in the bundle.
 * When onGetBunndle receives a bean, initPages picks the tab titles by item type and creates one
 * page per title. Each page gets its own bundle carrying the same bean. It then attaches the pager
 * adapter and the tab strip.
 */
package cn.bravalin.yumei.shop.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.MyOneViewPagerAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.constants.Constants;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_goods_detail_bottom)
public class GoodsDetailBottomFragment extends BaseFragment {
    @ViewInject(R.id.pager_strip_goods_detail)
    private AdvancedPagerSlidingTabStrip tabStrip;
    @ViewInject(R.id.pager_goods_detail)
    private ViewPager viewPager;

    private MyOneViewPagerAdapter pagerAdapter;
    private ShopGoodsBean goodsBean;

    private List<PageInfoBean> pages = new ArrayList<>();

    @Override
    protected void initView() {
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        // Without a bundle or a bean no pages are built, and the pager is left without an adapter.
        if (bundle != null) {
            goodsBean = (ShopGoodsBean) bundle.getSerializable("goodsBean");
            if (goodsBean != null) {
                initPages();
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    public void refresh() {
    }

    private void initPages() {
        String tabs[] = null;
        // Item type 0 selects the entity tab titles; every other type selects the general ones.
        if (goodsBean.getGoods().getGoodsItem().getItemType() == 0) {
            tabs = Constants.YUMEI_SHOP_GOODS_DETAIL_ENTITY_TAB;
        } else {
            tabs = Constants.YUMEI_SHOP_GOODS_DETAIL_TAB;
        }
        for (int i = 0; i < tabs.length; i++) {
            Bundle detailBundle = new Bundle();
            detailBundle.putSerializable("goodsBean", goodsBean);
            PageInfoBean pageInfoBean;
            // Page 0 is always the detail page; page 1 is the evaluation page for type 0 and the
            // diary page otherwise; any later page is evaluation. For type 0 with three titles
            // this gives detail, evaluation, evaluation.
            if (i == 0) {
                pageInfoBean = new PageInfoBean(tabs[i], GoodsDetailDetailFragment.class, detailBundle);
            } else if (i == 1) {
                if(goodsBean.getGoods().getGoodsItem().getItemType() == 0){
                    pageInfoBean = new PageInfoBean(tabs[i], GoodsDetailEvaluationFragment.class, detailBundle);
                }else {
                    pageInfoBean = new PageInfoBean(tabs[i], GoodsDetailDirayFragment.class, detailBundle);
                }
            } else {
                pageInfoBean = new PageInfoBean(tabs[i], GoodsDetailEvaluationFragment.class, detailBundle);
            }
            pages.add(pageInfoBean);
        }
        // Keeps two pages on each side of the current one alive, so with three tabs no page is
        // rebuilt when switching.
        viewPager.setOffscreenPageLimit(2);
        pagerAdapter = new MyOneViewPagerAdapter(getChildFragmentManager(), pages);
        viewPager.setAdapter(pagerAdapter);
        // Called after setAdapter because the strip reads its tabs from the pager's adapter.
        tabStrip.setViewPager(viewPager);
    }
}
