/*
 * Runs a checkout screen for orders passed in the launching intent. The buyer can change the
 * quantity of the first goods item, pick a voucher, and supply either a delivery address or a
 * contact phone, depending on itemType; the order is then posted and the payment screen opens. The
 * base class drives setup through init, initData and initListener. initListener needs
 * couponAdapter, which init creates. Prices, the coupon query and the order body are all read from
 * the first order bean only. quantity, voucherId and addressId are shared between click handling,
 * the network callbacks and the EventBus subscribers.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopSubmitOrderAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopAddOrderBean;
import cn.bravalin.yumei.bean.ShopReceiveAddressBean;
import cn.bravalin.yumei.bean.ShopSubmitOrderBean;
import cn.bravalin.yumei.event.ShopReceivInforEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.adapter.AdvanceOrderUsableDiscountCouponRecyclerViewAdapter;
import cn.bravalin.yumei.shop.bean.CardItemBean;
import cn.bravalin.yumei.shop.bean.CardListBean;
import cn.bravalin.yumei.shop.bean.UserAddressListBean;
import cn.bravalin.yumei.shop.event.BooleanEvent;
import cn.bravalin.yumei.shop.event.AddressSelectEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomExpandableListView;
import cn.bravalin.yumei.widget.MHeadView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 描述：商城提交订单界面
 */
@ContentView(R.layout.activity_shop_submit_order)
public class ShopSubmitOrderActivity extends BaseActivity implements View.OnClickListener {
    @ViewInject(R.id.shop_submint_order_head)
    private MHeadView headView;//订单头部view
    @ViewInject(R.id.shop_submint_order_expandlistview)
    private CustomExpandableListView orderListView;
    /**
     * Bound to the same view id as addressDetailText, so both fields name one view.
     */
    @ViewInject(R.id.tv_address)
    private TextView addressText;
    /**
     * When itemType is 0 or 2 this pair shows the whole price under a "总价：" label; otherwise it
     * shows the deposit.
     */
    @ViewInject(R.id.shop_submint_order_advance_tv)
    private TextView advanceLabel;
    @ViewInject(R.id.shop_submint_order_advance_price)
    private TextView advancePriceText;

    /**
     * This pair shows the total minus the deposit, and initData hides it when itemType is 0 or 2.
     */
    @ViewInject(R.id.shop_submint_order_arrival_tv)
    private TextView arrivalLabel;
    @ViewInject(R.id.shop_submint_order_arrival_price)
    private TextView arrivalPriceText;
    /**
     * afterTextChanged on phoneEdit sets this button's selected state: unselected for a valid
     * mobile number, selected otherwise.
     */
    @ViewInject(R.id.shop_submint_order_submit)
    private TextView submitButton;


    /**
     * Visible only when itemType is 0; any other value shows phoneLayout instead.
     */
    @ViewInject(R.id.shop_submint_order_receiv_address_view)
    private View receiveAddressView;//地址布局
    /**
     * After a valid number is confirmed from the keyboard, the field stops taking focus until it
     * is tapped again.
     */
    @ViewInject(R.id.shop_submint_order_phonenum_edt)
    private EditText phoneEdit;//电话
    @ViewInject(R.id.layout_phone_number)
    private View phoneLayout;

    /**
     * showAddress shows this layout when it receives an address and shows selectedAddressView when
     * it receives null.
     */
    @ViewInject(R.id.layout_address_info)
    private View addressInfoLayout;
    @ViewInject(R.id.tv_selected_address)
    private View selectedAddressView;
    @ViewInject(R.id.tv_receive_name)
    private TextView receiveNameText;
    @ViewInject(R.id.tv_receive_phone_number)
    private TextView receivePhoneText;
    /**
     * Shown only when the displayed address has Condistions equal to 0.
     */
    @ViewInject(R.id.img_default_address)
    private View defaultAddressIcon;
    @ViewInject(R.id.tv_address)
    private TextView addressDetailText;

