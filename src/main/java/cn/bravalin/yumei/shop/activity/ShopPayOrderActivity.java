/*
 * Runs the payment screen for one shop order. It fills in the goods and price from the order
 * passed in the launch intent, lets the user choose one of three ways to pay, and sends the
 * matching server request. For the two app-payment choices, the server first returns signed order
 * data. The Alipay result comes back through the handler and the WeChat result through a
 * PayValidationEvent subscriber, and both lead to validateConcurrentPayment, which confirms the
 * payment with the server. Redeem-code payment instead checks a typed code, or takes one picked
 * from the user's list, and pays with it directly. On success or cancel, the isorderPage extra
 * decides whether the screen just finishes or opens the order list.
 */
package cn.bravalin.yumei.shop.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopPayOrderCodeAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PayResult;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopAddOrderBean;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.bean.ShopOrderQueryRedeemCodeBean;
import cn.bravalin.yumei.bean.ShopOrderSignBean;
import cn.bravalin.yumei.bean.ShopOrderWechatBean;
import cn.bravalin.yumei.event.ShopOrderListRefreshEvent;
import cn.bravalin.yumei.event.ShopOrderScoreEvent;
import cn.bravalin.yumei.event.PayValidationEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MListView;
import cn.bravalin.yumei.widget.CustomDialog;

import com.alipay.sdk.app.PayTask;
import com.suke.widget.SwitchButton;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * Activity whose layout is bound by xUtils and whose injected views are wired to this class in
 * initListener. The class is itself the listener for clicks, list item clicks, the redeem switch
 * and the redeem-code text box, so each of those callbacks below switches on the view or state it
 * was given.
 */
