/*
 * Shows one doctor's cases in a paged RecyclerView and opens a case's detail screen when a row is
 * tapped. The doctor id arrives through onGetBunndle, initView builds the adapter and its empty
 * view, initData asks for the first page, and the load-more listener advances mPage and calls the
 * same loader. loadCaseList posts the doctor id with the paging fields, then replaces the rows
 * when isDownRefresh is set or appends a page otherwise. It stops paging once the server total is
 * reached and shows an empty or network error view on failure.
 */
package cn.bravalin.yumei.consult.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.DiscussListBean;
import cn.bravalin.yumei.consult.activity.ConsultDOCaseDetailActivity;
import cn.bravalin.yumei.consult.adapter.ConsultCaseRecyclerViewAdapter;
import cn.bravalin.yumei.encyclopedia.adapter.EdgeSpacingItemDecoration;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_case_list)
public class ConsultDoctorCaseListFragment extends BaseFragment {

    @ViewInject(R.id.rv_doctor_case)
    private RecyclerView doctorCaseRecyclerView;

    /**
     * Set only from the "doctorId" bundle extra; while it is null loadCaseList sends no request
     * and the list stays empty.
     */
    private String doctorId;
    /**
     * Raw-typed adapter; the click handler casts its rows to DiscussListBean.TopicListEntity.
     */
    private BaseQuickAdapter caseAdapter;
    private EmptyView emptyView;

    @Override
    protected void initView() {
        doctorCaseRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Adds spacing built from the 10dp margin dimension, cast down to whole pixels.
        doctorCaseRecyclerView.addItemDecoration(new EdgeSpacingItemDecoration(0, 0, 0, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_10dp)));
        // Starts with an empty list so the empty view set below can show before any response
        // arrives.
        caseAdapter = new ConsultCaseRecyclerViewAdapter(R.layout.item_doc_des_case_lv, new ArrayList<>());
        doctorCaseRecyclerView.setAdapter(caseAdapter);
        //异常页面
        emptyView = new EmptyView(getActivity());
        caseAdapter.setEmptyView(emptyView);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);

        // A null bundle leaves doctorId as it was.
        if (bundle != null) {
            doctorId = bundle.getString("doctorId");
        }
    }

    @Override
    protected void initData() {
        loadCaseList();
    }

    @Override
    protected void initListener() {
        caseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class);
                // The position indexes adapter.getData(), so the tapped row's topic id is sent to
                // the detail screen under the "discussId" extra.
                intent.putExtra("discussId", ((DiscussListBean.TopicListEntity) adapter.getData().get(position)).getTopicId());
                ConsultDoctorCaseListFragment.this.startActivity(intent);
            }
        });

        caseAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Clearing isDownRefresh before bumping mPage makes onSuccess append the next page
                // instead of replacing the list; e.g. mPage 1 becomes 2 and page 2 is requested.
                isDownRefresh = false;
                mPage++;
                loadCaseList();
            }
        }, doctorCaseRecyclerView);
    }

    /**
     * 加载病例
     */
    private void loadCaseList() {
        if (doctorId == null) {
            return;
        }
        // 参数
        Map<String, Object> params = new HashMap<>();
        // 医生Id
        params.put("topic.pro.proId", doctorId);
        params.put("contentid", doctorId);
        params.put("contenttype", "al");
        // The key is sent with a null value; HashMap accepts null values, and how it goes over the
        // wire depends on HttpUtils.
        params.put("topic.topicItem", null);
        // 当前页
        params.put("pageNo", mPage);
        // 页面容量
        params.put("pageSize", mPageSize);
        HttpUtils.httpPostSafely("http://www.api-host.example:9095/Service-Inter/topic/selectTopicCaseByProId.action", params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    // Any parse or cast failure goes to the catch below, which fails a pending
                    // next page or shows the empty view.
                    DiscussListBean bean = (DiscussListBean) AppUtils.parser.parse(null, DiscussListBean.class, result);
                    if (bean != null) {
                        // Only RESULT 0 counts as success; any other code calls failLoadMore and
                        // shows the empty view.
                        switch (bean.getRESULT()) {

                            case 0:
                                if (isDownRefresh) {
                                    caseAdapter.setNewData(bean.getTopicList());
                                } else {
                                    // The count already shown is compared with TOTAL before this
                                    // page is added: with TOTAL 25 and 20 rows shown the page is
                                    // appended, while with 25 shown loadMoreEnd is called and the
                                    // page is dropped.
                                    if (bean.getTOTAL() <= caseAdapter.getData().size()) {
                                        caseAdapter.loadMoreEnd();
                                    } else {
                                        caseAdapter.addData(bean.getTopicList());
                                        caseAdapter.loadMoreComplete();
                                    }
                                }
                                // Both a refresh that returned no rows and paging that left none
                                // end with the empty view.
                                if (caseAdapter.getData().size() == 0) {
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                }
                                break;
                            default:
                                failLoadMore(caseAdapter);
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                break;
                        }
                    }else {
                        // A null parse result shows the empty view without calling failLoadMore.
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    failLoadMore(caseAdapter);
                    // Only a first load or refresh shows the empty view here; while paging, the
                    // rows already on screen stay visible.
                    if (isDownRefresh) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                failLoadMore(caseAdapter);
                // Transport failures show the network error view only on a refresh; while paging,
                // failLoadMore is the only effect.
                if (isDownRefresh) {
                    emptyView.setNetErrorViewVisible(View.VISIBLE);
                }
            }
        });
    }
}
