/*
 * Lists goods linked to one encyclopedia entry in a paged, swipe-to-refresh RecyclerView and opens
 * a goods detail page on tap. The entry comes in through onGetBunndle under "itemBean" and
 * supplies the grade filter. initData loads the first page, and the refresh and load-more
 * listeners reset or advance the inherited mPage before calling loadData. The response callback
 * replaces the list on refresh and appends on load-more, and resetLoadState stops the spinner and
 * re-enables load-more on both success and error.
 */
package cn.bravalin.yumei.encyclopedia.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.encyclopedia.adapter.PediaAboutShopRecyclerViewAdapter;
import cn.bravalin.yumei.encyclopedia.bean.PediaGoodsListBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaGoodsListItemBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_pedia_shop)
public class PediaAboutShopFragment extends BaseFragment {

    @ViewInject(R.id.swipeLayout)
    private SwipeRefreshLayout swipeRefreshLayout;

    @ViewInject(R.id.rv_pedia_shop)
    private RecyclerView recyclerView;

    /**
     * Starts backed by itemList; after a refresh, setNewData holds the server's list, so rows are
     * read through adapter.getData().
     */
    private BaseQuickAdapter adapter;

    private List<PediaGoodsListItemBean> itemList = new ArrayList<>();
    private PediaListItemBean listItemBean;
    private EmptyView emptyView;

    @Override
    protected void initView() {
        // The single-argument LinearLayoutManager defaults to vertical, matching the other two
        // lists.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PediaAboutShopRecyclerViewAdapter(R.layout.item_shop_list_layout, itemList);
        recyclerView.setAdapter(adapter);
        emptyView = new EmptyView(getActivity());
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            listItemBean = (PediaListItemBean) bundle.getSerializable("itemBean");
        }
    }

    @Override
    protected void initData() {
        loadData();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PediaGoodsListItemBean shopListBean = (PediaGoodsListItemBean) adapter.getData().get(position);
                // The detail page is built from both the goods id and its goods type.
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), shopListBean.getGoods_id(), shopListBean.getGoods_type()));
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Marks the request as an append and asks for the next page.
                isDownRefresh = false;
                mPage++;
                loadData();
            }
        }, recyclerView);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1 and replaces the list; load-more is switched off here
                // and turned back on by resetLoadState when the response arrives.
                isDownRefresh = true;
                mPage = 1;
                loadData();
                adapter.setEnableLoadMore(false);
            }
        });
    }

    private void loadData() {
        // Unlike the question and diary lists, no userId is sent, so the request depends only on
        // the page and the entry.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", mPageSize);
        params.put("pageNo", mPage);
        if (listItemBean != null) {
            params.put("thirdGrade", listItemBean.getThirdGrade());
            params.put("thirdGradeId", listItemBean.getThirdGradeId());
        }
        HttpUtils.httpPostSafely("http://api.example:9095/app-inter/label/getPlasticGoosData.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String response) {
                super.onSuccess(response);
                try {
                    // Runs before parsing, so the spinner is stopped even if parsing throws.
                    resetLoadState();
                    PediaGoodsListBean shopListBean = (PediaGoodsListBean) AppUtils.parser.parse(null, PediaGoodsListBean.class, response);
                    int retCode = shopListBean.getRESULT();
                    if (retCode == 0) {
                        if (isDownRefresh) {
                            adapter.setNewData(shopListBean.getList());
                        } else {
                            // The total is compared with the rows shown before appending. With
                            // total 25 and 20 rows, the page is added; the next request sees 25 <=
                            // 25 and ends paging without adding rows.
                            if (shopListBean.getTotal() <= adapter.getData().size()) {
                                adapter.loadMoreEnd();
                            } else {
                                adapter.addData(shopListBean.getList());
                                adapter.loadMoreComplete();
                            }
                        }
                        if (adapter.getData().size() == 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }
                    } else if (retCode == -1) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else if (retCode == -2) {
                        emptyView.setServiceErrorTextView();
                    }
                    if (retCode != 0) {
                        failLoadMore(adapter);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    failLoadMore(adapter);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On a network failure, only a refresh switches the empty view to its
                // network-error text; load-more is failed in every case.
                super.onError(ex, isOnCallback);
                resetLoadState();
                if (isDownRefresh) {
                    emptyView.setNetErrorTextView();
                }
                failLoadMore(adapter);
            }
        });
    }

    /**
     * Re-enables load-more if it is off and hides the spinner if it is showing, so it can run
     * after every response.
     */
    private void resetLoadState() {
        if (!adapter.isLoadMoreEnable()) {
            adapter.setEnableLoadMore(true);
        }
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
