/*
 * Feeds a ViewPager with fragments described by a list of PageInfoBean, each giving a fragment
 * class, an argument bundle and a tab title.
 */
package cn.bravalin.yumei.consult.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.List;

/**
 * 类描述：ViewPager的Adapter
 */
public class ConsultViewpagerAdapter extends FragmentPagerAdapter {

    private final List<PageInfoBean> pages;

    public ConsultViewpagerAdapter(FragmentManager manager, List<PageInfoBean> pages) {
        super(manager);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        PageInfoBean pageInfoBean = pages.get(position);
        // The fragment is created by class name with the bean's bundle and stored back on the
        // bean, so the live fragment for a page can be found through its bean.
        Fragment fragment = Fragment.instantiate(AppUtils.getBaseContext(), pageInfoBean.clss.getName(),
                pageInfoBean.bundle);
        pageInfoBean.setFragment(fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        // A null page list counts as zero pages.
        return pages == null ? 0 : pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).title;
    }

}
