/*
 * Drives a shop home tab for plastic-surgery goods: a five-column grid of project labels, a list
 * of recommended topics, and a paged, filterable goods list inside a pull-to-refresh scroll view.
 * initView builds the adapters and loads the filter option arrays. initData requests the
 * recommended items and the first goods page, and initListener wires the pull gestures, item
 * clicks and the four filter buttons. Each filter button opens a drop-down list; picking an entry
 * records the choice according to selectedTabIndex and reloads from page one. getShopListData
 * posts the current conditions, replaces or appends the adapter data, and ends the refresh on
 * whichever screen was passed as target.
 */
package cn.bravalin.yumei.shop.fragment;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.InterestLabelAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.InterestLabelBean;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopGoodsListActivity;
import cn.bravalin.yumei.shop.activity.ShopToipicDetailActivity;
import cn.bravalin.yumei.shop.adapter.PlasticGoodsTopTabRecyclerViewAdapter;
import cn.bravalin.yumei.shop.adapter.ShopMainGoodsRecyclerViewAdapter;
import cn.bravalin.yumei.shop.adapter.ShopMainPlasticRecommendGoodsRecyclerViewAdapter;
import cn.bravalin.yumei.shop.bean.ShopMerchantListDataBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 商城首页 整形 fragment
 **/
@ContentView(value = R.layout.fragment_shop_main_plastic)
public class ShopMainPlasticFragment extends BaseFragment implements AdapterView.OnItemClickListener, InterestLabelAdapter.LabelChoiceListener {
    /**
     * Tag used when logging the assembled request URL and each raw response.
     */
    private static final String logTag = ShopMainPlasticFragment.class.getSimpleName();
    @ViewInject(value = R.id.rv_all_project)
    private RecyclerView allProjectList;
    /**
     * Holds one InterestLabelBean per entry in Constants.HOME_GRID_TV; a click opens the goods
     * list activity for that label.
     */
    private BaseQuickAdapter topTabAdapter;
    @ViewInject(value = R.id.rv_recommend_goods_list)
    private RecyclerView recommendGoodsList;
    /**
     * Starts empty and is filled by ShopListHelper.loadGoodsDissertation from initData; items of
     * type GoodsDissertationListBean open the topic detail screen.
     */
    private BaseQuickAdapter recommendGoodsAdapter;

    @ViewInject(value = R.id.rb_area)
    private RadioButton areaButton;//地区
    @ViewInject(value = R.id.rb_project)
    private RadioButton projectButton;//项目
    @ViewInject(value = R.id.rb_sort)
    private RadioButton sortButton;//排序
    @ViewInject(value = R.id.rb_filtrate)
    private RadioButton filtrateButton;//筛选

    /**
     * Holds the most recently shown drop-down and is reassigned by every showPopup call;
     * onItemClick dismisses it before applying the chosen condition.
     */
    private PopupWindow popupWindow;

    /**
     * Public so getShopListData can reach it through the target cast; it is set as the goods
     * adapter's empty view in initView.
     */
    public EmptyView mEmptyView;
    /**
     * Public for the same reason as mEmptyView: the request callbacks call onRefreshComplete on it
     * through target.
     */
    @ViewInject(value = R.id.shop_main_scrollview)
    public PullToRefreshScrollView mScrollView;

    /**
     * These three arrays are loaded from resources in initView and stay null until then, which the
     * bounds checks in onItemClick allow for.
     */
    private String[] projectFilterConditions;/**可选的筛选--项目*/
    private String[] sortFilterConditions;/**可选的筛选--排序*/
    private String[] filtrateFilterConditions;/**可选的筛选--筛选*/


    @ViewInject(value = R.id.rv_main_goods_list)
    private RecyclerView mainGoodsList;//商品列表
    private BaseQuickAdapter goodsAdapter;

