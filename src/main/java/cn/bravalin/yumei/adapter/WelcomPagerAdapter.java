/*
 * Pages through a fixed list of prebuilt welcome views. instantiateItem adds a view to the
 * container when its page is created, and destroyItem removes it when the page is destroyed.
 */
package cn.bravalin.yumei.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.BaseView;

import java.util.List;

/**
 * 欢迎页
 */
public class WelcomPagerAdapter extends PagerAdapter {

    private List<BaseView> views;

    public WelcomPagerAdapter(List<BaseView> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return views == null ? 0 : views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Views are reused rather than created, so a view must not still be attached to another
        // parent when it is added.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }
}
