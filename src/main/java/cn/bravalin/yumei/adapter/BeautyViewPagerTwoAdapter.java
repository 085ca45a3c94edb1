/*
 * Feeds a ViewPager with fragments described by PageInfoBean entries and also supplies custom tab
 * views to AdvancePagerSlidingTabStripCustom. getItem instantiates each page's fragment from the
 * bean's class name and bundle, and getPageTitle gives the bean's title. Both tab methods put that
 * title into a tab view, using one layout for the selected tab and another for the rest. getCount
 * treats a null list as empty.
 */
package cn.bravalin.yumei.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.AdvancePagerSlidingTabStripCustom;
import cn.bravalin.yumei.widget.ViewCache;

import java.util.List;

public class BeautyViewPagerTwoAdapter extends FragmentStatePagerAdapter implements
        AdvancePagerSlidingTabStripCustom.TabViewProvider {
    private List<PageInfoBean> pageInfos;
    protected LayoutInflater inflater;

    public BeautyViewPagerTwoAdapter(FragmentManager fm, List<PageInfoBean> pageInfos) {
        super(fm);
        this.pageInfos = pageInfos;
        // The inflater is built once from the application base context and reused for every tab
        // view.
        this.inflater = LayoutInflater.from(AppUtils.getBaseContext());
    }

    @Override
    public Fragment getItem(int position) {
        PageInfoBean pageInfo = pageInfos.get(position);
        return Fragment.instantiate(AppUtils.getBaseContext(), pageInfo.clss.getName(),
                pageInfo.bundle);
    }

    @Override
    public int getCount() {
        return pageInfos == null ? 0 : pageInfos.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageInfos.get(position).title;
    }

    @Override
    public View getSelectedTabView(int position, View target) {
        // A passed-in view is reused as it is; only a null target is inflated, with no parent
        // view.
        if (target == null) {
            target = inflater.inflate(cn.bravalin.yumei.R.layout.custom_select_tab, null);
        }
        TextView view = (TextView) ViewCache.findCachedView(target, R.id.tvTab);
        view.setText(getPageTitle(position));
        return target;
    }

    @Override
    public View getUnselectedTabView(int position, View target) {
        if (target == null) {
            target = inflater.inflate(R.layout.custom_disselect_tab, null);
        }
        TextView view = (TextView) ViewCache.findCachedView(target, R.id.tvTab);
        view.setText(getPageTitle(position));
        return target;
    }

}
