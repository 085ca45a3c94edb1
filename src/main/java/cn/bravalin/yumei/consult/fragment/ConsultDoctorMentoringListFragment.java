/*
 * Shows one doctor's answered questions in a paged list and opens a question's detail screen when
 * a row is tapped. onGetBunndle supplies the doctor id, initView builds the adapter and empty
 * view, initData loads the first page, and the load-more listener advances mPage and reloads.
 * loadMentoringList replaces rows on a refresh and appends them when paging, stopping at the
 * server total. Result codes -1 and -2 get different views, and a transport failure shows the
 * network error view.
 */
package cn.bravalin.yumei.consult.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.encyclopedia.adapter.PediaAboutConsultRecyclerViewAdapter;
import cn.bravalin.yumei.encyclopedia.adapter.EdgeSpacingItemDecoration;
import cn.bravalin.yumei.encyclopedia.bean.PediaQuestionListBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaQuestionListItemBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_mentoring_list)
public class ConsultDoctorMentoringListFragment extends BaseFragment {

    @ViewInject(R.id.rv_doctor_mentoring)
    private RecyclerView mentoringRecyclerView;

    /**
     * Taken from the "doctorId" extra; null or empty makes loadMentoringList return without a
     * request.
     */
    private String doctorId;
    /**
     * Holds PediaQuestionListItemBean rows, as the click handler's cast assumes.
     */
    private BaseQuickAdapter mentoringAdapter;
    private EmptyView emptyView;

    @Override
    protected void initView() {
        mentoringRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mentoringAdapter = new PediaAboutConsultRecyclerViewAdapter(R.layout.item_consult_ask_list, new ArrayList<>());
        // Adds row spacing built from the 10dp margin dimension, cast down to whole pixels.
        mentoringRecyclerView.addItemDecoration(new EdgeSpacingItemDecoration(0, 0, 0, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_10dp)));
        mentoringRecyclerView.setAdapter(mentoringAdapter);

        //异常页面
        emptyView = new EmptyView(getActivity());
        // Attaching the empty view to the adapter lets later calls on emptyView switch what shows
        // when there are no rows.
        mentoringAdapter.setEmptyView(emptyView);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);

        if (bundle != null) {
            doctorId = bundle.getString("doctorId");
        }
    }

    @Override
    protected void initData() {
        loadMentoringList();
    }

    @Override
    protected void initListener() {

        mentoringAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PediaQuestionListItemBean bean = (PediaQuestionListItemBean) adapter.getData().get(position);
                Intent intent = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
                // The detail screen receives the row's questionId under the "askdetailId" extra.
                intent.putExtra("askdetailId", bean.getQuestionId());
                ConsultDoctorMentoringListFragment.this.startActivity(intent);
            }
        });

        mentoringAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Clearing isDownRefresh before incrementing mPage makes the response append the
                // next page, e.g. page 2 after page 1.
                isDownRefresh = false;
                mPage++;
                loadMentoringList();
            }
        }, mentoringRecyclerView);
    }


    /**
     * 加载问答
     */
    public void loadMentoringList() {

        if (StringUtils.isEmpty(doctorId)) {
            return;
        }

        // 请求地址
        String urlStr = "http://www.api-host.example:9095/Service-Inter/search/getDoctorQuestion.action";
        // 参数
        Map<String, Object> params = new WeakHashMap<>();
        // The current page and page size go with every request, so a refresh and load-more differ
        // only in mPage and isDownRefresh.
        params.put("pageSize", mPageSize);
        params.put("pageNo", mPage);
        // 该医生Id
        params.put("pro.proId", doctorId);
        // userId有就传，没有就不传
        if (AppUtils.isLoginSucess()) {
            // 用户ID
            params.put("userId", AppUtils.getUserId());
        }
        HttpUtils.httpPostSafely(urlStr, params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {

                    // A null body returns before anything changes, leaving the footer and empty
                    // view as they are.
                    if (result == null) {
                        return;
                    }

                    // With the body known to be non-null, only hasError gates parsing; when it is
                    // set, nothing on screen changes.
                    if (result != null && !hasError) {
                        PediaQuestionListBean list = (PediaQuestionListBean) AppUtils.parser.parse(null,
                                PediaQuestionListBean.class, result);
                        // Codes 0, -1 and -2 change the list area. -2 shows the service error
                        // text rather than the empty view. A next page with any non-zero code
                        // marks the footer as failed so it can be retried.
                        int code = list.getRESULT();
                        if (code == 0) {
                            if (isDownRefresh) {
                                mentoringAdapter.setNewData(list.getList());
                            } else {
                                // The rows already shown are compared with the total before
                                // appending. For example, with total 30 and 20 shown the page is
                                // added, but with 30 shown loadMoreEnd is called instead.
                                if (list.getTotal() <= mentoringAdapter.getData().size()) {
                                    mentoringAdapter.loadMoreEnd();
                                } else {
                                    mentoringAdapter.addData(list.getList());
                                    mentoringAdapter.loadMoreComplete();
                                }
                            }
                            // Shown after both refresh and paging whenever the adapter ends with
                            // no rows.
                            if (mentoringAdapter.getData().size() == 0) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }

                        } else if (code == -1) {
                            // Code -1 shows the empty view.
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else if (code == -2) {
                            // Code -2 shows the service error text in the empty view instead of
                            // its empty state.
                            emptyView.setServiceErrorTextView();
                        }
                        // Runs after the code-specific view, so every non-zero code calls
                        // failLoadMore, including codes other than -1 and -2 that change no view.
                        if (code != 0) {
                            failLoadMore(mentoringAdapter);
                        }
                    }
                } catch (Throwable throwable) {
                    // Parse failures, including a null parse result, fail the next page or show
                    // the service error text.
                    throwable.printStackTrace();
                    failLoadMore(mentoringAdapter);
                    if (isDownRefresh) {
                        // Only a first load or refresh shows the service error text; while paging,
                        // the loaded rows stay.
                        emptyView.setServiceErrorTextView();
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                failLoadMore(mentoringAdapter);
                // The network error view is shown only on a refresh; while paging, failLoadMore is
                // the only effect.
                if (isDownRefresh) {
                    emptyView.setNetErrorViewVisible(View.VISIBLE);
                }
            }
        });
    }

}
