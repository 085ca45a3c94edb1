/*
 * Builds pager fragments from PageInfoBean descriptors. Each page's fragment class is instantiated
 * by name with the bean's bundle, the new fragment is stored back into the bean, and the bean's
 * title becomes the page title.
 */
package cn.bravalin.yumei.encyclopedia.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.List;

public class PediaAboutPagerAdapter extends FragmentPagerAdapter {
    private List<PageInfoBean> pageInfos;

    public PediaAboutPagerAdapter(FragmentManager fm, List<PageInfoBean> pageInfos) {
        super(fm);
        this.pageInfos = pageInfos;
    }

    @Override
    public Fragment getItem(int position) {
        PageInfoBean pageInfoBean = pageInfos.get(position);
        // FragmentPagerAdapter calls getItem only when it has no fragment for the position, so the
        // stored fragment is the newest one created.
        Fragment fragment = Fragment.instantiate(AppUtils.getBaseContext(),
                pageInfoBean.clss.getName(), pageInfoBean.bundle);
        pageInfoBean.setFragment(fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageInfos.get(position).title;
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager.
        return pageInfos != null ? pageInfos.size() : 0;
    }
}
