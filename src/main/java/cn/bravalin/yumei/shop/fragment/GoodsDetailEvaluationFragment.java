/*
 * Shows a shop item's reviews as a paged list under a row of three filter tags: all, good and with
 * pictures. initData fires two independent requests, one for the counts that label the tags and
 * one for the first page of reviews. Tapping a tag sets evaluationType, resets to page 1 in
 * replace mode and reloads. Scrolling to the end bumps mPage and appends. Each list request
 * cancels the one still running and remembers its own refresh mode, and onDestroy cancels both
 * stored requests.
 */
package cn.bravalin.yumei.shop.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.adapter.GoodsDetailEvaluationRecyclerViewAdapter;
import cn.bravalin.yumei.shop.bean.EvaluationTabBean;
import cn.bravalin.yumei.shop.bean.EvaluationTabNumBean;
import cn.bravalin.yumei.shop.bean.GoodsEvaluationListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 商品详情评价
 */
@ContentView(R.layout.fragment_goods_detail_evaluation)
public class GoodsDetailEvaluationFragment extends BaseFragment {
    /**
     * Stays hidden whenever the count request fails, returns nothing or returns a non-zero RESULT.
     */
    @ViewInject(R.id.flowlayout_evaluation_tab) private TagFlowLayout tabFlowLayout;
    @ViewInject(R.id.rv_evaluation) private RecyclerView evaluationRecyclerView;
    /**
     * Filled in order all, good, with pictures; a tag's position maps onto evaluationType in
     * setupTabs.
     */
    private List<EvaluationTabBean> tabs = new ArrayList<>();
    /**
     * Built in setupTabs once the counts arrive; the click listener uses it to move the highlight.
     */
    private TagAdapter<EvaluationTabBean> tabAdapter;
    private BaseQuickAdapter adapter;
    private ShopGoodsBean goodsBean;
    private EmptyView emptyView;
    /**
     * Review filter sent as type: 1 for all, 2 for good, 3 for with pictures, set from tag
     * positions 0 to 2. It starts at 1 to match the first tag, which is preselected.
     */
    private int evaluationType = 1;
    /**
     * Handle of the latest list request, kept so a newer request or onDestroy can cancel it.
     */
    private Callback.Cancelable evaluationListCall;
    /**
     * Handle of the count request, cancelled in onDestroy if still running.
     */
    private Callback.Cancelable tabNumsCall;

    @Override protected void initView() {
        evaluationRecyclerView.setNestedScrollingEnabled(false);
        evaluationRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no rows; loadEvaluationList fills it.
        adapter = new GoodsDetailEvaluationRecyclerViewAdapter(R.layout.item_goods_detail_evaluation, new ArrayList<>());
        evaluationRecyclerView.setAdapter(adapter);
        emptyView = new EmptyView(getContext());
        adapter.setEmptyView(emptyView);
    }

