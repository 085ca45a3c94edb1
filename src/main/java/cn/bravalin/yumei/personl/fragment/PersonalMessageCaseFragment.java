/*
 * Shows the signed-in user's case-comment messages as a paged list and lets the user open one.
 * loadCaseList posts the user id, type 4, page size 10 and the current pageNo from a pool thread,
 * then appends the returned page to the adapter. Each pull-up raises pageNo and loads the next
 * page, while a failed request steps it back. Tapping an unread item calls markAsRead, which
 * lowers unreadCount and, once it reaches zero, clears the case-message flag and notifies the host
 * activity. onDestroy nulls the views and maps, and the late callbacks check for that.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CaseCommentAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PersonlMessageCaseListBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.consult.activity.ConsultDOCaseDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.activity.PersonalMessageActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 *<p>文件描述：案例评论消息页面</p>
 */
@ContentView(R.layout.fragment_personl_comment)
public class PersonalMessageCaseFragment extends BaseFragment implements View.OnClickListener,AdapterView.OnItemClickListener
{
    /**
     * Bound from the layout by xUtils injection, so it is only usable after the content view is
     * inflated.
     */
    @ViewInject(R.id.personl_comment_listview)
    private PullToRefreshListView listView;

    /**
     * Taken from SUM in the latest list response and lowered by one on each successful mark-read;
     * at zero or below the unread dot is cleared.
     */
    private int unreadCount;
    private EmptyView emptyView;
    private PersonalMessageActivity activity;
    /**
     * One-based page index: raised before each pull-up load, lowered again on a network error
     * (never below 1), and reset to 1 on retry.
     */
    private int pageNo = 1;
    private CaseCommentAdapter adapter;
    /**
     * Reused for every list request; loadCaseList overwrites all four keys each time, so no stale
     * page number is sent.
     */
    private Map<String,Object> params = new HashMap<>();
    private Map<String,Object> disqualifyParams = new HashMap<>();