    @ViewInject(R.id.btn_shop_add)
    private TextView addButton;//加号按钮
    @ViewInject(R.id.tv_shop_num)
    private TextView shopNumText;//产品购买数量
    @ViewInject(R.id.btn_shop_cut)
    private TextView cutButton;//减号按钮

    /**
     * Tapping it opens or closes usableCouponList, or shows a toast when there are no coupons.
     */
    @ViewInject(R.id.layout_discount_coupon)
    private View discountCouponLayout;
    @ViewInject(R.id.tv_discount_coupon_title)
    private AppCompatTextView couponTitleView;
    @ViewInject(R.id.rv_usable_discount_coupon)
    private RecyclerView usableCouponList;
    /**
     * Backed by cardItems; loadCoupons hands it a fresh list through setNewData after each
     * successful query.
     */
    private BaseQuickAdapter couponAdapter;
    /**
     * Arrow icons that onClick swaps on couponTitleView when the coupon list closes (more) or
     * opens (down).
     */
    private Drawable moreDrawable;
    private Drawable downCouponDrawable;

    /**
     * Shown only for itemType 0, with a fixed label set in init.
     */
    @ViewInject(R.id.layout_transportation_way)
    private View transportationWayLayout;
    @ViewInject(R.id.tv_transportation_way)
    private AppCompatTextView transportationWayText;

    /**
     * Used as the log tag for the order response.
     */
    private static final String className = ShopSubmitOrderActivity.class.getSimpleName();// 获取当前类名
    /**
     * Kept equal to the num of the first goods item of selectedOrder, because each change writes
     * it back with setNum.
     */
    private int quantity;// 产品数量默认为1
    /**
     * Stays empty until showAddress gets a non-null address. A later null address does not clear
     * it. Address-based submission refuses an empty value.
     */
    private String addressId = "";
    /**
     * Read from the intent, and -1 when the extra is missing. Values 0 and 2 show a single total;
     * values 1 and 2 need a phone on submit.
     */
    private int itemType;//0 显示收货地址，其他显示联系电话
    /**
     * Replaced by the server list in loadCoupons, so the reference can change after each query.
     */
    private List<CardItemBean> cardItems = new ArrayList<>();
    /**
     * Taken from the intent; index 0 feeds every price and request.
     */
    private List<ShopSubmitOrderBean> orderBeans = new ArrayList<>();
    /**
     * First element of orderBeans, or null when the intent list is missing or empty.
     */
    private ShopSubmitOrderBean selectedOrder;
    private ShopSubmitOrderAdapter orderAdapter;
    /**
     * Filled only by ShopReceivInforEvent, and passed on when the edit screen opens.
     */
    private ShopReceiveAddressBean receiveAddress;//收货地址
    /**
     * Uptime in ms of the last submit tap that passed the login and throttle checks.
     */
    private long lastSubmitTime = 0;
    /**
     * Request handles are kept so onDestroy can cancel them while they are still pending.
     */
    private Callback.Cancelable addressRequest;
    private Callback.Cancelable cardRequest;
    /**
     * Id of the chosen voucher, sent with the order. loadCoupons resets it to null, so each
     * quantity change needs a fresh pick.
     */
    private String voucherId;

    /**
     * Reads the order list and itemType from the intent, then sets up the list, quantity,
     * address-or-phone views and coupon list. Any exception ends the rest of the setup and is only
     * printed.
     */
    @Override
    protected void init() {
        try {
            initActionInfo("47", "");
            initName("EditGoodsOrder");
            headView.setHeadTitle("提交订单");
            Intent intent = getIntent();
            // A missing extra yields -1, which takes the phone branch below.
            itemType = intent.getIntExtra("itemType", -1);
            orderBeans = (List<ShopSubmitOrderBean>) intent.getSerializableExtra("orderBeans");
            if (orderBeans != null && orderBeans.size() > 0) {
                selectedOrder = orderBeans.get(0);
            }

            //设置不显示父布局图标
            orderListView.setGroupIndicator(null);
            // Returning true consumes group clicks, so groups cannot be collapsed. Together with
            // expandAllGroups this keeps every child row shown.
            orderListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });
            orderAdapter = new ShopSubmitOrderAdapter(orderBeans, itemType);
            orderListView.setAdapter(orderAdapter);
            expandAllGroups();

