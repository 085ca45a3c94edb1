/*
 * Hosts the shop home screen: a ViewPager with three fragment pages under a sliding tab strip,
 * plus back and search buttons. init gives the adapter its tab titles from Constants first, shows
 * the loading dialog, and after a 100 ms delay hands the adapter the three fragments and binds the
 * tab strip to the pager. initListener routes both buttons to onClick, which closes the screen on
 * back and opens SearchActivity on search.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageButton;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopMainPagerAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.home.activity.SearchActivity;
import cn.bravalin.yumei.shop.fragment.ShopMainEntityFragment;
import cn.bravalin.yumei.shop.fragment.ShopMainHairdressingFragment;
import cn.bravalin.yumei.shop.fragment.ShopMainPlasticFragment;
import cn.bravalin.yumei.util.AppUtils;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 美购主页面
 */
@ContentView(R.layout.activity_shop_main)
public class ShopMainActivity extends BaseActivity {
    private static final String TAG = ShopMainActivity.class.getSimpleName();
    @ViewInject(R.id.btn_back)
    private AppCompatImageButton backButton;

    @ViewInject(R.id.btn_search)
    private AppCompatImageButton  searchButton;

    @ViewInject(R.id.shop_main_pagerTapStrip)
    private AdvancedPagerSlidingTabStrip tabStrip;

    @ViewInject(R.id.pager_shop)
    private ViewPager viewPager;

    private ShopMainPagerAdapter pagerAdapter;

    /**
     * The values 0, 1 and 2 match the positions at which init adds the entity, plastic and
     * hairdressing fragments.
     */
    public static final int SEARCHTYPE_ENTITY = 0;
    public static final int SEARCHTYPE_PLASTIC = 1;
    public static final int SEARCHTYPE_HAIRDRESSING = 2;

    /**
     * Builds an explicit intent for this screen; the caller starts it.
     */
    public static Intent getIntent(final Context ctx){
        return new Intent(ctx,ShopMainActivity.class);
    }


    @Override
    protected void init() {
        initActionInfo("37", "");
        initName("HomeShop");
        final ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();

        fragmentList.add(new ShopMainEntityFragment());
        fragmentList.add(new ShopMainPlasticFragment());
        fragmentList.add(new ShopMainHairdressingFragment());

        // The adapter is attached before it has any fragments; the titles come from Constants, so
        // their count and order should match the three fragments added above.
        pagerAdapter = new ShopMainPagerAdapter(getSupportFragmentManager(), Constants.YUMEI_SHOP_MAIN_TAB_TITLE);
        viewPager.setAdapter(pagerAdapter);
        showLoadingDialog();
        // Fragments are handed over and the tab strip is bound only after 100 ms, so the tab strip
        // reads a pager whose adapter already holds all three pages.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                pagerAdapter.setFragments(fragmentList);
                tabStrip.setViewPager(viewPager);
            }
        },100);
    }

    @Override
    protected void initData() {

    }

   @Override
   public void showLoadingDialog() {
        super.showLoadingDialog();
    }

    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    @Override
    protected void initListener() {
        backButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // The base class sees the click first; the switch below only adds handling for this
        // screen's two buttons.
        super.onClick(v);
        switch (v.getId()){
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_search:
                // Uses the context from AppUtils rather than this activity to build the intent.
                startActivity(new Intent(AppUtils.getBaseContext(), SearchActivity.class));
                break;
        }
    }
}
