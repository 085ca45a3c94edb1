/*
 * Shows a pull-to-refresh list of live streams under a header that holds an image banner and a
 * horizontal category strip. initData starts two requests to the same status endpoint: status 1
 * fills the banner with up to six covers, and status 2 loads a page of live streams into
 * LiveVideoListAdapter. When the live rows run short, requestRank appends rows from a ranking
 * endpoint. Pull-down resets pageNo and sets refreshing, so cached bodies are skipped and rows are
 * replaced; pull-up advances pageNo and picks a live or a rank request from totalLive. The
 * callbacks share pageNo, refreshing, totalLive, totalRank and listBean, and EventBus events raise
 * comment and thumb counts on matching rows.
 */
package cn.bravalin.yumei.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.BannerImageHolder;
import cn.bravalin.yumei.adapter.HomeGridAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.live.adapter.LiveVideoListAdapter;
import cn.bravalin.yumei.live.bean.VideoInfoBean;
import cn.bravalin.yumei.live.event.VideoCommEvent;
import cn.bravalin.yumei.live.event.VideoThumbEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.jzvd.JZVideoPlayer;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback.Cancelable;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 更多直播页面
 */


@ContentView(R.layout.activity_live_more)
public class MoreLiveActivity extends BaseActivity implements com.bigkoo.convenientbanner.listener.OnItemClickListener, PullToRefreshBase.OnRefreshListener2<ListView> {

    @ViewInject(R.id.live_more_head)
    private MHeadView headView;
    @ViewInject(R.id.live_more_listview)
    private PullToRefreshListView listView;
    @ViewInject(R.id.more_live_empty)
    private EmptyView emptyView;

    private ConvenientBanner banner;
    private RecyclerView typeRecycler;
    private ButtonClickListener buttonListener;
    private LiveVideoListAdapter liveAdapter;
    private ItemClickListener itemClickListener;
    /**
     * Holds only the most recently started call, because the banner, live and rank requests each
     * overwrite it.
     */
    private Cancelable request;
    /**
     * The last response parsed by either the live-list or the rank callback, whichever finished
     * last.
     */
    private LiveListBean listBean;
    /**
     * The banner response. onItemClick indexes its list with the banner position, which matches
     * the order the covers were added.
     */
    private LiveListBean prevueListBean;
    private List<String> coverUrls;
    /**
     * TOTAL from the live-list response. It decides whether rank rows are requested, which rank
     * page is asked for, and when pull-up stops.
     */
    private int totalLive;
    /**
     * TOTAL from the rank response. Together with totalLive it tells pull-up that every row is
     * shown.
     */
    private int totalRank;
    private BannerDataProvider bannerDataProvider;
    /**
     * Shared by live-list and rank requests; a rank page number is counted on from the last live
     * page (rankPageNo()).
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * True from a pull-down until the next pull-up. While it is true, the cache handlers decline
     * cached bodies and the live callback clears the old rows.
     */
    private boolean refreshing = false;
    /**
     * Passed to LiveUtils.autoPlayVideo each time scrolling comes to rest.
     */
    private int autoPlayPosition = 3;

    public static Intent newIntent(Context mContext) {
        return new Intent(mContext, MoreLiveActivity.class);
    }

