/*
 * Shows system messages inside PersonalMessageActivity, ten per page, by posting a type 5 request,
 * with no read tracking for each item. onAttach clears the public-message dot, if its stored flag
 * is set, and posts the activity's messageEvent. initView, initData and bottom pulls drive paging.
 * Each pull raises pageNo on a pool thread and reloads on the UI thread, and a page is appended
 * unless TOTAL items are already shown. Tapping a row opens SysMessDetailActivity only when the
 * row has a mesUrl.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.SystemMessageAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PersonlMessageSysListBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.activity.PersonalMessageActivity;
import cn.bravalin.yumei.personl.activity.SysMessDetailActivity;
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
 * 用户消息系统界面
 */
@ContentView(R.layout.fragment_personl_comment)
public class PersonalMessageSysFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.personl_comment_listview)
    private PullToRefreshListView listView;

    /**
     * 适配器
     */
    private SystemMessageAdapter adapter;
    private EmptyView emptyView;

    /**
     * 网络请求参数
     */
    private int pageNo = 1;

    /**
     * Reused for each page request. loadData overwrites the same five keys every time.
     */
    private Map<String, Object> params = new HashMap<>();

    @Override
    protected void initView() {
        try {
            initActionInfo("161", "");
            adapter = new SystemMessageAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
            // Only pulling up at the end is enabled, so each refresh loads the next page.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            initName("PersonalMessageSystem");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        PersonalMessageActivity activity = (PersonalMessageActivity) context;
        // The dot is cleared as soon as the fragment attaches, before any list data loads. When
        // the flag is already false, nothing is redrawn or posted.
        if (AppUtils.isPublicMessageDot()) {
            AppUtils.setPublicMessageDot(false);
            activity.initSysDot();
            EventBus.getDefault().post(activity.messageEvent);
        }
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
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        // Here pageNo rises before the one-second sleep, still on the pool thread.
                        pageNo++;
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // A null listView means onDestroy has run, so no load is started.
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
        params.put("contentid", AppUtils.getUserId());
        params.put("type", 5);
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
                        // After destruction emptyView is null, and the method returns without
                        // rolling pageNo back.
                        if (emptyView == null) {
                            return;
                        }
                        // Example: page 4 fails, so pageNo goes back to 3 and the next pull
                        // retries page 4. Page 1 stays at 1.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        emptyView.setNetErrorTextView();
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            // 解析json,获取json结果字段信息
                            final PersonlMessageSysListBean bean = (PersonlMessageSysListBean) AppUtils.parser.parse(null, PersonlMessageSysListBean.class, result);
                            // Only RESULT 0, -1 and -2 have effects; any other value returns
                            // silently.
                            int value = bean.getRESULT();
                            if (value == 0) {
                                // Example: with TOTAL 30, three pages fill the adapter to 30, so
                                // the next pull shows the no-more-data toast instead of adding.
                                if (bean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                    return;
                                }
                                adapter.addData(bean.getSystemMesList());
                                return;
                            } else if (value == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                return;
                            } else if (value == -2) {
                                // A service error leaves pageNo raised, so the next pull requests
                                // the page after the failed one.
                                emptyView.setServiceErrorTextView();
                                return;
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Rows with a null mesUrl ignore the tap. The URL and the message content are passed
            // as "mesUrl" and "sysMessageContent", with id used as the list index.
            if (adapter.getDatas().get((int) id).getMesUrl() != null) {
                Intent intent = new Intent(AppUtils.getBaseContext(), SysMessDetailActivity.class);
                intent.putExtra("mesUrl", adapter.getDatas().get((int) id).getMesUrl());
                intent.putExtra("sysMessageContent", adapter.getDatas().get((int) id).getMesContent());
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Error-button retry: show loading, clear the list so the TOTAL check restarts from
            // zero, and reload page 1.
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
        try {
            // Nulling these lets late callbacks see the fragment is gone: the refresh task checks
            // listView, onError checks emptyView, and adapter use throws into handleResponse's
            // catch.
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
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
