/*
 * Shows a paged list of question-and-answer threads for the proId passed in the intent, asking for
 * ten per page. init builds and attaches the adapter, reads proId and loads page 1, so initData
 * has nothing left to do. A pull advances pageNo and loads the next page, the empty view's error
 * button clears the list and reloads from page 1, and a failed request rolls pageNo back.
 * onDestroy nulls the shared map, adapter and list view, and the delayed pull task checks for that
 * before it does any work.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CommentQuestionAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_consult_ask_hot_list)
public class ConsultDOMoreAskListActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.consult_ask_item_listview)
    private PullToRefreshListView askListView;
    @ViewInject(R.id.consult_ask_item_head)
    private MHeadView headView;
    @ViewInject(R.id.consult_ask_item_emptyview)
    private EmptyView emptyView;

    private String proId;
    private CommentQuestionAdapter askAdapter;
    private Map<String, Object> params = new HashMap<String, Object>();
    /**
     * One-based page number; a pull raises it, a failure lowers it, and onClick resets it to 1.
     */
    private int pageNo = 1;

    @Override
    protected void init() {
        try {
            initActionInfo("97", "");
            initName("ConsultDocMoreAskList");
            headView.setHeadTitle("答疑列表");
            askAdapter = new CommentQuestionAdapter();
            askListView.setEmptyView(emptyView);
            askListView.setAdapter(askAdapter);
            Intent intent = getIntent();
            proId = intent.getStringExtra("proId");
            // The first page is requested here, after proId is read, because initData is empty.
            loadAskList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Routes the empty view's error button to onClick, which reloads from page one.
        emptyView.setErrorButtonClickListener(this);
        askListView.setOnItemClickListener(this);
        askListView.setOnRefreshListener(new OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(final PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000 * 1);
                        // The one-second sleep can outlast the screen. onDestroy sets params to
                        // null, and this check stops a pull that wakes after that.
                        if (params == null) {
                            return;
                        }
                        pageNo++;
                        loadAskList();
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // askListView is also nulled in onDestroy, so the UI-thread step
                                // checks it too.
                                if (askListView != null) {
                                    askListView.onRefreshComplete();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    private void loadAskList() {
        // Every call rewrites all five keys, though only pageNo changes between calls.
        params.put("commentQuestion.initiativePro.proId", proId);
        params.put("contentid", proId);
        params.put("contenttype", "dy");
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        // The post is issued from a worker thread, and its Cancelable handle is not kept.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/commentQuestion/jSelectCommentByPro.action", params, new MCacheCallback() {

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
                        // Stores the body in the inherited result field even when it is null, and
                        // onFinished then skips it.
                        result = data;
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Lets the next pull retry the failed page; for example, a failed page 2
                        // sets pageNo back to 1.
                        pageNo--;
                        emptyView.setNetErrorTextView();
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                        if (result != null && !hasError) {
                            try {
                                ConsultAskDetailCommBean askDetailCommBean = (ConsultAskDetailCommBean) AppUtils.parser.parse(null, ConsultAskDetailCommBean.class, result);
                                int currentResult = askDetailCommBean.getRESULT();
                                // Result 0 carries data, -1 shows the empty view's error state and
                                // -2 its service error text; other codes change nothing.
                                if (currentResult == 0) {
                                    // Once the adapter holds TOTAL threads, the page is dropped
                                    // with a toast. With TOTAL 12, pages of 10 and 2 fill the
                                    // adapter, and a third pull only shows the toast.
                                    if (askDetailCommBean.getTOTAL() <= askAdapter.getDatas().size()) {
                                        ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                    } else {
                                        askAdapter.addData(askDetailCommBean.getCommentQuestiontList());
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
        });

    }

    @Override
    public void onClick(View v) {
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            // The list must be emptied before page 1 is fetched. The TOTAL check compares against
            // the adapter's size, so a full list would make page 1 look like no new data.
            askAdapter.clearData();
            pageNo = 1;
            loadAskList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
            // The row id, cast to int, indexes the adapter's list, and that thread's question id
            // goes to the detail screen as askdetailId.
            intent.putExtra("askdetailId", askAdapter.getDatas().get((int) id).getQuestion().getQuestionId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        try {
            // Fields are nulled before super.onDestroy, so the pending pull task sees params and
            // askListView as null and stops.
            if (params != null) {
                params = null;
            }
            if (askAdapter != null) {
                askAdapter = null;
            }
            if (askListView != null) {
                askListView = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
