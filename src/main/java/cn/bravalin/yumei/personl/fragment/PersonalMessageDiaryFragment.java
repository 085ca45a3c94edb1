/*
 * Shows the user's diary-comment messages as a paged list, loading ten at a time with type 1 and
 * appending each page on pull-up. initData fills the fixed request keys once, and loadDiaryList
 * only updates pageNo before posting and keeping the request handle. Tapping an unread item calls
 * markAsRead, which lowers unreadCount and clears the diary-comment dot when it reaches zero. Long
 * presses are consumed. onDestroy cancels the pending list request and nulls the shared
 * references, and the refresh task checks for that.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryCommentAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PersonlMessageDiaryBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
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
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * <p>文件描述：日记评论页面</p>
 */

@ContentView(R.layout.fragment_personl_comment) public class PersonalMessageDiaryFragment extends BaseFragment
        implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    /**
     * Injected from the layout by xUtils; it wraps the inner ListView returned by
     * getRefreshableView.
     */
    @ViewInject(R.id.personl_comment_listview) private PullToRefreshListView listView;

    /**
     * Holds only the latest list request; each load replaces it, and onDestroy cancels it.
     */
    private Callback.Cancelable requestHandle;
    private int unreadCount;

    private PersonalMessageActivity activity;

    /**
     * The most recently parsed list response.
     */
    private PersonlMessageDiaryBean diaryBean;
    private EmptyView emptyView;
    private int pageNo = 1;
    private DiaryCommentAdapter adapter;
    private Map<String, Object> params = new HashMap<>();
    private Map<String, Object> disqualifyParams = new HashMap<>();

    @Override protected void initView() {
        try {
            initActionInfo("156", "");
            initName("PersonalMessageDiary");
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            adapter = new DiaryCommentAdapter();
            listView.setMode( PullToRefreshBase.Mode.PULL_FROM_END);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override public void onAttach(Context activity) {
        super.onAttach(activity);
        this.activity = (PersonalMessageActivity) activity;
    }

    @Override protected void initData() {
        // These keys are written only here, so initData must run before any loadDiaryList call;
        // contentid carries the user id.
        params.put("user.userId", AppUtils.getUserId());
        params.put("contentid", AppUtils.getUserId());
        params.put("type", 1);
        params.put("pageSize", 10);
        loadDiaryList();
        // The adapter is attached after the first request is started.
        listView.setAdapter(adapter);
    }

    @Override protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        listView.setOnItemClickListener(this);
        // Set on the inner ListView, because the long-click handler belongs to it rather than to
        // the pull-to-refresh wrapper.
        listView.getRefreshableView().setOnItemLongClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1000);
                        // onDestroy nulls params, so a fragment destroyed during the one-second
                        // wait returns before touching pageNo or sending a request.
                        if (params == null) {
                            return;
                        }
                        pageNo = pageNo + 1;
                        // Unlike the case list, this request is started from the pool thread, and
                        // the refresh animation ends as soon as it is started.
                        loadDiaryList();
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override public void run() {
                                if (listView != null) {
                                    listView.onRefreshComplete();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    public void loadDiaryList() {
        // Only the page number changes between requests; for example, a second pull-up sends
        // pageNo 3.
        params.put("pageNo", pageNo);
        requestHandle = HttpUtils.httpPostSafely("http://www.salon.example:9095/Salon-Inter/message/cheakMessIsread.action", params, new MCommonCallback<String>() {
            @Override public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    diaryBean = (PersonlMessageDiaryBean) AppUtils.parser.parse(null, PersonlMessageDiaryBean.class, response);
                    int result = diaryBean.getRESULT();
                    unreadCount = diaryBean.getSUM();
                    if (result == 0) {
                        // When the adapter already holds TOTAL items, only a "no more data" toast
                        // appears; otherwise the new page is appended.
                        if (diaryBean.getTOTAL() <= adapter.getDatas().size()) {
                            ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                        } else {
                            adapter.addData(diaryBean.getCommentMesList());
                        }
                    } else if (result == -1) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else if (result == -2) {
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Rolls back the pull-up increment so the failed page is requested again next
                // time, with 1 as the floor.
                if (pageNo > 1) {
                    pageNo = pageNo - 1;
                }
                emptyView.setNetErrorTextView();
            }
        });
    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            // Only the empty view's retry control is handled: it clears the list, resets to page 1
            // and reloads.
            case R.id.comm_net_error_statue:
                emptyView.setLoadingViewVisible(View.VISIBLE);
                adapter.clearData();
                pageNo = 1;
                loadDiaryList();
                break;
        }
    }

    //标记已读
    private void markAsRead(final int position) {
        disqualifyParams.put("user.userId", AppUtils.getUserId());
        disqualifyParams.put("type", 1);
        // messId and contentid both take the tapped message's mesId.
        disqualifyParams.put("messId", adapter.getDatas().get(position).getMesId());
        disqualifyParams.put("contentid", adapter.getDatas().get(position).getMesId());
        HttpUtils.httpPostSafely("http://www.salon.example:9095/Salon-Inter/message/disqualifyRed.action", disqualifyParams, new MCommonCallback<String>() {
            @Override public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, response);
                    if (resultBean.getRESULT() == 0) {
                        unreadCount = unreadCount - 1;
                        // Reaching zero turns off the stored diary-comment flag, redraws the
                        // host's diary dot and posts its messageEvent on the default EventBus.
                        if (unreadCount <= 0) {
                            AppUtils.setReadDiaryCommMessage(false);
                            activity.initDiaryDot();
                            EventBus.getDefault().post(activity.messageEvent);
                        }
                        // Setting status 1 locally makes the row render as read and stops a repeat
                        // request on the next tap.
                        adapter.getDatas().get(position).setMesStatus(1);
                        adapter.notifyDataSetChanged();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    @Override public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning true consumes the long press, so it does not also count as a tap.
        return true;
    }

    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Indexed by id cast to int, not by position; status 0 is treated as unread.
            PersonlMessageDiaryBean.CommentMesListEntity dataBean = adapter.getDatas().get(((int) id));
            if (dataBean.getMesStatus() == 0) {
                markAsRead(((int) id));
            }
            Intent intent = new Intent(AppUtils.getBaseContext(), DiaryDetailActivity.class);
            // The diary id is sent under the key "diary.diaryId", and the screen opens without
            // waiting for mark-read.
            intent.putExtra("diary.diaryId", dataBean.getMesDiaryId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override public void onDestroy() {
        try {
            if (requestHandle != null) {
                // Cancelling first keeps the pending list request from delivering a response after
                // the references below are nulled.
                requestHandle.cancel();
                requestHandle = null;
            }
            if (emptyView != null) {
                emptyView = null;
            }
            if (listView != null) {
                listView = null;
            }
            if (params != null) {
                params = null;
            }
            if (disqualifyParams != null) {
                disqualifyParams = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
