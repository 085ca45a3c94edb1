/*
 * Lists topics matching a search keyword and appends one page at a time as the user pulls up from
 * the end of the list. initView registers on the EventBus and builds the params map, the adapter
 * and the empty view; onGetBunndle sets the first keyword, and initData loads page 1.
 * loadTopicData posts the shared params on a pool thread, and its callback adds the parsed topics
 * or shows an empty-view state. A search event clears the adapter and restarts from page 1, and
 * onDestroy nulls the fields and unregisters.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.SearchTopicAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.TopicListBean;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 搜索_话题
 */
@ContentView(R.layout.fragment_search_topic)
public class SearchTopicFragment extends BaseFragment implements AdapterView.OnItemClickListener{
    @ViewInject(R.id.search_topic_listview)
    private PullToRefreshListView listView;
    private SearchTopicAdapter adapter;

    private EmptyView emptyView;
    private ConcurrentHashMap<String, Object> params;

    private String keyword;
    private int pageNo = 1;

    @Override
    protected void initView() {
        // A failure during setup is only printed, so later methods may find listView or adapter
        // still null.
        try {
            initActionInfo("5","");
            initName("SearchTopic");
            EventBus.getDefault().register(this);
            params = new ConcurrentHashMap<>();
            adapter = new SearchTopicAdapter();
            listView.setFocusableInTouchMode(true);
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
            // Only the pull-from-end gesture is enabled, so onPullUpToRefresh is the one refresh
            // callback that fires, and the pull-down handler stays empty.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        // Initial keyword for initData's first request; it is null when the bundle has no
        // "searchkey".
        keyword = bundle.getString("searchkey");
    }

    @Override
    protected void initData() {
        loadTopicData();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);

        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        // Holds the indicator for one second on a pool thread before switching to
                        // the UI thread.
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the UI thread, where search events also reset pageNo
                                // to 1. The indicator stops once the request is queued, before
                                // its response arrives.
                                if (listView != null) {
                                    // Pull-up asks for the next page.
                                    pageNo += 1;
                                    loadTopicData();
                                    listView.onRefreshComplete();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 加载话题列表
     */
    public void loadTopicData(){
        // A local copy means the pool-thread request keeps using the same map even if onDestroy
        // nulls the field; a null field means the fragment is gone, so no request is made.
        final ConcurrentHashMap<String, Object> params = this.params;
        if (params == null) {
            return;
        }
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        params.put("type", 1);
        params.put("keyword",keyword);
        // Kept so the error handler changes pageNo only while it still names this request's page.
        final int requestedPage = pageNo;
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.example:9095/app-inter/search/jSelectSearch.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        try{
                            TopicListBean topicListBean = (TopicListBean) AppUtils.parser.parse(null,TopicListBean.class,(String) result);
                            int responseType = topicListBean.getRESULT();
                            if (responseType == 0) {
                                // The result is appended rather than replaced: a search event
                                // clears the adapter first, so page 1 starts from an empty list
                                // and later pages add to it.
                                adapter.addData(topicListBean.getDissertationList());
                            } else if (responseType == -1) {
                                adapter.clearData();
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (responseType == -2) {
                                emptyView.setServiceErrorTextView();
                            }
                        }catch (Throwable e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Steps a failed later page back. If page 4 fails while pageNo is 4,
                        // pageNo returns to 3 and the next pull retries page 4. Page 1 and a
                        // pageNo reset by a newer search are left alone.
                        if (requestedPage > 1 && pageNo == requestedPage) {
                            pageNo = requestedPage - 1;
                        }
                        emptyView.setNetErrorTextView();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(), TopicDetailActivity.class);
            // The row id serves as the index into the adapter's data; a bad index ends in the
            // catch, and no activity starts.
            intent.putExtra("topicdetailId",adapter.getDatas().get((int) id).getDissertationId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理搜索事件
     */
    @Subscribe
    public void onEventMainThread(HomeSearchKeyEvent keyEvent) {
        keyword = keyEvent.keyWord;
        // The adapter is cleared before loading because the success path appends; without this
        // step, the results for the new keyword would follow the old ones.
        adapter.clearData();
        pageNo=1;
        loadTopicData();
    }

    @Override
    public void onDestroy() {
        try {
            // Once params is null, loadTopicData returns at once, so a load triggered after
            // destruction sends nothing.
            if (params != null) {
                params = null;
            }

            if (adapter != null) {
                adapter = null;
            }

            if (listView != null) {
                listView = null;
            }

            // Ends EventBus delivery to this fragment, matching the register call in initView.
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