    @Override
    protected void initView()
    {
        try
        {
            initActionInfo("160", "");
            adapter = new CaseCommentAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
            // Only a pull-up at the bottom of the list triggers onRefresh, which here means "load
            // the next page"; there is no pull-down reload.
            listView.setMode( PullToRefreshBase.Mode.PULL_FROM_END);
            initName("PersonalMessageCase");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach( Context activity)
    {
        super.onAttach(activity);
        // The host must be PersonalMessageActivity, or this cast throws; markAsRead later calls
        // its dot and event members.
        this.activity = (PersonalMessageActivity) activity;
    }

    @Override protected void initData()
    {
        loadCaseList();
    }

    @Override protected void initListener()
    {
        emptyView.setErrorButtonClickListener(this);
        listView.setOnItemClickListener(this);

        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>()
        {
            @Override public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // Runs on a pool thread: it raises pageNo, waits one second, then loads on the UI
                // thread and ends the refresh animation right after the request starts, not when
                // the response arrives.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        pageNo = pageNo + 1;
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // onDestroy sets listView to null, so a fragment destroyed during
                                // the one-second wait stops here instead of crashing.
                                if (listView == null) {
                                    return;
                                }
                                loadCaseList();
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }

    private void loadCaseList()
    {
        // With pageNo 3 and pageSize 10, this asks the server for the third block of ten messages.
        params.put("user.userId",AppUtils.getUserId());
        params.put("type",4);
        params.put("pageSize",10);
        params.put("pageNo",pageNo);

        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://www.salon.example:9095/Salon-Inter/message/cheakMessIsread.action", params, new MCommonCallback<String>() {
                    @Override
                    public void onSuccess(String response)
                    {
                        super.onSuccess(response);
                        try
                        {
                            PersonlMessageCaseListBean caseListBean = (PersonlMessageCaseListBean) AppUtils.parser.parse(null, PersonlMessageCaseListBean.class, response);
                            int result = caseListBean.getRESULT();
                            unreadCount = caseListBean.getSUM();
                            // Result 0 is data, -1 shows the empty-error view, and -2 shows the
                            // service-error text; any other code leaves the screen unchanged.
                            if (result == 0)
                            {
                                // If the adapter already holds as many items as TOTAL, for example
                                // 20 of 20 after two pages, only a "no more data" toast is shown
                                // and nothing is appended.
                                if (caseListBean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                }else {
                                    adapter.addData(caseListBean.getCommentCaseMesList());
                                }
                            } else if (result == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }else if (result == -2) {
                                emptyView.setServiceErrorTextView();
                            }
                        }catch (Throwable throwable){
                            // A response that fails to parse is only logged, so the list keeps its
                            // current items.
                            throwable.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(Throwable ex, boolean isOnCallback)
                    {
                        super.onError(ex, isOnCallback);
                        // After onDestroy the empty view is null, so late errors are ignored.
                        if (emptyView == null) {
                            return;
                        }
                        // Undoes the pull-up increment so the next pull retries the same page;
                        // page 1 is never taken below 1.
                        if (pageNo > 1) {
                            pageNo = pageNo - 1;
                        }
                        emptyView.setNetErrorTextView();
                    }
                });
            }
        });
    }
    //标记已读
    private void markAsRead(final int position) {
        // Both messId and contentid carry the tapped item's mesId; the index is the one
        // onItemClick passes in.
        disqualifyParams.put("user.userId", AppUtils.getUserId());
        disqualifyParams.put("type", 4);
        disqualifyParams.put("messId", adapter.getDatas().get(position).getMesId());
        disqualifyParams.put("contentid", adapter.getDatas().get(position).getMesId());
        HttpUtils.httpPostSafely("http://www.salon.example:9095/Salon-Inter/message/disqualifyRed.action", disqualifyParams, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response)
            {
                super.onSuccess(response);
                try
                {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, response);
                    if (resultBean.getRESULT() == 0)
                    {
                        // When the last unread message is cleared, the stored case flag is turned
                        // off, the host redraws its dot, and its messageEvent is posted on the
                        // default EventBus for other subscribers.
                        unreadCount = unreadCount - 1;
                        if (unreadCount <= 0) {
                            AppUtils.setReadCaseMessage(false);
                            activity.initCaseDot();
                            EventBus.getDefault().post(activity.messageEvent);
                        }
                        // The local copy is set to status 1, so it renders as read and a second
                        // tap does not send another mark-read request.
                        adapter.getDatas().get(position).setMesStatus(1);
                        adapter.notifyDataSetChanged();
                    }
                }catch (Throwable throwable){
                    throwable.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });

    }
    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try
        {
            // Uses id cast to int as the index into the adapter data; a status of 0 is treated as
            // unread, which markAsRead then changes to 1.
            if (adapter.getDatas().get(((int) id)).getMesStatus() == 0) {
                markAsRead(((int) id));
            }
            // Opens the detail screen at once, without waiting for the mark-read response.
            Intent intent = new Intent(AppUtils.getBaseContext(),ConsultDOCaseDetailActivity.class);
            // The message's topic id is passed under the key "discussId".
            intent.putExtra("discussId",adapter.getDatas().get(((int) id)).getMesTopicId());
            startActivity(intent);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Retry from the empty view: shows loading, drops all loaded items and starts again from page
     * 1.
     */
    @Override public void onClick(View v) {
        try
        {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            adapter.clearData();
            pageNo = 1;
            loadCaseList();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * References are nulled so pending callbacks reach the null checks above.
     */
    @Override public void onDestroy() {
        if (emptyView != null) {
            emptyView = null;
        }
        if (listView != null) {
            listView = null;
        }
        if (adapter != null) {
            adapter = null;
        }
        if (params != null) {
            params = null;
        }
        if (disqualifyParams != null) {
            disqualifyParams = null;
        }
        super.onDestroy();
    }

}
