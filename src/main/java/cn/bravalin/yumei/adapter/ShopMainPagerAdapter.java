/*
 * Feeds a ViewPager with the shop fragments handed to setFragments and titles its tabs from the
 * array given to the constructor. Before returning each fragment, getItem attaches a bundle
 * holding the page index under "type".
 */
package cn.bravalin.yumei.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：商城主页PagerAdapter
 */
public class ShopMainPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Indexed by page position, so it needs at least as many entries as there are fragments.
     */
    private String[] titles = null;

    public ShopMainPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    /**
     * Copies into the adapter's own list, so the caller's list can change afterwards without
     * affecting the pages.
     */
    public void setFragments(List<Fragment> fragments) {
        this.fragments.clear();
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragments.get(position);
        Bundle bundle = new Bundle();
        // This is how each fragment learns which page it is on.
        bundle.putInt("type", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
