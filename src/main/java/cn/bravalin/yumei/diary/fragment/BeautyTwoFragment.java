/*
 * Hosts the diary tabs: a ViewPager with one page per entry of Constants.YUMEI_CLASS_TITLE, bound
 * to a sliding tab strip. Every page but the last is a BeautyDiaryRecommendFragment, and the last
 * is BeautyTwoAttentionFragment; each gets a Bundle built from its index. Selecting page 2 either
 * posts a StringHolder("isFirst") event, which the attention page answers by reloading, or sends a
 * logged-out user to login.
 */
package cn.bravalin.yumei.diary.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.BeautyViewPagerTwoAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.diary.bean.StringHolder;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_beautycricle_two)
public class BeautyTwoFragment extends BaseFragment{


    @ViewInject(R.id.beautycircle_pagerTapStrip)
    private AdvancedPagerSlidingTabStrip tabStrip;
    @ViewInject(R.id.beautycircle_viewpager)
    private ViewPager viewPager;

    @Override
    protected void initView() {
        try {
            // Any exception from recording the action or the name is printed, and view setup
            // continues.
            initActionInfo("82", "");
            initName("Beauty");
        }catch (Exception e){
            e.printStackTrace();
        }
        // Keeps up to two pages on each side of the current one alive, so neighbouring pages are
        // not rebuilt on a swipe.
        viewPager.setOffscreenPageLimit(2);
    }

    @Override
    protected void initData() {

        // 把标签传给页面，最后一页为关注页
        List<PageInfoBean> pageInfo = new ArrayList<>();
        // Example: index 0 gets fragmenttype 1 and item1Id -2, and index 2 gets fragmenttype 3 and
        // item1Id 0.
        for(int i=0;i< Constants.YUMEI_CLASS_TITLE.length;i++){
            Bundle bundle = new Bundle();
            bundle.putInt("fragmenttype", i+1);
            bundle.putInt("item1Id",i-2);
            // Only the final title maps to the attention page.
            if(i==Constants.YUMEI_CLASS_TITLE.length-1){
                pageInfo.add(new PageInfoBean(Constants.YUMEI_CLASS_TITLE[i], BeautyTwoAttentionFragment.class,bundle));
            }else {
                pageInfo.add(new PageInfoBean(Constants.YUMEI_CLASS_TITLE[i], BeautyDiaryRecommendFragment.class,bundle));
            }
        }

        BeautyViewPagerTwoAdapter adapter =
                new BeautyViewPagerTwoAdapter(getChildFragmentManager(), pageInfo);
        viewPager.setAdapter(adapter);
        tabStrip.setViewPager(viewPager);

    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 2 makes the attention list reload through EventBus when the user is logged
                // in; otherwise the login screen opens.
                if(position == 2){
                    if(AppUtils.isLoginSucess()){
                        EventBus.getDefault().post(new StringHolder("isFirst"));
                    } else {
                        LogoutHelper.goToLogin();
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void onDestroy() {
        // View references are dropped before super.onDestroy, and any exception is printed rather
        // than thrown.
        try {
            if (tabStrip != null) {
                tabStrip = null;
            }
            if (viewPager != null) {
                viewPager = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
