/*
 * Shows question-and-answer search results for a keyword in a list that pages upward, ten rows per
 * page. The keyword comes from the bundle key "searchkey" or from a HomeSearchKeyEvent, which
 * clears the list and restarts at page 1. Each pull from the bottom asks for the next page.
 * requestSearch posts the shared params map, and its callback appends rows on result 0, empties
 * the list on -1 and marks a service error on -2. pageNo is shared by the refresh listener, the
 * key event and the error callback, which rolls a failed page back.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.AskListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.AskListBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 搜索问答
 */
@ContentView(R.layout.fragment_more_qa_ask)
public class SearchAskFragment extends BaseFragment implements AdapterView.OnItemClickListener{
    @ViewInject(R.id.consult_more_qa_ask_listview)
    private PullToRefreshListView listView;
    /**
     * One map reused by every request; each call overwrites the same four keys before posting.
     */
    private Map<String, Object> params = new HashMap<String, Object>();
    private AskListAdapter adapter;
    private EmptyView emptyView;

    /**
     * One-based page counter: the refresh listener raises it, the key event resets it to 1, and a
     * failed later page lowers it again.
     */
    private int pageNo = 1;
    private String keyword;

    @Override
    protected void initView() {
        try {
            initActionInfo("8","");
            // Registered here and unregistered in onDestroy, so key events reach this fragment
            // only between the two.
            EventBus.getDefault().register(this);
            adapter = new AskListAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setFocusableInTouchMode(true);
            listView.setAdapter(adapter);
            // Only a pull from the end of the list fires onRefresh, so a pull always means the
            // next page and never a reload of the first.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            initName("SearchAsk");
        } catch (Exception e) {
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
        listView.setOnItemClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(final PullToRefreshBase<ListView> refreshView) {
                // The counter moves on before the request; the error callback moves it back when
                // the request fails.
                pageNo++;
                requestSearch();
                //延迟1秒
                // This runs one second after the request starts, not when its callback arrives, so
                // the indicator may stop before the page is shown.
                refreshView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshView.onRefreshComplete();
                    }
                }, 1000);

            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(),ConsultAskDetailActivity.class);
            // The row id, not the position, is cast and used as the index into the adapter's data.
            // A bad index is caught and logged, and no screen opens.
            intent.putExtra("askdetailId", adapter.getDatas().get((int)id).getQuestionId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求整站搜索 - 问答
     */
    public void requestSearch(){
        params.put("keyword",keyword);
        params.put("pageNo",pageNo);
        // Captured so the callbacks know which page this request was for, even after pageNo has
        // moved on.
        final int requestedPage = pageNo;
        params.put("type",4);
        params.put("pageSize", 10);
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/search/jSelectSearch.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResponse((String)result);
            }

            public void parseResponse(String result) {
                super.onSuccess(result);
                try {
                    AskListBean bean = (AskListBean) AppUtils.parser.parse(null,AskListBean.class,result);
                    int resultcode = bean.getRESULT();

                    // Result 0 appends the page's questions after the rows already shown; -1
                    // empties the list and shows the empty view; -2 marks a service error; any
                    // other code changes nothing.
                    if(resultcode==0){
                        adapter.addData(bean.getQuestionList());
                    }else if(resultcode==-1){
                        adapter.clearData();
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }else if(resultcode==-2){
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Rolls back only a page above 1 that pageNo still points at. Example: a pull from
                // page 2 makes pageNo 3; if page 3 fails, pageNo returns to 2, so the next pull
                // asks for 3 again. If a key event has reset pageNo to 1 meanwhile, 3 differs from
                // 1 and nothing changes.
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
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            keyword = event.keyWord;
            // The list is cleared and paging restarts at 1 before the request, so the first page
            // for the new keyword replaces the old results instead of being appended after them.
            adapter.clearData();
            pageNo = 1;
            requestSearch();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try {
            if (listView!=null) {
                listView = null;
            }
            if(adapter!=null){
                adapter = null;
            }
            if(params!=null){
                params = null;
            }
            // Unregistering stops later key events from calling requestSearch, which reads the
            // params map cleared just above.
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
