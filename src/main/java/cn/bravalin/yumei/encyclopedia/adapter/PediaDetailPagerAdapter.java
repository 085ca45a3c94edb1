/*
 * Pages over a list of fragments that already exist, returning the element at each position, so a
 * position always maps to the same instance. A null list gives zero pages.
 */
package cn.bravalin.yumei.encyclopedia.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import cn.bravalin.yumei.base.BaseFragment;

import java.util.List;

public class PediaDetailPagerAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;

    public PediaDetailPagerAdapter(FragmentManager fm, List<BaseFragment> pageInfos) {
        super(fm);
        this.fragments = pageInfos;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }
}
