/*
 * Shows the encyclopedia home: a category grid header above a paged list of items fetched by
 * loadHomeList. Pull-to-refresh and picking a category reset to page 1 and replace the list, while
 * load-more bumps the page and appends. Every path shares the inherited mPage, mPageSize and
 * isDownRefresh fields, and each request captures isDownRefresh so its answer follows its own
 * mode. Failures go through failLoad, which stops the spinner and, for a page load, undoes the
 * page increment. Tapping an item opens PediaAboutActivity for it.
 */
package cn.bravalin.yumei.encyclopedia.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.InterestLabelBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.encyclopedia.adapter.EdgeSpacingItemDecoration;
import cn.bravalin.yumei.encyclopedia.adapter.InterestLabelAdapter;
import cn.bravalin.yumei.encyclopedia.adapter.PediaMainAdapter;
import cn.bravalin.yumei.encyclopedia.bean.PediaHomeListBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_pedia_main)
public class PediaMainActivity extends BaseActivity implements InterestLabelAdapter.OnLabelSelectedListener {
    public static Intent createIntent(Context context) {
        return new Intent(context, PediaMainActivity.class);
    }

    @ViewInject(R.id.head_view_top)
    private MHeadView headView;
    @ViewInject(R.id.swipe_layout)
    private SwipeRefreshLayout swipeLayout;
    @ViewInject(R.id.rv_content)
    private RecyclerView recyclerView;
    /**
     * Holds the PediaMainAdapter built in init; because the type is raw, data is read back with
     * casts.
     */
    private BaseQuickAdapter adapter;
    private EmptyView emptyView;
    private List<PediaListItemBean> items = new ArrayList<>();
    /**
     * Category sent as firstGrade until a label is chosen; onLabelSelected replaces it with the
     * label name.
     */
    private String firstGrade = "眼部";

    @Override
    protected void init() {
        headView.setHeadTitle("整形百科");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new PediaMainAdapter(R.layout.item_pedia_list, items);
        emptyView = new EmptyView(this);
        adapter.setEmptyView(emptyView);
        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
        // Keeps the label header visible while the empty view shows, so categories stay selectable
        // on an empty list.
        adapter.setHeaderAndEmpty(true);
        adapter.addHeaderView(createHeaderView());

        // Three 5dp spacings and a 0, passed in EdgeSpacingItemDecoration's argument order.
        recyclerView.addItemDecoration(new EdgeSpacingItemDecoration(
                (int) getResources().getDimension(R.dimen.common_margin_padding_5dp),
                (int) getResources().getDimension(R.dimen.common_margin_padding_5dp),
                (int) getResources().getDimension(R.dimen.common_margin_padding_5dp), 0));

        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        loadHomeList();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position indexes getData() directly, so it must be the data position
                // without the header row.
                PediaListItemBean itemBean = (PediaListItemBean) adapter.getData().get(position);
                startActivity(PediaAboutActivity.createIntent(PediaMainActivity.this, itemBean));
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Hops to a pool thread and straight back to the UI thread, so the page change and
                // request run on a later UI turn rather than inside the callback.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // Load-more asks for the next page and appends it on success;
                                // failLoad steps mPage back if it fails.
                                isDownRefresh = false;
                                mPage++;
                                loadHomeList();
                            }
                        });
                    }
                });

            }
        }, recyclerView);
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Load-more is disabled during a pull-to-refresh so a page request cannot run
                // alongside it; resetRefreshState turns it back on when the answer arrives.
                adapter.setEnableLoadMore(false);
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // Refresh restarts at page 1 and replaces the list.
                                isDownRefresh = true;
                                mPage = 1;
                                loadHomeList();
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Builds the category grid header with one label per Constants.HOME_GRID_TV entry and the icon
     * at the same index in LABELICONS, so that array must be at least as long. Only label 0 starts
     * checked, and choices reach onLabelSelected.
     */
    private View createHeaderView() {
        View header = getLayoutInflater().inflate(R.layout.header_menu_view,
                (ViewGroup) recyclerView.getParent(), false);
        header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        GridView gridView = (GridView) header.findViewById(R.id.gv_top_menu);
        InterestLabelAdapter adapter = new InterestLabelAdapter();
        List<InterestLabelBean> labelBeans = new ArrayList<>();
        for (int i = 0; i < Constants.HOME_GRID_TV.length; i++) {
            InterestLabelBean bean = new InterestLabelBean();
            bean.setLabelImg(Constants.LABELICONS[i]);
            bean.setLabelName(Constants.HOME_GRID_TV[i]);
            if (i == 0) {
                bean.setLabelCheckSuatue(true);
            } else {
                bean.setLabelCheckSuatue(false);
            }
            labelBeans.add(bean);
        }
        adapter.addData(labelBeans);
        adapter.setOnLabelSelectedListener(this);
        gridView.setAdapter(adapter);
        return header;
    }

    /**
     * Re-enables load-more if a refresh disabled it and stops the swipe spinner; called on each
     * successful refresh answer and on every failure.
     */
    private void resetRefreshState() {
        if (!adapter.isLoadMoreEnable()) adapter.setEnableLoadMore(true);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    public void loadHomeList() {
        Map<String, Object> mRequestParams = new HashMap<String, Object>();
        // mPage, mPageSize and isDownRefresh are inherited fields shared by every request path.
        // The answer takes the refresh mode of its own request, not one a label or load-more set meanwhile.
        final boolean downRefresh = isDownRefresh;
        mRequestParams.put("pageNo", mPage);
        mRequestParams.put("pageSize", mPageSize);
        mRequestParams.put("firstGrade", firstGrade);
        HttpUtils.httpPostSafely("http://api.example:9095/app-inter/label/getEncyclopediaHomepage.action", mRequestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A failed page load steps the page back and marks load-more as failed so it can be
                // retried. A failed refresh shows the network error view instead.
                failLoad();
                if (downRefresh) {
                    emptyView.setNetErrorViewVisible(View.VISIBLE);
                }
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    PediaHomeListBean listBean = (PediaHomeListBean) AppUtils.parser.parse(null, PediaHomeListBean.class, result);

                    // RESULT 0 means success; any other value is treated as a failure, and -2 also
                    // shows the service-error text.
                    if (listBean.getRESULT() == 0) {
                        if (downRefresh) {
                            resetRefreshState();
                            adapter.setNewData(listBean.getList());
                        } else {
                            // When the total is already covered, the page's items are dropped and
                            // load-more ends. Example: a total of 20 with 20 rows loaded ends;
                            // with 10 loaded, the 10 new rows are appended.
                            if (listBean.getTotal() <= adapter.getData().size()) {
                                adapter.loadMoreEnd();
                            } else {
                                adapter.addData(listBean.getList());
                                adapter.loadMoreComplete();
                            }
                        }
                        // Shows the empty view whenever the list ends up with no rows, after
                        // either a refresh or a page load.
                        if (adapter.getData().size() == 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }
                    } else {
                        failLoad();
                        if (listBean.getRESULT() == -2) {
                            emptyView.setServiceErrorTextView();
                        }
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    failLoad();
                }
            }

            // Ends refreshing; a failed next page also steps back and marks load-more as failed.
            private void failLoad() {
                resetRefreshState();
                if (!downRefresh) {
                    mPage--;
                    adapter.loadMoreFail();
                }
            }
        });
    }

    /**
     * Restarts at page 1 for the chosen category and replaces the list; the swipe spinner is not
     * shown for this reload.
     */
    @Override
    public void onLabelSelected(String labelName) {
        isDownRefresh = true;
        mPage = 1;
        firstGrade = labelName;
        loadHomeList();
    }
}
