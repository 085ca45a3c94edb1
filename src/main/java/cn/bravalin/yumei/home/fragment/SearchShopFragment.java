/*
 * Shows keyword search results for goods in a pull-to-refresh list and reloads them when a search
 * event arrives. initView registers the fragment on the EventBus and builds the shared params map,
 * the adapter and the empty view; onGetBunndle supplies the first keyword, and initData fetches
 * page 1. loadShopData fills params from keyword and pageNo, then posts them on a pool thread, and
 * its callback either puts the parsed goods into the adapter or sets an empty-view state.
 * Pull-to-refresh and search events both change pageNo before calling loadShopData, and onDestroy
 * drops the references and unregisters from the EventBus.
 */
package cn.bravalin.yumei.home.fragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopListAdapter2;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 搜索_用品
 **/
@ContentView(R.layout.activity_search_more_org)
public class SearchShopFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    private static final String TAG = SearchShopFragment.class.getSimpleName();

    /**
     * One map is reused by every request; loadShopData overwrites its four keys on each call, so
     * the values written last are the ones sent.
     */
    private ConcurrentHashMap<String, Object> params;

    private String keyword;
    /**
     * Page to request next: it starts at 1, each pull adds one, a search event resets it to 1, and
     * a failed request for a later page steps it back.
     */
    private int pageNo = 1;

    @ViewInject(R.id.search_more_org_list)
    private PullToRefreshListView listView;
    /**
     * Built in code rather than injected, then set as the list's empty view, so status messages
     * appear when the adapter has no rows.
     */
    private EmptyView emptyView;

    private ShopListAdapter2 adapter;

    @Override
    protected void initView() {
        initActionInfo("12","");
        initName("SearchGoods");
        // Registration must happen before any HomeSearchKeyEvent is posted, or that event is not
        // delivered here; onDestroy undoes it.
        EventBus.getDefault().register(this);
        params = new ConcurrentHashMap<>();
        adapter = new ShopListAdapter2();
        emptyView = new EmptyView(AppUtils.getBaseContext());
        listView.setEmptyView(emptyView);
        listView.setAdapter(adapter);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        // Gives the initial search term for initData's first request; it stays null when the
        // bundle has no "searchkey".
        keyword = bundle.getString("searchkey");
    }

    @Override
    protected void initData() {
        loadShopData();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
        // Every refresh gesture asks for the next page rather than reloading page 1.
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        // Holds the refresh indicator for one second on a pool thread before the
                        // work moves back to the UI thread.
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // The view may have been released by onDestroy during the
                                // one-second wait; returning here keeps the task from touching it.
                                if (listView == null) {
                                    return;
                                }
                                pageNo += 1;
                                loadShopData();
                                // Stops the indicator as soon as the request is queued, not when
                                // its reply arrives.
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 加载商品清单
     */
    public void loadShopData() {
        Log.e(TAG, "getShopData: 搜索_商品界面 keyword=" + keyword);
        params.put("pageNo", pageNo);
        params.put("keyword", keyword);
        params.put("pageSize", 10);
        params.put("type", 8);
        // Captured so the error handler can tell whether pageNo still names this request's page,
        // since a search event may reset it to 1 before the reply arrives.
        final int requestedPage = pageNo;
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.example:9095/app-inter/search/jSelectSearch.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        try {
                            // Any failure from here on, such as a non-string result, a malformed
                            // body or a null bean, falls to the catch below and leaves the list
                            // unchanged.
                            ShopCenterHotBean shopCenterHotBean = (ShopCenterHotBean) AppUtils.parser.parse(null, ShopCenterHotBean.class, (String) result);
                            shopCenterHotBean.getTOTAL();
                            int responseType = shopCenterHotBean.getRESULT();

                            // RESULT 0 passes the page's goods to the adapter, or clears the
                            // adapter when the list is null; -1 and -2 clear it and show the empty
                            // or service-error state; any other value changes nothing.
                            if (responseType == 0) {
                                List<ShopCenterHotBean.GoodsListEntity> goodsList = shopCenterHotBean.getGoodsList();
                                if (goodsList != null) {
                                    adapter.upDateData(goodsList);
                                }else{
                                    adapter.clearData();
                                }
                            } else if (responseType == -1) {
                                adapter.clearData();
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (responseType == -2) {
                                adapter.clearData();
                                emptyView.setServiceErrorTextView();
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Undoes the page step for a failed later page. If page 3 fails while
                        // pageNo is still 3, pageNo returns to 2, so the next pull asks for page 3
                        // again. Page 1 never drops to 0, and a pageNo already changed by a newer
                        // search is left alone.
                        if (requestedPage > 1 && pageNo == requestedPage) {
                            pageNo = requestedPage - 1;
                        }
                        emptyView.setNetErrorTextView();
                    }

                });
            }
        });
    }

    /**
     * 处理搜索事件
     */
    @Subscribe
    public void onEventMainThread(HomeSearchKeyEvent keyEvent) {
        // Shows the loading state while the first page for the new keyword is fetched.
        emptyView.setLoadingViewVisible(View.VISIBLE);
        keyword = keyEvent.keyWord;
        pageNo = 1;
        loadShopData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try{
            // The row id serves as the index into the adapter's data; a bad index or a missing
            // goods item ends in the catch, and the click opens nothing.
            startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(),adapter.getDatas().get((int) id).getGoodsId(),adapter.getDatas().get((int) id).getGoodsItem().getItemType()));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Once these fields are null, callbacks that arrive after destruction fail inside their
        // own try blocks instead of updating a released view.
        try {
            if (listView != null) {
                listView = null;
            }

            if (adapter != null) {
                adapter = null;
            }

            if (params != null) {
                params = null;
            }
            // Stops search events from reaching the fragment now that its fields are null.
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
