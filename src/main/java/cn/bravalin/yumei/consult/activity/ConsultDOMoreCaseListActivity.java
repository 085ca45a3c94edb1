/*
 * Shows a paged list of case topics for the proId passed in the intent, asking for ten per page.
 * init builds the adapter and allows only pull-from-end, and initData loads page 1. Each pull-up
 * advances pageNo and loads the next page on a worker thread after a one-second wait. Each
 * response is parsed in onFinished and appended unless the adapter already holds TOTAL topics, and
 * a failed request rolls pageNo back. onDestroy nulls the map, adapter and list view, which the
 * delayed pull task checks before it runs.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiscussTopicAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DiscussListBean;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_consult_dodes_case_list)
public class ConsultDOMoreCaseListActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.consult_case_list_listview)
    private PullToRefreshListView caseListView;
    @ViewInject(R.id.consult_case_list_head)
    private MHeadView headView;
    @ViewInject(R.id.consult_case_list_empty)
    private EmptyView emptyView;

    private DiscussTopicAdapter caseAdapter;
    private String proId;
    private Map<String, Object> params = new HashMap<String, Object>();
    /**
     * One-based page number, shared by the load code and the pull code.
     */
    private int pageNo = 1;

    @Override
    protected void init() {
        try {
            initActionInfo("98", "");
            initName("ConsultDocMoreCaseList");
            Intent intent = getIntent();
            proId = intent.getStringExtra("proId");
            caseAdapter = new DiscussTopicAdapter();
            headView.setHeadTitle("案例动态");
            caseListView.setEmptyView(emptyView);
            caseListView.setAdapter(caseAdapter);
            // With only PULL_FROM_END allowed, the empty pull-down handler below has no gesture to
            // answer.
            caseListView.setMode(Mode.PULL_FROM_END);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // Needs proId, which init reads from the intent.
        loadCaseList();
    }


    private void loadCaseList() {
        params.put("topic.pro.proId", proId);
        params.put("contentid", proId);
        params.put("contenttype", "al");
        // topic.topicItem is sent as a key with a null value; HashMap accepts null values.
        params.put("topic.topicItem", null);
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        // The post's Cancelable handle is not stored here.
        HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/topic/selectTopicCaseByProId.action", params, new MCacheCallback() {

            @Override
            public boolean onCache(Object result) {
                return shouldUseCache((String) result);
            }

            @Override
            public void onSuccess(Object result) {
                saveResult((String) result);
            }

            public boolean shouldUseCache(String data) {
                return false;
            }

            public void saveResult(String data) {
                super.onSuccess(data);
                // Saves the body, null included, in the inherited result field that onFinished
                // reads.
                result = data;
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Steps back so the next pull-up requests the failed page again; a failed first
                // load sets it to 0, so the next pull asks for page 1.
                pageNo--;
                emptyView.setNetErrorTextView();
            }

            @Override
            public void onFinished() {
                super.onFinished();
                // Skips parsing when the body is missing or the inherited hasError flag is set.
                if (result != null && !hasError) {
                    try {
                        DiscussListBean tdfzListBean = (DiscussListBean) AppUtils.parser.parse(null, DiscussListBean.class, result);
                        int currentResult = tdfzListBean.getRESULT();
                        // Result 0 carries data, -1 shows the empty error state and -2 the service
                        // error text; other codes change nothing.
                        if (currentResult == 0) {
                            // With TOTAL 15, pages of 10 and 5 fill the adapter, and a third
                            // pull-up shows the no-more-data toast instead of adding rows.
                            if (tdfzListBean.getTOTAL() <= caseAdapter.getDatas().size()) {
                                ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                            } else {
                                caseAdapter.addData(tdfzListBean.getTopicList());
                            }
                        } else if (currentResult == -1) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else if (currentResult == -2) {
                            emptyView.setServiceErrorTextView();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected void initListener() {
        caseListView.setOnItemClickListener(this);
        caseListView.setOnRefreshListener(new OnRefreshListener2<ListView>() {
            // Left empty, so pulling down triggers no reload.
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(final PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000 * 1);
                        // params is null once onDestroy has run, so a pull that wakes from the
                        // sleep after teardown stops here.
                        if (params == null) {
                            return;
                        }
                        pageNo++;
                        loadCaseList();
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // caseListView may already have been nulled by onDestroy.
                                if (caseListView != null) {
                                    caseListView.onRefreshComplete();
                                }
                            }
                        });
                    }
                });
            }

        });
    }

    @Override
    public void onClick(View v) {
        // Closes the screen on any click it receives.
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class);
            // The row id, cast to int, indexes the adapter's list, and that topic's id is passed
            // as discussId.
            intent.putExtra("discussId", caseAdapter.getDatas().get((int) id).getTopicId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Nulled before super.onDestroy, so the pending pull task finds params null and
            // returns.
            if (params != null) {
                params = null;
            }
            if (caseAdapter != null) {
                caseAdapter = null;
            }
            if (caseListView != null) {
                caseListView = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
