/*
 * Hosts four collection tabs (goods, video, features, topics) in a ViewPager with a sliding tab
 * strip, and opens on the tab index passed as extra_current_item. init reads that index and
 * creates an empty pages list. initData then fills the list, builds a CollectViewPagerAdapter from
 * it, binds the tab strip and selects the starting tab. initData relies on init having run first,
 * because buildPages adds to the list that init creates.
 */
package cn.bravalin.yumei.personl.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollectViewPagerAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.personl.fragment.PersonlCollectDiscussFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCollectLiveFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCollectShopFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCollectTopicFragment;
import cn.bravalin.yumei.widget.MHeadView;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_personl_collect_live)
public class PersonalCollectActivity extends BaseActivity {

    @ViewInject(R.id.live_collect_head)
    private MHeadView headView;

    @ViewInject(R.id.personl_collect_pagerTapStrip)
    private AdvancedPagerSlidingTabStrip tabStrip;

    @ViewInject(R.id.personl_collect_viewpager)
    private ViewPager viewPager;

    /**
     * The order of these titles must match the order of the fragments added in buildPages.
     */
    private String[] titles = new String[]{"商品","视频","专题","话题"};

    private List<PageInfoBean> pages;

    private int startItem;

    /**
     * item is a tab index from 0 to 3; for example, 2 opens the features tab.
     */
    public static void start(Context context, int item){
        Intent intent = new Intent(context,PersonalCollectActivity.class);
        intent.putExtra("extra_current_item", item);
        context.startActivity(intent);
    }

    @Override
    protected void init(){
        try {
            super.initActionInfo("126", "");
            super.initName("PersonlCollect");
            // Defaults to 0, the goods tab, when no extra is given.
            this.startItem = getIntent().getIntExtra("extra_current_item", 0);

            headView.setHeadTitle("我的收藏");

            this.pages = new ArrayList<PageInfoBean>();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        buildPages();
        CollectViewPagerAdapter adapter = new CollectViewPagerAdapter(getSupportFragmentManager(),
                this.pages);
        viewPager.setAdapter(adapter);
        // The strip is bound after setAdapter, so it sees the four pages and their titles.
        tabStrip.setViewPager(viewPager);
        // Selecting the tab last makes both the pager and the strip show the requested tab.
        viewPager.setCurrentItem(startItem);
    }

    private void buildPages(){
        // Each page pairs a title with its fragment class and a null third argument.
        this.pages.add(new PageInfoBean(titles[0],PersonlCollectShopFragment.class,null));
        this.pages.add(new PageInfoBean(titles[1],PersonlCollectLiveFragment.class,null));
        this.pages.add(new PageInfoBean(titles[2],PersonlCollectTopicFragment.class,null));
        this.pages.add(new PageInfoBean(titles[3],PersonlCollectDiscussFragment.class,null));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onDestroy() {
        // Clears the view references and the page data before handing off to the parent's
        // onDestroy.
        try {
            if (this.headView != null)
                this.headView = null;
            if (this.tabStrip != null)
                this.tabStrip = null;
            if (this.viewPager != null)
                this.viewPager = null;
            if (this.titles != null)
                this.titles = null;
            if (this.pages != null)
                this.pages = null;
            super.onDestroy();
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
