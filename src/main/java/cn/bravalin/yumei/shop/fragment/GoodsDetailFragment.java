/*
 * Hosts a GoodsDetailWebFragment in its fl_content container, placed there as soon as the view is
 * set up.
 */
package cn.bravalin.yumei.shop.fragment;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;

import org.xutils.view.annotation.ContentView;

/**
 * 详情页
 */
@ContentView(R.layout.fragment_goods_detail)
public class GoodsDetailFragment extends BaseFragment {
    @Override protected void initView() {
        showWebFragment();
    }

    @Override protected void initData() {
    }

    @Override protected void initListener() {
    }

    /**
     * 显示webFragment
     */
    public void showWebFragment() {
        GoodsDetailWebFragment webFragment = new GoodsDetailWebFragment();
        // replace swaps out whatever is in fl_content, and commitAllowingStateLoss commits even
        // after state has been saved, where commit() would throw.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_content, webFragment).commitAllowingStateLoss();
    }
}
