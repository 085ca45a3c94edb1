/*
 * Backs a ViewPager with a fixed list of prebuilt page views. Each page's key object is the View
 * itself, so instantiateItem adds the view to the pager and returns it, isViewFromObject compares
 * by identity, and destroyItem removes the same view by position.
 */
package cn.bravalin.yumei.hospital.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DialogViewPagerAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();
    public DialogViewPagerAdapter(List<View> views) {
        this.views = views;
    }
    @Override
    public int getCount() {
        // A null list is treated as zero pages instead of throwing.
        return views == null ? 0 : views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can only have one parent, so detach it from any previous one first
        final ViewGroup viewPager = (ViewGroup) views.get(position).getParent();
        if (viewPager != null) {
            // This clears every child of the old parent, not only this page's view.
            viewPager.removeAllViews();
        }
        container.addView(views.get(position));
        return views.get(position);
    }
}
