/*
 * Shows a screen of interest labels in a grid above a three-tab pager whose pages are all
 * ConsultAskItemListFragment instances, told apart by a "type" argument of 0, 1 or 2. Picking a
 * label stores it and asks the fragment of the current page to refresh by that key. Switching
 * pages reapplies the stored label to the newly selected page. A header layout collapses or
 * expands by animating its height when a ConsultTopAnimationEvent arrives over EventBus, and the
 * animating flag drops events while an animation runs. The registration in initView is paired with
 * the unregistration in onDestroy.
 */
package cn.bravalin.yumei.consult.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ConsultViewPagerAdapter;
import cn.bravalin.yumei.adapter.InterestLabelAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.InterestLabelBean;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.consult.event.ConsultTopAnimationEvent;
import cn.bravalin.yumei.util.AppUtils;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_list_ask)

public class ConsultAskListFragment extends BaseFragment implements ViewPager.OnPageChangeListener,View.OnClickListener ,InterestLabelAdapter.LabelChoiceListener{

    @ViewInject(R.id.consult_ask_hot)
    private GridView hotGrid;

    @ViewInject(R.id.layout_head_consult_ask)
    private LinearLayout headLayout;

    @ViewInject(R.id.consult_ask_float_view)
    private View floatView;

    @ViewInject(R.id.consult_ask_float_close)
    private ImageButton floatCloseButton;

    @ViewInject(R.id.consult_ask_pagerTapStrip)
    private AdvancedPagerSlidingTabStrip tabStrip;

    @ViewInject(R.id.consult_ask_viewpager)
    private ViewPager viewPager;

    private ConsultViewPagerAdapter pagerAdapter;

    /**
     * Last label reported by the grid adapter, null until the first choice; it is reused whenever
     * the selected page changes.
     */
    private String choiceLabel;

    private int headOffset;

    private int headStep;

    /**
     * Height captured by measureHeader just before a collapse; the expand animation grows back to
     * this value, so it stays 0 until the header has been collapsed once.
     */
    private int headHeight;

    /**
     * The index of each title is passed as "type" to its page's fragment, so order here decides
     * which list each tab shows.
     */
    private final String [] tabTitles = new String[]{"最热回答","最新回答","我的咨询"};

