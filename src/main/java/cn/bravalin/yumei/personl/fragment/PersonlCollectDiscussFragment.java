/*
 * Shows the signed-in user's collected discussion topics in a pull-to-refresh list and lets a long
 * press remove one. requestCollectList posts the user id and the current page with a page size of
 * 10. In onFinished it appends the parsed entries to the adapter, unless the server's total is
 * already covered by what the adapter holds. The page and isRefresh fields are shared by the
 * refresh handlers, the retry click and the request callbacks, and a failed request steps page
 * back. cancelCollect posts a delete and drops the captured entry on success; onDestroy nulls the
 * fields, which later tasks and callbacks partly check.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollectAnswerAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.CollectAnswerListBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_home_new_discuss)
public class PersonlCollectDiscussFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {


    /**
     * Bound from the layout by the xUtils ViewInject annotation; onDestroy sets it to null, which
     * the pull-up completion task checks before calling onRefreshComplete.
     */
    @ViewInject(R.id.home_new_discuss_scrollview)
    private PullToRefreshListView listView;
    /**
     * Holds every entry loaded so far; list requests only append to it and onClick is the one
     * place that clears it. Its size is compared with the server total to decide whether a page is
     * appended.
     */
    private CollectAnswerAdapter adapter;
    /**
     * List request body, reused by every call with the same five keys overwritten. onDestroy sets
     * it to null, which the pull-up task checks before requesting.
     */
    private Map<String, Object> params = new HashMap<>();
    private EmptyView emptyView;
    /**
     * Starts at 1. onClick and pull-down set it to 1, and pull-up increments it before each
     * request.
     */
    private int page = 1;
    /**
     * Set true by pull-down and false by pull-up; handleSuccess stores the response the same way
     * in both cases.
     */
    private boolean isRefresh = false;
    /**
     * Delete request body, reused across deletions with its keys overwritten each time.
     */
    private Map<String, Object> deleteParams = new HashMap<>();
    /**
     * Last parsed list response; onFinished reads RESULT, TOTAL and the entries from it.
     */
    private CollectAnswerListBean answerListBean;

    @Override
    protected void initView() {
        initActionInfo("153", "");

        initName("PersonalCollectDiscuss");

        emptyView = new EmptyView(AppUtils.getBaseContext());
        // The list shows emptyView when the adapter has no rows; the callbacks below switch it
        // between loading, empty, network error and service error states.
        listView.setEmptyView(emptyView);

        adapter = new CollectAnswerAdapter();

        listView.setAdapter(adapter);

        // PULL_FROM_END offers only the pull-up gesture, so onPullUpToRefresh is the handler
        // reached here; the pull-down handler runs only if the mode is changed.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);//设置上下拉
    }

    @Override
    protected void initData() {
        // The first load uses page 1 from the field initializer.
        requestCollectList();
    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        listView.setOnItemClickListener(this);
        ((ListView) listView.getRefreshableView()).setOnItemLongClickListener(this);
        // OnRefreshListener2 gives separate pull-down and pull-up callbacks; each hands its work
        // to runTaskOnThread, sleeps 1000 ms there, issues the request and then ends the indicator
        // through runTaskOnUIThread.
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {//下拉刷新
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        isRefresh = true;
                        // Pull-down restarts at page 1, but nothing on this path clears the
                        // adapter, so the total check in onFinished decides whether page 1 is
                        // appended.
                        page = 1;
                        requestCollectList();
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                listView.onRefreshComplete();//刷新完成
                            }
                        });
                    }
                });

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        // params is null only after onDestroy, so a pull-up task still pending at
                        // destruction stops here without requesting or ending the indicator.
                        if (params == null) {
                            return;
                        }
                        isRefresh = false;
                        // The page advances before the request and onError steps it back. For
                        // example, a failed fetch of page 3 leaves page at 2, so the next pull-up
                        // asks for 3 again.
                        page++;
                        requestCollectList();
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listView != null) {
                                    listView.onRefreshComplete();//刷新完成
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 网络请求收藏列表
     */
    private void requestCollectList() {

        // The user id is sent both as the collector id and as contentid, with contenttype ht;
        // pageNo is read from the page field at call time.
        params.put("collecNewtopicQuestion.collecUserId", AppUtils.getUserId());
        params.put("contentid", AppUtils.getUserId());
        params.put("contenttype", "ht");
        params.put("pageNo", page);
        params.put("pageSize", 10);

        HttpUtils.httpPostSafely("http://api.example:9095/App-Inter/collec/jSelectCollecNewTopicQuestionByUser.action", params, new MCacheCallback() {
            @Override
            public boolean onCache(Object result) {
                // handleCache returns false, and onCache passes that value back.
                return handleCache((String) result);
            }

            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            public boolean handleCache(String cache) {
                return false;
            }

            public void handleSuccess(String result) {
                // super.onSuccess runs first, then the raw string goes into the callback's result
                // field for onFinished to parse; both isRefresh branches store it the same way.
                super.onSuccess(result);
                if (isRefresh) {
                    this.result = result;
                } else {
                    this.result = result;
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // emptyView is null once onDestroy has run, so an error arriving after destruction
                // stops here.
                if (emptyView == null) {
                    return;
                }
                emptyView.setNetErrorTextView();
                // Undoes the pull-up increment so the failed page is requested again; page 1 is
                // never lowered to 0.
                if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    // Parsing happens only when a response string was stored and the base
                    // callback's hasError flag is not set.
                    if (result != null && !hasError) {
                        answerListBean = (CollectAnswerListBean) AppUtils.parser.parse(null, CollectAnswerListBean.class, result);
                        // This local int shadows the callback's result field for the rest of the
                        // block.
                        int result = answerListBean.getRESULT();
                        int total = answerListBean.getTOTAL();
                        // RESULT 0 appends unless the adapter already holds TOTAL entries. With
                        // TOTAL 12 and 10 shown, the next page is appended; with 12 shown, only
                        // the no-more-data toast appears. -1 shows the empty view, -2 the service
                        // error text, and other codes change nothing.
                        if (result == 0) {//执行成功

                            if (total <= adapter.getDatas().size()) {
                                ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                            } else {
                                adapter.addData(answerListBean.getCollecNewtopicQuestionList());
                            }
                        } else if (result == -1) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else if (result == -2) {
                            emptyView.setServiceErrorTextView();
                        }

                    }
                } catch (Throwable e) {
                    // Any parse or UI failure, such as a malformed response, is printed and the
                    // list stays as it was.
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Retry from the empty view's error button: it shows loading, drops every loaded entry and
     * reloads from page 1.
     */
    @Override
    public void onClick(View v) {
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            adapter.clearData();
            page = 1;
            requestCollectList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消收藏
     */
    private void cancelCollect(final int position) {
        // The entry at position is captured here, and that entry is removed when the response
        // arrives, even if the list changed meanwhile.
        final CollectAnswerListBean.CollecNewtopicQuestionListEntity removed = adapter.getDatas().get(position);
        // position must index adapter.getDatas(); an out-of-range value throws at the lookup
        // above, before any request is sent.
        deleteParams.put("collecNewtopicQuestion.collecUserId", AppUtils.getUserId());
        // The entry's question id is sent both as collecQuestionId and as contentid, with the same
        // contenttype ht as the list request.
        deleteParams.put("collecNewtopicQuestion.collecQuestionId", adapter.getDatas().get(position).getCollecQuestionId());
        deleteParams.put("contentid", adapter.getDatas().get(position).getCollecQuestionId());
        deleteParams.put("contenttype", "ht");
        HttpUtils.httpPostSafely("http://api.example:9095/App-Inter/collec/jDeleteCollecNewtopicQuestion.action", deleteParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            public void handleSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int res = bean.getRESULT();
                    if (res == 0) {

                        ToastUtils.showToast(getResources().getString(R.string.cancel_collect_cucces));

                        // The captured object is removed, not an index. When it was the last
                        // entry, the empty view is shown.
                        adapter.getDatas().remove(removed);

                        adapter.notifyDataSetChanged();

                        if (adapter.getDatas().size() <= 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }

                    } else if (res == -1) {// 失败的情况

                        ToastUtils.showToast(getResources().getString(R.string.cancel_collect_fail));

                    } else if (res == -2) {// 服务器的错误

                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    // A malformed response is printed and the entry stays in the list.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        // The positive button calls cancelCollect with the row id cast to int as the data index.
        CustomDialog.Builder builder = DialogUtils.createCancelDialog(getContext(), getString(R.string.reminder_dialog_suredelete));
        builder.setPositiveButton(R.string.reminder_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelCollect((int) id);
                dialog.dismiss();
            }
        });
        builder.create().show();
        // Returning true consumes the long press, so no item click follows.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The data index comes from the clicked row view's tag, which must unbox to an
            // Integer; a missing or other tag throws and is caught, so nothing opens. The entry's
            // question id opens the answer detail screen.
            startActivity(NewDiscussAnswerDetailActivity.createIntent(AppUtils.getBaseContext(), adapter.getDatas().get((int) view.getTag()).getQuestion().getQuestionId(), "", null, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Fields are nulled before super.onDestroy; pending refresh tasks and the error callback
        // check params, listView or emptyView for null so they stop after this.
        try {
            if (listView != null) {
                listView = null;
            }
            if (params != null) {
                params = null;
            }
            if (adapter != null) {
                adapter = null;
            }
            if (emptyView != null) {
                emptyView = null;
            }
            if (deleteParams != null) {
                deleteParams = null;
            }
            if (answerListBean != null) {
                answerListBean = null;
            }

            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
