/*
 * Builds the physical-goods shop home tab: a banner carousel, a two-column category grid, four
 * hot-goods tiles, a recommended-articles list and a filterable, paged main goods list, all inside
 * one pull-to-refresh scroll view. initView creates the layout managers and adapters, initData
 * starts the banner, category and hot-goods requests plus the ShopListHelper loads, and
 * initListener attaches the click and refresh handlers to those adapters, so initView has to run
 * before initListener. The filter fields (region, project, sort, filter, search mode) are shared
 * by the refresh listener and onItemClick, and both reload the main list through
 * ShopListHelper.loadGoodsSearch. currentFilterType records which filter popup is open, so that a
 * tap in the list is written to the matching field.
 */
package cn.bravalin.yumei.shop.fragment;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.banner.BannerAdStore;
import cn.bravalin.yumei.adapter.BannerImageHolder;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.BannerAdBean;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopGoodsListActivity;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;
import cn.bravalin.yumei.shop.activity.ShopToipicDetailActivity;
import cn.bravalin.yumei.shop.adapter.ShopMainGoodsCategoryRecyclerViewAdapter;
import cn.bravalin.yumei.shop.adapter.ShopMainGoodsRecyclerViewAdapter;
import cn.bravalin.yumei.shop.adapter.ShopMainRecommendGoodsRecyclerViewAdapter;
import cn.bravalin.yumei.shop.adapter.GridItemDecoration;
import cn.bravalin.yumei.shop.bean.GoodsEntityCategoryBean;
import cn.bravalin.yumei.shop.bean.ShopMerchantListDataBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 实体商品一级界面
 */
