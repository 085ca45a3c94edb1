/*
 * Shows the consultation questions linked to one encyclopedia entry, paged from a server endpoint
 * into a swipe-to-refresh RecyclerView. The entry arrives as a serialized bean under "itemBean"
 * through onGetBunndle and supplies the grade filter. initData fires the first request, and
 * initListener wires item taps, pull-to-refresh and load-more, all of which funnel into loadData.
 * Paging state lives in the inherited fields mPage and isDownRefresh: refresh resets to page 1 and
 * replaces the list, while load-more advances the page and appends. The success and error
 * callbacks both call resetLoadState, so the spinner stops and load-more is re-enabled after each
 * answered request.
 */
package cn.bravalin.yumei.encyclopedia.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.AskListBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.encyclopedia.adapter.EdgeSpacingItemDecoration;
import cn.bravalin.yumei.encyclopedia.adapter.PediaAboutConsultRecyclerViewAdapter;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaQuestionListBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaQuestionListItemBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_pedia_consult)
public class PediaAboutConsultFragment extends BaseFragment {

    @ViewInject(R.id.swipeLayout)
    private SwipeRefreshLayout swipeRefreshLayout;

    @ViewInject(R.id.rv_pedia_consult)
    private RecyclerView recyclerView;

    /**
     * Starts out backed by itemList, but setNewData on refresh swaps in the server's list, so rows
     * are read back through adapter.getData() and not through itemList.
     */
    private BaseQuickAdapter adapter;

    private List<PediaQuestionListItemBean> itemList = new ArrayList<>();
    /**
     * Entry whose third-grade name and id filter the requests; while it is null, loadData sends no
     * grade filter at all.
     */
    private PediaListItemBean listItemBean;
    private EmptyView emptyView;

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new EdgeSpacingItemDecoration(0, 0, 0, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_10dp)));
        adapter = new PediaAboutConsultRecyclerViewAdapter(R.layout.item_consult_ask_list, itemList);
        recyclerView.setAdapter(adapter);
        emptyView = new EmptyView(getActivity());
        // While the adapter's data is empty it shows emptyView; loadData switches that view
        // between its empty, service-error and network-error states.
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
            public void onItemClick(BaseQuickAdapter adapter, View view, int itemPosition) {
                // The row is read from the adapter's current data, so the position matches what is
                // drawn even after a refresh replaced the list.
                PediaQuestionListItemBean itemBean = (PediaQuestionListItemBean) adapter.getData().get(itemPosition);
                Intent intent = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
                intent.putExtra("askdetailId", itemBean.getQuestionId());
                startActivity(intent);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int itemPosition) {
                switch (view.getId()) {
                    case R.id.cimg_user_head:
                        // Only the avatar child reacts, opening the asker's user center; any other
                        // child id falls through to default and does nothing.
                        Intent intent = UserCenterActivity.createIntent(false, ((PediaQuestionListItemBean) adapter.getData().get(itemPosition)).getUserId());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Marks the request as an append and asks for the next page; the callback then
                // either appends rows or ends paging.
                isDownRefresh = false;
                mPage++;
                loadData();
            }
        }, recyclerView);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isDownRefresh = true;
                // Load-more is switched off while page 1 is being fetched; resetLoadState switches
                // it back on once the response or error arrives.
                adapter.setEnableLoadMore(false);
                mPage = 1;
                loadData();
            }
        });
    }

    public void loadData() {
        try {
            Map<String, Object> map = new HashMap<>();
            if (listItemBean != null) {
                map.put("thirdGrade", listItemBean.getThirdGrade());
                map.put("thirdGradeId", listItemBean.getThirdGradeId());
            }
            // pageSize and pageNo are sent with every request, while userId is added only for a
            // logged-in user.
            map.put("pageSize", mPageSize);
            map.put("pageNo", mPage);
            if (AppUtils.isLoginSucess()) {
                map.put("userId", AppUtils.getUserId());
            }
            HttpUtils.httpPostSafely("http://api.example:9095/app-inter/label/getPlasticQuestionData.action", map, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    handleResponse((String) result);
                }

                // super.onSuccess runs first, then resetLoadState, then parsing, so the spinner is
                // stopped even if parsing throws.
                public void handleResponse(String response) {
                    super.onSuccess(response);
                    try {
                        resetLoadState();
                        PediaQuestionListBean pediaQuestionListBean = (PediaQuestionListBean) AppUtils.parser.parse(null, PediaQuestionListBean.class, response);
                        int retCode = pediaQuestionListBean.getRESULT();
                        if (retCode == 0) {
                            if (isDownRefresh) {
                                adapter.setNewData(pediaQuestionListBean.getList());
                            } else {
                                // The total is compared with the row count before appending. With
                                // total 25 and 20 rows shown, the page is added, giving 25 rows;
                                // the next request sees 25 <= 25 and ends paging without adding
                                // its rows.
                                if (pediaQuestionListBean.getTotal() <= adapter.getData().size()) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(pediaQuestionListBean.getList());
                                    adapter.loadMoreComplete();
                                }
                            }
                            // A successful call that leaves no rows, such as a refresh returning
                            // an empty list, shows the empty state.
                            if (adapter.getData().size() == 0) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        } else if (retCode == -2) {//服务器错误
                            emptyView.setServiceErrorTextView();
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }
                        // Every non-zero result goes to failLoadMore, the same as a parse failure
                        // in the catch below.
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
                    super.onError(ex, isOnCallback);
                    resetLoadState();
                    failLoadMore(adapter);
                    if (isDownRefresh) {
                        emptyView.setNetErrorTextView();
                    }
                }
            });
        } catch (Exception e) {
            // Failures while building or sending the request are only printed; nothing on screen
            // changes.
            e.printStackTrace();
        }
    }

    /**
     * Undoes what onRefresh set up: load-more is re-enabled only if it is off, and the spinner is
     * hidden only if it is showing, so the method can run after every response.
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
