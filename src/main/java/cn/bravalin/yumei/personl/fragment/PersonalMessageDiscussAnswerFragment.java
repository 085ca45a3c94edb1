/*
 * Shows the user's answer messages inside PersonalMessageActivity, ten per page, by posting a type
 * 6 request for each page. initView builds the adapter and EmptyView and initData loads page 1. A
 * pull from the bottom raises pageNo on a pool thread after a one-second pause, then calls
 * loadData back on the UI thread. Each good page is appended unless the adapter already holds the
 * server's TOTAL. Tapping an unread row sends a mark-read request and opens the detail screen;
 * when the unread count sum reaches zero, the activity's dot is cleared and its messageEvent is
 * posted on EventBus.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.NewDiscussAnswerAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PersonlMessageNewDiscussAnswerListBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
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
 * 用户消息--回答提问界面
 */
@ContentView(R.layout.fragment_personl_comment)
public class PersonalMessageDiscussAnswerFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.personl_comment_listview)
    private PullToRefreshListView listView;

    /**
     * Set by a cast in onAttach, so attaching to any other activity throws ClassCastException.
     * markAsRead uses it to redraw the dot and to get the event it posts.
     */
    private PersonalMessageActivity activity;

    /**
     * 适配器
     */
    private NewDiscussAnswerAdapter adapter;

    /**
     * 请求参数
     */
    private int pageNo = 1;

    /**
     * Shared by every list request. loadData overwrites the same four keys on each call, and the
     * pool-thread request reads the map as it stands when it runs.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Unread count from the latest parsed list response. markAsRead lowers it by one for each
     * confirmed read, and the next page load overwrites it again.
     */
    private int sum;

    private EmptyView emptyView;

    /**
     * 去除该条消息红点的参数
     */
    private Map<String, Object> disqualifyParams = new HashMap<>();

    @Override
    protected void initView() {
        try {
            initActionInfo("159", "");

            adapter = new NewDiscussAnswerAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
            // PULL_FROM_END allows only the pull at the bottom, so every onRefresh means the next
            // page.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            initName("PersonalMessageDiscussAnswer");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (PersonalMessageActivity) context;
    }

    @Override
    protected void initData() {
        loadData();
    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        listView.setOnItemClickListener(this);

        //设置上下拉刷新监听事件
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // The one-second sleep runs on a pool thread so the UI stays responsive. pageNo is
                // raised on that thread before the load is posted back to the UI thread.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        pageNo++;
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listView == null) {
                                    return;
                                }
                                loadData();
                                // loadData only queues the request, so the pull indicator is
                                // hidden before the new page arrives.
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }

    private void loadData() {
        params.put("user.userId", AppUtils.getUserId());
        params.put("type", 6);
        params.put("pageSize", 10);
        params.put("pageNo", pageNo);

        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.example:9095/app-inter/message/cheakMessIsread.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        handleResponse((String) object);
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Roll back the page that failed so the next pull asks for it again; page
                        // 1 is never lowered. Example: loading page 3 fails, pageNo drops to 2,
                        // and the next pull retries page 3.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        if (emptyView != null) {
                            emptyView.setNetErrorTextView();
                        }
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            // 解析json,获取json结果字段信息
                            final PersonlMessageNewDiscussAnswerListBean bean = (PersonlMessageNewDiscussAnswerListBean) AppUtils.parser.parse(null, PersonlMessageNewDiscussAnswerListBean.class, result);
                            // Only RESULT 0, -1 and -2 are handled. Any other value leaves the
                            // list and EmptyView unchanged, though sum has already been updated.
                            int value = bean.getRESULT();
                            sum = bean.getSUM();
                            if (value == 0) {
                                // Stops once the adapter holds TOTAL items or more. Example: with
                                // TOTAL 25 and pages of ten, three pages fill the adapter to 25,
                                // so a fourth pull shows the no-more-data toast and adds nothing.
                                if (bean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                    return;
                                }
                                adapter.addData(bean.getCommentNewtopicQuestionMesList());
                                return;
                            } else if (value == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                return;
                            } else if (value == -2) {
                                // A service error also rolls the page back, the same as a network
                                // failure.
                                if (pageNo > 1) {
                                    pageNo--;
                                }
                                emptyView.setServiceErrorTextView();
                                return;
                            }
                        } catch (Throwable e) {
                            // Parse failures, and a late response that reaches a nulled adapter,
                            // end up here and are only printed.
                            e.printStackTrace();
                            return;
                        }
                    }
                });
            }
        });
    }

    /**
     * position indexes adapter.getDatas(), and both messId and contentid carry the row's mesId.
     * The POST is issued directly from the caller, not through ThreadPoolUtils.
     */
    private void markAsRead(final int position) {
        disqualifyParams.put("user.userId", AppUtils.getUserId());
        disqualifyParams.put("type", 6);
        disqualifyParams.put("messId", adapter.getDatas().get(position).getMesId());
        disqualifyParams.put("contentid", adapter.getDatas().get(position).getMesId());

        HttpUtils.httpPostSafely("http://api.example:9095/app-inter/message/disqualifyRed.action", disqualifyParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object object) {
                handleResponse((String) object);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    // 解析json,获取json结果字段信息
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    if (resultBean.getRESULT() == 0) {
                        // Each confirmed read lowers sum. At zero or below, the stored flag is
                        // cleared, the activity redraws its dot and messageEvent is posted.
                        // Example: sum 1 becomes 0 and the dot goes away. Setting the row's status
                        // to 1 stops later taps from sending another request.
                        sum--;
                        if (sum <= 0) {
                            AppUtils.setReadDiscussAnswerMessage(false);
                            activity.initDiscussAnswerDot();
                            EventBus.getDefault().post(activity.messageEvent);
                        }
                        adapter.getDatas().get(position).setMesStatus(1);
                        adapter.notifyDataSetChanged();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // id is used as the index into the data list, and status 0 means unread. The detail
            // screen opens at once, without waiting for the mark-read reply.
            if (adapter.getDatas().get((int) id).getMesStatus() == 0) {
                markAsRead((int) id);
            }
            startActivity(NewDiscussAnswerDetailActivity.createIntent(AppUtils.getBaseContext(), adapter.getDatas().get((int) id).getMesQuestionId(), "", null, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Error-button retry. Clearing the list first means the TOTAL check compares against
            // an empty list as page 1 loads again.
            emptyView.setLoadingViewVisible(View.VISIBLE);
            adapter.clearData();
            pageNo = 1;
            loadData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Nulling these lets late callbacks detect destruction. The refresh task checks listView,
        // onError checks emptyView, and an adapter access throws into handleResponse's catch.
        try {
            if (params != null) {
                params = null;
            }
            if (adapter != null) {
                adapter = null;
            }
            if (emptyView != null) {
                emptyView = null;
            }
            if (listView != null) {
                listView = null;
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
