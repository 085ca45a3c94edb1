/*
 * Shows the topics for one item key in a two-column staggered grid inside a pull-to-refresh scroll
 * view, with paging from both pull directions. onGetBunndle stores the item key in the params map
 * and initData loads page 1. The pull handlers and the empty view's error button set pageNo and
 * isRefresh before each call to loadTopicData. The request callback keeps the raw reply in
 * onSuccess and parses it in onFinished. There it replaces the list when isRefresh is set, and
 * otherwise appends while the server's total exceeds what is shown. Visibility callbacks start a
 * one-time hotspot load, and onDestroy nulls the fields.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.TopicListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.TopicListBean;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 展示话题的列表
 */
@ContentView(R.layout.fragment_home_topic)
public class TopicListFragment extends BaseFragment implements View.OnClickListener, TopicListAdapter.OnItemClickListener, PullToRefreshBase.OnRefreshListener2<MScrollView> {
    @ViewInject(R.id.home_topic_listview)
    private PullToRefreshScrollView refreshScrollView;
    @ViewInject(R.id.home_topic_recyclerView)
    private RecyclerView recyclerView;
    @ViewInject(R.id.topic_list_empty)
    private EmptyView emptyView;
    private TopicListAdapter adapter;
    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotText;
    @ViewInject(R.id.tv_show_hot_info)
    private AppCompatTextView showHotInfoText;
    /**
     * Created at declaration so that onGetBunndle can store itemKey in it; itemKey stays for every
     * request, while pageNo and pageSize are rewritten on each load.
     */
    private Map<String, Object> params = new HashMap<>();

    //刷新标记
    private boolean isRefresh = false;
    /**
     * Starts at 1; pull-down and the error button reset it to 1, and pull-up adds one.
     */
    private int pageNo = 1;

    @Override
    protected void initView() {
        try{
            adapter = new TopicListAdapter(AppUtils.getBaseContext());
            // Lays the topics out in two columns that scroll vertically.
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // Leaves scrolling to the outer pull-to-refresh scroll view, so the pull gestures
            // reach it.
            recyclerView.setNestedScrollingEnabled(false);
            // Enables both ends: pull-down reloads page 1, and pull-up fetches the next page.
            refreshScrollView.setMode(PullToRefreshBase.Mode.BOTH);
            initName("TopicList");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBunndle(Bundle arguments) {
        super.onGetBunndle(arguments);
        String itemKey = arguments.getString("itemKey");
        params.put("itemKey",itemKey);
        initPlain(itemKey);
    }

    @Override
    protected void initData() {
        loadTopicData();
    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        adapter.setOnItemClickListener(this);
        refreshScrollView.setOnRefreshListener(this);
    }

    /**
     * 加载话题数据
     */
    public void loadTopicData(){
        // onDestroy sets params to null, so a load started after destruction sends no request.
        if (params == null) {
            return;
        }
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.example:9095/app-inter/dissertation/selectDissertationByItemNewRank.action", params, new MCacheCallback() {
                    @Override
                    public boolean onCache(Object result) {
                        return false;
                    }

                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        // keep the response for parsing in onFinished
                        this.result = (String) result;
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Shows the network-error state; onFinished then parses nothing for this
                        // request.
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setNetErrorTextView();
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                        try{
                            // Parsing waits for onFinished and runs only when a reply was stored
                            // and the callback's hasError flag is false, so a failed request
                            // changes nothing here beyond what onError showed.
                            if (result != null && !hasError) {
                                TopicListBean topicListBean = (TopicListBean) AppUtils.parser.parse(null,TopicListBean.class,result);
                                int responseType = topicListBean.getRESULT();

                                if (responseType == 0) {
                                    emptyView.setVisibility(View.GONE);
                                    // isRefresh starts false, so the very first load takes the
                                    // append branch below; pull-down and the error button switch
                                    // to replacing.
                                    if(isRefresh){
                                        adapter.setItems(topicListBean.getDissertationList());
                                    }else{
                                        // Appends only while the server total exceeds the items
                                        // already shown. On the first load, 0 items against a
                                        // total of 25 appends the page. With 20 shown and a total
                                        // of 20, the page is dropped and the
                                        // reminder_refresh_modata toast appears instead.
                                        if(topicListBean.getTOTAL()>adapter.getItems().size()){
                                            adapter.addItems(topicListBean.getDissertationList());
                                        }else{
                                            ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                        }
                                    }
                                }else if(responseType == -1){
                                    emptyView.setVisibility(View.VISIBLE);
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                }else if(responseType == -2){
                                    emptyView.setVisibility(View.VISIBLE);
                                    emptyView.setServiceErrorTextView();
                                }
                            }
                        }catch (Throwable e){
                            e.printStackTrace();
                        }

                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        try{
            // Error-button handler: shows the loading state, empties the list at once, then
            // reloads page 1 in refresh mode.
            emptyView.setLoadingViewVisible(View.VISIBLE);
            adapter.getItems().clear();
            adapter.notifyDataSetChanged();
            pageNo =1;
            isRefresh=true;
            loadTopicData();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(View view, int postion) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(),TopicDetailActivity.class);
            intent.putExtra("topicdetailId",adapter.getItems().get(postion).getDissertationId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<MScrollView> refreshView) {
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                // After a one-second wait on a pool thread, pageNo and isRefresh are set from that
                // thread, and loadTopicData queues the request on another pool task.
                SystemClock.sleep(1000);
                pageNo =1;
                isRefresh=true;
                loadTopicData();
                // The indicator stops once the request is queued, before its reply arrives; the
                // null check covers a fragment destroyed during the wait.
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (refreshScrollView != null) {
                            refreshScrollView.onRefreshComplete();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<MScrollView> refreshView) {
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1000);
                // Advancing the page with isRefresh false sends the reply down onFinished's append
                // path, where the total check decides whether it is added.
                pageNo+=1;
                isRefresh=false;
                loadTopicData();
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (refreshScrollView != null) {
                            refreshScrollView.onRefreshComplete();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before the fragment is attached, hence the activity check. Clearing
        // isFirstHotDialog first means that whichever of this method and onStart runs first makes
        // the hotspot call, and the other skips it.
        if(isVisibleToUser && getActivity() != null && isFirstHotDialog){
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(),8,showHotInfoText,floatHotText);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Covers a fragment already marked visible when it starts, so the hotspot load still
        // happens if setUserVisibleHint ran before the activity was available.
        if(isVisible && isFirstHotDialog){
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(),8,showHotInfoText,floatHotText);
        }
    }


    @Override
    public void onDestroy() {
        try {
            // With these fields null, callbacks that land after destruction fail inside their own
            // try blocks rather than update released views, and a null params stops new loads.
            if (refreshScrollView != null) {
                refreshScrollView = null;
            }

            if (recyclerView != null) {
                recyclerView = null;
            }

            if (emptyView != null) {
                emptyView = null;
            }

            if (params != null) {
                params = null;
            }

            if (adapter != null) {
                adapter = null;
            }

            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
