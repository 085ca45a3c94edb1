/*
 * Lists one hospital's doctors page by page and opens a doctor's detail screen on tap. The
 * hospital id arrives through onGetBunndle and initData requests the first page. The load-more
 * listener clears isDownRefresh, advances mPage and requests again. parseResponse turns each reply
 * into a ProBean and either replaces the list, appends to it, ends paging or sets the EmptyView's
 * error state; onError handles transport failures. No request is sent while the hospital id is
 * empty.
 */
package cn.bravalin.yumei.consult.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.adapter.ConsultDoctorRecyclerViewAdapter;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_hospital_doctor)
public class ConsultHospitalDoctorListFragment extends BaseFragment {

    @ViewInject(R.id.rv_hospital_doctor)
    private RecyclerView recyclerView;

    private BaseQuickAdapter adapter;

    private EmptyView emptyView;

    /**
     * Set only from the "hospitalId" argument; loadData returns early while it is null or empty,
     * so the list then stays empty.
     */
    private String hospitalId;


    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts empty; rows arrive only through setNewData or addData in parseResponse.
        adapter = new ConsultDoctorRecyclerViewAdapter(R.layout.item_consult_doc_lv, new ArrayList<ProBean.ProListEntity>());
        recyclerView.setAdapter(adapter);
        emptyView = new EmptyView(getActivity());
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onGetBunndle(Bundle arguments) {
        super.onGetBunndle(arguments);
        if (arguments != null) {
            hospitalId = arguments.getString("hospitalId");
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
                // The tapped doctor's proId selects the detail screen.
                ProBean.ProListEntity bean = (ProBean.ProListEntity) adapter.getData().get(position);
                //跳转到医生详情
                startActivity(ConsultDoctorDetailActivity.getIntent(getActivity(), bean.getProId()));
            }
        });


        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Makes the next reply append rather than replace; mPage is raised before the
                // request goes out.
                isDownRefresh = false;
                ++mPage;
                loadData();
            }
        }, recyclerView);
    }


    /**
     * 拉取医院下的医生
     */
    private void loadData() {
        if (StringUtils.isEmpty(hospitalId))
            return;
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", mPageSize);
        params.put("pageNo", mPage);
        // The hospital id is sent under "pro.proId", the same key the doctor service list uses for
        // a doctor id.
        params.put("pro.proId", hospitalId);
        HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/search/getHospitalDoctor.action", params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                // Only a first-page failure changes the empty view; on later pages the loaded rows
                // stay visible.
                if (isDownRefresh) {
                    emptyView.setNetErrorTextView();
                }
                failLoadMore(adapter);
            }

            public void parseResponse(String response) {
                // The base callback's success handling runs on the raw string before it is parsed.
                super.onSuccess(response);
                try {
                    ProBean bean = (ProBean) AppUtils.parser.parse(null, ProBean.class, response);
                    int ret = bean.getRESULT();

                    // RESULT 0 is success. -1 shows the empty view, -2 a service error, and any
                    // non-zero code on a later page marks the load-more footer as failed.
                    if (ret == 0) {
                        if (isDownRefresh) {
                            adapter.setNewData(bean.getProList());
                        } else {
                            // Uses ProBean's TOTAL, compared with rows held before this page is
                            // added. With a page size of 10 and a total of 12, page 2 sees 12 > 10
                            // and appends 2 rows; page 3 sees 12 <= 12 and ends paging.
                            if (bean.getTOTAL() <= adapter.getData().size()) {
                                adapter.loadMoreEnd();
                            } else {
                                adapter.addData(bean.getProList());
                                adapter.loadMoreComplete();
                            }
                        }


                        // A successful reply that leaves no rows turns on the empty state.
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
                    // Parse or cast failures are logged and reported, leaving the current list as it was.
                    e.printStackTrace();
                    // On a first page, a parse failure shows the service-error text, while onError
                    // shows the network-error text.
                    if (isDownRefresh) {
                        emptyView.setServiceErrorTextView();
                    }
                    failLoadMore(adapter);
                }
            }
        });
    }
}
