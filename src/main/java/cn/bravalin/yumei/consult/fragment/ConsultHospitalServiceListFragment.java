/*
 * Shows a hospital's goods as a paged list, loaded by POST with the hospital id from the arguments
 * bundle plus the page number and size. The loader has two modes, switched by isDownRefresh. With
 * the flag set, the response replaces the adapter data. Scrolling to the end clears the flag,
 * advances mPage and calls the same loader, whose response is appended or ends paging. The
 * adapter's EmptyView shows the empty, network-error and server-error states, and tapping an item
 * opens the goods detail screen.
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
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_hospital_service)
public class ConsultHospitalServiceListFragment extends BaseFragment {

    private String hospitalId;

    @ViewInject(R.id.rv_hospital_service)
    private RecyclerView rvService;
    private BaseQuickAdapter serviceAdapter;
    /**
     * Kept as a field so the response callbacks can switch its message between empty, network
     * error and server error.
     */
    private EmptyView emptyView;


    @Override
    protected void initView() {
        rvService.setLayoutManager(new LinearLayoutManager(getActivity()));
        serviceAdapter = new PediaAboutShopRecyclerViewAdapter(R.layout.item_shop_list_layout, new ArrayList<>());
        rvService.setAdapter(serviceAdapter);
        emptyView = new EmptyView(getActivity());
        // The adapter displays this view whenever its data list is empty.
        serviceAdapter.setEmptyView(emptyView);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            // If the key is absent, loadServiceList sends nothing, so the list stays empty.
            hospitalId = bundle.getString("hospitalId");
        }
    }

    @Override
    protected void initData() {
        loadServiceList();
    }

    @Override
    protected void initListener() {
        serviceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Adapter data holds PediaGoodsListItemBean entries, and the detail screen
                // receives that item's goods id and goods type.
                PediaGoodsListItemBean goods = (PediaGoodsListItemBean) adapter.getData().get(position);
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(),
                        goods.getGoods_id(), goods.getGoods_type()));
            }
        });

        // Requests the next page when the list is scrolled to its end
        serviceAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Clearing the flag makes the response append instead of replace. mPage is raised
                // before the call, so the request asks for the next page.
                isDownRefresh = false;
                mPage++;
                loadServiceList();
            }
        }, rvService);
    }


    private void loadServiceList() {
        if (!StringUtils.isEmpty(hospitalId)) {
            HashMap<String, Object> params = new HashMap<>();
            // mPageSize, mPage and isDownRefresh are fields inherited from the base fragment.
            params.put("pageSize", mPageSize);
            params.put("pageNo", mPage);
            params.put("pro.proId", hospitalId);
            HttpUtils.httpPostSafely("http://api.clinic.example:9095/Clinic-Inter/search/getHospitalGoods.action",
                            params, new MCommonCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            parseServiceResponse((String)result);
                        }

                        @Override
                        public void onError(Throwable ex, boolean isOnCallback) {
                            super.onError(ex, isOnCallback);
                            // The network-error message is shown only for a replacing load. A
                            // load-more failure keeps the rows already shown and only marks the
                            // pending page as failed.
                            if (isDownRefresh) {
                                emptyView.setNetErrorTextView();
                            }
                            failLoadMore(serviceAdapter);
                        }

                        public void parseServiceResponse(String result) {
                            super.onSuccess(result);
                            try {
                                // If this returns null, getRESULT throws. The catch below prints it
                                // and marks a pending next page as failed.
                                PediaGoodsListBean requestResultBean = (PediaGoodsListBean) AppUtils.parser.parse(null, PediaGoodsListBean.class, result);
                                int RESULT = requestResultBean.getRESULT();
                                if (RESULT == 0) {
                                    // A replacing load swaps in this page as the whole list.
                                    if (isDownRefresh) {
                                        serviceAdapter.setNewData(requestResultBean.getList());
                                    }
                                    else {
                                        // Paging stops once the item count already held reaches
                                        // the server's total, and that response's list is not
                                        // added. With a total of 25 and pages of 10, the third
                                        // page brings the count to 25. The fourth request then
                                        // sees 25 ≤ 25 and calls loadMoreEnd.
                                        if (requestResultBean.getTotal() <= serviceAdapter.getData().size()) {
                                            serviceAdapter.loadMoreEnd();
                                        }
                                        else {
                                            serviceAdapter.addData(requestResultBean.getList());
                                            serviceAdapter.loadMoreComplete();
                                        }
                                    }
                                    // A successful response that leaves no items shows the empty
                                    // view.
                                    if(serviceAdapter.getData().size() == 0) {
                                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                    }
                                } else if (RESULT == -1) {
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                } else if (RESULT == -2) {
                                    emptyView.setServiceErrorTextView();
                                }
                                // Every nonzero code also marks a pending load-more as failed.
                                if (RESULT != 0) {
                                    failLoadMore(serviceAdapter);
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                                failLoadMore(serviceAdapter);
                            }
                        }
                    }
            );
        }
    }


}
