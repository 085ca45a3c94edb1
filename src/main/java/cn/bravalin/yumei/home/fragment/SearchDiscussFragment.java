/*
 * Shows latest-topic search results for a keyword in a list that pages upward, ten rows per page,
 * with the page indicator hidden. The keyword comes from the bundle key "searchkey" or from a
 * HomeSearchKeyEvent, which clears the list and restarts at page 1. Each pull from the bottom
 * requests the next page. requestSearch keeps the handle of its request so that onDestroy can
 * cancel it. Its callback appends rows while the server's total exceeds what is loaded, and it
 * rolls a failed later page back.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.NewDiscussListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.NewDiscussListBean;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 搜索 最新话题
 */
@ContentView(R.layout.fragment_home_new_discuss)
public class SearchDiscussFragment extends BaseFragment {

    @ViewInject(R.id.layout_indicator)
    RelativeLayout indicatorLayout;
    @ViewInject(R.id.home_new_discuss_scrollview)
    private PullToRefreshListView listView;
    /**
     * Created in initView, so requestSearch needs initView to have run first. As a
     * ConcurrentHashMap it also rejects a null keyword value.
     */
    private ConcurrentHashMap<String, Object> params;
    /**
     * Holds only the latest request. Each requestSearch overwrites it, so onDestroy cancels the
     * most recent request and no earlier one.
     */
    private Callback.Cancelable cancelable;
    private NewDiscussListAdapter adapter;
    private EmptyView emptyView;

    private int pageNo = 1;
    private String keyword;

    @Override
    protected void initView() {
        try {
            initActionInfo("7","");
            initName(getResources().getString(R.string.page_mob_search_discuss));
            EventBus.getDefault().register(this);
            params = new ConcurrentHashMap<String, Object>();
            adapter = new NewDiscussListAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            indicatorLayout.setVisibility(View.GONE);
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
            // Only a pull from the end of the list fires onRefresh, so a pull always loads the
            // next page.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onGetBunndle(Bundle bundle){
        super.onGetBunndle(bundle);
        keyword = bundle.getString("searchkey");
    }

    @Override
    protected void initData() {
        requestSearch();
    }

    @Override
    protected void initListener() {
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(final PullToRefreshBase<ListView> refreshView) {
                // The counter moves on before the request; the error callback moves it back when
                // the request fails.
                pageNo++;
                requestSearch();
                //延迟1秒
                refreshView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshView.onRefreshComplete();
                    }
                }, 1000);
            }
        });
    }

    /**
     * 搜索 最新话题
     */
    public void requestSearch(){
        params.put("pageSize", 10);
        params.put("type", 3);
        params.put("keyword", keyword);
        params.put("pageNo", pageNo);
        // Captured so the error callback knows which page this request was for, even after pageNo
        // has moved on.
        final int requestedPage = pageNo;
        cancelable = HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/search/jSelectSearch.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResponse((String)result);
            }

            public void parseResponse(String result) {
                super.onSuccess(result);
                try {
                    NewDiscussListBean listBean = (NewDiscussListBean) AppUtils.parser.parse(null, NewDiscussListBean.class, result);
                    int resultCode = listBean.getRESULT();
                    int total = listBean.getTOTAL();

                    if(resultCode==0){
                        // Stops the list from growing past the server's total. Example: with TOTAL
                        // 12 and 10 rows loaded, the next page adds 2, giving 12; a later page
                        // arriving with 12 loaded is dropped.
                        if(total>adapter.getDatas().size()){
                            adapter.addData(listBean.getNewtopicList());
                        }
                    }else if(resultCode==-1){
                        // Result -1 empties the list and shows the empty view; -2 only marks a
                        // service error; any other code besides 0 changes nothing.
                        adapter.clearData();
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }else if(resultCode==-2){
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Rolls back only a page above 1 that pageNo still points at. For example, a
                // failed page 2 returns pageNo to 1, unless a key event has already reset it.
                if (requestedPage > 1 && pageNo == requestedPage) {
                    pageNo = requestedPage - 1;
                }
                emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * 搜索关键字
     * @param event
     */
    @Subscribe
    public void onEventMainThread( HomeSearchKeyEvent event){
        emptyView.setLoadingViewVisible(View.VISIBLE);
        keyword = event.keyWord;
        // The list is cleared and paging restarts at 1 before the request, so the new keyword's
        // first page replaces the old rows.
        adapter.clearData();
        pageNo = 1;
        requestSearch();
    }

    @Override
    public void onDestroy() {
        try {
            // Unregistering first means no key event can start a request while the fields below
            // are cleared. The cancel then stops the latest request.
            EventBus.getDefault().unregister(this);
            if(cancelable!=null){
                cancelable.cancel();
            }
            if(listView!=null){
                listView = null;
            }
            if(adapter!=null){
                adapter = null;
            }
            if(params!=null){
                params = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
