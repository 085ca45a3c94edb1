/*
 * Shows the user's orders in five tabs, each a ShopOrderListFragment page that gets its tab index
 * as the "orderType" argument. start() is the entry point and passes the tab to open as the
 * "pageType" extra. init builds the page list, attaches the adapter and tab strip, and only then
 * selects that tab. The running instance is kept in the static activity field while it exists.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.HomeTopicViewPagerAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.shop.fragment.ShopOrderListFragment;
import cn.bravalin.yumei.widget.MHeadView;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 订单窗口
 *
 */


@ContentView(R.layout.activity_personal_order)
public class ShopOrderActivity extends BaseActivity {
    /**
     * Set to the current instance in init, so other code can reach it statically; onDestroy here
     * does not clear it.
     */
    public static ShopOrderActivity activity;
    @ViewInject(R.id.personl_order_pagerTapStrip)
    private AdvancedPagerSlidingTabStrip tabStrip;

    @ViewInject(R.id.personl_order_viewpager)
    private ViewPager viewPager;

    @ViewInject(R.id.personl_order_head)
    private MHeadView headView;

    private List<PageInfoBean> pageInfoList = new ArrayList<PageInfoBean>();

    /**
     * The length of this array sets the tab count: five entries give five pages with orderType 0
     * to 4.
     */
    private String[] pageTitles = {"", "", "", "", ""};

    /**
     * pageType is the index of the tab to open first, from 0 to 4.
     */
    public static void start(Context context, int pageType) {
        Intent intent = new Intent(context, ShopOrderActivity.class);
        intent.putExtra("pageType", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
     // Any exception during setup is printed and swallowed, so the screen stays open with whatever
     // was set up before the failure.
     try {
         initActionInfo("128", "");
        activity = this;
        // A missing extra opens the first tab.
        int pageType = getIntent().getIntExtra("pageType", 0);
        headView.setHeadTitle("");
        initPageInfoList();
        HomeTopicViewPagerAdapter viewPagerAdapter = new HomeTopicViewPagerAdapter(getSupportFragmentManager(), pageInfoList);
        viewPager.setAdapter(viewPagerAdapter);
        tabStrip.setViewPager(viewPager);
        // Called after the adapter is attached, so the requested page already exists to be
        // selected.
        viewPager.setCurrentItem(pageType);
        initName("PersonalOrder");
    }catch (Exception e){
         e.printStackTrace();
    }

    }

    /**
     * Appends to pageInfoList without clearing it, so it must run only once per instance, as init
     * does.
     */
    private void initPageInfoList() {
        for (int i = 0; i < pageTitles.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("orderType", i);
            pageInfoList.add(new PageInfoBean(pageTitles[i], ShopOrderListFragment.class, bundle));
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }



    /**
     * Drops the view and list references before calling the base onDestroy; the list itself is not
     * emptied.
     */
    @Override
    protected void onDestroy() {
      try {
          if (tabStrip != null){
          tabStrip = null;
          }
          if (viewPager != null){
          viewPager=null;
          }
          if (headView != null){
          headView=null;
          }
          if (pageInfoList!= null){
          pageInfoList=null;
          }
          super.onDestroy();
      }catch (Exception e){
          e.printStackTrace();
      }
    }

}
