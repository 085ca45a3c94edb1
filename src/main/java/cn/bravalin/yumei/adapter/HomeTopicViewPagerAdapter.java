/*
 * Serves topic pages to a pager: each PageInfoBean gives a fragment class name, argument bundle
 * and title. Because destroyItem skips the superclass, pages scrolled out of range are neither
 * removed nor have their state saved by the adapter.
 */
package cn.bravalin.yumei.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.List;

public class HomeTopicViewPagerAdapter extends FragmentStatePagerAdapter {


    private List<PageInfoBean> pageInfos;

    public HomeTopicViewPagerAdapter(FragmentManager fm, List<PageInfoBean> pageInfos) {
        super(fm);
        this.pageInfos = pageInfos;
    }

    @Override
    public Fragment getItem(int position) {
        PageInfoBean bean = pageInfos.get(position);
        return Fragment.instantiate(AppUtils.getBaseContext(), bean.clss.getName(), bean.bundle);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages are kept; nothing is destroyed here.
    }

    @Override
    public int getCount() {
        // A null list means no pages; the other methods expect a non-null list whenever the count
        // is above zero.
        return pageInfos == null ? 0 : pageInfos.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageInfos.get(position).title;
    }
}