    @Override public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            goodsBean = (ShopGoodsBean) bundle.getSerializable("goodsBean");
        }
    }

    @Override protected void initData() {
        // The two requests run independently, so the list can appear before the tags are labelled
        // or when the tag row stays hidden.
        loadEvaluationTabNums();
        loadEvaluationList();
    }

    @Override protected void initListener() {
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override public void onLoadMoreRequested() {
                // Appending mode and the next page number are set before the request, which
                // captures the mode for its own answer.
                isDownRefresh = false;
                mPage++;
                loadEvaluationList();
            }
        }, evaluationRecyclerView);
    }

    /**
     * 加载tab数量
     */
    private void loadEvaluationTabNums() {
        // Without a goods id, the tag row keeps its layout visibility and no count request is
        // made.
        if (goodsBean == null || goodsBean.getGoods() == null || StringUtils.isEmpty(goodsBean.getGoods().getGoodsId())) {
            return;
        }
        Map<String, Object> map = new WeakHashMap<>();
        map.put("goods.goodsId", goodsBean.getGoods().getGoodsId());
        // The returned handle is kept only for cancellation in onDestroy.
        tabNumsCall = HttpUtils.httpPostSafely("http://api.shop.example:9095/shop-inter/goods/jSelectMount.action", map, new MCommonCallback<String>() {
            @Override public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    if (!StringUtils.isEmpty(result)) {
                        EvaluationTabNumBean evaluationTabNumBean = (EvaluationTabNumBean) AppUtils.parser.parse(null, EvaluationTabNumBean.class, result);
                        // Only RESULT 0 shows the tags; any other code hides the whole tag row.
                        if (evaluationTabNumBean.getRESULT() == 0) {
                            tabFlowLayout.setVisibility(View.VISIBLE);
                            // Exactly three tags are built, in fixed order; their labels are the
                            // all, good and with-pictures titles.
                            for (int i = 0; i < 3; i++) {
                                EvaluationTabBean tabBean = new EvaluationTabBean();
                                switch (i) {
                                    case 0:
                                        tabBean.setNums(evaluationTabNumBean.getGoodsEvalu().getAllNums());
                                        tabBean.setTabTitle("全部");
                                        break;
                                    case 1:
                                        tabBean.setNums(evaluationTabNumBean.getGoodsEvalu().getGoodNums());
                                        tabBean.setTabTitle("好评");
                                        break;
                                    case 2:
                                        tabBean.setNums(evaluationTabNumBean.getGoodsEvalu().getImageNums());
                                        tabBean.setTabTitle("有图");
                                        break;
                                    default:
                                        break;
                                }
                                // Appended to tabs without clearing it; initData is the only
                                // caller shown.
                                tabs.add(tabBean);
                            }
                            setupTabs();
                        } else {
                            tabFlowLayout.setVisibility(View.GONE);
                        }
                    } else {
                        tabFlowLayout.setVisibility(View.GONE);
                    }
                } catch (Throwable ex) {
                    // A parse failure is only printed; the tag row keeps whatever visibility it
                    // had already been given.
                    ex.printStackTrace();
                }
            }

            @Override public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                tabFlowLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 设置tabLayout
     */
    private void setupTabs() {
        // Runs after the tabs are added, so the list is empty only if none were added, in which
        // case the row is hidden.
        if (tabs.size() > 0) {
            tabAdapter = new TagAdapter<EvaluationTabBean>(tabs) {
                @Override
                public View getView(FlowLayout parent, int position, EvaluationTabBean evaluationTabBean) {
                    // Each tag shows its title and its count, formatted into one label by the
                    // string resource.
                    return ViewFactory.createGridTag(getString(R.string.string_format_nine, evaluationTabBean.getTabTitle(), AppUtils.handlingInteger2String(evaluationTabBean.getNums())));
                }
            };
            tabFlowLayout.setAdapter(tabAdapter);
            // Preselects the first tag, matching evaluationType's starting value of 1.
            tabAdapter.setSelectedList(new int[]{0});
            tabFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Position 1 gives type 2. Any position outside 0 to 2 keeps the previous type
                    // but still reloads.
                    switch (position) {
                        case 0:
                            evaluationType = 1;
                            break;
                        case 1:
                            evaluationType = 2;
                            break;
                        case 2:
                            evaluationType = 3;
                            break;
                        default:
                            break;
                    }
                    // Back to the first page in replace mode, so the filtered answer replaces rows
                    // from the previous filter rather than appending to them.
                    mPage = 1;
                    isDownRefresh = true;
                    loadEvaluationList();
                    // The highlight moves right after the request is sent, without waiting for the
                    // answer.
                    tabAdapter.setSelectedList(new int[]{position});
                    // Returning true marks the tag click as handled.
                    return true;
                }
            });
        } else {
            tabFlowLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 加载评价列表
     */
    private void loadEvaluationList() {
        if (goodsBean == null || goodsBean.getGoods() == null || StringUtils.isEmpty(goodsBean.getGoods().getGoodsId())) {
            return;
        }
        Map<String, Object> map = new WeakHashMap<>();
        map.put("goods.goodsId", goodsBean.getGoods().getGoodsId());
        // The current filter goes with every page request, so load-more keeps paging within the
        // selected tag.
        map.put("type", evaluationType);
        map.put("pageNo", mPage);
        map.put("pageSize", mPageSize);
        // The answer takes the refresh mode of its own request, not one a tab or load-more set meanwhile.
        final boolean downRefresh = isDownRefresh;
        // Cancels the previous list request if still running, so a tag switch or load-more
        // supersedes it.
        if (evaluationListCall != null && !evaluationListCall.isCancelled()) {
            evaluationListCall.cancel();
        }
        evaluationListCall = HttpUtils.httpPostSafely("http://api.shop.example:9095/shop-inter/goods/jSelectGoodsEvaList.action", map, new MCommonCallback<String>() {
            @Override public void onSuccess(String result) {
                super.onSuccess(result);
                if (!StringUtils.isEmpty(result)) {
                    try {
                        GoodsEvaluationListBean evaluationListBean = (GoodsEvaluationListBean) AppUtils.parser.parse(null, GoodsEvaluationListBean.class, result);
                        if (evaluationListBean.getRESULT() == 0) {
                            // With downRefresh, the page replaces all rows; otherwise it is
                            // appended to them.
                            if (downRefresh) {
                                adapter.setNewData(evaluationListBean.getGoodsEvaluList());
                            } else {
                                // The total is compared with the rows shown before this page is
                                // added. TOTAL 10 with 10 rows ends paging; TOTAL 15 with 10 rows
                                // appends the page and completes the load.
                                if (evaluationListBean.getTOTAL() <= adapter.getData().size()) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(evaluationListBean.getGoodsEvaluList());
                                    adapter.loadMoreComplete();
                                }
                            }
                            // Checked after either path, so an empty first page of a filter still
                            // gets the no-reviews text.
                            if (adapter.getData().size() == 0) { // 列表为空时显示空视图
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                emptyView.setEmptyTextView(getString(R.string.string_evaluation_no_data));
                            }
                        } else {
                            // A non-zero RESULT clears every row, even during load-more, and shows
                            // the no-reviews text.
                            if (adapter.getData() != null) {
                                adapter.getData().clear();
                            }
                            adapter.notifyDataSetChanged();
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            emptyView.setEmptyTextView(getString(R.string.string_evaluation_no_data));
                        }
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                        // A parse failure is handled like a network failure, including the page
                        // rollback during load-more.
                        onError(ex, false);
                    }
                } else {
                    // An empty response body also clears all rows, the same as a non-zero RESULT.
                    if (adapter.getData() != null) { // 返回为空时清空列表
                        adapter.getData().clear();
                    }
                    adapter.notifyDataSetChanged();
                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    emptyView.setEmptyTextView(getString(R.string.string_evaluation_no_data));
                }
            }

            @Override public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network failure keeps the rows already loaded and shows the empty-view
                // text; a failed load-more is reported to the adapter so it can be retried.
                if (!downRefresh) {
                    // Undoes the increment made by the load-more listener, so the retry asks for
                    // the same page. Page 2 becomes 3, the request fails, it drops back to 2, and
                    // the next load-more asks for 3 again.
                    mPage--;
                    adapter.loadMoreFail();
                }
                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                emptyView.setEmptyTextView(getString(R.string.string_evaluation_no_data));
            }
        });
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Both requests are cancelled if they are still running when the fragment is destroyed.
        if (evaluationListCall != null && !evaluationListCall.isCancelled()) {
            evaluationListCall.cancel();
        }
        if (tabNumsCall != null && !tabNumsCall.isCancelled()) {
            tabNumsCall.cancel();
        }
    }
}