    @Override
    protected void initView() {
        // If registration fails the exception is only logged, and the fragment then receives no
        // header events.
        try {
            EventBus.getDefault().register(this);
            initActionInfo("147","");
            initName("ConsultAskList");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True from the start to the end of a header animation; onEventMainThread ignores events while
     * it is set, so a collapse and an expand never overlap.
     */
    private boolean animating = false;

    /**
     * Collapses only a visible header (isClose true) and expands only a GONE one; any other
     * combination builds no animator and does nothing. Both directions set LayoutParams.height on
     * every frame for 300 ms.
     */
    private void animateHeader(boolean isClose) {
        ValueAnimator animator = null;
        if(isClose&&headLayout.getVisibility() == View.VISIBLE){
            // The start value comes from measureHeader, which also stores it in headHeight so the
            // later expand knows its target.
            animator = ValueAnimator.ofInt(measureHeader(),0);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is an Integer; it is turned into a string and parsed back
                    // to an int.
                    int height = Integer.valueOf(animation.getAnimatedValue()+"");
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headLayout.getLayoutParams();
                    layoutParams.height = height;
                    headLayout.setLayoutParams(layoutParams);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Hiding comes before restoring WRAP_CONTENT, so the restored height does not
                    // make the header flash back at full size; the next expand then starts from
                    // GONE.
                    headLayout.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headLayout.getLayoutParams();
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    headLayout.setLayoutParams(layoutParams);
                    animating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    animating = true;
                }
            });
        }else if(!isClose && headLayout.getVisibility() == View.GONE){
            // Grows from 0 to the height recorded at the last collapse.
            animator = ValueAnimator.ofInt(0,headHeight);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int height = Integer.valueOf(animation.getAnimatedValue()+"");
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headLayout.getLayoutParams();
                    layoutParams.height = height;
                    headLayout.setLayoutParams(layoutParams);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headLayout.getLayoutParams();
                    // Going back to WRAP_CONTENT lets the header follow later content changes
                    // instead of staying fixed at headHeight.
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    headLayout.setLayoutParams(layoutParams);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // The view is GONE until here, so it is made visible at the start or the
                    // growing height would not be drawn.
                    headLayout.setVisibility(View.VISIBLE);
                    animating = true;
                }
            });
        }
        if(animator!=null){
            animator.setDuration(300);
            animator.start();
        }
    }

    /**
     * Reads the laid-out height, so the result is 0 until the header has been through layout.
     */
    private int measureHeader() {
        headHeight = headLayout.getHeight();
        return headLayout.getHeight();
    }

    @Subscribe
    public void onEventMainThread(ConsultTopAnimationEvent event){
        if(!animating)
            animateHeader(event.isClosed);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        try {
            // The fragment is passed as the adapter's LabelChoiceListener, so label taps come back
            // through getChoiceLabel.
            InterestLabelAdapter adapter = new InterestLabelAdapter(this);
            List<InterestLabelBean> dsData = new ArrayList<>();
            InterestLabelBean itemBean;
            // LABELICONS is read with the same index as HOME_GRID_TV, so it must hold at least as
            // many entries; every label starts unchecked.
            for (int i = 0; i < Constants.HOME_GRID_TV.length; i++) {
                itemBean = new InterestLabelBean();
                itemBean.setLabelImg(Constants.LABELICONS[i]);
                itemBean.setLabelName(Constants.HOME_GRID_TV[i]);
                itemBean.setLabelCheckSuatue(false);
                dsData.add(itemBean);
            }
            adapter.addData(dsData);
            hotGrid.setAdapter(adapter);

            List<PageInfoBean> tabInfos = new ArrayList<>();
            PageInfoBean tabItem;
            Bundle bundle;
            // Each page gets its position as "type": the third title gets type 2, and all three
            // pages share one fragment class.
            for (int i = 0; i < tabTitles.length; i++) {
                bundle = new Bundle();
                bundle.putInt("type",i);
                tabItem = new PageInfoBean(tabTitles[i], ConsultAskItemListFragment.class,bundle);
                tabInfos.add(tabItem);
            }
            // The child fragment manager nests the page fragments inside this fragment's
            // lifecycle.
            pagerAdapter = new ConsultViewPagerAdapter(getChildFragmentManager(),tabInfos);
            viewPager.setAdapter(pagerAdapter);
            tabStrip.setViewPager(viewPager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        floatCloseButton.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.consult_ask_float_close:
                // Fades the floating view out over 300 ms, overriding the duration in the
                // animation resource, and sets it GONE only when the fade ends so it stays drawn
                // while fading.
                Animation animation = AnimationUtils.loadAnimation(AppUtils.getBaseContext(),R.anim.top_out_alpha);
                animation.setDuration(300);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        floatView.setVisibility(View.GONE);
                        headOffset -= headStep;
                    }
                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                floatView.startAnimation(animation);
                break;
        }
    }

    @Override
    public void getChoiceLabel(String choiceLabel) {
        this.choiceLabel = choiceLabel;
        filterConsultList(this.choiceLabel);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Only labels longer than one character are reapplied; with a null or one-character label
        // the newly selected page is left unfiltered.
        if(choiceLabel!=null && choiceLabel.length()>1)
            filterConsultList(this.choiceLabel);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void filterConsultList(String choiceLabel) {
        try {
            if(pagerAdapter!=null) {
                // Looks up the fragment of the page now shown and casts it; nothing happens while
                // pagerAdapter is still null, and any exception from the lookup, cast or refresh
                // is only logged.
                ConsultAskItemListFragment fragment = (ConsultAskItemListFragment) pagerAdapter.consultPageInfoBeans.get(viewPager.getCurrentItem()).getFragment();
                fragment.refreshByItemKey(choiceLabel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