@ContentView(R.layout.fragment_shop_main_entity)
public class ShopMainEntityFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    // 推荐商品容器
    @ViewInject(R.id.layout_recommend_goods)
    private View recommendLayout;
    // 热销商品容器
    @ViewInject(R.id.layout_goods_one)
    private View goodsOneLayout;
    // 热销商品title
    @ViewInject(R.id.tv_goods_one_title)
    private AppCompatTextView goodsOneTitle;
    // 热销商品功效
    @ViewInject(R.id.tv_goods_one_function)
    private AppCompatTextView goodsOneFunction;
    // 热销商品图片
    @ViewInject(R.id.img_goods_one)
    private AppCompatImageView goodsOneImage;
    // 第二个热销商品容器
    @ViewInject(R.id.layout_goods_two)
    private View goodsTwoLayout;
    // 热销商品title
    @ViewInject(R.id.tv_goods_two_title)
    private AppCompatTextView goodsTwoTitle;
    // 热销商品折扣信息
    @ViewInject(R.id.tv_goods_two_discounts)
    private AppCompatTextView goodsTwoDiscounts;
    // 热销商品价格
    @ViewInject(R.id.tv_goods_two_price)
    private AppCompatTextView goodsTwoPrice;
    // 热销商品图片
    @ViewInject(R.id.img_goods_two)
    private AppCompatImageView goodsTwoImage;
    // 第三个热销商品容器
    @ViewInject(R.id.layout_goods_three)
    private View goodsThreeLayout;
    // 热销商品title
    @ViewInject(R.id.tv_goods_three_title)
    private AppCompatTextView goodsThreeTitle;
    // 热销商品图片
    @ViewInject(R.id.img_goods_three)
    private AppCompatImageView goodsThreeImage;
    // 第四个热销商品容器
    @ViewInject(R.id.layout_goods_four)
    private View goodsFourLayout;
    // 热销商品title
    @ViewInject(R.id.tv_goods_four_title)
    private AppCompatTextView goodsFourTitle;
    // 热销商品图片
    @ViewInject(R.id.img_goods_four)
    private AppCompatImageView goodsFourImage;

    // 商品分类布局
    @ViewInject(R.id.rv_goods_category)
    private RecyclerView categoryRecycler;
    /**
     * Starts as an empty list handed to the category adapter; loadGoodsList later replaces this
     * reference with the server's list and passes the same list to setNewData.
     */
    private List<GoodsEntityCategoryBean.GoodsItemListBean> goodsItemList = new ArrayList<>();
    /**
     * Created in initView and read in initListener and loadGoodsList, so it must exist before
     * either of those runs.
     */
    private BaseQuickAdapter categoryAdapter;


    /**
     * Recommended articles, filled by ShopListHelper.loadGoodsDissertation in initData.
     */
    @ViewInject(R.id.rv_recommend_goods_list)
    private RecyclerView recommendGoodsList;
    private BaseQuickAdapter recommendGoodsAdapter;
    /**
     * Each of the four filter radio buttons opens a popup in onClick and shows the chosen entry as
     * its own text.
     */
    @ViewInject(R.id.rb_area)
    private RadioButton areaRadio;
    /**
     * Set in onClick just before a popup opens; onItemClick reads it to decide which field the
     * tapped index updates.
     */
    private int currentFilterType = 0;// 0地区；1项目；2排序；3筛选
    /**
     * Filled in initData with a default entry at index 0 and one fixed city; index 0 is mapped to
     * the all-regions value when selected.
     */
    private List<String> areaNames = new ArrayList<>();
    private PopupWindow filterPopup;
    @ViewInject(R.id.rb_project)
    private RadioButton projectRadio;
    /**
     * Null until loadGoodsList succeeds; it then holds the "all projects" label at index 0
     * followed by each category name in server order.
     */
    private String[] projectNames;
    @ViewInject(R.id.rb_sort)
    private RadioButton sortRadio;
    /**
     * Loaded from a string array in initData; a tapped index i becomes sortIndex i - 1, so the
     * first entry yields -1, the same value as the default.
     */
    private String[] sortConditions;
    @ViewInject(R.id.rb_filtrate)
    private RadioButton filtrateRadio;
    /**
     * Loaded from a string array in initData and mapped the same way as the sort list, index i to
     * filtrateIndex i - 1.
     */
    private String[] filtrateConditions;


    /**
     * Main paged goods list; its adapter is reused by every loadGoodsSearch call, whether from
     * initData, the refresh listener or a filter choice.
     */
    @ViewInject(R.id.rv_main_goods_list)
    private RecyclerView mainGoodsList;
    private BaseQuickAdapter mainGoodsAdapter;

    /**
     * Passed to every loadGoodsSearch call; choosing the first region entry puts this all-regions
     * string back.
     */
    private String selectedNation = AppUtils.getBaseContext().getString(R.string.string_all_nation);// 地区，默认全部
    /**
     * -1 means no sort entry past the first has been picked; onItemClick sets it to the tapped
     * index minus one.
     */
    private int sortIndex = -1;// 排序code
    /**
     * Same encoding as sortIndex, applied to the filter popup.
     */
    private int filtrateIndex = -1;// 筛选code
    /**
     * Never changed in the code shown; it is passed to every search and to the category list
     * activity.
     */
    private int searchMode = 0;// 搜索商品类型
    /**
     * Holds the selected project name, not a numeric id; "-1" is kept both as the default and when
     * the "all projects" entry is chosen.
     */
    private String projectId = "-1";// 搜索项目名称

    /**
     * Mode BOTH in initView allows pull-down and pull-up; each gesture calls the matching callback
     * registered in initListener.
     */
    @ViewInject(R.id.shop_main_scrollview)
    public PullToRefreshScrollView mScrollView;
    // 无数据空页面
    public EmptyView mEmptyView;

    // 网络任务句柄
    private Callback.Cancelable carouselCall, goodsListCall, hosRankCall;
    // banner图
    @ViewInject(R.id.banner_shop_main)
    private ConvenientBanner banner;
    // banner图点击事件
    private BannerAdStore bannerAdStore;
    /**
     * Most recent parsed banner response; it is also handed to bannerAdStore, which is registered
     * as the banner's item click listener.
     */
    private BannerAdBean bannerAdBean;
    // banner图holder创建器
    private BannerViewHolderCreator bannerViewHolderCreator;

    @Override
    protected void initView() {
        // scrollview刷新模式
        mScrollView.setMode(PullToRefreshBase.Mode.BOTH);

        // GridLayoutManager extends LinearLayoutManager, so the category list lays out in two
        // columns under a variable of the wider type.
        LinearLayoutManager categoryLayoutManager = new GridLayoutManager(getContext(), 2);

        categoryRecycler.setLayoutManager(categoryLayoutManager);
        // The gap between grid cells comes from a dimension resource, converted to whole pixels by
        // the int cast.
        categoryRecycler.addItemDecoration(new GridItemDecoration((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp)));
        // The adapter wraps goodsItemList, so it shows nothing until loadGoodsList sets new data.
        categoryAdapter = new ShopMainGoodsCategoryRecyclerViewAdapter(R.layout.item_shop_main_entity_goods_category, goodsItemList);

        categoryRecycler.setAdapter(categoryAdapter);

        // banner图
        // 设置指示器未选中和选中状态的图片
        banner.setPageIndicator(new int[]{R.drawable.banner_dot, R.drawable.banner_dot_select});
        // 设置指示器水平居中
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // banner点击事件
        bannerAdStore = new BannerAdStore();
        // banner holder创建器
        bannerViewHolderCreator = new BannerViewHolderCreator();

        // 推荐商品
        recommendGoodsList.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off on this list because it sits inside the pull-to-refresh
        // scroll view, which does the scrolling.
        recommendGoodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty list; the recommended-article request fills it.
        recommendGoodsAdapter = new ShopMainRecommendGoodsRecyclerViewAdapter(R.layout.item_shop_main_recommend_goods, new ArrayList<>());
        recommendGoodsList.setAdapter(recommendGoodsAdapter);

        // 逛一逛商品
        mainGoodsList.setNestedScrollingEnabled(false);
        // Like the recommend list, this list scrolls with the outer scroll view rather than on its
        // own.
        mainGoodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        mainGoodsAdapter = new ShopMainGoodsRecyclerViewAdapter(R.layout.item_shop_list_layout, new ArrayList<>());
        mainGoodsList.setAdapter(mainGoodsAdapter);
        // 设置空页面提示
        mEmptyView = new EmptyView(getContext());
        // BaseQuickAdapter shows this view in place of rows whenever its data list is empty.
        mainGoodsAdapter.setEmptyView(mEmptyView);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // These three requests run independently, and each one's onFinished calls dismissLoading,
        // so the loading dialog is closed by whichever finishes first.
        loadBanner();
        loadGoodsList();
        loadHosRank();
        // 获取推荐商品（软文）
        ShopListHelper.loadGoodsDissertation(1, 0, 1, recommendGoodsAdapter, recommendGoodsList, this);
        // 获取商品列表数据
        ShopListHelper.loadGoodsSearch(mPage, mPageSize, selectedNation, sortIndex, filtrateIndex, projectId, searchMode, isDownRefresh, mainGoodsAdapter, this);

        // 初始化地区数据，使用默认值
        areaNames.add(getResources().getString(R.string.default_country));
        // The area list is fixed at two entries; nothing in this class fetches regions from the
        // server.
        areaNames.add("广州");
        // 初始化排序
        sortConditions = getResources().getStringArray(R.array.shop_sort_filter_condition);
        // 初始化筛选
        filtrateConditions = getResources().getStringArray(R.array.shop_filtrate_filter_condition);

        // 初始化项目
        projectRadio.setText(R.string.string_all_project);
    }

    @Override
    protected void initListener() {
        // bannerAdStore gets its data later through update() in loadBanner, after the click
        // listener is attached here.
        banner.setOnItemClickListener(bannerAdStore);
        // Each tile's click is handled in onClick, which reads the goods entity that showHotGoods
        // stored as the tile's tag.
        goodsOneLayout.setOnClickListener(this);
        goodsTwoLayout.setOnClickListener(this);
        goodsThreeLayout.setOnClickListener(this);
        goodsFourLayout.setOnClickListener(this);

        // 地区
        areaRadio.setOnClickListener(this);
        // 项目
        projectRadio.setOnClickListener(this);
        // 排序
        sortRadio.setOnClickListener(this);
        // 筛选
        filtrateRadio.setOnClickListener(this);

        // scrollview刷新监听
        mScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<MScrollView>() {

            // Pull-down goes back to page 1 and runs the search on a pool thread.
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<MScrollView> refreshView) {

                mPage = 1;
                isDownRefresh = true;
                // The page is copied into a final local so the task uses the value from the moment
                // of the gesture, even if mPage changes before it runs.
                final int page = mPage;
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        // Passes true directly as the down-refresh flag rather than reading the
                        // field again on the worker thread.
                        ShopListHelper.loadGoodsSearch(page, mPageSize, selectedNation, sortIndex, filtrateIndex, projectId, searchMode, true, mainGoodsAdapter, ShopMainEntityFragment.this);
                    }
                });

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<MScrollView> refreshView) {

                // Pull-up moves to the next page; for example, after page 1 a pull-up requests
                // page 2 and passes false as the down-refresh flag.
                mPage++;
                isDownRefresh = false;
                final int page = mPage;
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        ShopListHelper.loadGoodsSearch(page, mPageSize, selectedNation, sortIndex, filtrateIndex, projectId, searchMode, false, mainGoodsAdapter, ShopMainEntityFragment.this);
                    }
                });

            }
        });

        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast relies on the category adapter only ever holding
                // GoodsEntityCategoryBean.GoodsItemListBean rows, as set in loadGoodsList.
                GoodsEntityCategoryBean.GoodsItemListBean category = (GoodsEntityCategoryBean.GoodsItemListBean) adapter.getData().get(position);
                // Opens the goods list screen with the current search mode, the full project name
                // array (possibly still null) and the tapped category's name.
                startActivity(ShopGoodsListActivity.getIntent(AppUtils.getBaseContext(), searchMode, projectNames, category.getItemName()));
            }
        });
        recommendGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a tap on the article image opens anything; other child views with click
                // listeners are ignored.
                switch (view.getId()) {
                    case R.id.img_recommend_goods:
                        // The instanceof check skips rows of any other type, so a foreign row does
                        // nothing instead of failing the cast.
                        if (adapter.getData().get(position) instanceof ShopMerchantListDataBean.GoodsDissertationListBean) {
                            ShopMerchantListDataBean.GoodsDissertationListBean dissertation = (ShopMerchantListDataBean.GoodsDissertationListBean) adapter.getData().get(position);
                            startActivity(ShopToipicDetailActivity.createIntent(AppUtils.getBaseContext(), dissertation.getDissertationId()));
                        }
                        break;
                }
            }
        });
        // 逛一逛商品
        mainGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows here are ShopCenterHotBean.GoodsListEntity, the same type the hot-goods
                // tiles use, so both open the detail screen the same way.
                ShopCenterHotBean.GoodsListEntity bean = (ShopCenterHotBean.GoodsListEntity) adapter.getData().get(position);
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), bean.getGoodsId(), bean.getGoodsItem().getItemType()));
            }
        });
    }


    /**
     * 加载顶部广告
     */
    private void loadBanner() {
        // Kept outside the callback so the response handler fills this one list; it is cleared
        // before each refill.
        List<String> imgs = new ArrayList<>();
        // The carousel request sends no parameters.
        Map<String, Object> params = null;
        String url = "http://www.shop-service.example:9095/Service-Inter/goods/jSelectAllCarouselImg.action";
        carouselCall = HttpUtils.httpPostSafely(url, params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                // The result is treated as the raw response string and handed to handleResponse
                // for parsing.
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                // Passes the raw result to the base callback's onSuccess before parsing it here.
                super.onSuccess(result);
                try {
                    bannerAdBean = (BannerAdBean) AppUtils.parser.parse(null, BannerAdBean.class, result);
                    // A RESULT of 0 means success; any other value leaves the banner and
                    // bannerAdStore as they were.
                    if (bannerAdBean.getRESULT() == 0) {
                        if (imgs.size() > 0) {
                            imgs.clear();
                        }
                        // A null carousel list still reaches setPages, but with an empty image
                        // list.
                        if (bannerAdBean.getCarouselList() != null) {
                            for (int i = 0; i < bannerAdBean.getCarouselList().size(); i++) {
                                imgs.add(bannerAdBean.getCarouselList().get(i).getCarouselImg());
                            }
                        }
                        // The creator builds one BannerImageHolder per page for these image names.
                        banner.setPages(bannerViewHolderCreator, imgs);
                        // Keeps the click handler's data in step with the pages just shown.
                        bannerAdStore.update(bannerAdBean);
                    }
                } catch (Throwable e) {
                    // Parse or UI errors are only logged; the banner keeps whatever it showed
                    // before.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                throwable.printStackTrace();
            }

            @Override
            public void onFinished() {
                // Runs after success or error, so the loading dialog is dismissed either way.
                dismissLoading();
            }
        });
    }

    /**
     * 加载商品分类
     */
    private void loadGoodsList() {
        // searchType 0 is the only parameter sent with the category request.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("searchType", 0);
        String url = "http://www.shop-service.example:9095/Service-Inter/goods/jSelectGoodsItemList.action";
        goodsListCall = HttpUtils.httpPostSafely(url, params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                // A failed request hides the category grid instead of leaving it empty.
                categoryRecycler.setVisibility(View.GONE);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    // An empty body, a non-zero RESULT or an empty list each hide the grid; only a
                    // non-empty list keeps it visible.
                    if (!StringUtils.isEmpty(result)) {
                        GoodsEntityCategoryBean bean = (GoodsEntityCategoryBean) AppUtils.parser.parse(null, GoodsEntityCategoryBean.class, result);
                        if (bean.getRESULT() == 0) {
                            categoryRecycler.setVisibility(View.VISIBLE);
                            goodsItemList = bean.getGoodsItemList();
                            // The adapter gets the new list even if it is null; visibility is
                            // corrected on the next lines.
                            categoryAdapter.setNewData(goodsItemList);

                            if (goodsItemList == null || goodsItemList.size() == 0) {
                                categoryRecycler.setVisibility(View.GONE);
                            }

                            // The project popup options are rebuilt from the category names, for
                            // example [A, B] becomes ["all projects", A, B].
                            List<String> categoryList = new ArrayList<>();
                            // The null check in the loop condition means a null server list still
                            // gives an array holding only the "all projects" label.
                            for (int i = 0; goodsItemList != null && i < goodsItemList.size(); i++) {
                                categoryList.add(goodsItemList.get(i).getItemName());
                            }
                            // Inserted at index 0, matching onItemClick, which treats index 0 as
                            // no project filter.
                            categoryList.add(0, getString(R.string.string_all_project));
                            projectNames = categoryList.toArray(new String[0]);
                        } else {
                            categoryRecycler.setVisibility(View.GONE);
                        }
                    } else {
                        categoryRecycler.setVisibility(View.GONE);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinished() {
                dismissLoading();
            }
        });
    }

    /**
     * 加载热销商品
     */
    private void loadHosRank() {
        // Asks for page 1 with four entries, exactly the number of hot-goods tiles.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("pageNo", 1);
        params.put("pageSize", 4);
        String url = "http://www.shop-service.example:9095/Service-Inter/goods/jSelectGoodsHosRank.action";
        hosRankCall = HttpUtils.httpPostSafely(url, params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                // On a request error the whole hot-goods block is hidden.
                recommendLayout.setVisibility(View.GONE);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    if (!StringUtils.isEmpty(result)) {
                        ShopCenterHotBean bean = (ShopCenterHotBean) AppUtils.parser.parse(null, ShopCenterHotBean.class, result);
                        // A non-zero RESULT or an empty body hides the block; a success still goes
                        // through the at-least-four check in showHotGoods.
                        if (bean.getRESULT() == 0) {
                            showHotGoods(bean);
                        } else {
                            recommendLayout.setVisibility(View.GONE);
                        }
                    } else {
                        recommendLayout.setVisibility(View.GONE);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinished() {
                dismissLoading();
            }
        });
    }

    /**
     * 关闭提示dialog
     */
    private void dismissLoading() {
        // getActivity may be null or another activity type; in either case the instanceof check
        // makes this do nothing.
        FragmentActivity activity = getActivity();
        if (activity instanceof ShopMainActivity) {
            ((ShopMainActivity) activity).dismissLoadingDialog();
        }
    }

    /**
     * 显示热销商品，不足4个时隐藏整个区域
     */
    private void showHotGoods(ShopCenterHotBean bean) {
        // Fewer than four goods hide the whole block, so the tiles never show a partial set.
        if (bean == null || bean.getGoodsList() == null || bean.getGoodsList().size() < 4) {
            // 隐藏热销商品区域
            recommendLayout.setVisibility(View.GONE);
            return;
        }
        recommendLayout.setVisibility(View.VISIBLE);
        // One iteration per tile; each index fills its own views and stores its goods entity as
        // the layout's tag for onClick.
        for (int i = 0; i < 4; i++) {
            switch (i) {
                // 第一个商品
                case 0:
                    // 加载商品图片
                    loadGoodsImage(bean, i, goodsOneImage);
                    // 商品标签
                    goodsOneTitle.setText(StringUtils.isEmpty(bean.getGoodsList().get(0).getGoodsSpecialLabel()) ? "" : bean.getGoodsList().get(0).getGoodsSpecialLabel());
                    // 商品名称
                    goodsOneFunction.setText(StringUtils.isEmpty(bean.getGoodsList().get(0).getGoodsName()) ? "" : bean.getGoodsList().get(0).getGoodsName());
                    // onClick reads this tag back to open the detail screen.
                    goodsOneLayout.setTag(bean.getGoodsList().get(0));
                    break;
                // 第二个商品
                case 1:
                    // 加载商品图片
                    loadGoodsImage(bean, i, goodsTwoImage);
                    // 商品标签
                    goodsTwoTitle.setText(StringUtils.isEmpty(bean.getGoodsList().get(1).getGoodsSpecialLabel()) ? "" : bean.getGoodsList().get(1).getGoodsSpecialLabel());
                    // 隐藏折扣
                    goodsTwoDiscounts.setVisibility(View.GONE);
                    // 商品价格
                    if(bean.getGoodsList().get(1).getGoodsBottomPrice() == bean.getGoodsList().get(1).getGoodsPeakPrice()) {
                        // Equal lowest and highest prices show a single formatted price.
                        goodsTwoPrice.setText(ShopListHelper.formatPrice(bean.getGoodsList().get(1).getGoodsBottomPrice()));
                    } else if (bean.getGoodsList().get(1).getGoodsBottomPrice() < bean.getGoodsList().get(1).getGoodsPeakPrice()) {
                        // When the lowest price is below the highest, the lowest price is shown
                        // with a suffix marking it as a starting price; when it is above, neither
                        // branch runs and the view keeps its previous text.
                        goodsTwoPrice.setText(ShopListHelper.formatPrice(bean.getGoodsList().get(1).getGoodsBottomPrice()) + "起");
                    }
                    goodsTwoLayout.setTag(bean.getGoodsList().get(1));
                    break;
                // 第三个商品
                case 2:
                    // 加载商品图片
                    loadGoodsImage(bean, i, goodsThreeImage);
                    // 商品标签
                    goodsThreeTitle.setText(StringUtils.isEmpty(bean.getGoodsList().get(2).getGoodsSpecialLabel()) ? "" : bean.getGoodsList().get(2).getGoodsSpecialLabel());
                    goodsThreeLayout.setTag(bean.getGoodsList().get(2));
                    break;
                // 第四个商品
                case 3:
                    // 加载商品图片
                    loadGoodsImage(bean, i, goodsFourImage);
                    // 商品标签
                    goodsFourTitle.setText(StringUtils.isEmpty(bean.getGoodsList().get(3).getGoodsSpecialLabel()) ? "" : bean.getGoodsList().get(3).getGoodsSpecialLabel());
                    goodsFourLayout.setTag(bean.getGoodsList().get(3));
                    break;
            }
        }
    }

    /**
     * 加载商品图片，使用商品的第一张图
     */
    private void loadGoodsImage(ShopCenterHotBean bean, int index, AppCompatImageView imageView) {
        // 加载商品图片
        StringBuffer sb = new StringBuffer();

        // The image URL is this fixed base path followed by the first image's file name.
        sb.append("http://www.shop-service.example:9090/Shop-images/goods-images/");
        // A missing entity, a null image list or an empty image list appends an empty string, so
        // the request goes to the base path alone.
        sb.append(bean.getGoodsList().get(index) == null || bean.getGoodsList().get(index).getGoodsImageList() == null || bean.getGoodsList().get(index).getGoodsImageList().size() <= 0 ?
                "" : bean.getGoodsList().get(index).getGoodsImageList().get(0).getImageName());

        // Picasso shows the placeholder while loading and the same default drawable if the load
        // fails.
        Picasso.with(getContext()).load(sb.toString())
                .error(R.drawable.defalut_square)
                .placeholder(R.drawable.defalut_square).into(imageView);
    }

    // banner轮播
    class BannerViewHolderCreator implements CBViewHolderCreator {
        /**
         * Called by the banner for each page after setPages in loadBanner.
         */
        @Override
        public Object createHolder() {
            // Every page gets its own holder instance.
            return new BannerImageHolder(false, true, false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 开始自动轮播
        banner.startTurning(5000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 停止自动轮播
        banner.stopTurning();
    }

    @Override
    public void onClick(View view) {
        // The base fragment's onClick runs first for every view, then this switch handles this
        // fragment's own ids.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.layout_goods_one:
            case R.id.layout_goods_two:
            case R.id.layout_goods_three:
            case R.id.layout_goods_four:
                // The tag is the entity stored by showHotGoods for this tile.
                ShopCenterHotBean.GoodsListEntity goods = (ShopCenterHotBean.GoodsListEntity) view.getTag();
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), goods.getGoodsId(), goods.getGoodsItem().getItemType()));
                break;
            case R.id.rb_area:
                // Each filter case first records its type so onItemClick knows which list the
                // tapped index belongs to.
                currentFilterType = 0;
                areaRadio.setSelected(true);
                // Converts the list to an array for the ArrayAdapter in showFilterPopup.
                showFilterPopup(view, areaNames.toArray(new String[areaNames.size()]));
                break;
            case R.id.rb_project:
                currentFilterType = 1;
                projectRadio.setSelected(true);
                // Before categories load, the popup shows only the "all projects" label;
                // onItemClick then finds projectNames null and leaves projectId unchanged, though
                // the list is still reloaded.
                showFilterPopup(view, projectNames != null ? projectNames : new String[]{getString(R.string.string_all_project)});
                break;
            case R.id.rb_sort:
                currentFilterType = 2;
                sortRadio.setSelected(true);
                showFilterPopup(view, sortConditions);
                break;
            case R.id.rb_filtrate:
                currentFilterType = 3;
                filtrateRadio.setSelected(true);
                showFilterPopup(view, filtrateConditions);
                break;
            default:
                break;
        }
    }

    /**
     * 弹出筛选窗口
     *
     * @param anchor 弹窗依附的视图
     * @param items  可选项
     */
    private void showFilterPopup(View anchor, String[] items) {
        // Each row uses the popup item layout, with the text placed in the given TextView id.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, items);
        // Each call builds a new popup, anchored to the tapped radio button, and replaces
        // filterPopup.
        filterPopup = PopupUtils.showDropDownPopup(anchor, R.layout.pop_consult_list);
        View customView = filterPopup.getContentView();

        ListView mPopListView = (ListView) customView.findViewById(R.id.pop_consult_listview);
        View spaceView = customView.findViewById(R.id.pop_consult_background);
        // The popup's background area closes it without changing any filter.
        spaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filterPopup.dismiss();
            }
        });
        mPopListView.setAdapter(arrayAdapter);
        // List taps go to this fragment's onItemClick.
        mPopListView.setOnItemClickListener(this);

        // Closing the popup in any way clears the selected state of all four radio buttons, not
        // only the one that opened it.
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                areaRadio.setSelected(false);
                projectRadio.setSelected(false);
                sortRadio.setSelected(false);
                filtrateRadio.setSelected(false);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        // Dismissing first also triggers the dismiss listener, which clears the radio selection
        // before the new filter is applied.
        if (filterPopup != null) {
            filterPopup.dismiss();
        }

        // id comes from ArrayAdapter, whose item id equals the row position, so it is used as the
        // index into the matching list.
        switch (currentFilterType) {
            // 选择地区
            case 0:
                // The size check skips indexes beyond the list, leaving the field unchanged.
                if (areaNames != null && areaNames.size() > (int) id) {
                    areaRadio.setText(areaNames.get((int) id));
                    selectedNation = areaNames.get((int) id);
                    // Index 0 shows the default entry's text on the button but sends the
                    // all-regions string; for example, tapping the fixed city at index 1 sends
                    // that name.
                    if((int)id == 0) {
                        // 第一项表示全部地区
                        selectedNation = getString(R.string.string_all_nation);
                    }
                }
                break;
            // 选择项目
            case 1:
                if (projectNames != null && projectNames.length > (int) id) {
                    projectRadio.setText(projectNames[(int) id]);
                    projectId = projectNames[(int) id];
                    // Index 0 is the prepended "all projects" label, sent as "-1".
                    if((int)id == 0) {
                        // 第一项表示全部项目，-1 即不筛选
                        projectId = "-1";
                    }
                }
                break;
            // 选择排序
            case 2:
                if (sortConditions != null && sortConditions.length > (int) id) {
                    sortRadio.setText(sortConditions[(int) id]);
                    // For example, the third sort entry (id 2) sets sortIndex to 1.
                    sortIndex = (int) id - 1;
                }
                break;
            // 选择筛选
            case 3:
                if (filtrateConditions != null && filtrateConditions.length > (int) id) {
                    filtrateRadio.setText(filtrateConditions[(int) id]);
                    // Same offset as sort: the first entry gives -1 and the second gives 0.
                    filtrateIndex = (int) id - 1;
                }
                break;
        }

        // 刷新数据
        mPage = 1;
        // Any filter choice restarts at page 1 as a down refresh, even when the chosen value is
        // unchanged.
        isDownRefresh = true;
        ShopListHelper.loadGoodsSearch(mPage, mPageSize, selectedNation, sortIndex, filtrateIndex, projectId, searchMode, isDownRefresh, mainGoodsAdapter, ShopMainEntityFragment.this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each of the three direct requests is cancelled if it was started and not already
        // cancelled; ShopListHelper requests are not tracked here.
        if (goodsListCall != null && !goodsListCall.isCancelled()) {
            goodsListCall.cancel();
        }
        if (carouselCall != null && !carouselCall.isCancelled()) {
            carouselCall.cancel();
        }
        if (hosRankCall != null && !hosRankCall.isCancelled()) {
            hosRankCall.cancel();
        }
    }
}
