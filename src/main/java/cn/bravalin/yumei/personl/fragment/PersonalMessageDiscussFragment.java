/*
 * Shows the user's discussion messages inside PersonalMessageActivity, ten per page, by posting a
 * type 7 request whose contentid is the user id. A bottom pull raises pageNo on a pool thread
 * after one second, then loadData runs on the UI thread and appends the page unless TOTAL items
 * are already held. Tapping an unread row marks it read on the server and lowers sum; once sum
 * reaches zero, the activity's discussion dot is cleared and its messageEvent is posted. Every tap
 * also opens NewDiscussDetailActivity with the row's topic id.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.NewDiscussAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PersonlMessageNewDiscussListBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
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
 * 消息显示--讨论 界面
 */
@ContentView(R.layout.fragment_personl_comment)
public class PersonalMessageDiscussFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.personl_comment_listview)
    private PullToRefreshListView listView;
    /**
     * Cast from the attaching context in onAttach. markAsRead uses it to redraw the discussion dot
     * and to fetch the event it posts.
     */
    private PersonalMessageActivity activity;

    /**
     * 适配器
     */
    private NewDiscussAdapter adapter;
    /**
     * Next page to request, starting at 1. Each pull raises it, a network error lowers it again,
     * and onClick resets it.
     */
    private int pageNo = 1;

    /**
     * 网络请求参数
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Unread count from the last parsed list response. markAsRead decrements it after each
     * confirmed read.
     */
    private int sum;

    /**
     * Shown while the list is empty. Its error button is routed to onClick for a full reload.
     */
    private EmptyView emptyView;

    /**
     * 去除消息红点所需参数
     */
    private Map<String, Object> disqualifyParams = new HashMap<>();

    @Override
    protected void initView() {
        try {
            initActionInfo("158", "");
            initName("PersonalMessageDiscuss");
            adapter = new NewDiscussAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
            // Only a pull past the bottom fires onRefresh, so a refresh always fetches the
            // following page.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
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
        //设置上下拉刷新监听接口
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // The delay runs off the UI thread. The page number is raised there before
                // loadData is posted back.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        pageNo++;
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // After onDestroy this is null, so a refresh that finishes late
                                // stops here.
                                if (listView == null) {
                                    return;
                                }
                                loadData();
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
        // In the list request contentid is the user id. markAsRead sends the message id under the
        // same key in its own map.
        params.put("contentid", AppUtils.getUserId());
        params.put("type", 7);
        params.put("pageSize", 10);
        params.put("pageNo", pageNo);

        // The request is made on a pool thread, and the callback methods below handle its outcome.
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
                        // A null emptyView means the fragment was destroyed. The method returns
                        // before touching pageNo.
                        if (emptyView == null) {
                            return;
                        }
                        // Retry the same page on the next pull. Example: page 2 fails, pageNo
                        // returns to 1, and the next pull asks for 2 again.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        emptyView.setNetErrorTextView();
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            // 解析json,获取json结果字段信息
                            final PersonlMessageNewDiscussListBean bean = (PersonlMessageNewDiscussListBean) AppUtils.parser.parse(null, PersonlMessageNewDiscussListBean.class, result);
                            // RESULT 0 appends data, -1 shows the empty state and -2 shows a
                            // service error. Other codes change nothing.
                            int value = bean.getRESULT();
                            sum = bean.getSUM();
                            if (value == 0) {
                                // Once the adapter holds TOTAL items no more are added. Example:
                                // TOTAL 12 is reached after two pages (10 + 2), so the third pull
                                // only shows the toast.
                                if (bean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                    return;
                                }
                                adapter.addData(bean.getNewtopicQuestionMesList());
                                return;
                            } else if (value == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                return;
                            } else if (value == -2) {
                                // Unlike a network error, a service error keeps pageNo, so the
                                // next pull asks for the page after it.
                                emptyView.setServiceErrorTextView();
                                return;
                            }
                        } catch (Throwable e) {
                            // Parse failures, or an adapter nulled by onDestroy, are printed and
                            // ignored here.
                            e.printStackTrace();
                            return;
                        }
                    }
                });
            }
        });
    }

    /**
     * Both messId and contentid hold the row's mesId. The request is posted from the calling
     * thread rather than the thread pool.
     */
    private void markAsRead(final int position) {
        disqualifyParams.put("user.userId", AppUtils.getUserId());
        disqualifyParams.put("type", 7);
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
                        // Example: SUM 3 from the last page; three confirmed reads take it to 0,
                        // which clears the stored discussion flag, redraws the dot and posts
                        // messageEvent.
                        sum--;
                        if (sum <= 0) {
                            AppUtils.setReadDiscussMessage(false);
                            activity.initDiscussDot();
                            EventBus.getDefault().post(activity.messageEvent);
                        }
                        // Status 1 keeps later taps on this row from sending another mark-read
                        // request.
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
            // id is the index into the data list, and only status 0 rows trigger markAsRead. The
            // detail screen receives the row's mesTopicId as "detailId" and opens without waiting
            // for the reply.
            if (adapter.getDatas().get((int) id).getMesStatus() == 0) {
                markAsRead((int) id);
            }
            Intent intent = new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
            intent.putExtra("detailId", adapter.getDatas().get((int) id).getMesTopicId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Retry from the error button: show loading, empty the list so the TOTAL check starts
            // from zero, and request page 1.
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
        // The nulled fields are what late callbacks check: listView in the refresh task, emptyView
        // in onError, and the adapter access fails inside handleResponse's catch.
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