    private String choiceLabel = "";/**首页按钮传递参数--默认为空*/
    //0-地区 1-项目 2-排序 3-筛选
    private int selectedTabIndex = 0;/**筛选条件索引位置*/
    /**
     * Index 0 holds the default-country text; onItemClick maps that entry to the all-nation string
     * before it is sent as the area.
     */
    private List<String> areaList = new ArrayList<>();/**搜索可加载的地区列表*/
    /**
     * Field initializers run when the fragment is constructed, so this string comes from the
     * application context rather than from the fragment's own getString.
     */
    private String selectedArea = AppUtils.getBaseContext().getString(R.string.string_all_nation);/**选择的地区*/
    /**
     * Stores the sort list position minus one, so -1 means the first entry was chosen or nothing
     * has been picked yet.
     */
    private int sortRank = -1;/**排序条件，默认-1**/
    /**
     * Uses the same position-minus-one rule as sortRank, applied to the filtrate list.
     */
    private int filtrateCondition = -1;/**筛选条件，默认-1**/
    /**
     * Sent as the goodsType request parameter and also passed to the goods list activity when a
     * top label is clicked.
     */
    private int goodsType = 1;//商品类型
    /**
     * Holds either "-1" (first project entry or no choice) or the chosen project option's own
     * text, which is sent as goodsSearchKindType.
     */
    private String goodsKindType = "-1";//商品分类，默认-1

    @Override
    protected void initView() {
        // BOTH enables pull-down, which reloads page one, and pull-up, which loads the next page;
        // both are handled in initListener.
        mScrollView.setMode(PullToRefreshBase.Mode.BOTH);
        /**顶部项目标签*/
        final List<InterestLabelBean> list = new ArrayList<>();
        // LABELICONS is indexed with the same i, so it must have at least as many entries as
        // HOME_GRID_TV, or this loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < Constants.HOME_GRID_TV.length; i++) {
            InterestLabelBean bean = new InterestLabelBean();
            bean.setLabelImg(Constants.LABELICONS[i]);
            bean.setLabelName(Constants.HOME_GRID_TV[i]);
            bean.setLabelCheckSuatue(false);
            list.add(bean);
        }
        allProjectList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        topTabAdapter = new PlasticGoodsTopTabRecyclerViewAdapter(R.layout.item_consult_ask_grid, list);
        allProjectList.setAdapter(topTabAdapter);
        /**推荐商品列表*/
        recommendGoodsList.setNestedScrollingEnabled(false);
        recommendGoodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is disabled on both inner lists so that the outer pull-to-refresh
        // scroll view does the scrolling; this list starts empty.
        recommendGoodsAdapter = new ShopMainPlasticRecommendGoodsRecyclerViewAdapter(R.layout.item_shop_main_plastic_recommend_goods, new ArrayList());
        recommendGoodsList.setAdapter(recommendGoodsAdapter);
        /**商品列表*/
        mainGoodsList.setNestedScrollingEnabled(false);
        mainGoodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; getShopListData either replaces its contents on a refresh or appends each
        // further page.
        goodsAdapter = new ShopMainGoodsRecyclerViewAdapter(R.layout.item_shop_list_layout, new ArrayList());
        mainGoodsList.setAdapter(goodsAdapter);
        /*设置没有数据的情况*/
        mEmptyView = new EmptyView(getContext());
        mEmptyView.setMyBackGround(R.color.background);
        // The adapter shows this view when its data is empty; getShopListData sets its error area
        // and its message text.
        goodsAdapter.setEmptyView(mEmptyView);

        /**初始化地区加载数据*/
        areaList.add(getResources().getString(R.string.default_country));
        // There are two fixed area choices: index 0 is the default-country entry, treated as the
        // whole nation, and index 1 is a city name sent as-is.
        areaList.add("广州");