            // The starting quantity comes from the first goods item, for example num 3 gives 3.
            // With no order or no goods it is 1.
            quantity = selectedOrder == null || selectedOrder.getmGoosData() == null || selectedOrder.getmGoosData().size() == 0
                    ? 1 : selectedOrder.getmGoosData().get(0).getNum();
            shopNumText.setText(quantity + "");
            // Any itemType other than 0 asks for a phone and pre-fills the user's bound phone when
            // one exists.
            if (itemType != 0) {
                receiveAddressView.setVisibility(View.GONE);
                transportationWayLayout.setVisibility(View.GONE);
                phoneLayout.setVisibility(View.VISIBLE);

                if(!StringUtils.isEmpty(AppUtils.getUserBandPhone()))
                    phoneEdit.setText(AppUtils.getUserBandPhone());
            } else {
                receiveAddressView.setVisibility(View.VISIBLE);
                phoneLayout.setVisibility(View.GONE);
                transportationWayLayout.setVisibility(View.VISIBLE);
            }

            // setCompoundDrawables draws with the drawable's own bounds, so bounds are set here to
            // the intrinsic minimum size or the icons would not appear.
            moreDrawable = getResources().getDrawable(R.drawable.common_btn_more);
            moreDrawable.setBounds(0, 0, moreDrawable.getMinimumWidth(), moreDrawable.getMinimumHeight());

            downCouponDrawable = getResources().getDrawable(R.drawable.common_btn_down_coupon);
            downCouponDrawable.setBounds(0, 0, downCouponDrawable.getMinimumWidth(), downCouponDrawable.getMinimumHeight());
            // With nested scrolling off, the coupon list scrolls with the enclosing page.
            usableCouponList.setNestedScrollingEnabled(false);
            usableCouponList.setLayoutManager(new LinearLayoutManager(this));
            // The adapter starts on the same list object as cardItems, which is empty until
            // loadCoupons returns.
            couponAdapter = new AdvanceOrderUsableDiscountCouponRecyclerViewAdapter(R.layout.item_usable_discount_coupon, cardItems);
            usableCouponList.setAdapter(couponAdapter);

            transportationWayText.setText("包邮");
            // Placeholder title, replaced once a non-empty coupon list arrives.
            couponTitleView.setText(R.string.string_no_useable_voucher);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expands groups 0 to size-1 so every order's goods rows are visible.
     */
    private void expandAllGroups() {
        for (int i = 0; i < orderBeans.size(); i++) {
            orderListView.expandGroup(i);
        }
    }

