/*
 * Lists goods filtered by city, sort order and filter condition for the keyword passed in the
 * intent, and opens the shop detail screen for a tapped row. init fills state from the intent and
 * the stored location, and initData loads the city list and the first goods page. Both requests
 * are POSTs whose callbacks update cityList, listAdapter, pageSize and the empty view. Three radio
 * buttons open a full-screen popup list. A pick clears the goods and reloads from page 1, and the
 * radioSelected flags restore the button highlights when the popup closes. Pull gestures wait one
 * second off the UI thread and then adjust pageNo and refreshing before calling loadGoods.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopListAdapter2;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.bean.ShopListCityBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_shop_list)
public class ShopListActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    @ViewInject(R.id.shop_list_radiogroup)
    private RadioGroup sortRadioGroup;
    @ViewInject(R.id.shop_list_radio_location)
    private RadioButton locationRadio;
    @ViewInject(R.id.shop_list_radio_order)
    private RadioButton orderRadio;
    @ViewInject(R.id.shop_list_radio_filter)
    private RadioButton filterRadio;
    @ViewInject(R.id.shop_list_view)
    private PullToRefreshListView listView;
    @ViewInject(R.id.shop_list_headview)
    private MHeadView headView;

    @ViewInject(R.id.shop_list_empty)
    private EmptyView emptyView;

    private ShopListAdapter2 listAdapter;
    private ArrayAdapter<String> popAdapter;
    /**
     * One shared instance is attached to every popup, so each dismissal reapplies the three
     * selection flags.
     */
    private PopupDismissListener dismissListener;
    private PopupWindow popupWindow;
    private List<String> cityList;
    /**
     * Defaults to -1 when the intent has no extra. -1 gets the second order list but the first
     * filter list, because the two checks in onClick test different values.
     */
    private int pageType = 0;
    private String keyword; // 商品搜索关键字

    /**
     * Once set, a flag is never cleared, so refreshRadioStates keeps highlighting every criterion
     * that has been picked at least once. Location starts out highlighted.
     */
    private boolean locationSelected = true;
    private boolean orderSelected = false;
    private boolean filterSelected = false;

    private String[] orderItems;
    private String[] filterItems;

    // 获取商品列表参数
    private String location = "";
    /**
     * -1 means not chosen. A pick stores the raw row position, so row 0 sends 0.
     */
    private int sortRank = -1;
    private int filterCondition = -1;
    /**
     * Load-more recomputes this from pageSize after a refresh, and onError steps it back when a
     * page beyond 1 fails.
     */
    private int pageNo = 1;
    /**
     * After every successful response, pageSize becomes the number of loaded items, but never less
     * than 10. A refresh then reloads all of them as one page starting at pageNo 1.
     */
    private int pageSize = 10;
    // 是否刷新
    private boolean refreshing = false;

    @Override
    protected void init() {
        try {
            initActionInfo("38", "");
            initName("ShopList");
            // Prefers the app location, then the user location, then a fixed city. Each is used
            // only if non-empty.
            if (!StringUtils.isEmpty(AppUtils.getLocation())) {
                location = AppUtils.getLocation();
            } else if (!StringUtils.isEmpty(AppUtils.getUserLocation())) {
                location = AppUtils.getUserLocation();
            } else {
                location = "广州";
            }
            // Runs with the initial flags, so only the location button starts out highlighted.
            refreshRadioStates();

            // 接收传递的参数
            Intent intent = getIntent();
            // keyword is sent both as the city-list filter and as goodsSearchKindType, and it is
            // also used as the screen title.
            pageType = intent.getIntExtra("pageType", -1);
            keyword = intent.getStringExtra("keyWord");

            cityList = new ArrayList<>();
            dismissListener = new PopupDismissListener();
            listAdapter = new ShopListAdapter2();
            listView.setAdapter(listAdapter);
            listView.setMode(PullToRefreshBase.Mode.BOTH);
            locationRadio.setText(location);

            // The pull-to-refresh list shows this view when the adapter is empty. loadGoods' error
            // branches change its text.
            listView.setEmptyView(emptyView);
            headView.setHeadTitle(keyword);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // These two entries are added before loadCities runs, so the city response can drop them
        // as duplicates.
        cityList.add(getResources().getString(R.string.default_country));
        cityList.add(location);

        // Both requests start together. The city list can arrive after the popup is already open,
        // which is why the success handler notifies popAdapter.
        loadCities();
        loadGoods();

        initName("List");
    }

    @Override
    public void initName(String name) {
        super.initName(name);
    }

    @Override
    protected void initListener() {
        locationRadio.setOnClickListener(this);
        orderRadio.setOnClickListener(this);
        filterRadio.setOnClickListener(this);
        listView.setOnItemClickListener(this);

        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) { // 下拉刷新
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        // The one-second sleep runs on a pool thread, and all field changes happen
                        // after the switch back to the UI thread.
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {

                            @Override
                            public void run() {
                                // Marks the next response as a replacement, and keeps the enlarged
                                // pageSize so page 1 reloads everything already shown.
                                pageNo = 1;
                                refreshing = true;
                                loadGoods();
                                // Called just after the request is sent, not when the response
                                // arrives, so the indicator closes before the data changes.
                                listView.onRefreshComplete();
                            }
                        });

                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) { // 上拉加载更多
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {

                            @Override
                            public void run() {
                                // After a refresh the page number is rebuilt from the refreshed
                                // count. For example, pageSize 30 gives pageNo 3, then 4 below,
                                // and page 4 at size 10 asks for items 31 to 40.
                                if (refreshing) {
                                    pageNo = pageSize / 10;
                                }
                                pageNo++;
                                // Load-more always asks for normal ten-item pages. The success
                                // handler then raises pageSize back to the loaded count.
                                pageSize = 10;
                                refreshing = false;
                                loadGoods();
                                listView.onRefreshComplete();
                            }
                        });

                    }
                });
            }
        });

    }

    private void loadCities() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Asks only for cities that have goods for this keyword.
        params.put("goods.goodsItem.itemName", keyword);
        String url = "http://www.shop-api.example:9095/Shop-Inter/goods/selectGoodsCityList.action"; // 商品获取城市

        HttpUtils.httpPostSafely(url, params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleCityResponse((String) result);
            }

            public void handleCityResponse(String data) {
                super.onSuccess(data);
                try {
                    ShopListCityBean cityBean = (ShopListCityBean) AppUtils.parser.parse(null,
                            ShopListCityBean.class, data);
                    if (cityBean.getRESULT() == 0) {
                        // Removes from the server list every city already shown, such as the
                        // default country and the current location, then appends the rest. j--
                        // keeps the index on the element that moved into the removed slot.
                        for (int i = 0; i < cityList.size(); i++) {
                            for (int j = 0; j < cityBean.getCityList().size(); j++) {
                                if (cityList.get(i).equals(
                                        cityBean.getCityList().get(j))) {
                                    cityBean.getCityList().remove(j);
                                    j--;
                                }
                            }
                        }
                        for (int i = 0; i < cityBean.getCityList().size(); i++) {
                            cityList.add(cityBean.getCityList().get(i));
                        }
                        // popAdapter wraps cityList itself when the location popup has been built,
                        // so a notify is enough to show the new cities.
                        if (popAdapter != null) {
                            popAdapter.notifyDataSetChanged();
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    private void loadGoods() {
        // Captured at send time, because a pull or pick can change refreshing and pageNo before
        // this response arrives.
        final boolean isRefresh = refreshing;
        final int requestedPage = pageNo;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageSize", pageSize);
        params.put("pageNo", pageNo);
        params.put("goodsSearchCity", location);
        params.put("goodsSearchRank", sortRank);
        params.put("goodsSearchCondition", filterCondition);
        params.put("goodsSearchKindType", keyword);
        String url = "http://www.shop-api.example:9095/Shop-Inter/goods/jSelectSearchGoods.action"; // 商品搜索接口

        HttpUtils.httpPostSafely(url, params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleGoodsResponse((String) result);
            }

            public void handleGoodsResponse(String data) {
                super.onSuccess(data);
                try {
                    ShopCenterHotBean shopBean = (ShopCenterHotBean) AppUtils.parser.parse(null,
                            ShopCenterHotBean.class, data);
                    int result = shopBean.getRESULT();
                    if (result == 0) {
                        if (isRefresh) { // 刷新
                            listAdapter.upDateData(shopBean.getGoodsList());
                        } else {
                            // When the server total is not above the loaded count, nothing is
                            // appended and only the no-more-data toast is shown.
                            if (shopBean.getTOTAL() <= listAdapter.getDatas().size()) {
                                ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                            } else {
                                listAdapter.addData(shopBean.getGoodsList());
                            }
                        }
                        // This count, but never less than 10, becomes the page size of the next
                        // refresh (see the load-more handler).
                        pageSize = Math.max(listAdapter.getDatas().size(), 10);
                    } else if (result == -1) { // 无数据
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else if (result == -2) { // 服务异常
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // 网络异常
                emptyView.setNetErrorTextView();
                // A failed page beyond 1 steps pageNo back, so the next pull asks for it again.
                // For example, failing page 3 leaves pageNo 2. This is skipped if pageNo has
                // already moved since the request was sent.
                if (requestedPage > 1 && pageNo == requestedPage) {
                    pageNo--;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shop_list_radio_location:
                // Clearing every button first means showOptionPopup and onItemClick can tell which
                // popup is open by whichever single button is selected.
                clearRadioSelection();
                locationRadio.setSelected(true);
                showOptionPopup(v, null);
                break;
            case R.id.shop_list_radio_order:
                clearRadioSelection();
                orderRadio.setSelected(true);
                // The order options are reloaded on each tap and kept in orderItems, which
                // onItemClick indexes by position.
                if (pageType == 0) {
                    orderItems = getResources().getStringArray(R.array.shoplist_order_one);
                } else {
                    orderItems = getResources().getStringArray(R.array.shoplist_order_two);
                }
                showOptionPopup(v, orderItems);
                break;
            case R.id.shop_list_radio_filter:
                clearRadioSelection();
                filterRadio.setSelected(true);
                // pageType 1 gets the second filter list, and any other value, including -1, gets
                // the first.
                if (pageType == 1) {
                    filterItems = getResources().getStringArray(R.array.shoplist_filter_two);
                } else {
                    filterItems = getResources().getStringArray(R.array.shoplist_filter_one);
                }
                showOptionPopup(v, filterItems);
                break;
        }
    }

    /**
     * 弹出选项列表PopupWindow，地区按钮选中时显示城市列表
     */
    private void showOptionPopup(View v, String[] items) {
        try {
            // The location popup lists cityList directly and ignores items, which is why onClick
            // passes null for it.
            if (locationRadio.isSelected()) {
                popAdapter = new ArrayAdapter<String>(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, cityList);
            } else {
                popAdapter = new ArrayAdapter<String>(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, items);
            }
            // Creates the window, shows it and stores it in popupWindow. The listeners below are
            // attached after it is already showing.
            View contentView = createPopupView(v, R.layout.pop_consult_list);
            ListView popLv = (ListView) contentView.findViewById(R.id.pop_consult_listview);
            View background = contentView.findViewById(R.id.pop_consult_background);
            background.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
            popLv.setAdapter(popAdapter);
            popLv.setOnItemClickListener(this);
            popupWindow.setOnDismissListener(dismissListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建并弹出筛选列表popupWindow
     */
    public View createPopupView(View v, int layout) {
        View inflateView = null; // Inflate view
        try {
            inflateView = LayoutInflater.from(AppUtils.getBaseContext()).inflate(layout, null);
            // A full-screen, focusable window, so the transparent background area around the list
            // takes taps and dismisses it.
            popupWindow = new PopupWindow(inflateView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
            popupWindow.setTouchable(true);
            // Returning false lets every touch pass through to normal handling.
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
            popupWindow.setBackgroundDrawable(new ColorDrawable());
            popupWindow.showAsDropDown(v);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inflateView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        try {
            // Goods rows and popup rows share this handler. Rows from the pull-to-refresh list's
            // inner ListView open the detail screen, and the goods data is indexed by the row id.
            if (parent == this.listView.getRefreshableView()) {
                Intent intent = new Intent(AppUtils.getBaseContext(), ShopDetailActivity.class);
                intent.putExtra("goodsId", listAdapter.getDatas().get((int) id).getGoodsId());
                intent.putExtra("itemType", listAdapter.getDatas().get((int) id).getGoodsItem().getItemType());
                startActivity(intent);
            } else {
                // Shows loading, empties the list and resets to page 1 at size 10 before any
                // criterion changes. Whichever success path then runs, the list starts empty.
                emptyView.setLoadingViewVisible(View.VISIBLE);
                listAdapter.clearData();
                pageNo = 1;
                pageSize = 10;
                // The selected button decides which criterion the tapped position updates, because
                // onClick left exactly one button selected.
                if (locationRadio.isSelected()) {
                    locationSelected = true;
                    locationRadio.setText(cityList.get(position));
                    location = cityList.get(position);
                    loadGoods();
                } else if (orderRadio.isSelected()) {
                    orderSelected = true;
                    orderRadio.setText(orderItems[position]);
                    // The raw position is stored, so the first order row sends 0 rather than -1.
                    sortRank = position;
                    loadGoods();
                } else if (filterRadio.isSelected()) {
                    filterSelected = true;
                    filterRadio.setText(filterItems[position]);
                    filterCondition = position;
                    loadGoods();
                }
                // Dismissing runs PopupDismissListener, which restores highlights from the flags.
                // A button just picked stays highlighted, because its flag was set above.
                popupWindow.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 把所有RadioButton清空
     */
    public void clearRadioSelection() {
        // Clears every child of the group, not only the three known buttons.
        for (int i = 0; i < sortRadioGroup.getChildCount(); i++) {
            sortRadioGroup.getChildAt(i).setSelected(false);
        }
    }

    public void refreshRadioStates() {
        // Each button's highlight simply follows its flag.
        if (locationSelected) {
            locationRadio.setSelected(true);
        } else {
            locationRadio.setSelected(false);
        }
        if (orderSelected) {
            orderRadio.setSelected(true);
        } else {
            orderRadio.setSelected(false);
        }
        if (filterSelected) {
            filterRadio.setSelected(true);
        } else {
            filterRadio.setSelected(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the popup lists and dismisses any open window after the superclass teardown. A
        // window still showing would otherwise outlive the activity.
        try {
            if (cityList != null) {
                cityList = null;
            }
            if (popAdapter != null) {
                popAdapter = null;
            }
            if (orderItems != null) {
                orderItems = null;
            }
            if (filterItems != null) {
                filterItems = null;
            }
            if (popupWindow != null) {
                popupWindow.dismiss();
                popupWindow = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismissal does not clear highlights. It restores them from the selection flags.
     */
    public class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            refreshRadioStates();
        }
    }

}
