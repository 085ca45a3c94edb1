/*
 * Loads the topics posted by the current user ten at a time into a pull-to-refresh list. initData
 * requests page one, and each pull from the bottom sleeps a second on a pool thread, then advances
 * pageNo and requests on the UI thread. A success appends rows, shows a no-more toast or sets an
 * EmptyView error state, and a network error takes the page back. onDestroy nulls the views and
 * maps, and the delayed task and onError check for this before acting.
 */
package cn.bravalin.yumei.personl.fragment;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.NewDiscussListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.NewDiscussListBean;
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

@ContentView(R.layout.fragment_home_new_discuss)
public class PersonalDiscussListFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemLongClickListener {
    @ViewInject(R.id.home_new_discuss_scrollview)
    private PullToRefreshListView listView;
    private NewDiscussListAdapter adapter;
    @Override
    protected void initView() {
        initActionInfo("122", "");
        initName("PersonalDiscussList");
        emptyView = new EmptyView(AppUtils.getBaseContext());
        listView.setEmptyView(emptyView);
        adapter = new NewDiscussListAdapter();
        listView.setAdapter(adapter);
        // Because only a pull from the bottom counts, the refresh gesture serves as load-more
        // rather than as a reload.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    }

    @Override
    protected void initData() {
        requestList();
    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        listView.getRefreshableView().setOnItemLongClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // The one-second pause runs on a pool thread. The page request and
                // onRefreshComplete are posted back to the UI thread.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // listView is null after onDestroy, so a pull that is still
                                // waiting stops here.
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
     * Starts at 1; pulls raise it, onClick resets it, and a network failure on a later page lowers
     * it.
     */
    private int pageNo = 1;
    private EmptyView emptyView;
    private Map<String, Object> queryParams = new HashMap<>();

    /**
     * Shared by all requests, and each call rewrites the same five keys before posting.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    public void requestList() {
        requestParams.put("newtopic.topicUserId", AppUtils.getUserId());
        requestParams.put("contentid", AppUtils.getUserId());
        requestParams.put("contenttype", "ht");
        requestParams.put("pageNo", pageNo);
        requestParams.put("pageSize", 10);
        // Taken after the map is filled but before the post, so onError can tell whether pageNo
        // has moved on since.
        final int requestedPage = pageNo;
        HttpUtils.httpPostSafely("http://www.app.example:9095/App-Inter/topic/jSelectMyNewtopicList.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                String json = (String) result;
                super.onSuccess(result);
                try {
                    NewDiscussListBean bean = (NewDiscussListBean) AppUtils.parser.parse(null, NewDiscussListBean.class, json);
                    int RESULT = bean.getRESULT();
                    // Only a zero code touches the list; -1 and -2 pick EmptyView states, and any
                    // other code leaves the screen unchanged.
                    if (RESULT == 0) {
                        // Example: a TOTAL of 10 with 10 rows already shown means nothing is left,
                        // so only the toast appears.
                        if (bean.getTOTAL() <= adapter.getDatas().size()) {
                            ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                        } else {
                            adapter.addData(bean.getNewtopicList());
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
                // After onDestroy emptyView is null, and the error is dropped.
                if (emptyView == null) return;
                // Example: page 2 fails while pageNo is still 2, so pageNo becomes 1 and the next
                // pull asks for 2 again; a failed page 1 stays 1, and a reload to 1 in the
                // meantime keeps its value.
                if (pageNo == requestedPage && pageNo > 1) pageNo--;
                emptyView.setNetErrorTextView();
            }
        });
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        Log.e("长按", "fwefwf");
        // Consumes the long press after logging it, so no click fires for that press.
        return true;
    }

    @Override
    public void onClick(View v) {
        try {
            // Resets to the loading state, page one and an empty adapter before requesting, so the
            // reloaded rows are not appended to the old ones.
            emptyView.setLoadingViewVisible(View.VISIBLE);
            pageNo = 1;
            adapter.clearData();
            requestList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try {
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
