/*
 * Shows a paged, pull-to-refresh list of live streams for one doctor or one institution, chosen by
 * the "SEARCH_LIVE_PAGE_TYPE" extra. init reads that type and the id, initData builds the shared
 * request params and loads the first page, and initListener wires item clicks and both pull
 * directions. Every load goes through loadPage, which posts the shared params with a page number
 * and appends parsed results to the adapter. pageNo and total are the state shared by the pull
 * handlers and the response callback, and the pending request is kept so onDestroy can cancel it.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.SearchLiveAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.common.Callback.Cancelable;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 医生/机构相关直播列表
 */
@ContentView(R.layout.activity_search_more_live)
public class ConsultDOMoreLiveActivity extends BaseActivity implements
        AdapterView.OnItemClickListener{

    @ViewInject(R.id.search_more_live_view)
    private PullToRefreshListView listView;
    @ViewInject(R.id.search_more_live_empty)
    private EmptyView emptyView;
    @ViewInject(R.id.search_more_live_head)
    private MHeadView headView;
    private SearchLiveAdapter adapter;
    /**
     * Starts at 1. Pull-down resets it to 1 and pull-up raises it before loading. A failed request
     * lowers it again, so the same page is asked for next time: page 2 fails, it drops back to 1,
     * and the next pull-up asks for 2 again.
     */
    private int pageNo = 1;
    /**
     * Item count the server reported in the last successful response. Pull-up compares it with the
     * number of items already in the adapter to decide whether another page exists.
     */
    private int total;
    private String proId;
    /**
     * Filled once in initData and reused by every loadPage call. Only "pageNo" is overwritten per
     * request, so the filter keys stay the same across pages.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Holds only the most recent request, because each loadPage call replaces it.
     */
    private Cancelable requestCancelable;
    private String liveType;

    @Override
    protected void init() {
        // 查询更多直播
        try {
            initActionInfo("148", "");
            initName("ConsultDocMoreLive");
            headView.setHeadTitle("相关直播");
            listView.setEmptyView(emptyView);
            // Mode.BOTH enables pull-down and pull-up, which initListener maps to reloading page 1
            // and fetching the next page.
            listView.setMode(PullToRefreshBase.Mode.BOTH);
            Intent intent = getIntent();
            liveType = intent.getStringExtra("SEARCH_LIVE_PAGE_TYPE");
            // Both recognised types read the same "proId" extra; any other value leaves proId
            // null.
            switch (liveType) {
                case "doc_live":// 医生详情页
                    proId = intent.getStringExtra("proId");
                    break;
                case "org_live":// 机构详情页
                    proId = intent.getStringExtra("proId");
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // 1.初始化适配器
        adapter = new SearchLiveAdapter();
        // The two types differ only in the filter key: the doctor's proId, or the proId nested
        // under the doctor's institution. An unrecognised type sets no params, loads nothing and
        // never attaches the adapter.
        switch (liveType) {
            case "doc_live":// 来自医生主页
                params.put("live.doctor.proId", proId);
                params.put("contentid", proId);
                params.put("contenttype", "sp");
                params.put("pageSize", 10);
                // The callback fills the same adapter object that is attached on the next line, so
                // the results reach the list either way.
                loadPage(pageNo);
                listView.setAdapter(adapter);

                break;
            case "org_live":// 来自机构详情
                params.put("live.doctor.docOrg.proId", proId);
                params.put("contentid", proId);
                params.put("contenttype", "sp");
                params.put("pageSize", 10);
                loadPage(pageNo);
                listView.setAdapter(adapter);
                break;
        }
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The one-second pause runs on a worker thread so the UI thread is not blocked.
                // The adapter and list work is then posted back to the UI thread.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        pageNo = 1;
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Clearing before loading page 1 stops addData from appending
                                    // the fresh page-1 items after the old ones.
                                    adapter.clearData();
                                    switch (liveType) {
                                        case "doc_live":// 来自医生主页
                                            loadPage(pageNo);
                                            break;
                                        case "org_live":// 来自机构详情
                                            loadPage(pageNo);
                                            break;
                                    }
                                    // This is called right after the request starts, not when it
                                    // returns, so the refresh indicator hides before the new data
                                    // arrives.
                                    listView.onRefreshComplete();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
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
                        // pageNo advances before the check below, including when no request ends
                        // up being sent.
                        pageNo++;
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                switch (liveType) {
                                    case "doc_live":// 来自医生主页
                                        // If the adapter already holds total items (total 20, 20
                                        // loaded), no request is sent and a no-more-data toast
                                        // appears. With total 20 and 10 loaded, the page in pageNo
                                        // is fetched.
                                        if(total<=adapter.getDatas().size()){
                                            ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                        }else{
                                            loadPage(pageNo);
                                        }
                                        break;
                                    case "org_live":// 来自机构详情
                                        if(total<=adapter.getDatas().size()){
                                            ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                        }else{
                                            loadPage(pageNo);
                                        }
                                        break;
                                }
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 按页码加载直播列表
     * @param pageNo  int 页码
     */
    public void loadPage(int pageNo) {
        // The parameter shadows the pageNo field; only the shared map's page key is changed here.
        params.put("pageNo", pageNo);
        requestCancelable = HttpUtils.httpPostSafely(
                "http://www.app.example:9095/App-Inter/live/JQueryLivesByDoctor.action",
                params, new MCacheCallback() {

                    @Override
                    public boolean onCache(Object result) {
                        // Returns false for every cached response.
                        return false;
                    }

                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        // Stores the raw body in the callback's result field so onFinished can
                        // parse it.
                        this.result = (String) result;
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Undoes the page step. After a pull-up from page 1, pageNo goes 2 then
                        // back to 1. After a pull-down it goes from 1 to 0, and the next pull-up
                        // asks for page 1.
                        ConsultDOMoreLiveActivity.this.pageNo--;
                        emptyView.setNetErrorTextView();
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                        // Parses only when onSuccess stored a body and the inherited hasError flag
                        // is not set.
                        if (result != null && !hasError) {
                            try {
                                LiveListBean resultBean = (LiveListBean) AppUtils.parser
                                        .parse(null, LiveListBean.class, result);
                                // 0 means data, -1 means no results, and -2 means a server
                                // exception; any other value changes nothing on screen.
                                int resultFlag = resultBean.getRESULT();
                                if (resultFlag == 0) {// 查询结果正常
                                    // total is refreshed with every successful page, so the
                                    // pull-up check uses the latest count.
                                    total = resultBean.getTOTAL();
                                    adapter.addData(resultBean.getLiveList());// 保存数据
                                } else if (resultFlag == -1) {// 查询无结果
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                } else if (resultFlag == -2) {// 服务器异常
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
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        try {
            // Opening a live requires a login; otherwise the user is sent to the login screen.
            if (AppUtils.isLoginSucess()) {
                // The item id, cast to int, is passed rather than the position to look up the live
                // in the adapter.
                LiveUtils.SearchGotoLive(adapter, (int)id);
            } else {
                LogoutHelper.goToLogin();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Only the latest request is tracked and cancelled here. The reference is then
            // cleared.
            if (requestCancelable != null) {
                requestCancelable.cancel();
                requestCancelable = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