    @Override
    protected void init() {
        try {
            //更多直播入口点
            this.initActionInfo("20", "");
            // The list does not take focus in touch mode.
            this.listView.setFocusableInTouchMode(false);
            this.headView.setHeadTitle("遇美秀");
            this.headView.setHeadRightImageViewVisible(View.VISIBLE);
            this.headView.setHeadRightImageViewImage(R.drawable.live_list_navigation_bell);
            // This static value, shared by every player, is changed for this screen and set back
            // to 4 in onDestroy.
            JZVideoPlayer.FULLSCREEN_ORIENTATION = 5;
            initHeadView();
            initViews();
            initTypeList();
            initName("MoreLive");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initHeadView() {
        // The banner and the category strip sit in one inflated header added to the inner
        // ListView, so they scroll with the list, and list positions count that header row.
        View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.view_more_live_headview, null);
        this.banner = (ConvenientBanner) view.findViewById(R.id.live_ad_more);
        this.typeRecycler = (RecyclerView) view.findViewById(R.id.live_more_recycler);
        ((ListView) listView.getRefreshableView()).addHeaderView(view);
    }

    private void initTypeList() {
        LinearLayoutManager manager = new LinearLayoutManager(AppUtils.getBaseContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.typeRecycler.setLayoutManager(manager);
        HomeGridAdapter gridAdapter = new HomeGridAdapter(AppUtils.getBaseContext());
        this.typeRecycler.setAdapter(gridAdapter);
        // Nested scrolling is turned off for the horizontal strip, which sits inside the outer
        // list's header.
        this.typeRecycler.setNestedScrollingEnabled(false);
        gridAdapter.setOnItemClickListener(new HomeGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, String type) {
                try {
                    Intent intent = new Intent(AppUtils.getBaseContext(), LiveItemListActivity.class);
                    // The tapped category key is passed to LiveItemListActivity under itemKey.
                    intent.putExtra("itemKey", type);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initViews() {
        try {
            this.coverUrls = new ArrayList<>();
            this.liveAdapter = new LiveVideoListAdapter(this);
            this.buttonListener = new ButtonClickListener();
            this.itemClickListener = new ItemClickListener();
            // BOTH enables pull-down for refresh and pull-up for the next page, which are routed
            // to the two OnRefreshListener2 methods below.
            this.listView.setMode(PullToRefreshBase.Mode.BOTH);
            this.listView.setEmptyView(emptyView);
            this.bannerDataProvider = new BannerDataProvider();
            // The two indicator drawables mark the unselected and the selected banner page.
            this.banner.setPageIndicator(new int[]{R.drawable.banner_dot, R.drawable.banner_dot_select});
            this.banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {
            // Both requests are asynchronous, so the adapter is attached before their rows arrive.
            requestBanner();
            requestLiveList();
            this.listView.setAdapter(liveAdapter);
            LinearLayout.LayoutParams params = buildBannerParams();
            this.banner.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private LinearLayout.LayoutParams buildBannerParams() {
        LinearLayout.LayoutParams params;
        int width = getResources().getDisplayMetrics().widthPixels;
        // The banner keeps a 2:1 shape. E.g. a screen 1080 px wide gives a banner of 1080 x 540.
        int height = width / 2;
        params = new LinearLayout.LayoutParams(width, height);
        return params;
    }

    @Override
    protected void initListener() {
        try {
            this.headView.setRightImageViewClickListener(this.buttonListener);
            // One ButtonClickListener serves both the header bell and the empty view's retry
            // button, and tells them apart by view id.
            this.emptyView.setErrorButtonClickListener(buttonListener);
            this.listView.setOnItemClickListener(this.itemClickListener);
            this.banner.setOnItemClickListener(this);
            this.listView.setOnRefreshListener(this);
            this.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    switch (scrollState) {
                        // 当不滚动时
                        case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                            // Auto-play is triggered only when scrolling settles, not on each
                            // scroll frame.
                            LiveUtils.autoPlayVideo(view, autoPlayPosition);
                            break;
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestBanner() {
        Map<String, Object> params = new HashMap<>();
        // Status 1, first page, six items, feeds the banner only; the list itself uses status 2.
        params.put("live.liveStatus", 1);
        params.put("pageNo", 1);
        params.put("pageSize", 6);
        this.request = HttpUtils.httpPostSafely("http://api.example:9095/app-inter/live/JQueryLivesByStatus.action", params, new MCacheCallback() {
            @Override
            public boolean onCache(Object result) {
                return handleCache((String) result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }

            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }

            // During a pull-down refresh the cached body is ignored and false is returned.
            // Otherwise a non-empty cached body is kept in result for onFinished.
            public boolean handleCache(String result) {
                if (!refreshing) { //非下拉刷新读缓存
                    if (!StringUtils.isEmpty(result)){
                        this.result = result;
                    }
                }
                return !refreshing;
            }

            // A refresh always takes the network body, even a null one. Otherwise a non-null
            // network body replaces any cached one.
            public void handleResult(String result){
                super.onSuccess(result);
                if (refreshing) //刷新回来的新数据，覆盖原缓存
                {
                    this.result = result;
                } else {
                    if (result != null){
                        this.result = result;
                    }

                }
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    // Parses whichever body was kept, cached or fresh, and does nothing when the
                    // callback flagged an error.
                    if (this.result != null && !hasError){
                        prevueListBean = (LiveListBean) AppUtils.parser.parse(null, LiveListBean.class, result);
                        if (prevueListBean.getRESULT() == 0) {
                            // Covers are built into a new list on a worker thread, and the list
                            // and banner are set on the UI thread, so a refresh does not duplicate
                            // covers; an empty list hides the banner.
                            ThreadPoolUtils.runTaskOnThread(new Runnable() {
                                @Override
                                public void run() {
                                    final List<String> urls = new ArrayList<>();
                                    for (int i = 0; i < prevueListBean.getLiveList().size(); i++) {
                                        urls.add(prevueListBean.getLiveList().get(i).getCoverImgUrl());
                                    }
                                    ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            coverUrls = urls;
                                            if (coverUrls.size()>=1){
                                                banner.setVisibility(View.VISIBLE);
                                                banner.setPages(bannerDataProvider, coverUrls);
                                            }else{
                                                banner.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            });
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void requestLiveList() {
        Map<String, Object> params = new HashMap<>();
        params.put("live.liveStatus", 2);
        // pageNo is read when the request is built, so a later change affects only the next call.
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        this.request = HttpUtils.httpPostSafely("http://api.example:9095/app-inter/live/JQueryLivesByStatus.action", params, new MCacheCallback() {
            @Override
            public boolean onCache(Object result) {
                return handleCache((String) result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }

            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }

            public boolean handleCache(String result) {
                if (!refreshing) { //非下拉刷新读缓存
                    if (!StringUtils.isEmpty(result)){
                        this.result = result;
                    }
                }
                return !refreshing;
            }

            public void handleResult(String result){
                super.onSuccess(result);
                if (refreshing) //刷新回来的新数据，覆盖原缓存
                {
                    this.result = result;
                } else {
                    if (result != null){
                        this.result = result;
                    }

                }
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    if (this.result != null && !hasError){
                        listBean = (LiveListBean) AppUtils.parser.parse(null, LiveListBean.class, this.result);
                        // totalLive is stored before the result code is checked, so even a failed
                        // page updates it.
                        totalLive = listBean.getTOTAL();
                        int resultCode = listBean.getRESULT();
                        List<LiveListBean.LiveListEntity> dataList = listBean.getLiveList();
                        if (resultCode == 0) {
                            // On a refresh the page replaces all rows, so the new first page is
                            // not appended to the old list. Otherwise it is appended as the next
                            // page.
                            if (refreshing) {
                                liveAdapter.clearData();
                                liveAdapter.addData(dataList);
                            } else {
                                liveAdapter.addData(dataList);
                            }
                        }
                        // The rank list fills in when the live list is short, either in total or
                        // on this page. E.g. totalLive 14: page 2 returns 4 rows, so rank page 1
                        // is requested.
                        if (totalLive < 10) {//如果总量小于10则继续请求排行榜
                            // With fewer than 10 streams in all, the rank page of the same number
                            // follows. E.g. totalLive 6 on page 1 asks for rank page 1.
                            requestRank(pageNo);
                        } else if (totalLive >= 10) {
                            if (dataList.size() < 10) {
                                requestRank(rankPageNo());
                            }
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /** The rank page that follows the live pages: pageNo less the full live pages. */
    private int rankPageNo() {
        // E.g. with totalLive 25 and pageSize 10, pages 1 and 2 are full, so pageNo 3 gives rank
        // page 1 and pageNo 4 gives rank page 2.
        return pageNo - totalLive / pageSize;
    }

    private void requestRank(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNum);
        params.put("pageSize", pageSize);
        this.request = HttpUtils.httpPostSafely("http://api.example:9095/app-inter/live/JQueryLivesCNewRank.action", params, new MCacheCallback() {
            @Override
            public boolean onCache(Object result) {
                return handleCache((String) result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network failure switches the empty view to its net-error text.
                emptyView.setNetErrorTextView();
            }

            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }

            public boolean handleCache(String result) {
                if (!refreshing) { //非下拉刷新读缓存
                    if (!StringUtils.isEmpty(result)){
                        this.result = result;
                    }
                }
                return !refreshing;
            }

            public void handleResult(String result){
                super.onSuccess(result);
                if (refreshing) //刷新回来的新数据，覆盖原缓存
                {
                    this.result = result;
                } else {
                    // Outside a refresh, unlike the two other callbacks, a body already taken from
                    // the cache is kept, and the network body is used only when nothing was
                    // cached.
                    if (this.result == null) {
                        this.result = result;
                    }
                }
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    if (this.result != null && !hasError) {
                        listBean = (LiveListBean) AppUtils.parser.parse(null, LiveListBean.class, this.result);
                        // totalRank is read here and used by pull-up to detect the end of the
                        // list.
                        totalRank = listBean.getTOTAL();
                        int resultCode = listBean.getRESULT();
                        if (resultCode == 0) {
                            if (refreshing) {
                                // On a refresh with no live streams, upDateData makes the rank
                                // rows the whole list. With live streams, the rank rows follow the
                                // rows the live callback just reloaded.
                                if (totalLive == 0){
                                    liveAdapter.upDateData(listBean.getLiveList());
                                }else {
                                    liveAdapter.addData(listBean.getLiveList());
                                }
                            } else {
                                liveAdapter.addData(listBean.getLiveList());
                            }
                        } else if (resultCode == -1) {
                            //没数据
                            if (liveAdapter.getDatas().size() <= 0) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        } else if (resultCode == -2) {
                            // A RESULT of -2 switches the empty view to its service-error text.
                            emptyView.setServiceErrorTextView();
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(), LivePrevueDetailActivity.class);
            // position is the banner page. It indexes prevueListBean's list in the same order the
            // covers were built from, and that entry is passed to LivePrevueDetailActivity.
            intent.putExtra("prevue_data", (Serializable) prevueListBean.getLiveList().get(position));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                // Runs on a worker thread. After a one-second pause it resets paging and sets
                // refreshing before firing both requests, so their callbacks see the refresh
                // state. The spinner is stopped on the UI thread without waiting for the
                // responses.
                SystemClock.sleep(1000);
                pageNo = 1;
                refreshing = true;
                requestBanner();
                requestLiveList();
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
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
                // pageNo is advanced and refreshing is cleared before the branch below, so the
                // next request asks for the following page and accepts cached bodies.
                SystemClock.sleep(1000);
                pageNo++;
                refreshing = false;
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // No more pages once the rows shown reach both totals, e.g. totalLive
                            // 4 + totalRank 12 with 16 rows. A totalLive of exactly 10 takes the
                            // rank branch here, while the live callback treats 10 as a full live
                            // list, so rank pages count on from the last live page (page 2 asks
                            // rank page 1).
                            if (totalLive + totalRank <= liveAdapter.getDatas().size()) {
                                ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                            } else if (totalLive > 10)//大于10，继续请求直播列表
                            {
                                // More than 10 live streams means another live page is requested;
                                // a short last page then also brings rank rows through the live
                                // callback.
                                requestLiveList();
                            } else if (totalLive <= 10) { //否则请求排行榜
                                requestRank(rankPageNo());
                            }
                            // The pull-up spinner is stopped right away, whatever request was
                            // started.
                            listView.onRefreshComplete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    //轮播数据提供者
    class BannerDataProvider implements com.bigkoo.convenientbanner.holder.CBViewHolderCreator {
        @Override
        public Object createHolder() {
            // Every banner page gets its own holder.
            return new BannerImageHolder(false,false,false);
        }
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // id is used as the index into the adapter's rows. The rows after it become
            // VideoInfoBean entries, which are passed with the tapped row to
            // LiveUtils.ListStartIntent. E.g. with 5 rows and id 2, rows 3 and 4 are passed.
            int pos = (int) id;
            // A user who is not logged in is sent to login instead of playback.
            if (AppUtils.isLoginSucess()){
                ArrayList<VideoInfoBean> beanList = new ArrayList<>();
                for (int i = pos + 1; i < liveAdapter.getDatas().size(); i++) {
                    LiveListBean.LiveListEntity bean = liveAdapter.getDatas().get(i);
                    VideoInfoBean beanData = new VideoInfoBean(bean.getActivityName(), bean.getCoverImgUrl(), bean.getLiveId(), bean.getPlayPageUrl());
                    beanList.add(beanData);
                }
                LiveUtils.ListStartIntent(liveAdapter.getDatas().get((int) id), beanList);
            }else {
                LogoutHelper.goToLogin();
            }
        }
    }

    class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.comm_net_error_statue:
                    // Retry shows the loading view and resets paging, then asks for rank page 1
                    // only; the banner and live list are not requested again.
                    emptyView.setLoadingViewVisible(View.VISIBLE);
                    pageNo = 1;
                    pageSize = 10;
                    requestRank(pageNo);
                    break;
                case R.id.head_right_imageview:
                    startActivity(new Intent(AppUtils.getBaseContext(), LiveRemindActivity.class));
                    break;
            }
        }
    }

    /*
   * onResume是必须调用的，否则不会开始轮播
   */
    @Override
    protected void onResume() {
        // The banner turns its page every 30000 ms while the screen is visible, and onPause stops
        // it.
        super.onResume();

        //开始自动翻页
        banner.startTurning(30000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //停止翻页
        banner.stopTurning();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All players are released first, then the static orientation is set back and the list and
        // adapter are dropped.
        JZVideoPlayer.releaseAllVideos();
        JZVideoPlayer.FULLSCREEN_ORIENTATION = 4;
        if (this.listView != null) {
            this.listView = null;
        }
        if (this.liveAdapter != null) {
            this.liveAdapter = null;
        }
    }

    @Subscribe
    public void onEventMainThread(VideoCommEvent event) {
        try {
            // Each row with the event's live id is incremented, so a stream listed in both live
            // and rank rows counts in each. A single notify redraws the list after the loop.
            for (int i = 0; i < liveAdapter.getDatas().size(); i++) {
                if (liveAdapter.getDatas().get(i).getLiveId().equals(event.liveId)) {
                    liveAdapter.getDatas().get(i).setCommentAmount(liveAdapter.getDatas().get(i).getCommentAmount() + 1);
                }
            }
            liveAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(VideoThumbEvent event) {
        try {
            // Same pass as the comment event, applied to the thumb count.
            for (int i = 0; i < liveAdapter.getDatas().size(); i++) {
                if (liveAdapter.getDatas().get(i).getLiveId().equals(event.liveId)) {
                    liveAdapter.getDatas().get(i).setThumbAmount(liveAdapter.getDatas().get(i).getThumbAmount() + 1);
                }
            }
            liveAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
