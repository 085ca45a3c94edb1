/*
 * Shows one tab of the current user's shop orders as a paged pull-to-refresh list. The bundle's
 * orderType picks a server status filter. requestOrderList posts pageNo, a fixed page size, the
 * user id and that filter, then replaces or appends rows according to isRefresh. The pull handlers
 * and the reload event set isRefresh and pageNo before each request. ShopOrderListRefreshEvent
 * changes are applied to the adapter's own list by indentId, removing, inserting or updating one
 * order without a refetch. Tapping a row opens a refund, cosmetology or general order detail
 * screen, chosen from the row's status and item type.
 */
package cn.bravalin.yumei.shop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopOrderListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.bean.ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity;
import cn.bravalin.yumei.event.ShopOrderListRefreshEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.ShopCosmetologyOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopRefundDetailActivity;
import cn.bravalin.yumei.shop.event.ShopOrderReloadEvent;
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
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 我的订单各分类fragment
 */
@ContentView(R.layout.fragment_collect_topic)
public class ShopOrderListFragment extends BaseFragment implements  AdapterView.OnItemClickListener {
    private static final String TAG = ShopOrderListFragment.class.getSimpleName();
    /**
     * Pull-to-refresh list whose two pull directions drive paging: pull down reloads page 1 and
     * pull up fetches the next page.
     */
    @ViewInject(R.id.collect_topic_list)
    private PullToRefreshListView listView;
    @ViewInject(R.id.parentview)
    private View parentView;
    /**
     * The adapter's data list is the only store of rows. Network responses and events change that
     * list in place and then call notifyDataSetChanged.
     */
    private ShopOrderListAdapter adapter;
    private EmptyView emptyView;
    /**
     * One-based page index sent to the server. It is reset to 1 on refresh, raised by one before a
     * load-more, and stepped back by onError when a load-more fails.
     */
    private int pageNo = 1;
    /**
     * Tab index read from the bundle. Only values 0 to 4 are mapped; any other value keeps
     * indentStatus at its default of 0, the same filter as tab 1.
     */
    private int orderType;
    /**
     * Chosen before each request and read when the response arrives: true replaces the rows, false
     * appends them. It starts false, so the first load goes through the append branch.
     */
    private boolean isRefresh = false;
    /**
     * One map is reused for every request. Each call overwrites the same four keys rather than
     * building a new map.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Status filter sent to the server, set once from orderType in onGetBunndle.
     */
    private int indentStatus;

