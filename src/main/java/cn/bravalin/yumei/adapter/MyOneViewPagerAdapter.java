/*
 * Builds pager fragments from PageInfoBean class names and bundles, and writes each fragment
 * actually in use back into its bean. This lets code holding the list reach the live fragment.
 * FragmentPagerAdapter keeps fragments in the FragmentManager, so getItem runs only when no
 * fragment exists yet for a position.
 */
package cn.bravalin.yumei.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.List;

public class MyOneViewPagerAdapter extends FragmentPagerAdapter {

    public List<PageInfoBean> pageInfoBeans;

    public MyOneViewPagerAdapter(FragmentManager fm, List<PageInfoBean> pageInfoBeans) {
        super(fm);
        this.pageInfoBeans = pageInfoBeans;
    }

    @Override
    public Fragment getItem(int position) {
        PageInfoBean bean = pageInfoBeans.get(position);
        return Fragment.instantiate(AppUtils.getBaseContext(), bean.clss.getName(), bean.bundle);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Records on the bean the fragment actually shown, whether getItem just made it or the
        // FragmentManager restored it.
        pageInfoBeans.get(position).setFragment(fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        // A null list means zero pages; getItem, instantiateItem and getPageTitle index it
        // directly.
        return pageInfoBeans == null ? 0 : pageInfoBeans.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageInfoBeans.get(position).title;
    }
}