        /**初始化数据*/
        projectFilterConditions = getResources().getStringArray(R.array.shop_project_filter_condition);/**可选的筛选--项目*/
        // For the sort and filtrate arrays, an entry's position minus one becomes the value sent,
        // so the order of items in these resources decides the request codes.
        sortFilterConditions = getResources().getStringArray(R.array.shop_sort_filter_condition_two);/**可选的筛选--排序*/
        filtrateFilterConditions = getResources().getStringArray(R.array.shop_filtrate_filter_condition_two);/**可选的筛选--筛选*/


    }

    /**
     * Loads the recommended topics and the first goods page with the initial conditions; mPage,
     * mPageSize and isDownRefresh are inherited fields.
     */
    @Override
    protected void initData() {
        //推荐商品加载
        ShopListHelper.loadGoodsDissertation(1, 0, 2, recommendGoodsAdapter, recommendGoodsList, ShopMainPlasticFragment.this);
        /**加载数据*/
        getShopListData(mPage, mPageSize, selectedArea, sortRank, filtrateCondition, goodsKindType, goodsType, isDownRefresh, goodsAdapter, this);
    }

    /**
     * 获取商城首页相关商品的数据
     *
     * @param page          页码
     * @param pageSize      每页记录数
     * @param area          地区
     * @param goodsKindType 商品分类
     * @param goodsType     商品类型
     * @param isRefresh     是否为下拉刷新（替换已有数据）
     * @param target        调用该方法的对象
     */
    public void getShopListData(int page, int pageSize, String area, int sortRank, int filterCondition, String goodsKindType, int goodsType, boolean isRefresh, BaseQuickAdapter mBaseQuickAdapter, @NonNull Object target) {
        // Holds seven request parameters, boxed ints and strings; the same map is logged as a
        // query string and posted as the request body.
        Map paramas = new WeakHashMap();
        paramas.put("pageNo", page);
        paramas.put("pageSize", pageSize);
        paramas.put("goodsSearchCity", area);
        paramas.put("goodsSearchRank", sortRank);
        paramas.put("goodsSearchCondition", filterCondition);
        paramas.put("goodsSearchKindType", goodsKindType);
        paramas.put("goodsType", goodsType);

        // The parameters travel in the POST body; the query string built below is used only in the
        // log line.
        String url = "http://shop.example:9095/Shop-Inter/goods/jSelectSearchGoods.action";

        // For example, page 1 with a page size of 10 logs text such as "?pageNo=1&pageSize=10&…&"
        // with a trailing ampersand; key order follows the map's iteration, not the insertion
        // order.
        StringBuilder putUrl = new StringBuilder(url + "?");
        Set<String> keySet = paramas.keySet();
        for (String key : keySet) {
            putUrl.append(key + "=" + paramas.get(key) + "&");
        }
        Log.e(logTag, "getShopListData: url=" + putUrl.toString());
        HttpUtils.httpPostSafely(url, paramas, new MCommonCallback() {
            @Override
            public void onSuccess(final Object result) {
                // The callback's result is cast to String and handed to handleResult, where
                // parsing and the UI updates happen.
                handleResult((String) result);
            }

            public void handleResult(String result) {
                super.onSuccess(result);
                Log.e(logTag, "onSuccess: " + result);
                try {

                    // Any exception from parsing or from the updates below, including a null
                    // dataBean, lands in the catch block and is routed to onError.
                    ShopCenterHotBean dataBean = (ShopCenterHotBean) AppUtils.parser.parse(null, ShopCenterHotBean.class, result);
                    // A RESULT of 0 takes the success path; any other value clears the list in the
                    // else branch.
                    if (dataBean.getRESULT() == 0) {
                        // A refresh replaces the list. Otherwise the new page is appended only
                        // while TOTAL exceeds the current count.
                        if (isRefresh) {
                            mBaseQuickAdapter.setNewData(dataBean.getGoodsList());
                        } else {
                            // For example, with TOTAL 25 and 20 rows shown, the page is appended;
                            // with TOTAL 20 and 20 shown, a "no more data" toast appears and
                            // nothing is added.
                            if (dataBean.getTOTAL() <= mBaseQuickAdapter.getData().size()) {
                                ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.reminder_refresh_modata));
                            } else {
                                mBaseQuickAdapter.addData(dataBean.getGoodsList());
                            }
                        }
                        // After the update, an empty adapter gets the message matching the
                        // target's screen type.
                        if ((mBaseQuickAdapter.getData() == null) || (mBaseQuickAdapter.getData().size() == 0)) {
                            if (target instanceof ShopMainPlasticFragment) {
                                ((ShopMainPlasticFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                ((ShopMainPlasticFragment) target).mEmptyView.setEmptyTextView("暂无整形商品数据");
                            } else if (target instanceof ShopMainHairdressingFragment) {
                                ((ShopMainHairdressingFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                ((ShopMainHairdressingFragment) target).mEmptyView.setEmptyTextView("暂无美容商品数据");
                            } else if (target instanceof ShopMainEntityFragment) {
                                ((ShopMainEntityFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                ((ShopMainEntityFragment) target).mEmptyView.setEmptyTextView("暂无实物商品数据");
                            } else if (target instanceof ShopGoodsListActivity) {
                                ((ShopGoodsListActivity) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                ((ShopGoodsListActivity) target).mEmptyView.setEmptyTextView("暂无商品数据");
                            }
                        }
                        // Refresh completion is sent by the target's concrete type; a target of
                        // any other type is left untouched.
                        if (target instanceof ShopMainEntityFragment) {
                            ((ShopMainEntityFragment) target).mScrollView.onRefreshComplete();
                        } else if (target instanceof ShopMainPlasticFragment) {
                            ((ShopMainPlasticFragment) target).mScrollView.onRefreshComplete();
                        } else if (target instanceof ShopMainHairdressingFragment) {
                            ((ShopMainHairdressingFragment) target).mScrollView.onRefreshComplete();
                        } else if (target instanceof ShopGoodsListActivity) {
                            ((ShopGoodsListActivity) target).mScrollView.onRefreshComplete();
                        }

                    } else {
                        // A non-zero RESULT clears the list whether or not this was a refresh,
                        // then shows the empty message and ends the refresh.
                        mBaseQuickAdapter.setNewData(new ArrayList());
                        if (target instanceof ShopMainPlasticFragment) {
                            ((ShopMainPlasticFragment) target).mScrollView.onRefreshComplete();
                            ((ShopMainPlasticFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            ((ShopMainPlasticFragment) target).mEmptyView.setEmptyTextView("暂无整形商品数据");
                        } else if (target instanceof ShopMainHairdressingFragment) {
                            ((ShopMainHairdressingFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            ((ShopMainHairdressingFragment) target).mEmptyView.setEmptyTextView("暂无美容商品数据");
                            ((ShopMainHairdressingFragment) target).mScrollView.onRefreshComplete();
                        } else if (target instanceof ShopMainEntityFragment) {
                            ((ShopMainEntityFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            ((ShopMainEntityFragment) target).mEmptyView.setEmptyTextView("暂无实物商品数据");
                            ((ShopMainEntityFragment) target).mScrollView.onRefreshComplete();
                        } else if (target instanceof ShopGoodsListActivity) {
                            ((ShopGoodsListActivity) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            ((ShopGoodsListActivity) target).mEmptyView.setEmptyTextView("暂无商品数据");
                            ((ShopGoodsListActivity) target).mScrollView.onRefreshComplete();
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    // Failures inside handleResult reuse the error path with isOnCallback false,
                    // so the list is cleared the same way as for a network error.
                    onError(e, false);
                }

            }

            @Override
            public void onError(Throwable ex, final boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // On any error the list is cleared, the screen-specific empty message is shown and
                // the pull indicator is stopped.
                mBaseQuickAdapter.setNewData(new ArrayList());
                if (target instanceof ShopMainPlasticFragment) {
                    ((ShopMainPlasticFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    ((ShopMainPlasticFragment) target).mEmptyView.setEmptyTextView("暂无整形商品数据");
                    ((ShopMainPlasticFragment) target).mScrollView.onRefreshComplete();
                } else if (target instanceof ShopMainHairdressingFragment) {
                    ((ShopMainHairdressingFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    ((ShopMainHairdressingFragment) target).mEmptyView.setEmptyTextView("暂无美容商品数据");
                    ((ShopMainHairdressingFragment) target).mScrollView.onRefreshComplete();
                } else if (target instanceof ShopMainEntityFragment) {
                    ((ShopMainEntityFragment) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    ((ShopMainEntityFragment) target).mEmptyView.setEmptyTextView("暂无实物商品数据");
                    ((ShopMainEntityFragment) target).mScrollView.onRefreshComplete();
                } else if (target instanceof ShopGoodsListActivity) {
                    ((ShopGoodsListActivity) target).mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    ((ShopGoodsListActivity) target).mEmptyView.setEmptyTextView("暂无商品数据");
                    ((ShopGoodsListActivity) target).mScrollView.onRefreshComplete();
                }
            }


        });
    }

    @Override
    protected void initListener() {
        /*上滑加载，下拉刷新*/
        mScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<MScrollView>() {
            @Override
            public void onPullDownToRefresh(final PullToRefreshBase<MScrollView> refreshView) {
                // A pull-down starts over at page one and marks the load as a refresh, so the
                // response replaces the list.
                mPage = 1;
                isDownRefresh = true;
                // The page is copied into a final local so the runnable sends the value from the
                // moment of the gesture, even if mPage changes before the task runs.
                final int page = mPage;
                // The request is started from a pool thread via ThreadPoolUtils; the response is
                // handled in the HttpUtils callback.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        getShopListData(page, mPageSize, selectedArea, sortRank, filtrateCondition, goodsKindType, goodsType, true, goodsAdapter, ShopMainPlasticFragment.this);
                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<MScrollView> refreshView) {
                // A pull-up advances mPage and requests with isRefresh false, so the result is
                // appended if TOTAL allows it.
                mPage++;
                isDownRefresh = false;
                final int page = mPage;
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        getShopListData(page, mPageSize, selectedArea, sortRank, filtrateCondition, goodsKindType, goodsType, false, goodsAdapter, ShopMainPlasticFragment.this);
                    }
                });
            }
        });
        /*顶部各个项目*/
        topTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InterestLabelBean data = (InterestLabelBean) adapter.getData().get(position);
                // Opens the goods list with this tab's goods type, the full project option array
                // and the tapped label's name.
                startActivity(ShopGoodsListActivity.getIntent(AppUtils.getBaseContext(), goodsType, projectFilterConditions, data.getLabelName()));
            }
        });

        recommendGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_recommend_goods://推荐
                        // The instanceof check guards the cast; taps on items of any other type do
                        // nothing.
                        if (adapter.getData().get(position) instanceof ShopMerchantListDataBean.GoodsDissertationListBean) {
                            ShopMerchantListDataBean.GoodsDissertationListBean data = (ShopMerchantListDataBean.GoodsDissertationListBean) adapter.getData().get(position);
                            startActivity(ShopToipicDetailActivity.createIntent(AppUtils.getBaseContext(), data.getDissertationId()));
                        }
                        break;
                }

            }
        });
        /*设置筛选条件*/
        areaButton.setOnClickListener(this);
        // All four filter buttons share the fragment's onClick, which opens the matching option
        // list.
        projectButton.setOnClickListener(this);
        sortButton.setOnClickListener(this);
        filtrateButton.setOnClickListener(this);
        /*跳转到商品详情*/
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShopCenterHotBean.GoodsListEntity data = (ShopCenterHotBean.GoodsListEntity) adapter.getData().get(position);
                // Reads getGoodsItem().getItemType(), so each goods entry needs a non-null goods
                // item for this click to work.
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), data.getGoodsId(), data.getGoodsItem().getItemType()));
            }
        });

    }

    @Override
    public void getChoiceLabel(String id) {
        // Resets paging and stores the label id, but issues no request itself.
        isDownRefresh = true;
        mPage = 1;
        this.choiceLabel = id;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rb_area://地区
                // selectedTabIndex records which button opened the popup; onItemClick reads it to
                // know which option array the tapped position belongs to.
                selectedTabIndex = 0;
                this.areaButton.setSelected(true);
                // areaList is converted to an array on each open, so entries added to the list
                // appear the next time the popup is shown.
                showPopup(view, areaList.toArray(new String[areaList.size()]));
                break;
            case R.id.rb_project://项目
                selectedTabIndex = 1;
                this.projectButton.setSelected(true);
                showPopup(view, projectFilterConditions);
                break;
            case R.id.rb_sort://排序
                selectedTabIndex = 2;
                this.sortButton.setSelected(true);
                showPopup(view, sortFilterConditions);
                break;
            case R.id.rb_filtrate://筛选
                selectedTabIndex = 3;
                this.filtrateButton.setSelected(true);
                showPopup(view, filtrateFilterConditions);
                break;
        }

    }

    /*展示弹出窗口*/
    private void showPopup(View view, String[] list) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AppUtils.getBaseContext(),
                R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, list);
        // The window is stored in a field so that onItemClick and the background tap can dismiss
        // it.
        this.popupWindow = PopupUtils.showDropDownPopup(view, R.layout.pop_consult_list);
        View contentView = this.popupWindow.getContentView();
        ListView listView = (ListView) contentView.findViewById(R.id.pop_consult_listview);
        // Tapping the popup's background area dismisses it without changing any condition.
        contentView.findViewById(R.id.pop_consult_background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        listView.setAdapter(arrayAdapter);
        // Taps on list rows go to this fragment's onItemClick.
        listView.setOnItemClickListener(this);
        // Every dismissal, whether from a row tap or a background tap, clears the selected state
        // of all four buttons.
        this.popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                areaButton.setSelected(false);
                projectButton.setSelected(false);
                sortButton.setSelected(false);
                filtrateButton.setSelected(false);
            }
        });

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Dismissing first triggers the OnDismissListener, which clears the selected state of
        // every button before the new label text is set.
        if (popupWindow != null)
            popupWindow.dismiss();

        switch (selectedTabIndex) {
            case 0://地区
                // ArrayAdapter reports each row's position as its id, so id works as an index
                // here; out-of-range values skip the update but still trigger a reload below.
                if ((areaList != null) && (areaList.size() > (int) id)) {
                    this.areaButton.setText(areaList.get((int) id));
                    selectedArea = areaList.get((int) id);
                    // The first entry keeps its own text on the button, but the request uses the
                    // all-nation string instead.
                    if ((int) id == 0) {
                        selectedArea = getString(R.string.string_all_nation);
                    }
                }
                break;
            case 1://项目
                if ((projectFilterConditions != null) && (projectFilterConditions.length > (int) id)) {
                    this.projectButton.setText(projectFilterConditions[(int) id]);
                    // For example, tapping the third project entry sends that entry's text as the
                    // kind type, while the first entry sends "-1".
                    goodsKindType = projectFilterConditions[(int) id];
                    if ((int) id == 0) {
                        goodsKindType = "-1";
                    }
                }
                break;
            case 2://排序
                if ((sortFilterConditions != null) && (sortFilterConditions.length > (int) id)) {
                    this.sortButton.setText(sortFilterConditions[(int) id]);
                    // For example, tapping the third sort entry gives id 2, so sortRank becomes 1;
                    // the first entry gives -1.
                    sortRank = (int) id - 1;/**第一项对应-1**/
                }
                break;
            case 3://筛选
                if ((filtrateFilterConditions != null) && (filtrateFilterConditions.length > (int) id)) {
                    this.filtrateButton.setText(filtrateFilterConditions[(int) id]);
                    // Uses the same mapping as sortRank: position 0 gives -1 and position 3 gives
                    // 2.
                    filtrateCondition = (int) id - 1;/**第一项对应-1**/
                }
                break;
            default:
                break;
        }
        /*条件改变后从第一页重新加载*/
        mPage = 1;
        // Every selection, even one that leaves the conditions unchanged, reloads page one and
        // replaces the list; the request starts on the calling thread, unlike the pull listeners.
        isDownRefresh = true;
        getShopListData(mPage, mPageSize, selectedArea, sortRank, filtrateCondition, goodsKindType, goodsType, isDownRefresh, goodsAdapter, this);
    }
}