    @Override
    protected void initView() {
        try {
            // Registration here is paired with unregister in onDestroy. Without it neither event
            // subscriber below would receive posts.
            EventBus.getDefault().register(this);
            // BOTH enables pull-down and pull-up, so both callbacks of the OnRefreshListener2
            // below can fire.
            listView.setMode(PullToRefreshBase.Mode.BOTH);
            adapter = new ShopOrderListAdapter(getContext(), parentView, getActivity());
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setAdapter(adapter);
            // The list shows emptyView whenever the adapter has no rows. The response and event
            // code only switch which message emptyView displays.
            listView.setEmptyView(emptyView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try {
            // Bundle.getInt returns 0 for a missing key, which selects the first branch. A null
            // bundle throws here and is caught, leaving orderType and indentStatus at 0.
            orderType = bundle.getInt("orderType");
            // Each tab sets its own action id and status filter; for example, orderType 3
            // registers action "165" and requests indentStatus 2.
            if (orderType == 0) {
                initActionInfo("162", "");
                indentStatus = 88;
            } else if (orderType == 1) {
                initActionInfo("163", "");
                indentStatus = 0;
            } else if (orderType == 2) {
                initActionInfo("164", "");
                indentStatus = 1;
            } else if (orderType == 3) {
                initActionInfo("165", "");
                indentStatus = 2;
            } else if (orderType == 4) {
                initActionInfo("166", "");
                indentStatus = 4;
            }
            // These two calls run for every orderType, including values that matched no branch
            // above.
            initName("PersonalOrderList");
            initPlain(String.valueOf(orderType));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // The first page is requested with pageNo 1 and isRefresh still false, so its rows are
        // added through the load-more path in onSuccess.
        requestOrderList();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                //下拉刷新
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                pageNo = 1;
                                isRefresh = true;
                                requestOrderList();
                                // This runs right after the request is sent, not when it answers,
                                // so the refresh indicator closes before the new rows arrive.
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                //上拉加载更多
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // The page is raised before the request. A failed request lowers
                                // it again in onError. A successful response that adds nothing
                                // leaves it raised.
                                pageNo = pageNo + 1;
                                isRefresh = false;
                                requestOrderList();
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }


    /**
     * 分页请求当前用户的订单列表
     */
    private void requestOrderList() {
        params.put("pageNo", pageNo);
        // Page size is fixed at 10 for every tab and every page.
        params.put("pageSize", 10);
        params.put("indent.user.userId", AppUtils.getUserId());
        params.put("indent.indentStatus", indentStatus);
        HttpUtils.httpPostSafely("http://www.shopapp.example:9095/Api-Inter/goods/jSelectIndentByUser_new.action", params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    // Any parse failure or null bean throws and is caught below, leaving the list
                    // as it was.
                    ShopOrderListBean bean = (ShopOrderListBean) AppUtils.parser.parse(null, ShopOrderListBean.class, response);
                    // RESULT 0 fills the list, -1 shows the empty message and -2 the service
                    // error. Any other value changes nothing.
                    int result = bean.getRESULT();
                    if (result == 0) {
                        // On refresh the old rows are cleared first, so upDateData leaves exactly
                        // the returned page on screen.
                        if (isRefresh) {
                            if (adapter.getDatas() != null) {
                                adapter.getDatas().clear();
                            }
                            adapter.upDateData(bean.getIndentList());
                        } else {
                            // Rows are appended only while the server total exceeds the rows
                            // already shown. For example, a total of 25 with 20 shown appends the
                            // page, while a total of 20 with 20 shown only shows the no-more-data
                            // toast. On the first load a total of 0 also takes the toast path.
                            if (bean.getTOTAL() <= adapter.getDatas().size()) {
                                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_refresh_modata));
                            } else {
                                adapter.addData(bean.getIndentList());
                            }
                        }
                    } else if (result == -1) {

                        // Rows are cleared before the empty message shows, so it never appears
                        // next to stale orders.
                        if (adapter.getDatas() != null) {
                            adapter.getDatas().clear();
                            adapter.notifyDataSetChanged();
                        }
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else if (result == -2) {
                        if (adapter.getDatas() != null) {
                            adapter.getDatas().clear();
                            adapter.notifyDataSetChanged();
                        }
                        // The list is emptied as for -1, but the service-error text is shown
                        // instead.
                        emptyView.setServiceErrorTextView();
                    }

                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                // A failed load-more keeps the rows and steps pageNo back. Any other failed
                // request clears the rows. The network-error text is set in both cases.
                if (!isRefresh && pageNo > 1) {
                    pageNo = pageNo - 1;
                } else if (adapter.getDatas() != null) {
                    adapter.getDatas().clear();
                    adapter.notifyDataSetChanged();
                }
                emptyView.setNetErrorTextView();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        /*
        已评价，已取消，退款成功，退款失败
         */
        try {
            // The clicked row's id, cast to int, indexes the adapter's data list. Every lookup in
            // this method uses that same index.
            int status = adapter.getDatas().get((int) id).getIndentStatus();
            // Rows with status 4, 5, 6 or 7 open the refund detail screen with the whole entity.
            // All other statuses are routed by the goods item type below.
            if (status == 4 || status == 5 || status == 6 || status ==7) {
                Intent intent = new Intent(AppUtils.getBaseContext(), ShopRefundDetailActivity.class);
                // The entity is passed whole as an extra, so its type must be Serializable or
                // Parcelable for this putExtra call to compile.
                intent.putExtra("refunddetail", adapter.getDatas().get((int) id));
                // The first goods image is passed only when the goods have images.
                GoodsEntity refundGoods = adapter.getDatas().get((int) id).getGoodsSubitem().getGoods();
                if (refundGoods.getGoodsImageList() != null && refundGoods.getGoodsImageList().size() > 0) {
                    intent.putExtra("goodImg", refundGoods.getGoodsImageList().get(0).getImageName());
                }
                startActivity(intent);
            } else {
                // Item type 1 opens the cosmetology order detail screen, and any other item type
                // opens the general order detail screen. A null anywhere in this getter chain
                // throws and is caught, so no screen opens.
                if (adapter.getDatas().get((int) id).getGoodsSubitem().getGoods().getGoodsItem().getItemType() == 1) {
                    Intent intent = new Intent(getActivity(), ShopCosmetologyOrderDetailActivity.class);
                    intent.putExtra("orderDetail", adapter.getDatas().get((int) id));
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), ShopOrderDetailActivity.class);
                    intent.putExtra("orderDetail", adapter.getDatas().get((int) id));
                    startActivity(intent);
                }

            }
        } catch (Exception e) {
            // Any failure during lookup or navigation is only printed, so the click has no visible
            // effect.
            e.printStackTrace();
        }


    }

    /**
     * 订单列表刷新
     */
    @Subscribe
    public void onEventMainThread(ShopOrderListRefreshEvent shopOrderListRefreshEvent) {
        /*刷新分类
        1:待支付
        2:已支付
        3:已收货
        4:已评价
         */
        try {
            // A deletion is applied only in tab 1. Every other tab ignores deleted orders until it
            // reloads.
            if (shopOrderListRefreshEvent.isDelete) {

                if (orderType == 1) {
                    //待支付
                    for (int i = 0; i < adapter.getDatas().size(); i++) {
                        if (adapter.getDatas().get(i).getIndentId().equals(shopOrderListRefreshEvent.indentId)) {
                            adapter.getDatas().remove(i);
                            adapter.notifyDataSetChanged();
                            if (adapter.getDatas().size() <= 0) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                            break;
                        }
                    }

                }
            } else {

                // The event's status and this tab's orderType together choose one action: remove
                // the order from the tab it leaves, add it to the tab it enters, or, in tab 0,
                // update its status field in place.
                int status = shopOrderListRefreshEvent.status;
                ShopOrderListBean.IndentListEntity orderListBean = shopOrderListRefreshEvent.orderListBean;
                if (status == 1) {
                    //已支付
                    if (orderType == 1) {
                        //待支付
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().remove(i);
                                adapter.notifyDataSetChanged();
                                if (adapter.getDatas().size() == 0) {
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                }
                                break;
                            }
                        }
                    } else if (orderType == 2) {
                        //待收货
                        if (adapter.getDatas().size() == 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }
                        // The new order goes to the top of the list. Unlike tab 3 below, this tab
                        // inserts it without first checking whether it is already listed.
                        adapter.getDatas().add(0, orderListBean);
                        adapter.notifyDataSetChanged();
                    } else if (orderType == 0) {
                        // Tab 0 keeps the order listed and only sets its status to 1. An order not
                        // loaded here is left out.
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().get(i).setIndentStatus(1);
                                adapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                } else if (status == 2) {
                    //已收货
                    if (orderType == 2) {
                        //待收货
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().remove(i);
                                adapter.notifyDataSetChanged();
                                if (adapter.getDatas().size() == 0) {
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                }
                                break;
                            }
                        }
                    } else if (orderType == 3) {
                        //待评价
                        boolean found = false;
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().get(i).setIndentStatus(2);
                                adapter.getDatas().get(i).setIndentGradeOf(true);
                                found = true;
                                break;
                            }
                        }
                        // In this tab the incoming order is inserted when it is not listed yet.
                        // A listed order only gets the in-place status and grade update.
                        if (!found) {
                            if (adapter.getDatas().size() == 0) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                            adapter.getDatas().add(0, orderListBean);
                        }
                        adapter.notifyDataSetChanged();
                    } else if (orderType == 0) {
                        // Tab 0 applies the same status and grade changes as tab 3, but never
                        // inserts a missing order.
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().get(i).setIndentStatus(2);
                                adapter.getDatas().get(i).setIndentGradeOf(true);
                                adapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                } else if (status == 3) {
                    // Status 3 removes the order from tab 3 and sets status 3 in tab 0. All other
                    // tabs ignore it.
                    if (orderType == 3) {
                        //待评价
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().remove(i);
                                adapter.notifyDataSetChanged();
                                if (adapter.getDatas().size() == 0) {
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                }
                                break;
                            }
                        }
                    } else if (orderType == 0) {
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().get(i).setIndentStatus(3);
                                adapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                } else if (status == 4) {
                    //已评价
                    if (orderType == 2 || orderType == 3) {
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().remove(i);
                                adapter.notifyDataSetChanged();
                                if (adapter.getDatas().size() == 0) {
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                }
                                break;
                            }
                        }
                    } else if (orderType == 4) {
                        //已评价
                        if (adapter.getDatas().size() == 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }
                        adapter.getDatas().add(0, orderListBean);
                        adapter.notifyDataSetChanged();
                    } else if (orderType == 0) {
                        for (int i = 0; i < adapter.getDatas().size(); i++) {
                            if (adapter.getDatas().get(i).getIndentId().equals(orderListBean.getIndentId())) {
                                adapter.getDatas().get(i).setIndentStatus(4);
                                adapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Failures while handling the event, such as a null data list or a null indentId, are
            // printed and leave the list partly updated.
            e.printStackTrace();
        }
    }

    /**
     * 订单列表刷新
     */
    @Subscribe
    public void onEventMainThread(ShopOrderReloadEvent reloadEvent) {
        // Only tabs 0, 3 and 4 refetch page 1 on this event. Tabs 1 and 2 keep their current rows.
        if (orderType == 3 || orderType == 0 || orderType == 4) {
            isRefresh = true;
            pageNo = 1;
            requestOrderList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the register call in initView, so the subscribers stop
        // receiving posts once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
