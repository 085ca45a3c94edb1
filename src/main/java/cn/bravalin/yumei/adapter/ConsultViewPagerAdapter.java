package cn.bravalin.yumei.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.List;

/**
 * 咨询页面顶部的FragmentAdapter
 */
public class ConsultViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Public and read at every call. A null list gives zero pages.
     */
    public List<PageInfoBean> consultPageInfoBeans;

    public ConsultViewPagerAdapter(FragmentManager fm, List<PageInfoBean> consultPageInfoBeans) {
        super(fm);
        this.consultPageInfoBeans = consultPageInfoBeans;
    }

    @Override
    public Fragment getItem(int position) {
        PageInfoBean consultPageInfoBean = consultPageInfoBeans.get(position);
        // FragmentPagerAdapter calls getItem only when the manager holds no fragment for this
        // position; instantiateItem records on the bean the fragment the manager shows.
        return Fragment.instantiate(AppUtils.getBaseContext(),
                consultPageInfoBean.clss.getName(), consultPageInfoBean.bundle);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Records on the bean the fragment actually shown, whether getItem just made it or the
        // FragmentManager restored it.
        consultPageInfoBeans.get(position).setFragment(fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return consultPageInfoBeans == null ? 0 : consultPageInfoBeans.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return consultPageInfoBeans.get(position).title;
    }
}
