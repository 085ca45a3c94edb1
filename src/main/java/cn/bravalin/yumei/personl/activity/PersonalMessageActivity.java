package cn.bravalin.yumei.personl.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.HomeTopicViewPagerAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.event.EmptyEventC;
import cn.bravalin.yumei.personl.fragment.PersonalMessageCaseFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageChatFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageDiaryFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageDiscussAnswerFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageDiscussFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageSysFragment;
import cn.bravalin.yumei.personl.fragment.PersonalMessageTopicFragment;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 我的消息页面
 */

@ContentView(R.layout.activity_personl_notice)
public class PersonalMessageActivity extends BaseActivity {


    @ViewInject(R.id.personl_notice_tophead)
    private MHeadView headView;
    @ViewInject(R.id.personl_message_viewpager)
    private ViewPager viewPager;

    private ArrayList<PageInfoBean> pageInfos;

    private int currentItem;
    @ViewInject(R.id.personl_message_pagersliding)
    public AdvancedPagerSlidingTabStrip mPagerSlidingTabStrip;
    public EmptyEventC messageEvent;


    /**
     * Index i here is tab i: initPages adds pages in this order, and the init*Dot methods address
     * the tabs by these same indices 0 to 7.
     */
    private String[] tabTitles = {"私信", "咨询", "日记", "专题", "话题", "回答", "案例", "通知"};

    /**
     * currentItem is stored under "EXTRA_CURRENT_ITEM" and read back in initData as the tab to
     * open first, for example 7 for 通知.
     */
    public static void start(Context context, int currentItem) {
        Intent intent = new Intent(context, PersonalMessageActivity.class);
        intent.putExtra("EXTRA_CURRENT_ITEM", currentItem);
        context.startActivity(intent);
    }

    /**
     * Pages are built before the adapter is created, and the tab strip is bound only after the
     * pager has its adapter, so the strip has titles to build tabs from. Any exception is printed
     * and the rest of the setup is skipped.
     */
    @Override
    protected void init() {
        try {
            initActionInfo("127", "");
            initName("PersonlMessage");
            headView.setHeadTitle("消息");

            pageInfos = new ArrayList<>();
            messageEvent = new EmptyEventC();
            initPages();
            HomeTopicViewPagerAdapter mPagerAdapater = new HomeTopicViewPagerAdapter(getSupportFragmentManager(), pageInfos);
            viewPager.setAdapter(mPagerAdapater);
            mPagerSlidingTabStrip.setViewPager(viewPager);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The order of the add calls fixes each page's tab index and must follow tabTitles. Reordering
     * here without reordering the titles and the dot indices would mislabel tabs.
     */
    private void initPages() {
        try {
            // 1.私信
            PageInfoBean chatPageInfo = new PageInfoBean(tabTitles[0], PersonalMessageChatFragment.class, null);
            pageInfos.add(chatPageInfo);

            // 2.咨询
            PageInfoBean askPageInfo = new PageInfoBean(tabTitles[1], ConversationListFragment.class, null);
            pageInfos.add(askPageInfo);
            //3.日记
            PageInfoBean diaryPageInfo = new PageInfoBean(tabTitles[2], PersonalMessageDiaryFragment.class, null);
            pageInfos.add(diaryPageInfo);

            //4.专题
            PageInfoBean textPageInfo = new PageInfoBean(tabTitles[3], PersonalMessageTopicFragment.class, null);
            pageInfos.add(textPageInfo);

            //5.话题
            PageInfoBean discussPageInfo = new PageInfoBean(tabTitles[4], PersonalMessageDiscussFragment.class, null);
            pageInfos.add(discussPageInfo);

            //6.回答
            PageInfoBean discussAnswerPageInfo = new PageInfoBean(tabTitles[5], PersonalMessageDiscussAnswerFragment.class, null);
            pageInfos.add(discussAnswerPageInfo);

            //7.案例
            PageInfoBean casePageInfo = new PageInfoBean(tabTitles[6], PersonalMessageCaseFragment.class, null);
            pageInfos.add(casePageInfo);

            //8.通知
            PageInfoBean sysPageInfo = new PageInfoBean(tabTitles[7], PersonalMessageSysFragment.class, null);
            pageInfos.add(sysPageInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Controls the dot on tab 0 (私信). It shows when AppUtils.isReadQuestionMessage() returns true
     * and hides otherwise.
     */
    public void initQuestionDot() {
        if (AppUtils.isReadQuestionMessage()) {

            mPagerSlidingTabStrip.showDot(0);
        } else {
            mPagerSlidingTabStrip.hideDot(0);
        }

    }


    public void initAskDot() {
        if (AppUtils.isReadAskMessage()) {

            mPagerSlidingTabStrip.showDot(1);
        } else {
            mPagerSlidingTabStrip.hideDot(1);
        }

    }

    public void initDiaryDot() {
        if (AppUtils.isReadDiaryCommMessage()) {

            mPagerSlidingTabStrip.showDot(2);
        } else {
            mPagerSlidingTabStrip.hideDot(2);
        }

    }

    public void initTopicDot() {
        if (AppUtils.isReadTopicMessage()) {

            mPagerSlidingTabStrip.showDot(3);

        } else {

            mPagerSlidingTabStrip.hideDot(3);
        }

    }

    public void initDiscussDot() {
        if (AppUtils.isReadDiscussMessage()) {

            mPagerSlidingTabStrip.showDot(4);
        } else {
            mPagerSlidingTabStrip.hideDot(4);

        }

    }

    public void initDiscussAnswerDot() {
        if (AppUtils.isReadDiscussAnswerMessage()) {

            mPagerSlidingTabStrip.showDot(5);
        } else {
            mPagerSlidingTabStrip.hideDot(5);

        }

    }

    public void initCaseDot() {
        if (AppUtils.isReadCaseMessage()) {

            mPagerSlidingTabStrip.showDot(6);

        } else {
            mPagerSlidingTabStrip.hideDot(6);
        }
    }

    /**
     * Tab 7 (通知) follows AppUtils.isPublicMessageDot() rather than an isRead* check.
     */
    public void initSysDot() {
        if (AppUtils.isPublicMessageDot()) {
            mPagerSlidingTabStrip.showDot(7);

        } else {
            mPagerSlidingTabStrip.hideDot(7);
        }
    }


    /**
     * Each dot method touches only its own index, so their call order does not matter. A missing
     * extra opens tab 0, and ViewPager clamps an out-of-range index to the last page.
     */
    @Override
    protected void initData() {

        initQuestionDot();
        initAskDot();
        initDiaryDot();
        initTopicDot();
        initDiscussDot();
        initCaseDot();
        initSysDot();
        initDiscussAnswerDot();

        currentItem = getIntent().getIntExtra("EXTRA_CURRENT_ITEM", 0);
        // false jumps straight to the page without a scroll animation.
        viewPager.setCurrentItem(currentItem, false);
    }

    @Override
    protected void initListener() {
    }


    /**
     * The fields are cleared before super.onDestroy(). Any exception is printed and swallowed,
     * which also skips super.onDestroy().
     */
    @Override
    protected void onDestroy() {
        try {
            if (mPagerSlidingTabStrip != null) {
                mPagerSlidingTabStrip = null;
            }
            if (viewPager != null) {
                viewPager = null;
            }
            if (pageInfos != null) {
                pageInfos = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
