/*
 * Shows a paged goods list inside a pull-to-refresh scroll view, with four filter tabs (area,
 * project, sort, filtrate) that each open a drop-down list. Every load goes through
 * ShopListHelper.loadGoodsSearch with the current page, page size, the four selections and
 * goodsType, plus the adapter and this fragment. Pulling down reloads page 1, pulling up asks for
 * the next page, and picking any filter entry updates one selection and reloads page 1. onClick
 * records which tab opened the popup in selectedFilterIndex, and onItemClick reads it to decide
 * which selection the picked row changes. goodsAdapter is built in initView and used by initData
 * and initListener, so initView must run before them.
 */
package cn.bravalin.yumei.shop.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.adapter.ShopMainGoodsRecyclerViewAdapter;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * @desc ： 商城二级页面类别
 */
@ContentView(R.layout.fragment_shop_main_hairdressing)
public class ShopMainHairdressingFragment extends BaseFragment implements AdapterView
        .OnItemClickListener {


    @ViewInject(R.id.shop_main_scrollview)
    public PullToRefreshScrollView mScrollView;           //可上下刷新滚动视图

    @ViewInject(R.id.rb_area)
    private RadioButton areaRadio;                      //地域条件选择按钮
    @ViewInject(R.id.rb_sort)
    private RadioButton sortRadio;                      //排序条件选择按钮
    @ViewInject(R.id.rb_filtrate)
    private RadioButton filtrateRadio;                  //筛选条件选择按钮
    @ViewInject(R.id.rb_project)
    private RadioButton projectRadio;                   //美容项目选择按钮
    /**
     * Holds only the popup shown most recently; onItemClick dismisses it before applying the
     * choice.
     */
    private PopupWindow popupWindow;                    //选择条件悬浮
    private List<String> areas = new ArrayList<>();     //地域条件列表
    private String[] sortConditions;                    //排序条件列表
    private String[] filtrateConditions;                //筛选条件列表
    private String[] projectConditions;                //美容项目条件列表

    /**
     * 0 is area, 1 is project, 2 is sort and 3 is filtrate; it is set in onClick before the popup
     * opens and read in onItemClick.
     */
    private int selectedFilterIndex = 0;                //当前选择的条件类型
    /**
     * Read through the application context when the fragment is constructed; choosing the first
     * area entry restores this same string.
     */
    private String selectedNation = AppUtils.getBaseContext().getString(R.string.string_all_nation);  //选择地域 默认全国
    /**
     * Holds the picked row position minus one, so the first row gives -1, the same as this
     * default.
     */
    private int selectedSort = -1;                      //选择排序
    private int selectedFiltrate = -1;                  //选择筛选
    /**
     * Sent unchanged with every load; nothing in this class changes it.
     */
    private int goodsType = 2;
    /**
     * "-1" means no project restriction; choosing the first project row resets to it.
     */
    private String selectedProject = "-1";              //美容项目

    @ViewInject(R.id.rv_main_goods_list)
    private RecyclerView goodsRecyclerView;             //商品列表
    private BaseQuickAdapter goodsAdapter;              //商品列表适配器
    public EmptyView mEmptyView;

    @Override
    protected void initView() {
        // BOTH is needed for both callbacks set in initListener to fire.
        mScrollView.setMode(PullToRefreshBase.Mode.BOTH);     //设置模式为可上下刷新

        projectRadio.setText("美容项目");

        mEmptyView = new EmptyView(getContext());
        mEmptyView.setMyBackGround(R.color.background);
        //商品的列表视图
        goodsRecyclerView.setNestedScrollingEnabled(false);
        goodsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty list; rows arrive through the adapter handed to each
        // loadGoodsSearch call.
        goodsAdapter = new ShopMainGoodsRecyclerViewAdapter(R.layout.item_shop_list_layout, new ArrayList<>());
        goodsAdapter.setEmptyView(mEmptyView);
        goodsRecyclerView.setAdapter(goodsAdapter);
    }

    @Override
    protected void initData() {
        // The first load uses the inherited mPage, mPageSize and isDownRefresh as they stand.
        ShopListHelper.loadGoodsSearch(mPage, mPageSize, selectedNation, selectedSort, selectedFiltrate, selectedProject, goodsType, isDownRefresh, goodsAdapter, this);
        //设置地域条件列表
        areas.add(getResources().getString(R.string.default_country));
        // Order matters: onItemClick treats position 0 as "whole country" and sends the all-nation
        // string instead of the text shown.
        areas.add("广州");

        //美容项目、排序和筛选的条件
        projectConditions = getResources().getStringArray(R.array.shop_hairdressing_project_filter_condition);
        sortConditions = getResources().getStringArray(R.array.shop_sort_filter_condition);
        filtrateConditions = getResources().getStringArray(R.array.shop_filtrate_filter_condition);
        // Replaces the placeholder text set in initView.
        projectRadio.setText(R.string.string_all_project_hairdressing);
    }

    @Override
    protected void initListener() {
        //可上下拉刷新
        mScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<MScrollView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<MScrollView> pullToRefreshBase) {

                mPage = 1;
                isDownRefresh = true;
                // Copied into a final local so the background task loads the page chosen at pull
                // time, even if mPage changes before it runs.
                final int page = mPage;
                //获取数据
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        ShopListHelper.loadGoodsSearch(page, mPageSize, selectedNation, selectedSort, selectedFiltrate, selectedProject, goodsType, true, goodsAdapter, ShopMainHairdressingFragment.this);
                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<MScrollView> pullToRefreshBase) {

                // Moves to the next page before loading, so from page 1 this asks for page 2.
                mPage++;
                isDownRefresh = false;
                final int page = mPage;
                //获取数据
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        ShopListHelper.loadGoodsSearch(page, mPageSize, selectedNation, selectedSort, selectedFiltrate, selectedProject, goodsType, false, goodsAdapter, ShopMainHairdressingFragment.this);
                    }
                });
            }
        });

        //为选项卡添加点击事件,打开下拉选项列表
        areaRadio.setOnClickListener(this);
        projectRadio.setOnClickListener(this);
        sortRadio.setOnClickListener(this);
        filtrateRadio.setOnClickListener(this);

        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's data holds GoodsListEntity rows, so position indexes straight into
                // it.
                ShopCenterHotBean.GoodsListEntity goodsListEntity = (ShopCenterHotBean.GoodsListEntity) adapter.getData().get(position);
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), goodsListEntity.getGoodsId(), goodsListEntity.getGoodsItem().getItemType()));
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first, then the tab id picks a list.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rb_area://地域条件
                selectedFilterIndex = 0;
                areaRadio.setSelected(true);
                // The area list is copied to an array because showFilterPopup takes String[].
                showFilterPopup(view, areas.toArray(new String[areas.size()]));
                break;
            case R.id.rb_project://美容项目
                selectedFilterIndex = 1;
                projectRadio.setSelected(true);
                showFilterPopup(view, projectConditions);
                break;
            case R.id.rb_sort://排序条件
                selectedFilterIndex = 2;
                sortRadio.setSelected(true);
                showFilterPopup(view, sortConditions);
                break;
            case R.id.rb_filtrate://筛选条件
                selectedFilterIndex = 3;
                filtrateRadio.setSelected(true);
                showFilterPopup(view, filtrateConditions);
                break;
        }
    }


    /**
     * Builds a new adapter and popup on each call; row clicks in the list go to this fragment's
     * onItemClick.
     */
    private void showFilterPopup(View view, String[] conditions) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, conditions);
        popupWindow = PopupUtils.showDropDownPopup(view, R.layout.pop_consult_list);
        View contentView = popupWindow.getContentView();
        ListView listView = (ListView) contentView.findViewById(R.id.pop_consult_listview);
        //点击背景关闭弹窗
        contentView.findViewById(R.id.pop_consult_background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing here also fires the dismiss listener set below.
                popupWindow.dismiss();
            }
        });

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        //弹窗消失的时候调用这个
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // All four tabs are cleared, whichever one opened the popup.
                areaRadio.setSelected(false);//地域
                projectRadio.setSelected(false);//美容项目
                sortRadio.setSelected(false);//排序
                filtrateRadio.setSelected(false);//筛选
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //更改选项名字之后dismiss掉这个选择框
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        switch (selectedFilterIndex) {
            case 0://更改地域条件
                // For an ArrayAdapter the row id equals its position, so id is used as the index;
                // the bound check skips ids outside the list.
                if (areas != null && areas.size() > (int) id) {
                    areaRadio.setText(areas.get((int) id));
                    selectedNation = areas.get((int) id);//选择的地区
                    //如果点击的是 全国选项
                    if ((int) id == 0) {
                        // The tab still shows the default-country text, but the query gets the
                        // all-nation string.
                        selectedNation = getString(R.string.string_all_nation);
                    }
                }
                break;
            case 1://更改美容项目
                if (projectConditions != null && projectConditions.length > (int) id) {
                    projectRadio.setText(projectConditions[(int) id]);
                    selectedProject = projectConditions[(int) id];     //美容项目
                    //如果点击的是 不限选项
                    if ((int) id == 0) {
                        selectedProject = "-1";
                    }
                }
                break;
            case 2://更改排序
                if (sortConditions != null && sortConditions.length > (int) id) {
                    sortRadio.setText(sortConditions[(int) id]);
                    // Row 0 gives -1, row 2 gives 1.
                    selectedSort = (int) id - 1;//选择排序
                }
                break;
            case 3://更改筛选
                if (filtrateConditions != null && filtrateConditions.length > (int) id) {
                    filtrateRadio.setText(filtrateConditions[(int) id]);
                    // Same offset as sort: row 1 gives 0.
                    selectedFiltrate = (int) id - 1;//选择筛选
                }
                break;
        }
        // Any choice restarts paging at page 1, so a later pull-up continues from page 2.
        mPage = 1;
        isDownRefresh = true;
        ShopListHelper.loadGoodsSearch(mPage, mPageSize, selectedNation, selectedSort, selectedFiltrate, selectedProject, goodsType, isDownRefresh, goodsAdapter, this);
    }
}