@ContentView(R.layout.activity_shop_pay_order)
public class ShopPayOrderActivity extends BaseActivity implements TextWatcher,
        View.OnClickListener, AdapterView.OnItemClickListener, SwitchButton.OnCheckedChangeListener{
    @ViewInject(R.id.pay_order_head_view)
    private MHeadView headView;
    @ViewInject(R.id.layout_shop_pay_order)
    private RelativeLayout rootLayout;//根节点
    @ViewInject(R.id.pay_order_label_hot)
    private ImageView hotLabel;//热门标签
    @ViewInject(R.id.pay_order_good_name)
    private TextView goodsNameView;//商品名称
    @ViewInject(R.id.pay_order_sub_item)
    private TextView subItemView;//子项名称
    @ViewInject(R.id.pay_order_real_payprice)
    private TextView realPayPriceView;//支付金额
    //宝付支付
    @ViewInject(R.id.shop_order_pay_baopay)
    private View baopayView;//宝付支付layout
    @ViewInject(R.id.shop_order_pay_baopay_select)
    private View baopaySelectView;//宝付支付选择View
    //微信支付
    @ViewInject(R.id.shop_order_pay_wechat)
    private View wechatView ;//微信支付layout
    @ViewInject(R.id.shop_order_pay_wechat_select)
    private View wechatSelectView;//微信支付选择View
    @ViewInject(R.id.pay_order_sure_pay_money)
    private TextView sureMoneyView;//支付金额
    @ViewInject(R.id.pay_order_label_conversion)
    private ImageView conversionLabel;//兑换标签
    @ViewInject(R.id.shop_order_pay_conversasion)
    private View conversionView;//兑换查看
    @ViewInject(R.id.shop_order_pay_conversasion_select)
    private SwitchButton conversionSwitch;//兑换码开关
    @ViewInject(R.id.shop_order_pay_conversasion_tv)
    private TextView conversionTextView;//兑换码字样
    @ViewInject(R.id.shop_order_conversion_pay_input_view)
    private RelativeLayout conversionInputView;//兑换码输入RelativeLayout
    @ViewInject(R.id.shop_order_conversion_pay_inputcode)
    private EditText conversionInput;//兑换码输入框
    @ViewInject(R.id.shop_order_conversion_pay_errortoast)
    private TextView errorToast;//错误提示语
    @ViewInject(R.id.shop_order_pay_conversasion_num)
    private TextView conversionNumView;//兑换码数量
    @ViewInject(R.id.pay_order_sure_pay)
    private View surePayView;//确认支付
    @ViewInject(R.id.shop_order_conversion_pay_error_icon)
    private ImageView errorIcon;//错误提示icon
    @ViewInject(R.id.shop_order_conversion_pay_code_list)
    private MListView codeListView;//兑换码ListView

    @ViewInject(R.id.layout_installment_price)
    private LinearLayout installmentLayout;//分期支付每期价格
    /**
     * Created again on each tap of the installment layout, and kept so the close button inside it
     * can dismiss it from onClick.
     */
    PopupWindow installmentPopup;

    /**
     * Set only when the launch extra is a list entry rather than a newly added order; the success
     * paths update its status when isOrderPage is true.
     */
    private ShopOrderListBean.IndentListEntity indentListEntity;//重新付款
    private String indentId;//订单ID
    /**
     * Unit advance payment times the bought amount, so an advance of 50 with 2 bought gives 100.
     */
    private double advancePrice;//该商品的定金
    /**
     * Taken from the order as given; it is shown as both the payable and the confirm amount, and
     * the redeem switch overrides the confirm amount with "0".
     */
    private double totalPrice;//该商品的总价钱

    /*宝付选中和微信选中*/
    private int payType;//宝付支付和微信支付 0宝付支付 1微信支付
    /**
     * Set only by the server reply in checkRedeemCodeExists, and read when a typed code is
     * submitted.
     */
    private boolean redeemCodeValid = false;//兑换码是否可用
    /**
     * Holds the latest sign reply so the Alipay worker thread can read its info string after
     * onSuccess returns.
     */
    private ShopOrderSignBean orderSignBean;//订单签名数据
    /**
     * Shared by the Alipay and WeChat order requests; the same four keys are overwritten on each
     * call, so nothing from an earlier request lingers.
     */
    private Map<String,Object> payParams;
    /**
     * Parameters for the post-payment confirmation, refilled on every validation call.
     */
    private Map<String,Object> validateParams;
    private ShopPayOrderCodeAdapter redeemCodeAdapter;

    /**
     * Each redeem map is kept in a field and refilled per request; onDestroy sets them all to
     * null.
     */
    private Map<String,Object> redeemQueryParams;//查询兑换码参数
    private Map<String,Object> redeemPayParams;//兑换码支付参数
    private Map<String,Object> redeemCheckParams;//查询兑换码是否存在（是否可用）
    /**
     * Filled by onItemClick and sent when the user pays from the code list instead of the input
     * box.
     */
    private String selectedRedeemCode;//选中的兑换码
    /**
     * Created on a successful redeem payment and dismissed by handler message 2.
     */
    private AlertDialog resultDialog;//支付成功或者失败弹框

    /**
     * From the isorderPage extra; true means this screen was opened over the order list, so
     * success and cancel just finish instead of starting the order page again.
     */
    private boolean isOrderPage;

    private static final String TAG = ShopPayOrderActivity.class.getSimpleName();
    /**
     * Set from the redeem-code query reply; when the switch is turned on, it chooses between
     * showing the code list and showing the input box.
     */
    private boolean hasRedeemCodes = false;//是否有兑换码
    /**
     * Uptime of the last accepted pay tap, used to ignore repeat taps within 1500 ms.
     */
    private long lastClickTime = 0;

    /**
     * Runs on the main thread. What 1 carries the Alipay result map from the worker thread; what 2
     * is the delayed close after a redeem success. onDestroy sets this field to null, so posters
     * must check it first.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The status strings are mapped by the toasts below: "9000" goes on to server
                // validation, "8000" shows a processing message, "4000", "5000" and "6002" each
                // get their own failure text, and any other status gets a generic failure.
                case 1:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    Log.e(TAG, "handleMessage: 支付宝支付结果:" + resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        /*并发验证*/
                        validateConcurrentPayment(resultInfo);

                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        ToastUtils.showToast("正在处理中");
                    } else {
                        if (TextUtils.equals(resultStatus, "4000")) {
                            ToastUtils.showToast("订单支付失败");
                        } else if (TextUtils.equals(resultStatus, "5000")) {
                            ToastUtils.showToast("重复请求");
                        } else if(TextUtils.equals(resultStatus, "6002")){
                            ToastUtils.showToast("网络连接出错");
                        }else {
                            ToastUtils.showToast("支付失败");
                        }
                    }
                    break;
                // Posted 1500 ms after a successful redeem, so the success dialog stays visible
                // that long before the screen closes; the dialog is shown with pageType 2 passed
                // to the order page.
                case 2:
                    resultDialog.dismiss();
                    if(isOrderPage){
                        finish();
                    }else{
                        backToOrderPage(2);
                    }
                    break;
            }
        }
    };

    /**
     * Reads the order from the intent and fills the header, names, prices and redeem options.
     * Everything runs inside one try block, so an exception part way through leaves the remaining
     * views at their layout defaults and only prints the stack trace.
     */
    @Override
    protected void init() {
        try {
            initActionInfo("50","");
            initName("GoodsOrderPay");
            headView.setHeadTitle("支付订单");
            //兑换码查询
            redeemCheckParams = new HashMap<String,Object>();
            redeemQueryParams = new HashMap<String,Object>();
            redeemPayParams = new HashMap<String, Object>();
            payParams = new HashMap<String, Object>();
            validateParams = new HashMap<>();
            redeemCodeAdapter = new ShopPayOrderCodeAdapter();
            codeListView.setAdapter(redeemCodeAdapter);
            Intent intent = getIntent();
            // The extra key is spelled "isorderPage"; callers must use exactly this spelling or
            // the value stays false.
            isOrderPage = intent.getBooleanExtra("isorderPage",false);
            // Two order types can arrive under "payorder". The two branches do the same work
            // against their own bean classes, and if neither matches, indentId stays null and
            // totalPrice stays 0.
            if (intent.getSerializableExtra("payorder") instanceof ShopAddOrderBean.IndentEntity){
               ShopAddOrderBean.IndentEntity indentEntity = (ShopAddOrderBean.IndentEntity) intent.getSerializableExtra("payorder");
                indentId = indentEntity.getIndentId();
               if(indentEntity.getGoodsSubitem().getGoods() != null){
                   ShopAddOrderBean.IndentEntity.GoodsSubitemEntity.GoodsEntity goodsEntity = indentEntity.getGoodsSubitem().getGoods();
                   if(goodsEntity.getGoodsSpecialProperty() != null){
                       // The hot label is shown only when the goods' special property equals the
                       // hot-label string resource; a null property leaves the label as the layout
                       // sets it.
                       if(goodsEntity.getGoodsSpecialProperty().equals(AppUtils.getBaseContext().getResources().getString(R.string.shop_hot_label_name))){
                           hotLabel.setVisibility(View.VISIBLE);
                       }else{
                           hotLabel.setVisibility(View.GONE);
                       }
                   }
                   goodsNameView.setText(goodsEntity.getGoodsName());//商品名称
                   subItemView.setText(indentEntity.getGoodsSubitem().getSubitemName());//子项名称
                   // This multiplies the per-unit advance by the buy amount, the same way as the
                   // other branch below.
                   advancePrice = indentEntity.getGoodsSubitem().getSubitemAdvancePay() * indentEntity.getIndentBuyAmount();
                   totalPrice = indentEntity.getIndentTotalPrice();
                   realPayPriceView.setText(ShopListHelper.formatPrice(totalPrice));
                   Log.e(TAG, "init: 付款页面"+totalPrice);
                   sureMoneyView.setText(ShopListHelper.formatPrice(totalPrice));
                   // Redeem is offered only for goods that allow it and only for a single item.
                   // For example, goodsRedeem 1 with a buy amount of 2 still disables the switch,
                   // hides it, and skips the code query.
                   if(goodsEntity.getGoodsRedeem() == 0|| indentEntity.getIndentBuyAmount() > 1){//无兑换码的
                       redeemSupported = false;
                       conversionSwitch.setEnabled(false);
                       conversionLabel.setVisibility(View.GONE);
                       conversionTextView.setVisibility(View.VISIBLE);
                       conversionSwitch.setVisibility(View.GONE);
                   }else{//有兑换码的
                       redeemSupported = true;
                       conversionSwitch.setEnabled(true);
                       conversionLabel.setVisibility(View.VISIBLE);
                       queryRedeemCodes();//查询兑换码
                   }
               }
            }else if (intent.getSerializableExtra("payorder") instanceof ShopOrderListBean.IndentListEntity){
                // A re-payment from the order list; only this branch keeps the entity, which the
                // success paths later update and post to the list.
                indentListEntity = (ShopOrderListBean.IndentListEntity) intent.getSerializableExtra("payorder");
                indentId = indentListEntity.getIndentId();

                if(indentListEntity.getGoodsSubitem().getGoods() != null){
                    ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity goodsEntity = indentListEntity.getGoodsSubitem().getGoods();
                    if(goodsEntity.getGoodsSpecialProperty() != null){
                        if(goodsEntity.getGoodsSpecialProperty().equals(AppUtils.getBaseContext().getResources().getString(R.string.shop_hot_label_name))){
                            hotLabel.setVisibility(View.VISIBLE);
                        }else{
                            hotLabel.setVisibility(View.GONE);
                        }
                    }
                    goodsNameView.setText(goodsEntity.getGoodsName());//商品名称
                    subItemView.setText(indentListEntity.getGoodsSubitem().getSubitemName());//子项名称
                    advancePrice = indentListEntity.getGoodsSubitem().getSubitemAdvancePay() * indentListEntity.getIndentBuyAmount();
                    totalPrice = indentListEntity.getIndentTotalPrice();
                    realPayPriceView.setText(ShopListHelper.formatPrice(totalPrice));
                    sureMoneyView.setText(ShopListHelper.formatPrice(totalPrice));
                    // The same rule as for new orders: no redeem when goodsRedeem is 0 or more
                    // than one item is bought.
                    if(goodsEntity.getGoodsRedeem() == 0|| indentListEntity.getIndentBuyAmount() > 1){//无兑换码的
                        redeemSupported = false;
                        conversionSwitch.setEnabled(false);
                        conversionLabel.setVisibility(View.GONE);
                        conversionTextView.setVisibility(View.VISIBLE);
                        conversionSwitch.setVisibility(View.GONE);
                    }else{//有兑换码的
                        redeemSupported = true;
                        conversionSwitch.setEnabled(true);
                        conversionLabel.setVisibility(View.VISIBLE);
                        queryRedeemCodes();//查询兑换码
                    }
                }
            }
            // Runs after both branches, so the adapter gets 0 if the extra matched neither order
            // type.
            redeemCodeAdapter.setPrice(totalPrice);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checked by the redeem view's click handler; true only when the order passed the single-item,
     * redeemable test in init.
     */
    private boolean redeemSupported = false;
    @Override
    protected void initData() {
    }

    /**
     * Called after init by the base class; every click source below leads to onClick in this
     * class.
     */
    @Override
    protected void initListener() {
        surePayView.setOnClickListener(this);
        headView.setBackViewClickListener(this);
        baopayView.setOnClickListener(this);
        wechatView.setOnClickListener(this);
        conversionView.setOnClickListener(this);
        installmentLayout.setOnClickListener(this);
        conversionSwitch.setOnCheckedChangeListener(this);
        conversionInput.addTextChangedListener(this);
        codeListView.setOnItemClickListener(this);
    }

    /**
     * One handler for the back arrow, the three payment choices, the installment popup and the pay
     * button.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_gray_back:
                showCancelPayDialog(1);
                break;
            case R.id.pay_order_sure_pay://确认支付
                // At least one of the two app-payment choices or the redeem switch must be active
                // before anything is sent.
                if(!baopaySelectView.isSelected() && !wechatSelectView.isSelected()&&!conversionSwitch.isChecked()){
                    ToastUtils.showToast("请选择支付方式");
                }else{
                    // Debounce: with lastClickTime 10000, a tap at 11000 is ignored because 11500
                    // is not less than 11000, while a tap at 12000 is accepted. Ignored taps do
                    // not move lastClickTime.
                    if(lastClickTime + 1500 < SystemClock.uptimeMillis()){
                        // Checked in this order, but choosing any one method in the UI clears the
                        // other two, so normally only one is active.
                        if(baopaySelectView.isSelected()){
                            payType = 0;
                            requestAlipayOrder(payType);//请求服务器生成支付宝支付订单
                        }else if(wechatSelectView.isSelected()){
                            payType = 1;
                            requestWechatPayOrder(payType);//请求服务器生成微信支付订单
                        }else if(conversionSwitch.isChecked()){
                            // A visible input box means the user had no listed codes and must type
                            // one; otherwise the code picked from the list is used.
                            if(conversionInputView.getVisibility() == View.VISIBLE){
                                int enteredLength = conversionInput.getText().toString().trim().length();
                                if(enteredLength > 0){
                                    // Length is checked on the trimmed text, but the untrimmed
                                    // text is sent. Validity comes from the last asynchronous
                                    // check made by onTextChanged.
                                    if( enteredLength >= redeemCodeLength){
                                        if(redeemCodeValid){
                                            payByRedeemCode(conversionInput.getText().toString());
                                        }else{
                                            ToastUtils.showToast("兑换码不正确");
                                        }
                                    }else{
                                        ToastUtils.showToast("兑换码为12位");
                                    }
                                }else{
                                    ToastUtils.showToast("请填写兑换码");
                                }
                            }else{
                                // Uses whatever onItemClick last stored; payByRedeemCode then adds
                                // the user id because the input box is hidden.
                                payByRedeemCode(selectedRedeemCode);
                            }
                        }
                        // Recorded only after an accepted tap, so the 1500 ms window starts from
                        // the last request attempt.
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                }
                break;
            // Choosing this method clears the other two and restores the full price in the confirm
            // amount, undoing the "0" set by the redeem switch.
            case R.id.shop_order_pay_baopay://宝付支付
                baopaySelectView.setSelected(true);
                wechatSelectView.setSelected(false);
                conversionSwitch.setChecked(false);
                // Clears the marker that the redeem-code checks set to true for an unusable code.
                surePayView.setSelected(false);
                sureMoneyView.setText(ShopListHelper.formatPrice(totalPrice));
                break;
            case R.id.shop_order_pay_wechat://微信支付
                wechatSelectView.setSelected(true);
                baopaySelectView.setSelected(false);
                conversionSwitch.setChecked(false);
                surePayView.setSelected(false);
                sureMoneyView.setText(ShopListHelper.formatPrice(totalPrice));
                break;
            // Opens the installment popup; its close button is routed back here under
            // imgbtn_close_pop.
            case R.id.layout_installment_price://分期期数
                showInstallmentPopup();
                break;
            // Only gives feedback when redeem is not supported; when it is supported, the switch
            // itself handles the choice.
            case R.id.shop_order_pay_conversasion://兑换码查看
                if(!redeemSupported){
                    ToastUtils.showToast("该商品不支持兑换");
                }
                break;
            // Falls through into default, which only breaks, so dismissing is the whole action.
            case R.id.imgbtn_close_pop:
                if(installmentPopup != null){
                    installmentPopup.dismiss();
                }
            default:
                break;
        }
    }

    /*分期数期popup*/
    private void showInstallmentPopup() {
        // A new popup is built on every call, and the stored reference is replaced so the close
        // button dismisses the latest one.
        installmentPopup = PopupUtils.showPopup(this,rootLayout,R.layout.pop_installment_num_view,400.0f, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        installmentPopup.getContentView().findViewById(R.id.imgbtn_close_pop).setOnClickListener(this);
    }

    /**
     * Back is consumed here and turned into the cancel dialog, so the screen never closes without
     * confirmation; other keys keep their normal handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode != KeyEvent.KEYCODE_BACK){
            return super.onKeyDown(keyCode, event);
        }
        showCancelPayDialog(1);//取消付款
        return true;
    }

    /**
     * Only the positive button is set here; confirming leaves this screen. The shown callers
     * always pass 1, while the success paths use 2.
     */
    private void showCancelPayDialog(final int pageType) {
        CustomDialog.Builder builder = DialogUtils.createCancelDialog(this,"是否取消付款？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // When opened over the order list, finishing returns there; otherwise the order
                // page is started fresh.
                if(isOrderPage){
                    finish();
                }else{
                    backToOrderPage(pageType);
                }
            }
        });
        builder.create().show();
    }

    //跳转到订单管理页面
    private void backToOrderPage(int pageType) {
        // The pageType extra tells the order activity which page to open, and finishing this
        // screen afterwards keeps it off the back stack.
        Intent intent = new Intent(AppUtils.getBaseContext(),ShopOrderActivity.class);
        intent.putExtra("pageType",pageType);
        startActivity(intent);
        finish();
    }

    /*请求服务器生成支付宝支付订单*/
    private void requestAlipayOrder(int fromType) {
        // The order id goes in under two keys, and fromType is the payType set by onClick (0
        // here), which validateConcurrentPayment sends again later.
        payParams.put("indent.indentId",indentId);
        payParams.put("contentid",indentId);
        payParams.put("contenttype","dd");
        payParams.put("fromType",fromType);
        HttpUtils.httpPostSafely("http://api.shop.example:9095/app-inter/goods/serverSdkCreateApp.action",payParams,new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    // A parse failure or a null bean falls into the catch and shows the
                    // service-error toast.
                    orderSignBean = (ShopOrderSignBean) AppUtils.parser.parse(null,ShopOrderSignBean.class,response);
                    Log.e(TAG, "onSuccess: 支付宝支付:orderSignBean=" + orderSignBean);
                    int result = orderSignBean.getRESULT();
                    if(result == 0){//成功、调用支付宝支付
                        // payV2 blocks until the Alipay flow finishes, so it runs on a pool thread
                        // and hands its result map to the main-thread handler.
                        ThreadPoolUtils.runTaskOnThread(new Runnable() {
                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(ShopPayOrderActivity.this);
                                String info = orderSignBean.getInfo();
                                // The second argument asks the SDK to show its loading UI while
                                // the payment runs.
                                Map<String,String> result = alipay.payV2(info,true);
                                Log.e("msp", result.toString());
                                Message msg = new Message();
                                msg.what = 1;
                                msg.obj = result;
                                // The field is copied and checked because onDestroy sets it to
                                // null; a result that arrives after the screen is gone is dropped.
                                Handler payHandler = handler;
                                if(payHandler != null){
                                    payHandler.sendMessage(msg);
                                }
                            }
                        });
                    }else if(result == -1){//失败
                        ToastUtils.showToast("支付失败");
                    }else if(result == -2){
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                    }else if(result == -10){
                        ToastUtils.showToast("支付失败，该商品库存不足");
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    //请求微信支付
    private void requestWechatPayOrder(int fromType) {
        // The same request as the Alipay one, differing only in fromType 1, which the server uses
        // to return WeChat parameters in the info field.
        payParams.put("indent.indentId",indentId);
        payParams.put("contentid",indentId);
        payParams.put("contenttype","dd");
        payParams.put("fromType",fromType);
        HttpUtils.httpPostSafely("http://api.shop.example:9095/app-inter/goods/serverSdkCreateApp.action",payParams,new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    orderSignBean = (ShopOrderSignBean) AppUtils.parser.parse(null,ShopOrderSignBean.class,response);
                    int result = orderSignBean.getRESULT();
                    if(result == 0){//请求成功、调起微信支付
                        String info = orderSignBean.getInfo();
                        // The info string is itself JSON and is parsed a second time into the
                        // WeChat parameter bean.
                        ShopOrderWechatBean wechatBean = (ShopOrderWechatBean) AppUtils.parser.parse(null,ShopOrderWechatBean.class,info);
                        // The WeChat outcome does not come back to this request; validation
                        // happens later in onEventMainThread when a PayValidationEvent is posted.
                        launchWechatPay(wechatBean);//开始调用微信支付
                    }else if(result == -1){//失败
                        ToastUtils.showToast("支付失败");

                    }else if(result == -2){
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                    }else if(result == -10){
                        ToastUtils.showToast("支付失败，该商品库存不足");
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    //启动微信支付
    private void launchWechatPay(ShopOrderWechatBean wechatBean) {
        IWXAPI wxapi;
        // The API object is created and registered on each payment launch with the same app id.
        wxapi = WXAPIFactory.createWXAPI(ShopPayOrderActivity.this,"YOUR_WECHAT_APP_ID");
        wxapi.registerApp("YOUR_WECHAT_APP_ID");

        PayReq req = new PayReq();
        req.appId = wechatBean.getAppid();
        req.partnerId = wechatBean.getPartnerid();
        req.prepayId = wechatBean.getPrepayid();
        // A fixed value the WeChat SDK expects for app payments; every other field is copied from
        // the server reply unchanged.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = wechatBean.getNoncestr();
        req.timeStamp = wechatBean.getTimestamp();
        req.sign = wechatBean.getSign();
        // Hands the request to the WeChat app; this method returns without waiting for a result.
        wxapi.sendReq(req);
    }

    //并发验证
    private void validateConcurrentPayment(String resultInfo) {
        // Reads payType from the field, so it must still hold the value set by the last pay tap (0
        // after Alipay, 1 after WeChat).
        validateParams.put("indent.indentId",indentId);
        validateParams.put("contentid",indentId);
        validateParams.put("contenttype","dd");
        validateParams.put("fromType",payType);
        // For Alipay this is the synchronous result string; the event path passes an empty string.
        validateParams.put("data",resultInfo);
        HttpUtils.httpPostSafely("http://api.shop.example:9095/app-inter/goods/serverConcurrentValidation.action",validateParams,new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    ShopAddOrderBean validateResult = (ShopAddOrderBean) AppUtils.parser.parse(null,ShopAddOrderBean.class,response);
                    int result = validateResult.getRESULT();
                    if(result == 0){
                        ToastUtils.showToast("支付成功");
                        // Re-payment from the list updates the shared entity with the trade number
                        // and status 1, then posts list-refresh and score events before finishing.
                        // A fresh order opens the order page with pageType 2 instead.
                        if(isOrderPage){
                            indentListEntity.setIndentOuttradeno(validateResult.getIndent().getIndentOuttradeno());
                            indentListEntity.setIndentStatus(1);
                            EventBus.getDefault().post(new ShopOrderListRefreshEvent(1,indentListEntity));
                            EventBus.getDefault().post(new ShopOrderScoreEvent(true));
                            finish();
                        }else{
                            backToOrderPage(2);
                        }
                    }else if(result == -1){
                        ToastUtils.showToast("支付失败");

                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    /*查询该用户是否存在通用兑换码,有则显示兑换码列表，没有则以输入框出现*/
    private void queryRedeemCodes() {
        // The user id goes in under two keys; the request does not depend on the order.
        redeemQueryParams.put("mallRedeemCodeRecord.codeUserId",AppUtils.getUserId());
        redeemQueryParams.put("contentid",AppUtils.getUserId());
        HttpUtils.httpPostSafely("http://api.shop.example:9095/app-inter/goods/selectMallRedeemCodeByUser.action",redeemQueryParams,new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    ShopOrderQueryRedeemCodeBean redeemCodeBean = (ShopOrderQueryRedeemCodeBean) AppUtils.parser.parse(null,ShopOrderQueryRedeemCodeBean.class,response);
                    if(redeemCodeBean.getRESULT() == 0){//成功返回数据
                        // A size above zero fills the list and the count text, so with 3 codes the
                        // label reads that the user has 3 codes.
                        int redeemCodeSize = redeemCodeBean.getMallRedeemCodeRecordList().size();
                        if(redeemCodeSize > 0){//有兑换码
                            hasRedeemCodes = true;
                            conversionNumView.setVisibility(View.VISIBLE);
                            conversionNumView.setText("您有"+ redeemCodeSize + "张兑换码");//兑换码数量
                            // Codes are appended to the adapter, not replaced; this query runs
                            // once from init.
                            redeemCodeAdapter.addData(redeemCodeBean.getMallRedeemCodeRecordList());
                        }else{//无兑换码
                            hasRedeemCodes = false;
                            conversionNumView.setVisibility(View.GONE);
                        }
                    }else{//无兑换码
                        hasRedeemCodes = false;
                        conversionNumView.setVisibility(View.GONE);
                    }
                } catch (Throwable throwable) {
                    // Parse errors and network errors are both silent here, which leaves
                    // hasRedeemCodes false.
                    throwable.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /*查询兑换码是否可用*/
    private void checkRedeemCodeExists(String redeemCode) {
        // This runs for every text change once the input reaches 12 characters, so typing past 12
        // sends one request per change, and the last reply to arrive sets the state.
        redeemCheckParams.put("mallRedeemCodeRecord.codeNumber",redeemCode);
        HttpUtils.httpPostSafely("http://api.shop.example:9095/app-inter/goods/selectMallRedeemCodeIsExist.action",redeemCheckParams,new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null,ResultBean.class,response);
                    int result = resultBean.getRESULT();
                    // Each result sets redeemCodeValid, the selected state of the pay button and
                    // the input, and the icon image, so onClick and the user both see the same
                    // verdict.
                    if(result == 0){//兑换码有效
                        redeemCodeValid = true;
                        surePayView.setSelected(false);
                        errorToast.setVisibility(View.GONE);
                        errorIcon.setVisibility(View.VISIBLE);
                        errorIcon.setImageResource(R.drawable.shop_order_code_sure);
                        conversionInput.setSelected(false);
                        // Removing the key listener stops keyboard input, so a validated code
                        // cannot be edited afterwards.
                        conversionInput.setKeyListener(null);
                    }else if(result == -1){//已经被使用
                        redeemCodeValid = false;
                        // An invalid code marks the pay view as selected, matching onTextChanged
                        // for codes that are too short.
                        surePayView.setSelected(true);
                        errorToast.setVisibility(View.VISIBLE);
                        errorToast.setSelected(true);
                        errorToast.setText("兑换码已经被使用");
                        conversionInput.setSelected(true);
                        errorIcon.setVisibility(View.VISIBLE);
                        errorIcon.setImageResource(R.drawable.shop_order_code_error);
                    }else if(result == -2){//服务异常
                        redeemCodeValid = false;
                        surePayView.setSelected(true);
                        errorToast.setVisibility(View.VISIBLE);
                        errorToast.setSelected(true);
                        errorToast.setText(getString(R.string.reminder_service_wrong));
                        errorIcon.setVisibility(View.VISIBLE);
                        conversionInput.setSelected(true);
                        errorIcon.setImageResource(R.drawable.shop_order_code_error);
                    }else if(result == -3){//兑换码不存在
                        redeemCodeValid = false;
                        surePayView.setSelected(true);
                        errorToast.setVisibility(View.VISIBLE);
                        errorToast.setSelected(true);
                        errorToast.setText("兑换码不存在");
                        conversionInput.setSelected(true);
                        errorIcon.setVisibility(View.VISIBLE);
                        errorIcon.setImageResource(R.drawable.shop_order_code_error);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                errorToast.setVisibility(View.VISIBLE);
                errorToast.setText(getString(R.string.reminder_internet_wrong));
            }
        });
    }

    /*用兑换码支付*/
    private void payByRedeemCode(String redeemCode) {
        // The order id goes in under two keys; the code number is added for both entry modes.
        redeemPayParams.put("indent.indentId",indentId);
        redeemPayParams.put("contentid",indentId);
        redeemPayParams.put("contenttype","dd");
        // Codes picked from the list are tied to the user, so the user id is sent only when the
        // input box is hidden.
        if(conversionInputView.getVisibility() != View.VISIBLE){//兑换码列表
            redeemPayParams.put("mallRedeemCodeRecord.codeUserId",AppUtils.getUserId());
        }
        redeemPayParams.put("mallRedeemCodeRecord.codeNumber",redeemCode);
        HttpUtils.httpPostSafely("http://api.shop.example:9095/app-inter/goods/mallRedeemCodePayment.action",redeemPayParams,new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null,ResultBean.class,response);
                    int result = resultBean.getRESULT();
                    if(result == 0){//兑换成功
                        errorToast.setVisibility(View.GONE);
                        // Built in code with a layout shown through DialogUtils; handler message 2
                        // relies on this field being set before it fires.
                        resultDialog = new AlertDialog.Builder(ShopPayOrderActivity.this,R.style.NoBackGroundDialog).create();
                        DialogUtils.showDialogWithLayout(resultDialog,R.layout.view_shop_score_other_dialog,false);
                        TextView dialogContent = (TextView)resultDialog.findViewById(R.id.shop_diaolog_content);
                        dialogContent.setText("亲，兑换成功~");
                        // The score event is posted for every successful redeem; the list refresh
                        // only when the screen came from the order list.
                        EventBus.getDefault().post(new ShopOrderScoreEvent(true));

                        if(isOrderPage){
                            indentListEntity.setIndentStatus(1);
                            EventBus.getDefault().post(new ShopOrderListRefreshEvent(1,indentListEntity));
                        }

                        errorIcon.setImageResource(R.drawable.shop_order_code_sure);
                        conversionInput.setSelected(false);
                        // Delays leaving the screen by 1500 ms so the success dialog can be read;
                        // onDestroy clears this message if the screen goes first.
                        handler.sendEmptyMessageDelayed(2,1500);

                    }else if(result == -1){//兑换失败
                        errorToast.setVisibility(View.VISIBLE);
                        errorToast.setSelected(true);
                        errorToast.setText("兑换失败");
                        conversionInput.setSelected(true);
                        errorIcon.setVisibility(View.VISIBLE);
                        errorIcon.setImageResource(R.drawable.shop_order_code_error);
                    }else if(result == -2){//网络异常
                        errorToast.setVisibility(View.VISIBLE);
                        errorToast.setSelected(true);
                        errorToast.setText(getString(R.string.reminder_internet_wrong));
                    }else if(result == -5){//该兑换码不能兑换该商品
                        errorToast.setVisibility(View.VISIBLE);
                        errorToast.setSelected(true);
                        errorToast.setText("该兑换码不能兑换该商品");
                        conversionInput.setSelected(true);
                        errorIcon.setVisibility(View.VISIBLE);
                        errorIcon.setImageResource(R.drawable.shop_order_code_error);
                    }else if(result == -6){//兑换码错误或与用户不匹配
                        errorToast.setVisibility(View.VISIBLE);
                        errorToast.setSelected(true);
                        errorToast.setText("兑换码错误或与用户不匹配");
                        conversionInput.setSelected(true);
                        errorIcon.setVisibility(View.VISIBLE);
                        errorIcon.setImageResource(R.drawable.shop_order_code_error);
                    }else if(result == -7){//兑换码已经被兑换
                        errorToast.setVisibility(View.VISIBLE);
                        errorToast.setSelected(true);
                        errorToast.setText("兑换码已经被兑换");
                        conversionInput.setSelected(true);
                        errorIcon.setVisibility(View.VISIBLE);
                        errorIcon.setImageResource(R.drawable.shop_order_code_error);
                    }else if(result == -10){
                        ToastUtils.showToast("支付失败，该商品库存不足");
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                errorToast.setVisibility(View.VISIBLE);
                errorToast.setText(getString(R.string.reminder_internet_wrong));
            }
        });
    }

    /**
     * Turning the switch on shows the list or the input box depending on hasRedeemCodes, clears
     * both app-payment choices and shows 0 as the amount due.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        if(isChecked){
            if(hasRedeemCodes){//有兑换码、兑换码listView出现
                codeListView.setVisibility(View.VISIBLE);
            }else{
                conversionInputView.setVisibility(View.VISIBLE);
            }
            wechatSelectView.setSelected(false);
            baopaySelectView.setSelected(false);
            sureMoneyView.setText("0");

        }else{
            conversionInputView.setVisibility(View.GONE);
            codeListView.setVisibility(View.GONE);
        }
    }

    //收到事件后进行并发验证
    @Subscribe
    public void onEventMainThread(PayValidationEvent event){
        try {
            validateConcurrentPayment("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Drops any pending delayed close (message 2) so it cannot dismiss or finish after
            // destroy. Nulling the field afterwards makes the Alipay worker drop late results.
            handler.removeCallbacksAndMessages(null);
            if(handler != null){
                handler = null;
            }
            // The remaining fields are set to null so pending callbacks or the worker thread hold
            // no references to them through this activity.
            if(redeemPayParams != null){
                redeemPayParams = null;
            }
            if(redeemQueryParams != null){
                redeemQueryParams = null;
            }
            if(redeemCheckParams != null){
                redeemCheckParams = null;
            }
            if(payParams != null){
                payParams = null;
            }
            if(validateParams != null){
                validateParams = null;
            }
            if(redeemCodeAdapter != null){
                redeemCodeAdapter = null;
            }
            if(orderSignBean != null){
                orderSignBean = null;
            }
            if(codeListView != null){
                codeListView = null;
            }
            if(conversionSwitch != null){
                conversionSwitch = null;
            }
            super.onDestroy();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Threshold shared by onTextChanged, which starts the server check, and onClick, which rejects
     * shorter input.
     */
    private int redeemCodeLength = 12;//兑换码长度
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Length is counted on the raw text, spaces included; reaching 12 or more starts a server
        // check each time.
        if(s.length() >= redeemCodeLength){
            checkRedeemCodeExists(s.toString());//验证当前输入的兑换码是否可用
        }else{
            // Shorter input marks the pay view as unusable and hides the result icon;
            // redeemCodeValid is left as it was, and onClick's length check covers this case.
            surePayView.setSelected(true);
            errorIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Single choice in the code list: every entry is unmarked, the tapped one is marked, and its
     * code is stored for payment.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            List<ShopOrderQueryRedeemCodeBean.MallRedeemCodeRecordListEntity> dataList = redeemCodeAdapter.getDatas();
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setIsCheck(false);
            }
            // The position indexes the adapter's data list directly, which matches as long as the
            // list view shows no header rows.
            dataList.get(position).setIsCheck(true);
            selectedRedeemCode = dataList.get(position).getCodeNumber();//选中的兑换码
            redeemCodeAdapter.notifyDataSetChanged();
            // A picked code needs no server check first, so the pay view is marked usable right
            // away.
            surePayView.setSelected(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