    /**
     * Starts both network loads, then computes the first price display from the first order bean.
     * The async results land later through the callbacks.
     */
    @Override
    protected void initData() {
        try {
            double totalPrice = 0;
            loadAddressList();
            loadCoupons();
            orderAdapter.setOrderList(orderBeans);
            // Single total, for example prices 10 × num 2 and 5 × num 1 give 25. The deposit row
            // is hidden and the labels are enlarged.
            if (itemType == 0 || itemType == 2) {//不展示定金
                arrivalPriceText.setVisibility(View.GONE);
                arrivalLabel.setVisibility(View.GONE);
                advanceLabel.setTextSize(16);
                advancePriceText.setTextSize(16);
                advanceLabel.setText("总价：");
                for (int i = 0; i < orderBeans.get(0).getmGoosData().size(); i++) {
                    totalPrice += orderBeans.get(0).getmGoosData().get(i).getGoodTotalPrice() * orderBeans.get(0).getmGoosData().get(i).getNum();
                }
                showAdvancePrice(totalPrice);
            } else {//计算预约价格
                // Deposit mode, for example advance 20, total 100, num 2: the deposit shown is 40
                // and the remainder row shows 200 − 40 = 160.
                double itemAdvancePrice = 0;
                for (int i = 0; i < orderBeans.get(0).getmGoosData().size(); i++) {
                    itemAdvancePrice += orderBeans.get(0).getmGoosData().get(i).getGoodAdvancePrice() * orderBeans.get(0).getmGoosData().get(i).getNum();//预约金
                    totalPrice += orderBeans.get(0).getmGoosData().get(i).getGoodTotalPrice() * orderBeans.get(0).getmGoosData().get(i).getNum();//商品总价格
                }
                showAdvancePrice(itemAdvancePrice);
                arrivalPriceText.setText(ShopListHelper.formatPrice(totalPrice - itemAdvancePrice));
            }
            // The coupon list starts closed; the coupon layout click opens it.
            usableCouponList.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every update of the main price goes through ShopListHelper.formatPrice so the text format
     * stays the same.
     */
    private void showAdvancePrice(double price) {
        advancePriceText.setText(ShopListHelper.formatPrice(price));
    }

    /**
     * Wires the phone field, every clickable view to onClick, and coupon selection. It relies on
     * couponAdapter from init.
     */
    @Override
    protected void initListener() {
        phoneEdit.setOnClickListener(this);
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both branches set white text, so only the selected state marks whether the
                // number passes AppUtils.isMobile.
                if (AppUtils.isMobile(editable.toString())) {
                    submitButton.setSelected(false);
                    submitButton.setTextColor(getResources().getColor(R.color.white));
                } else {
                    submitButton.setSelected(true);
                    submitButton.setTextColor(getResources().getColor(R.color.white));
                }
            }
        });
        // Reacts to the keyboard send or done action, or to an Enter key-down from a hardware
        // keyboard.
        phoneEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND ||//软键盘“发送”按钮被点击
                        actionId == EditorInfo.IME_ACTION_DONE ||//软键盘“完成”按钮被点击
                        (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                                //按下物理键盘的“回车”按钮
                                && KeyEvent.ACTION_DOWN == event.getAction())) {
                    // A valid number locks the field and hides the keyboard; an invalid one shows
                    // a toast and leaves the field editable.
                    if ((AppUtils.isMobile(phoneEdit.getText().toString()))) {
                        phoneEdit.setFocusable(false);
                        phoneEdit.setFocusableInTouchMode(false);
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(phoneEdit.getWindowToken(), 0);
                        }
                    } else {
                        ToastUtils.showToast(getString(R.string.phone_number_illegal));


                    }
                }

                // Returning false leaves the default editor action handling in place.
                return false;
            }
        });
        submitButton.setOnClickListener(this);
        addressInfoLayout.setOnClickListener(this);
        selectedAddressView.setOnClickListener(this);
        addButton.setOnClickListener(this);
        shopNumText.setOnClickListener(this);
        cutButton.setOnClickListener(this);
        transportationWayLayout.setOnClickListener(this);
        discountCouponLayout.setOnClickListener(this);
        // Marks only the tapped coupon as selected, updates the title, stores voucherId and
        // reprices with its denomination.
        couponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArrayList<CardItemBean> data = (ArrayList<CardItemBean>) adapter.getData();
                for (CardItemBean item : data) {
                    item.setSelected(false);
                }
                cardItems.get(position).setSelected(true);
                // The last row is the placeholder loadCoupons appends after the real coupons, so
                // it shows its own name instead of the amount format.
                if (position == adapter.getItemCount() - 1) {
                    couponTitleView.setText(cardItems.get(position).getVoucherName());
                } else {
                    couponTitleView.setText(AppUtils.getBaseContext().getString(R.string.string_format_eleven,
                            cardItems.get(position).getVoucherOrderAmount(),
                            cardItems.get(position).getVoucherDenomination()));
                }
                voucherId = cardItems.get(position).getVoucherId();
                updatePrices(cardItems.get(position).getVoucherDenomination());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Dispatches taps by view id. The submit case checks login, a throttle and the
     * address-or-phone rule, then submits.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //点击提交
            case R.id.shop_submint_order_submit:
                if (AppUtils.isLoginSucess()) {
                    // Taps within 1500 ms of the last accepted one are ignored. For example, with
                    // last = 10000, a tap at 11000 is dropped and one at 11600 proceeds.
                    if (lastSubmitTime + 1500 < SystemClock.uptimeMillis()) {
                        // itemType 1 or 2 must have a valid mobile number; every other value must
                        // have a non-empty addressId.
                        if (itemType == 1 || itemType == 2) {//需要联系电话
                            if (AppUtils.isMobile(phoneEdit.getText().toString()))
                                submitOrder();
                            else ToastUtils.showToast(getString(R.string.phone_number_illegal));
                        } else {
                            if (!StringUtils.isEmpty(addressId))
                                submitOrder();
                            else ToastUtils.showToast("请选择邮寄地址");
                        }
                        // Updated even when validation fails, so a rejected tap also starts a new
                        // 1500 ms window.
                        lastSubmitTime = SystemClock.uptimeMillis();
                    }
                } else LogoutHelper.goToLogin();
                break;
            case R.id.tv_selected_address:
            case R.id.layout_address_info:
                // Passes the current addressId, so the list screen receives the address now on
                // display.
                ShopListHelper.startUserAddressList(this, addressId, 0);
                break;
            case R.id.tv_address://跳转到地址
                Intent intent = new Intent(AppUtils.getBaseContext(), ShopReceivInforActivity.class);//编辑地址
                // Without an address from ShopReceivInforEvent the edit screen opens with no
                // infordetail extra.
                if (receiveAddress != null) {
                    intent.putExtra("infordetail", receiveAddress);
                }
                startActivity(intent);
                break;
            //点击减号
            case R.id.btn_shop_cut:
                // Blocks the change when there is no order or goods, or when the first item
                // reports stock of 0 or less.
                if (selectedOrder == null || selectedOrder.getmGoosData().size() <= 0 ||
                        selectedOrder.getmGoosData().get(0).getSubItemStoreNums() <= 0) {
                    ToastUtils.showToast("数量没法再减少了哦！");
                    break;
                }
                // Decrements only above 1. The new count is written back to the bean so the list
                // and prices read the same value.
                if (selectedOrder.getmGoosData().get(0).getNum() > 1) {//商品数量大于一件
                    quantity--;
                    shopNumText.setText(quantity + "");
                    selectedOrder.getmGoosData().get(0).setNum(quantity);
                    orderAdapter.notifyDataSetChanged();
                    // Passing 0 drops any voucher discount from the display. loadCoupons then
                    // clears voucherId and queries coupons for the new amount.
                    updatePrices(0d);
                    // The cut button turns selected on reaching 1.
                    if (quantity == 1) cutButton.setSelected(true);
                    loadCoupons();
                } else {
                    ToastUtils.showToast("数量没法再减少了哦！");
                }
                break;
            //点击加号
            case R.id.btn_shop_add:
                if (selectedOrder == null || selectedOrder.getmGoosData().size() <= 0 ||
                        selectedOrder.getmGoosData().get(0).getSubItemStoreNums() <= 0) {
                    ToastUtils.showToast("此商品库存不足哦！");
                    break;
                }
                // Increments while below stock. For example, with stock 3 and quantity 3, the
                // toast shows and the add button turns selected.
                if (quantity < selectedOrder.getmGoosData().get(0).getSubItemStoreNums()) {
                    quantity++;
                    shopNumText.setText(quantity + "");
                    selectedOrder.getmGoosData().get(0).setNum(quantity);
                    orderAdapter.notifyDataSetChanged();

                    updatePrices(0d);
                    loadCoupons();
                }
                else {
                    ToastUtils.showToast("此商品库存不足哦！");
                    addButton.setSelected(true);
                }
                break;
            //编辑手机号
            case R.id.shop_submint_order_phonenum_edt:
                // Undoes the focus lock set when a valid number was confirmed from the keyboard.
                phoneEdit.setFocusable(true);
                phoneEdit.setFocusableInTouchMode(true);
                phoneEdit.requestFocus();
                break;
            case R.id.layout_discount_coupon:
                // With no coupons only a toast appears; otherwise the list toggles and the arrow
                // icon follows its state.
                if (couponAdapter.getItemCount() == 0) {
                    ToastUtils.showToast(getString(R.string.string_no_useable_voucher));
                } else if (usableCouponList.getVisibility() == View.VISIBLE) {
                    usableCouponList.setVisibility(View.GONE);
                    couponTitleView.setCompoundDrawables(null, null, moreDrawable, null);
                } else {
                    usableCouponList.setVisibility(View.VISIBLE);
                    couponTitleView.setCompoundDrawables(null, null, downCouponDrawable, null);
                }
                break;
        }
    }

    /**
     * 更新商品总价和定金
     *
     * @param discountPrice 优惠金额
     */
    private void updatePrices(double discountPrice) {
        // Recomputes from the first order bean and subtracts the discount from the main price
        // only. For example, itemType 1, advance 20, total 100, num 2 and discount 10 show 30 and
        // a remainder of 160.
        double depositPrice = 0;
        double totalPrice = 0;
        // The itemType 0 or 2 branch reuses depositPrice to hold the whole price, so the discount
        // comes off the total.
        if (itemType == 0 || itemType == 2) {//不展示定金
            for (int i = 0; i < orderBeans.get(0).getmGoosData().size(); i++) {
                depositPrice += orderBeans.get(0).getmGoosData().get(i).getGoodTotalPrice() * orderBeans.get(0).getmGoosData().get(i).getNum();
            }
            showAdvancePrice(depositPrice - discountPrice);
        } else {
            for (int i = 0; i < orderBeans.get(0).getmGoosData().size(); i++) {
                depositPrice += orderBeans.get(0).getmGoosData().get(i).getGoodAdvancePrice() * orderBeans.get(0).getmGoosData().get(i).getNum();//预约金
                totalPrice += orderBeans.get(0).getmGoosData().get(i).getGoodTotalPrice() * orderBeans.get(0).getmGoosData().get(i).getNum();//商品总价格
            }
            showAdvancePrice(depositPrice - discountPrice);
            // The remainder is total minus deposit without the discount, so the voucher lowers
            // only the deposit shown.
            arrivalPriceText.setText(ShopListHelper.formatPrice(totalPrice - depositPrice));
        }
    }

    /**
     * Fetches the user's address list and shows the first address with Condistions 0. It shows the
     * add-address prompt when there is no such address, the result is non-zero or the request
     * fails.
     */
    private void loadAddressList() {
        Map<String, Object> params = new HashMap<>();
        // The user id is sent only when logged in with a non-empty id; otherwise the request
        // carries no parameters.
        if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
            params.put("user.userId", AppUtils.getUserId());
        }
        addressRequest = HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/goods/jSelectAddressList.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                // The result is cast to String before parsing, so the callback must deliver text.
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    UserAddressListBean addressList = (UserAddressListBean) AppUtils.parser.parse(null, UserAddressListBean.class, result);
                    if (addressList.getRESULT() == 0) {
                        // Stops at the first default address; if none matches, the loop ends and
                        // the prompt is shown.
                        for (int i = 0; i < addressList.getAddressList().size(); i++) {
                            UserAddressListBean.AddressListBean address = addressList.getAddressList().get(i);
                            if (address.getCondistions() == 0) {//默认地址
                                showAddress(address);
                                return;
                            }
                        }
                        showAddress(null);
                    } else {
                        showAddress(null);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                showAddress(null);
            }
        });
    }

    /**
     * 显示默认地址 == null 则没有地址
     *
     * @param address 地址
     */
    private void showAddress(UserAddressListBean.AddressListBean address) {
        if (address == null) {//地址为空，显示添加收货地址
            selectedAddressView.setVisibility(View.VISIBLE);
            addressInfoLayout.setVisibility(View.GONE);
        } else {
            selectedAddressView.setVisibility(View.GONE);
            addressInfoLayout.setVisibility(View.VISIBLE);

            addressId = address.getAddressId();

            receiveNameText.setText(StringUtils.isEmpty(address.getAddressGoodsPerson()) ? "" : address.getAddressGoodsPerson());
            receivePhoneText.setText(StringUtils.isEmpty(address.getGoodsPersonPhone()) ? "" : address.getGoodsPersonPhone());
            // When province equals city the city part is left out, so the text becomes province +
            // zone + detail.
            if (address.getAddressProvince().equals(address.getAddressCity()))
                addressDetailText.setText(address.getAddressProvince() + address.getAddressZone() + address.getAddressDetial());
            else
                addressDetailText.setText(address.getAddressProvince() + address.getAddressCity() + address.getAddressZone() + address.getAddressDetial());
            if (address.getCondistions() == 0) {//默认地址显示默认图标
                defaultAddressIcon.setVisibility(View.VISIBLE);
            } else {
                defaultAddressIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Queries coupons usable for the current amount of the first order bean and rebuilds the
     * coupon list with a trailing no-voucher row.
     */
    private void loadCoupons() {
        // A new coupon list drops the chosen voucher.
        voucherId = null;
        Map<String, Object> params = new WeakHashMap<>();
        // The int target makes each += cast the sum back to int. For example, 0 + 19.9 × 2 = 39.8
        // becomes 39, so the money sent is whole.
        int amount = 0;
        // itemType 1 sends the deposit amount; every other value sends the full price.
        if (itemType == 1) {
            for (int i = 0; i < orderBeans.get(0).getmGoosData().size(); i++) {
                amount += orderBeans.get(0).getmGoosData().get(i).getGoodAdvancePrice() * orderBeans.get(0).getmGoosData().get(i).getNum();
            }
        } else {
            for (int i = 0; i < orderBeans.get(0).getmGoosData().size(); i++) {
                amount += orderBeans.get(0).getmGoosData().get(i).getGoodTotalPrice() * orderBeans.get(0).getmGoosData().get(i).getNum();
            }
        }
        // selectedOrder and its first goods item must exist here; initData's try block catches the
        // exception when they do not.
        params.put("goodsid", selectedOrder.getmGoosData().get(0).getGoodSubItemId());
        params.put("userId", AppUtils.getUserId());
        params.put("money", amount);
        cardRequest = HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/userCards/getmoneyUserCards.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    CardListBean response = (CardListBean) AppUtils.parser.parse(null, CardListBean.class, result);
                    if (response != null && response.getResult() == 0) {
                        // Empties the list object the adapter held before the reference is
                        // replaced below.
                        cardItems.clear();
                        cardItems = response.getList() != null ? response.getList() : new ArrayList<CardItemBean>();
                        if (response.getList() != null && response.getList().size() > 0) {
                            // Appended only when the server returned coupons. The coupon click
                            // handler treats this last row as the choice of no voucher.
                            CardItemBean item = new CardItemBean();
                            item.setVoucherName(getString(R.string.string_cannot_use_voucher));
                            cardItems.add(response.getList().size(), item);
                        }
                        couponAdapter.setNewData(cardItems);
                        // The title changes only when rows exist; an empty list or a failed
                        // request keeps the previous title.
                        if (couponAdapter.getItemCount() > 0) {
                            couponTitleView.setText(R.string.string_selecte_voucher);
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

    /**
     * 提交订单
     */
    private void submitOrder() {
        Map<String, Object> params = new WeakHashMap<>();
        // The same sub-item id is sent under two parameter names.
        params.put("goodsSubitem.SubitemId", orderBeans.get(0).getmGoosData().get(0).getGoodSubItemId());//商品id
        params.put("contentid", orderBeans.get(0).getmGoosData().get(0).getGoodSubItemId());
        params.put("contenttype", "dd");
        params.put("user.userId", AppUtils.getUserId());//用户id
        params.put("indent.indentUserName", receiveNameText.getText().toString());//收货人
        // Null when no coupon was tapped since the last loadCoupons.
        params.put("voucherId", voucherId);
        params.put("indent.indentUserPostcode", null);//邮政编码
        params.put("indent.indentBuyAmount", orderBeans.get(0).getmGoosData().get(0).getNum());//商品数量
        // itemType 0 sends the address id and a null phone; any other value sends the typed phone
        // and a null address id.
        if (itemType == 0) {
            params.put("indent.indentAddressId", addressId);//收货人地址id
            params.put("indent.indentUserNumber", null);//手机号
        } else {
            params.put("indent.indentUserNumber", phoneEdit.getText().toString());//手机号
            params.put("indent.indentAddressId", null);//收货人地址id
        }
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/goods/jAddIndent.action", params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                Log.e(className, "onSuccess: 提交订单" + result);
                super.onSuccess(result);
                try {
                    ShopAddOrderBean addOrder = (ShopAddOrderBean) AppUtils.parser.parse(null, ShopAddOrderBean.class, result);
                    int RESULT = addOrder.getRESULT();
                    // 0 with an indent opens payment and finishes this screen. -1, -2 and -10 show
                    // their own toasts; any other code shows nothing.
                    if (RESULT == 0) {//0为成功
                        ShopAddOrderBean.IndentEntity indent = addOrder.getIndent();
                        if (indent != null) {
                            Intent intent = new Intent(AppUtils.getBaseContext(), ShopPayOrderActivity.class);
                            intent.putExtra("payorder", indent);
                            intent.putExtra("isorderPage", false);
                            startActivity(intent);
                            finish();
                        } else
                            Toast.makeText(ShopSubmitOrderActivity.this, "订单生成失败", Toast.LENGTH_SHORT).show();
                    } else if (RESULT == -1) {
                        ToastUtils.showToast("订单失败，服务器异常");
                    } else if (RESULT == -2) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
                    } else if (RESULT == -10) {
                        ToastUtils.showToast("该商品库存不足");
                    }


                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // Network failure shows the same message as RESULT -2.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
            }
        });


    }

    /**
     * 选择地址界面返回的信息
     *
     * @param event 带地址bean的事件
     */
    @Subscribe
    public void onEventMainThread(ShopReceivInforEvent event) {
        try {
            receiveAddress = event.addressBean;
            addressText.setText(receiveAddress.getReceivProvinceCity() + receiveAddress.getReceivDetailAddress());
            phoneEdit.setText(receiveAddress.getReceivUserPhone());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the chosen address, which also replaces addressId for the next submission.
     */
    @Subscribe
    public void onEventMainThread(AddressSelectEvent addressEvent) {
        try {
            showAddress(addressEvent.getAddress());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A true flag reloads the address list, which again shows the default address or the add
     * prompt.
     */
    @Subscribe
    public void onEventMainThread(BooleanEvent booleanEvent) {
        try {
            if (booleanEvent.getFlag()) {//刷新选择收货地址
                loadAddressList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (receiveAddress != null) receiveAddress = null;
        if (orderBeans != null) orderBeans = null;
        if (orderAdapter != null) orderAdapter = null;
        if (phoneEdit != null) phoneEdit = null;
        if (headView != null) headView = null;
        if (orderListView != null) orderListView = null;
        if (addressRequest != null && !addressRequest.isCancelled()) addressRequest.cancel();
        if (cardRequest != null && !cardRequest.isCancelled()) cardRequest.cancel();
    }
}
