/*
 * Loads the current user's topic questions ten at a time into a pull-to-refresh list and appends
 * each page as it arrives. initData asks for page one, and each pull from the bottom sleeps a
 * second on a pool thread before the next page is requested on the UI thread. A response appends
 * rows, shows a no-more toast or switches the EmptyView into an error state, and a failed page is
 * given back. onDestroy nulls the shared views and maps, and the delayed refresh task and onError
 * check for this before acting.
 */
package cn.bravalin.yumei.personl.fragment;

import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.NewDiscussAnswerListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.NewDiscussAnswerListBean;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * xUtils inflates the layout named in ContentView and fills listView from ViewInject.
 */
@ContentView(R.layout.fragment_home_new_discuss)
public class PersonalDiscussAnswerListFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    @ViewInject(R.id.home_new_discuss_scrollview)
    private PullToRefreshListView listView;
    private NewDiscussAnswerListAdapter adapter;

    @Override
    protected void initView() {
        initActionInfo("123", "");
        initName("PersonalDiscussAnswerList");
        emptyView = new EmptyView(AppUtils.getBaseContext());
        listView.setEmptyView(emptyView);
        adapter = new NewDiscussAnswerListAdapter();
        listView.setAdapter(adapter);
        // With PULL_FROM_END only a pull at the bottom fires onRefresh, so the gesture loads
        // further pages and never reloads from the top.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    }

    @Override
    protected void initData() {
        requestList();
    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        listView.setOnItemClickListener(this);
        listView.getRefreshableView().setOnItemLongClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        // View calls must run on the UI thread, so advancing the page, requesting
                        // and stopping the refresh indicator are posted back there.
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // onDestroy nulls listView, so a pull that is still sleeping when
                                // the fragment goes away stops here without requesting.
                                if (listView == null) {
                                    return;
                                }
                                pageNo++;
                                requestList();
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Starts at 1; each pull adds one, onClick resets it to 1, and rollBackPage takes one back
     * after a failure.
     */
    private int pageNo = 1;
    private Map<String, Object> queryParams = new HashMap<>();

    /**
     * One map is reused by every request, and each call writes the same six keys again before
     * posting.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    public void requestList() {
        // Captured before posting because another pull or a reload may change pageNo before this
        // callback runs; rollBackPage compares against this value.
        final int requestedPageNo = pageNo;
        requestParams.put("newtopicQuestion.questionUserId", AppUtils.getUserId());
        requestParams.put("contentid", AppUtils.getUserId());
        requestParams.put("contenttype", "ht");
        requestParams.put("pageNo", pageNo);
        requestParams.put("order", 0);
        requestParams.put("pageSize", 10);
        HttpUtils.httpPostSafely("http://www.app.example:9095/App-Inter/topic/jSelectMyNewtopicQuestionList.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                String json = (String) result;
                super.onSuccess(result);
                try {
                    NewDiscussAnswerListBean bean = (NewDiscussAnswerListBean) AppUtils.parser.parse(null, NewDiscussAnswerListBean.class, json);
                    int RESULT = bean.getRESULT();
                    // Any non-zero code gives the page back, so the next pull asks for the same
                    // page again.
                    if (RESULT != 0)
                        rollBackPage(requestedPageNo);
                    if (RESULT == 0) {
                        // When the server's TOTAL is already reached, for example a TOTAL of 20
                        // with 20 rows shown, nothing is appended and only the no-more toast
                        // appears.
                        if (bean.getTOTAL() <= adapter.getDatas().size()) {
                            ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                        } else {
                            adapter.addData(bean.getNewtopicQuestioncList());
                        }
                    } else if (RESULT == -1) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else if (RESULT == -2) {
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable err, boolean isOnCallback) {
                super.onError(err, isOnCallback);
                // onDestroy nulls emptyView, so an error that arrives after destruction is dropped
                // before it touches the counter or the views.
                if (emptyView == null)
                    return;
                rollBackPage(requestedPageNo);
                emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * A failed page is asked for again by the next pull, unless a reload started over meanwhile.
     */
    private void rollBackPage(int requestedPageNo) {
        // Example: page 3 fails, so pageNo drops from 3 to 2 and the next pull asks for 3 again;
        // page 1 is never lowered to 0.
        if (requestedPageNo > 1 && pageNo == requestedPageNo)
            pageNo--;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning true consumes the long press, so no item click follows it.
        return true;
    }

    @Override
    public void onClick(View v) {
        try {
            // Shows the loading state, then restarts at page one with an emptied adapter so that
            // the reloaded rows are not appended after the old ones.
            emptyView.setLoadingViewVisible(View.VISIBLE);
            pageNo = 1;
            adapter.clearData();
            requestList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private EmptyView emptyView;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row id, cast to int, indexes the adapter's data, and that row's question id is
            // passed to the detail activity.
            startActivity(NewDiscussAnswerDetailActivity.createIntent(AppUtils.getBaseContext(), adapter.getDatas().get((int) id).getQuestionId(), "", null, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try {
            // The null checks in the delayed refresh task and in onError rely on these references
            // being dropped.
            if (requestParams != null)
                requestParams = null;
            if (queryParams != null)
                queryParams = null;
            if (adapter != null)
                adapter = null;
            if (emptyView != null)
                emptyView = null;
            if (listView != null)
                listView = null;
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
