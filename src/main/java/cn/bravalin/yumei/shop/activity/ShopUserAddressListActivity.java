/*
 * Lists the user's delivery addresses, marks one as selected, and lets the user add or edit an
 * address, or pick one when opened from an order. initData reads the "type" extra (default 1) and
 * any "addressId". loadAddresses then posts the user id when logged in and applies the response to
 * the adapter, the empty view and the add button. selectDefaultAddress decides the selected id
 * from the list and addressType, and a BooleanEvent with a true flag reloads everything. onClick
 * handles the add button, the error retry button and per-address select and edit buttons by view
 * id, reading the address from the view's tag.
 */
package cn.bravalin.yumei.shop.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.adapter.ShopAddressListAdapter;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.bean.UserAddressListBean;
import cn.bravalin.yumei.shop.bean.UserAddressListBean.AddressListBean;
import cn.bravalin.yumei.shop.event.AddressSelectEvent;
import cn.bravalin.yumei.shop.event.BooleanEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_shop_user_address)
public class ShopUserAddressListActivity extends BaseActivity implements View.OnClickListener {
    @ViewInject(R.id.head_view_top)
    private MHeadView headView;
    @ViewInject(R.id.rv_address_list)
    private RecyclerView addressListView;
    private ShopAddressListAdapter adapter;
    @ViewInject(R.id.tv_add_address)
    private TextView addAddressButton;

    @ViewInject(R.id.empty)
    private EmptyView emptyView;

    /**
     * Read from the "type" extra, defaulting to 1. Only 0 lets a select click post the address
     * back and close the screen.
     */
    private int addressType;

    /**
     * Starts as an empty string but is replaced by the "addressId" extra, which is null when
     * absent; selectDefaultAddress may overwrite it.
     */
    private String selectedAddressId = "";

    /**
     * Cleared at the start of each response and replaced by the server list on success, so an
     * error or -1 response leaves the adapter with an empty list.
     */
    private List<AddressListBean> addresses = new ArrayList<>();

    @Override
    protected void init() {
        initActionInfo("49", "");

        initName("addressList");

        headView.setHeadTitle("收货地址");
        addressListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is off so the list scrolls with its parent instead of on its own.
        addressListView.setNestedScrollingEnabled(false);
        adapter = new ShopAddressListAdapter(this);
        addressListView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The loading state stays until the first response hides the empty view or switches it to
        // the network error.
        emptyView.setVisibility(View.VISIBLE);
        emptyView.setLoadingViewVisible(View.VISIBLE);
        addressType = getIntent().getIntExtra("type", 1);
        selectedAddressId = getIntent().getStringExtra("addressId");
        loadAddresses();
    }

    @Override
    protected void initListener() {
        addAddressButton.setOnClickListener(this);
        emptyView.setErrorButtonClickListener(this);
    }

    private void loadAddresses() {
        Map<String, Object> params = new HashMap<>();
        // Without a logged-in user id the request goes out with no parameters.
        if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
            params.put("user.userId", AppUtils.getUserId());//已登录部分参数
        }
        HttpUtils.httpPostSafely("http://www.shop.example:9095/shop-inter/goods/jSelectAddressList.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setNetErrorTextView();
            }

            public void parseResponse(String result) {
                super.onSuccess(result);
                try {
                    // Clearing first means any branch below that does not reassign addresses hands
                    // the adapter an empty list.
                    addresses.clear();
                    UserAddressListBean userAddressListBean = (UserAddressListBean) AppUtils.parser.parse(null, UserAddressListBean.class, result);
                    if (userAddressListBean.getRESULT() == 0) {
                        emptyView.setVisibility(View.GONE);
                        selectDefaultAddress(userAddressListBean.getAddressList());
                        // At 10 or more addresses the add button is hidden; 10 hides it and 9
                        // shows it. A null address list passes selectDefaultAddress but throws
                        // here, and the catch turns that into the network-error view.
                        if (userAddressListBean.getAddressList().size() >= 10) {
                            addAddressButton.setVisibility(View.GONE);
                        } else {
                            addAddressButton.setVisibility(View.VISIBLE);
                        }
                        addresses = userAddressListBean.getAddressList();
                    } else if (userAddressListBean.getRESULT() == -1) {
                        emptyView.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setNetErrorTextView();
                    }
                    adapter.setAddresses(addresses);

                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    emptyView.setVisibility(View.VISIBLE);
                    emptyView.setNetErrorTextView();
                }

            }
        });
    }

    private void selectDefaultAddress(List<AddressListBean> addressList) {
        if (addressList != null) {
            // With type 0, the first address whose getCondistions() is 0 is taken only while
            // selectedAddressId is empty by StringUtils.isEmpty; after that the id is no longer
            // empty. For example, values [1, 0, 0] with no id pick index 1. With any other type
            // the last such address overwrites the passed id, so [0, 1, 0] picks index 2. With no
            // such address the id stays as passed.
            for (int i = 0; i < addressList.size(); i++) {
                AddressListBean addressListBean = addressList.get(i);
                if (addressType == 0) { //如果来自订单，设置默认地址
                    if (addressListBean.getCondistions() == 0) { //默认地址Id
                        if (StringUtils.isEmpty(selectedAddressId)) { //订单中没有地址，则设置默认
                            selectedAddressId = addressListBean.getAddressId();
                        }
                    }
                } else {
                    if (addressListBean.getCondistions() == 0) {
                        selectedAddressId = addressListBean.getAddressId();
                    }
                }

            }
            // Not reached for a null list, so the adapter keeps its previous selection.
            adapter.setSelectedId(selectedAddressId);
        }
    }

    @Subscribe
    public void onEventMainThread(BooleanEvent event) {
        try {
            if (event.getFlag()) {
                // A true flag reloads from the server, re-running default selection with the
                // current selectedAddressId.
                loadAddresses();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add_address:
                ShopListHelper.startEditAddress(this, 0, ""); //添加地址
                break;
            case R.id.comm_net_error_statue:
                loadAddresses();
                break;
            case R.id.ibtn_select_address_default:
                if (addressType == 0) { //来自订单信息
                    // The select button's tag must hold the AddressListBean. It is posted as an
                    // AddressSelectEvent and the screen closes; with any other type the click does
                    // nothing.
                    AddressListBean addressListBean = (AddressListBean) view.getTag();
                    EventBus.getDefault().post(new AddressSelectEvent(addressListBean));
                    finish();
                }
                break;
            case R.id.tv_edit_address: //编辑地址
                // The edit button's tag must hold the address id as a String.
                ShopListHelper.startEditAddress(this, 1, (String) view.getTag());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
