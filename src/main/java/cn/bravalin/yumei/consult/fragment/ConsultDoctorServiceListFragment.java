/*
 * Shows one doctor's goods as a paged list, loaded from a remote search endpoint and drawn by a
 * BaseQuickAdapter with an EmptyView. initView builds the list and initData asks for the first
 * page. The load-more listener clears isDownRefresh, advances mPage and calls loadData again. Each
 * successful reply goes through parseResponse, which replaces the list, appends a page, ends
 * paging, or puts the empty view into an empty or service-error state. doctorId comes only from
 * the arguments passed to onGetBunndle, and no request is sent while it is empty.
 */
package cn.bravalin.yumei.consult.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.encyclopedia.adapter.PediaAboutShopRecyclerViewAdapter;
import cn.bravalin.yumei.encyclopedia.bean.PediaGoodsListBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaGoodsListItemBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_service_list)
public class ConsultDoctorServiceListFragment extends BaseFragment {


    @ViewInject(R.id.rv_doctor_service)
    private RecyclerView recyclerView;

    /**
     * Read from the "doctorId" argument; loadData returns without a request while it is null or
     * empty, so the list then stays empty.
     */
    private String doctorId;

    private EmptyView emptyView;

    /**
     * Raw BaseQuickAdapter type, so items come back as Object and the click listener casts them to
     * PediaGoodsListItemBean.
     */
    private BaseQuickAdapter adapter;

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PediaAboutShopRecyclerViewAdapter(R.layout.item_shop_list_layout, new ArrayList<PediaGoodsListItemBean>());
        recyclerView.setAdapter(adapter);
        emptyView = new EmptyView(getActivity());
        // The adapter shows this view instead of rows whenever its data list is empty; the
        // callbacks below switch it between its empty, network-error and service-error states.
        adapter.setEmptyView(emptyView);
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
                PediaGoodsListItemBean bean = (PediaGoodsListItemBean) adapter.getData().get(position);
                // Opens the goods detail page for the tapped row, passing that row's goods id and
                // goods type.
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), bean.getGoods_id(), bean.getGoods_type()));
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Makes the next reply append instead of replace; mPage is raised before the
                // request, so the server receives the following page number.
                isDownRefresh = false;
                ++mPage;
                loadData();
            }
        }, recyclerView);
    }

    @Override
    public void onGetBunndle(Bundle arguments) {
        super.onGetBunndle(arguments);
        if (arguments != null) {
            doctorId = arguments.getString("doctorId");
        }
    }

    /**
     * 获取数据
     */
    private void loadData() {
        if (StringUtils.isEmpty(doctorId))
            return;
        Map<String, Object> params = new WeakHashMap<>();
        params.put("pageSize", mPageSize);
        params.put("pageNo", mPage);
        // The doctor id travels under the key "pro.proId" next to the paging values.
        params.put("pro.proId", doctorId);
        HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/search/getHospitalGoods.action", params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                // A failed first page shows a network error in the empty view. A failed later page
                // steps the page back and marks the load-more footer as failed.
                if (isDownRefresh) {
                    emptyView.setNetErrorTextView();
                }
                failLoadMore(adapter);
            }

            public void parseResponse(String response) {
                // The base callback's success handling runs on the raw string before parsing;
                // onSuccess above only casts the result and forwards it here.
                super.onSuccess(response);
                try {
                    PediaGoodsListBean bean = (PediaGoodsListBean) AppUtils.parser.parse(null, PediaGoodsListBean.class, response);
                    int ret = bean.getRESULT();

                    // RESULT 0 carries data; -1 shows the empty state, -2 the service-error text,
                    // and every non-zero code also goes through failLoadMore.
                    if (ret == 0) {
                        if (isDownRefresh) {
                            adapter.setNewData(bean.getList());
                        } else {
                            // The server total is compared with the rows held before this page is
                            // added. With a page size of 10 and a total of 15, page 2 finds 15 >
                            // 10, appends 5 rows and completes; page 3 finds 15 <= 15, calls
                            // loadMoreEnd and drops that page's list.
                            if (bean.getTotal() <= adapter.getData().size()) {
                                adapter.loadMoreEnd();
                            } else {
                                adapter.addData(bean.getList());
                                adapter.loadMoreComplete();
                            }
                        }


                        // A successful reply that leaves no rows at all turns on the empty state.
                        if (adapter.getData().size() == 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }
                    } else {
                        if (ret == -1) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else if (ret == -2) {
                            emptyView.setServiceErrorTextView();
                        }
                        failLoadMore(adapter);
                    }
                } catch (Throwable e) {
                    // Any throwable from parsing or from reading the bean lands here; the list is
                    // left as it was and only failLoadMore runs.
                    e.printStackTrace();
                    failLoadMore(adapter);
                }
            }
        });
    }
}
