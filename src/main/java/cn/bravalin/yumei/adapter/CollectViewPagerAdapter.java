/*
 * Pager adapter over a list of PageInfoBean entries. Each page's fragment is created from the
 * bean's class name and bundle and titled with the bean's title, and a null list counts as zero
 * pages.
 */
package cn.bravalin.yumei.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.List;

public class CollectViewPagerAdapter extends FragmentStatePagerAdapter {
    private List<PageInfoBean> pageInfos;

    public CollectViewPagerAdapter(FragmentManager fm,
            List<PageInfoBean> pageInfos) {
        super(fm);
        this.pageInfos = pageInfos;
    }

    @Override
    public Fragment getItem(int position) {
        PageInfoBean pageInfo = pageInfos.get(position);
        return Fragment.instantiate(AppUtils.getBaseContext(),
                pageInfo.clss.getName(), pageInfo.bundle);
    }

    /**
     * The body is empty, so the FragmentStatePagerAdapter handling for pages that leave the
     * pager's window does not run here.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }

    @Override
    public int getCount() {
        return pageInfos == null ? 0 : pageInfos.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageInfos.get(position).title;
    }

}
