/*
 * Shows a pull-to-refresh list of the newest discussion topics, plus an optional horizontal label
 * bar that switches the list to topics of one label. With no label set, a logged-in user first
 * gets the ranked list. If that reply fails its checks, loadGuestList runs and appends the held
 * logged-in batch before the guest batch. Once a label is chosen from the bar or by a
 * LableSelectedEvent, paging moves to mPage and loadLabelTopics instead of pageNo. Close, retry
 * and pull-down reset paging and reload. EventBus subscriptions, registered in initView and
 * dropped in onDestroy, keep like and comment counts in step.
 */
package cn.bravalin.yumei.home.fragment;

import android.os.SystemClock;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.NewDiscussListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.NewDiscussListBean;
import cn.bravalin.yumei.event.NewDiscussCommEvent;
import cn.bravalin.yumei.event.NewDiscussLikeEvent;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.home.adapter.NewDiscussListTopIndicatorRecyclerViewAdapter;
import cn.bravalin.yumei.home.bean.SecondLableBean;
import cn.bravalin.yumei.home.event.LableSelectedEvent;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 最新帖子Fragment
 */
@ContentView(R.layout.fragment_home_new_discuss)
public class NewDiscussListFragment extends BaseFragment
        implements View.OnClickListener,
        PullToRefreshBase.OnRefreshListener2<ListView> {

    @ViewInject(R.id.home_new_discuss_scrollview)
    private PullToRefreshListView discussList;// 下拉刷新列表

    // 标签选择
    @ViewInject(R.id.layout_indicator)
    private View indicatorLayout;
    @ViewInject(R.id.rv_tab_indicator)
    private RecyclerView indicatorRecycler;
    private NewDiscussListTopIndicatorRecyclerViewAdapter indicatorAdapter;
    @ViewInject(R.id.btn_close_indicator)
    private AppCompatImageButton closeIndicatorButton;
    /**
     * Null or empty means unlabelled mode; onPullUpToRefresh checks it with StringUtils.isEmpty to
     * decide which loader and page counter to use.
     */
    private String selectedLabel;

    private NewDiscussListAdapter listAdapter;
    /**
     * Holds the last parsed logged-in or label reply, so loadGuestList can append its topics
     * before the guest ones; it is cleared once used and on every reset.
     */
    private NewDiscussListBean listBean;
    private EmptyView emptyView;

    // 热点提示
    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotText;
    @ViewInject(R.id.tv_show_hot_info)
    private AppCompatTextView showHotText;

    /**
     * One map is reused by both unlabelled loaders, so after a logged-in request it still holds
     * userId when loadGuestList sends it.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    /**
     * Page counter for unlabelled mode only: starts at 1, goes up on pull-up, and goes back to 1
     * on pull-down, retry and close.
     */
    private int pageNo = 1;

    @Override
    protected void initView() {
        initActionInfo("33", "");
        initName("HomeDiscuss");
        // 注册订阅者
        EventBus.getDefault().register(this);
        // 空页面设置
        emptyView = new EmptyView(AppUtils.getBaseContext());
        discussList.setEmptyView(emptyView);
        // 初始化适配器
        listAdapter = new NewDiscussListAdapter();
        // 添加适配器
        discussList.setAdapter(listAdapter);
        // 刷新模式,上拉,下啦
        discussList.setMode(PullToRefreshBase.Mode.BOTH);
        // 标签选择
        indicatorRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The bar starts with an empty list and with selectedLabel, which is still null here, as
        // the highlighted grade; labels arrive later through loadSameLabel.
        indicatorAdapter = new NewDiscussListTopIndicatorRecyclerViewAdapter(R.layout.item_textview_layout, new ArrayList<SecondLableBean.LabelListBean>(), selectedLabel);
        indicatorRecycler.setAdapter(indicatorAdapter);
        // The adapter was just given an empty list, so at startup this always hides the bar.
        if (indicatorAdapter.getData().size() == 0) {
            indicatorLayout.setVisibility(View.GONE);
        } else {
            indicatorLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        // Login state at load time chooses the ranked endpoint or the guest endpoint.
        if (AppUtils.isLoginSucess()) {
            loadLoggedInList();
        } else {
            loadGuestList();
        }
    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        discussList.setOnRefreshListener(this);
        // 标签选择
        closeIndicatorButton.setOnClickListener(this);
        indicatorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SecondLableBean.LabelListBean labelListBean = (SecondLableBean.LabelListBean) adapter.getData().get(position);
                selectedLabel = labelListBean.getSecondGrade();
                indicatorAdapter.setSelectedGrade(selectedLabel);
                // A newly chosen label restarts label paging, so loadLabelTopics takes the page-1
                // branch and does not append to the old label's topics.
                mPage = 1;
                loadLabelTopics();
            }
        });
    }

    // 登录
    private void loadLoggedInList() {
        // Logged-in and guest requests share pageNo, so both endpoints are asked for the same page
        // number.
        requestParams.put("pageNo", pageNo);
        requestParams.put("userId", AppUtils.getUserId());
        requestParams.put("pageSize", 10);
        HttpUtils.httpPostSafely(
                "http://www.server.example:9095/Server-Inter/topic/selectNewtopicRecommendNewRank.action",
                requestParams, new MCacheCallback<String>() {
                    @Override
                    public boolean onCache(String result) {
                        return false;
                    }

                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);

                        // Only stores the raw reply; onFinished does the parsing, so success and
                        // failure both end in one place.
                        this.result = result;
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);

                        discussList.onRefreshComplete();
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                        try {
                            discussList.onRefreshComplete();
                            // Parses only when a reply arrived and the callback recorded no error.
                            if (result != null && !hasError) {
                                listBean = (NewDiscussListBean) AppUtils.parser.parse(
                                        null,
                                        NewDiscussListBean.class,
                                        result);
                                int returnNumber = listBean.getRESULT();
                                int total = listBean.getTOTAL();
                                // With result 0, a batch is shown directly only if the list can
                                // still grow and the batch is full: TOTAL 25, 20 shown, 10
                                // returned gives addData; 7 returned, or TOTAL no more than the
                                // shown count, falls back to loadGuestList.
                                if (returnNumber == 0) {
                                    // The null check keeps an adapter with no list from failing
                                    // here; then the size test is skipped and only the batch size
                                    // decides.
                                    if (null != listAdapter.getDatas() && total <= listAdapter.getDatas().size()) {
                                        loadGuestList();
                                    } else {
                                        if (listBean.getNewtopicList().size() < 10) {
                                            loadGuestList();
                                        } else {
                                            // 首次数据
                                            listAdapter.addData(listBean.getNewtopicList());
                                        }
                                    }
                                } else {
                                    // A non-zero result also falls back; listBean is already set,
                                    // so the guest callback still appends its list if it has one.
                                    loadGuestList();
                                }
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    // 非登录
    private void loadGuestList() {
        requestParams.put("pageNo", pageNo);
        requestParams.put("pageSize", 10);
        HttpUtils.httpPostSafely(
                "http://www.server.example:9095/Server-Inter/topic/selectNewtopicRecommend2.action",
                requestParams, new MCacheCallback<String>() {
                    @Override
                    public boolean onCache(String result) {
                        return false;
                    }

                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);

                        this.result = result;
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // A network failure shows the network-error text on the empty view as well
                        // as ending the refresh spinner.
                        emptyView.setNetErrorTextView();
                        discussList.onRefreshComplete();
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                        try {
                            discussList.onRefreshComplete();
                            if (result != null && !hasError) {
                                NewDiscussListBean noLoginListBean = (NewDiscussListBean) AppUtils
                                        .parser.parse(null,
                                                NewDiscussListBean.class, result);
                                int returnNumber = noLoginListBean.getRESULT();
                                int total = noLoginListBean.getTOTAL();
                                if (returnNumber == 0) {
                                    // The held logged-in batch goes in first and is then cleared,
                                    // so it is appended at most once per fallback.
                                    if (null != listBean) {
                                        if (null != listBean
                                                .getNewtopicList()) {
                                            listAdapter
                                                    .addData(listBean
                                                            .getNewtopicList());
                                        }
                                        listBean = null;
                                    }
                                    if (null != noLoginListBean
                                            .getNewtopicList()) {
                                        // 非登录状态下，加载完成之后加载
                                        listAdapter.addData(noLoginListBean
                                                .getNewtopicList());
                                    }
                                } else if (returnNumber == -1) {
                                    // -1 shows the empty/error view and -2 shows the service-error
                                    // text; any other non-zero code changes nothing on screen.
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                } else if (returnNumber == -2) {
                                    emptyView.setServiceErrorTextView();
                                }
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 根据标签获取指定模块
     */
    private void loadLabelTopics() {
        // A fresh map for each call, paged by mPage and mPageSize, so label requests never carry
        // pageNo or userId.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("newtopic.topicItem", selectedLabel);
        params.put("pageNo", mPage);
        params.put("pageSize", mPageSize);
        HttpUtils.httpPostSafely(
                "http://www.server.example:9095/Server-Inter/topic/jSelectTopicByLabel", params,
                new MCommonCallback<String>() {

                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        try {
                            discussList.onRefreshComplete();
                            if (!StringUtils.isEmpty(result)) {
                                listBean = (NewDiscussListBean) AppUtils.parser.parse(null,
                                        NewDiscussListBean.class, result);
                                int resultCode = listBean.getRESULT();
                                if (resultCode == 0) {
                                    // Page 1 goes through upDateData; later pages append with
                                    // addData unless the adapter already holds TOTAL items, e.g.
                                    // TOTAL 30 with 30 shown gives the no-more-data toast.
                                    if (mPage == 1) {
                                        listAdapter.upDateData(listBean.getNewtopicList());
                                    } else {
                                        if (listBean.getTOTAL() <= listAdapter.getDatas().size()) {
                                            ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                        } else {
                                            listAdapter.addData(listBean.getNewtopicList());
                                        }
                                    }
                                } else {
                                    // A non-zero result clears the list and shows the error view,
                                    // the same as a network failure below.
                                    showErrorState();
                                }
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        discussList.onRefreshComplete();
                        showErrorState();
                    }
                });
    }

    /**
     * 异常显示
     */
    private void showErrorState() {
        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
        listAdapter.clearData();
    }


    /**
     * 同标签其他帖子
     */
    private void loadSameLabel() {
        // Sends only the label, with no paging, and fills just the label bar.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("newtopic.topicItem", selectedLabel);
        HttpUtils.httpPostSafely(
                "http://www.server.example:9095/Server-Inter/topic/jSelectSameLabel.action", params,
                new MCommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        if (!StringUtils.isEmpty(result)) {
                            try {
                                SecondLableBean lableListBean = (SecondLableBean) AppUtils.parser.parse(null, SecondLableBean.class, result);
                                // Replaces the bar's labels with the reply's list; the bar is
                                // shown only if at least one label came back.
                                indicatorAdapter.setNewData(lableListBean.getLabelList());
                                if (indicatorAdapter.getData().size() == 0) {
                                    indicatorLayout.setVisibility(View.GONE);
                                } else {
                                    indicatorLayout.setVisibility(View.VISIBLE);
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        // On failure the bar keeps whatever labels and visibility it had.
                        super.onError(ex, isOnCallback);

                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The retry button always reloads page 1 from the guest endpoint, whatever the login
            // state, after showing the loading view.
            case R.id.comm_net_error_statue:
                emptyView.setLoadingViewVisible(View.VISIBLE);
                pageNo = 1;
                listAdapter.clearData();
                listBean = null;
                loadGuestList();
                break;
            case R.id.btn_close_indicator: // 关闭标签栏
                indicatorLayout.setVisibility(View.GONE);
                // Clearing the label sends later pull-ups back to pageNo and the unlabelled
                // loaders.
                selectedLabel = "";
                pageNo = 1;
                listAdapter.clearData();
                listBean = null;
                if (AppUtils.isLoginSucess()) {
                    loadLoggedInList();
                } else {
                    loadGuestList();
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // 拉动刷新
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                // Runs on a worker thread; after the one-second pause, all view work is handed to
                // the UI thread below.
                SystemClock.sleep(1000);
                // pageNo is reset on the worker thread before the UI-thread reload reads it.
                pageNo = 1;
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        listAdapter.clearData();
                        listBean = null;
                        // A pull-down also leaves label mode, hiding the bar and clearing the
                        // label before reloading.
                        indicatorLayout.setVisibility(View.GONE);
                        selectedLabel = "";
                        if (AppUtils.isLoginSucess()) {
                            loadLoggedInList();
                        } else {
                            loadGuestList();
                        }
                        // The spinner is stopped straight after the requests start, not when they
                        // finish; the callbacks stop it again later.
                        if (discussList != null)
                            discussList.onRefreshComplete();
                    }
                });
            }
        });
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // 上拉加载
        if (StringUtils.isEmpty(selectedLabel)) {
            pageNo++;
            if (AppUtils.isLoginSucess()) {
                loadLoggedInList();
            } else {
                loadGuestList();
            }
        } else {
            mPage++;
            loadLabelTopics();
        }

    }

    /**
     * 接收喜欢event
     *
     * @param likeEvent
     */
    @Subscribe
    public void onEventMainThread(NewDiscussLikeEvent likeEvent) {
        try {
            // Scans the whole list, so every item whose question id matches is updated, duplicates
            // included.
            for (int i = 0; i < listAdapter.getDatas().size(); i++) {
                if (likeEvent.questionId
                        .equals(listAdapter.getDatas().get(i).getOneNewtopicQuestion().getQuestionId())) {
                    // A like sets isThumb to 1 and adds one, e.g. 5 becomes 6; an unlike sets 0
                    // and subtracts one.
                    if (likeEvent.isLike) {
                        listAdapter.getDatas().get(i).getOneNewtopicQuestion().setIsThumb(1);
                        listAdapter.getDatas().get(i).getOneNewtopicQuestion().setThumbAmount(listAdapter.getDatas().get(i).getOneNewtopicQuestion().getThumbAmount() + 1);
                    } else {
                        listAdapter.getDatas().get(i).getOneNewtopicQuestion().setIsThumb(0);
                        listAdapter.getDatas().get(i).getOneNewtopicQuestion().setThumbAmount(listAdapter.getDatas().get(i).getOneNewtopicQuestion().getThumbAmount() - 1);
                    }
                }
            }
            // One refresh after the loop; an exception, such as an item with no question, skips
            // the remaining items and this refresh.
            listAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发布评论同步评论数量
     *
     * @param commEvent
     */
    @Subscribe
    public void onEventMainThread(NewDiscussCommEvent commEvent) {
        try {
            for (int i = 0; i < listAdapter.getDatas().size(); i++) {
                if (commEvent.questionId
                        .equals(listAdapter.getDatas().get(i).getOneNewtopicQuestion().getQuestionId())) {
                    // Each comment event adds exactly one to every matching item's comment count.
                    listAdapter.getDatas().get(i).getOneNewtopicQuestion().setCommentAmount(listAdapter.getDatas().get(i).getOneNewtopicQuestion().getCommentAmount() + 1);
                }
            }
            listAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 标签选择，指定标签相关问题，同标签推荐
     */
    @Subscribe
    public void onEventMainThread(LableSelectedEvent lableSelectedEvent) {
        // A null or empty label is ignored, so the current mode and list stay as they are.
        if (!StringUtils.isEmpty(lableSelectedEvent.lable)) {
            // Resets label paging, then loads both the bar's same-label list and page 1 of the
            // label's topics.
            mPage = 1;
            selectedLabel = lableSelectedEvent.lable;
            indicatorAdapter.setSelectedGrade(selectedLabel);
            // 同标签商品
            loadSameLabel();
            // 同标签问题
            loadLabelTopics();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag limits the hotspot prompt to the first onStart while it is set, not one per
        // visible start.
        if (isFirstHotDialog) {
            isFirstHotDialog = false;
            // 热点弹框
            HomeInfoHelper.loadHotspot(getActivity(), 6, showHotText, floatHotText);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消订阅者
        EventBus.getDefault().unregister(this);
        // Drops the held reply and list view after unsubscribing, so late events no longer reach
        // this fragment.
        if (null != listBean) {
            listBean = null;
        }
        if (null != discussList) {
            discussList = null;
        }

    }


}
