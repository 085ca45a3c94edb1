/*
 * Builds one TopicListFragment page for each title in a fixed array, shows the pages in a
 * ViewPager with a sliding tab strip, and offers a popup grid of the same titles for jumping
 * straight to a page. initView creates the grid adapter, initData builds the pages, binds the
 * pager and strip, then fills the grid. A click on the class icon inflates the popup and
 * highlights the current page, and a grid item click switches the pager and dismisses the popup.
 * The popupWindow field is set by showPopup and read by the dismiss paths, which can only be
 * reached from views inside the popup.
 */
package cn.bravalin.yumei.home.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.HomeTopicViewPagerAdapter;
import cn.bravalin.yumei.adapter.PopGridAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.util.AppUtils;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_home_topic_list)
public class HomeTopicFragment extends BaseFragment implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    @ViewInject(R.id.home_topic_pagerTapStrip)
    private AdvancedPagerSlidingTabStrip tabStrip;// 标题指示栏
    @ViewInject(R.id.home_topic_class)
    private ImageView classIcon; // 分类按钮
    @ViewInject(R.id.home_topic_viewpager)
    private ViewPager viewPager;// ViewPager容器
    @ViewInject(R.id.home_topic_view)
    private View topicView;

    private PopupWindow popupWindow;
    private PopGridAdapter gridAdapter;
    private List<PageInfoBean> pageInfos = new ArrayList<>();
    /**
     * The order of this array sets the page order and the grid order, so grid position i and pager
     * index i always name the same title.
     */
    private String[] topicTitles = {"推荐", "眼部", "鼻部", "皮肤", "面部", "胸部",
            "私密", "毛发", "牙齿", "美体塑形", "其他",};

    @Override
    protected void initView() {
        initActionInfo("34", "");
        initName("HomeTopic");
        // Created here so it already exists when initData fills it and when onClick attaches it to
        // the popup grid.
        gridAdapter = new PopGridAdapter();// 定义适配器
    }

    @Override
    protected void initData() {
        // 装载页面
        buildPages();
        // 定义适配器
        HomeTopicViewPagerAdapter viewPagerAdapter = new HomeTopicViewPagerAdapter(
                getChildFragmentManager(), pageInfos);
        viewPager.setAdapter(viewPagerAdapter);// 装载适配器
        tabStrip.setViewPager(viewPager);// 绑定指示栏
        // 加载列表
        loadClassList();
    }

    /**
     * 设置分类信息
     */
    private void loadClassList() {
        List<String> topicList = new ArrayList<String>();
        // The grid gets the same titles in the same order as the pages, which onItemClick relies
        // on to map a grid position to a page.
        Collections.addAll(topicList, topicTitles);
        // 更新列表
        gridAdapter.addData(topicList);
    }

    @Override
    protected void initListener() {
        // 设置监听
        classIcon.setOnClickListener(this);
    }

    private void buildPages() {
        for (String topicItem : topicTitles) {
            // 每个分类一页
            Bundle bundle = new Bundle();
            // Each page receives its own title under "itemKey" in its argument bundle.
            bundle.putString("itemKey", topicItem);
            PageInfoBean pageInfo = new PageInfoBean(topicItem,
                    TopicListFragment.class, bundle);
            pageInfos.add(pageInfo);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.home_topic_class: // ============《分类》
                try {
                    // The popup is anchored to topicView and drops down below it.
                    View classPopupView = showPopup(topicView,
                            R.layout.pop_gridview);
                    GridView gridView = (GridView) classPopupView
                            .findViewById(R.id.friend_pop_grid);
                    classPopupView.findViewById(R.id.friend_pop_background)
                            .setOnClickListener(this);
                    classPopupView.findViewById(R.id.friend_pop_arrow)
                            .setOnClickListener(this);
                    gridView.setAdapter(gridAdapter);// 设置适配器
                    gridView.setOnItemClickListener(this);
                    // 标记当前选择位置
                    gridAdapter.setSelectedPosition(viewPager.getCurrentItem());
                } catch (Exception e) {
                    // Any exception while building the popup is caught and dropped, so the click
                    // then has no visible effect.
                    e.getMessage();
                }
                break;
            case R.id.friend_pop_arrow: // ============《出口按钮》
            case R.id.friend_pop_background: // ============《出口按钮》
                // Both the arrow and the dimmed background close the popup; these views exist only
                // inside it, so popupWindow is already set here.
                popupWindow.dismiss();
                break;
        }
    }

    /**
     * 弹窗显示
     */
    public View showPopup(View parentView, int resId) {
        View popupView = null;
        try {
            // 载入布局
            LayoutInflater inflater = LayoutInflater.from(AppUtils
                    .getBaseContext());
            // Inflated with no parent, so the layout root's own layout params are ignored and the
            // PopupWindow sizes it to MATCH_PARENT instead.
            popupView = inflater.inflate(resId, null);
            // 创建弹窗
            popupWindow = new PopupWindow(popupView, LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT, true);
            // 可触摸
            popupWindow.setTouchable(true);
            // 监听触摸事件
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {

                    // Returning false lets every touch go on to the popup's normal handling.
                    return false;
                }
            });
            // A non-null background drawable is what lets a focusable PopupWindow close on an
            // outside touch or back press on older Android releases.
            popupWindow.setBackgroundDrawable(new ColorDrawable());
            popupWindow.showAsDropDown(parentView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null if inflation failed; onClick then fails on findViewById, and its catch
        // block swallows that.
        return popupView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        try {
            // The grid position is used directly as the page index, because both come from
            // topicTitles in the same order.
            viewPager.setCurrentItem(position);// 点击的是哪个，就显示该位置的页面
            popupWindow.dismiss();
        } catch (Exception e) {
            e.getMessage();
        }

    }
}
