/*
 * Pager adapter that builds each page's fragment from a PageInfoBean's class name and bundle
 * through Fragment.instantiate, and takes page titles from the bean; getCount treats a null list
 * as zero pages.
 */
package cn.bravalin.yumei.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.List;

public class BeautyViewPagerAdapter extends FragmentStatePagerAdapter {
	private List<PageInfoBean> pageInfos;

	protected BeautyViewPagerAdapter() {
		super(null);
	}

	@Override
	public Fragment getItem(int position) {
		PageInfoBean pageInfo = pageInfos.get(position);
		return Fragment.instantiate(AppUtils.getBaseContext(),
				pageInfo.clss.getName(), pageInfo.bundle);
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
