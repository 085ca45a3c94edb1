/*
 * Shows one beauty-service order received through the "orderDetail" intent extra and lets the user
 * act on it according to its status. init reads the order entity, has fillOrderInfo fill the text
 * fields, then sets the bottom button, labels, stock text and image. onClick routes the bottom
 * button by status to payment, receipt confirmation, diary or evaluation screens, and routes the
 * goods area to the goods detail screen. confirmReceipt posts to the server and, on success, moves
 * the held entity to status 2 and posts a list refresh event. Delivered events can close the page
 * or hide the button.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.diary.activity.CreateDiaryActivity;
import cn.bravalin.yumei.event.ShopOrderListRefreshEvent;
import cn.bravalin.yumei.event.ShopOrderScoreEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.event.ShopOrderButtonHideEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 类描述：美容订单详情页面</br>
 */

@ContentView(R.layout.activity_shop_cosmetology_order_detail)
public class ShopCosmetologyOrderDetailActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.tv_order_details_total_price)
    TextView totalPrice;//需付款

    @ViewInject(R.id.ll_reservation_code)
    LinearLayout reservationCodeLayout;//预约码layout

    @ViewInject(R.id.tv_order_details_reservation_code)
    TextView reservationCode;//预约码

    @ViewInject(R.id.tv_order_details_product_name)
    TextView productName;//机构名字

    @ViewInject(R.id.tv_order_details_product_address)
    TextView productAddress;//机构地址

    @ViewInject(R.id.tv_order_details_order_info_total_price)
    TextView orderTotalPrice;//总价

    @ViewInject(R.id.tv_order_details_order_info_count)
    TextView orderCount;//订单个数

    @ViewInject(R.id.tv_order_details_order_info_time)
    TextView orderTime;//下单时间

    @ViewInject(R.id.tv_order_details_order_info_number)
    TextView orderNumber;//订单编号

    @ViewInject(R.id.tv_order_details_order_info_discount)
    TextView orderDiscount;//优惠券编号

    @ViewInject(R.id.iv_order_details_product_contact)
    ImageView productContact;//联系商家

    /**
     * Static handle to the current instance; init sets it and onDestroy clears it, so it is null
     * before init and after destruction.
     */
    public static ShopCosmetologyOrderDetailActivity activity;

    @ViewInject(R.id.order_detail_headview)
    private MHeadView headView;//头部标题

    @ViewInject(R.id.order_detail_sure_btn)
    private Button sureButton;//去付款和去评价

    @ViewInject(R.id.order_detail_good_img)
    private ImageView goodImage;//美容商品或产品图标

    @ViewInject(R.id.order_detail_good_label)
    private ImageView goodLabel;//产品标志

    @ViewInject(R.id.order_detail_good_name)
    private TextView goodName;//产品名字


    @ViewInject(R.id.order_detail_good_subItem)
    private TextView goodSubItem;//子项名字

    @ViewInject(R.id.order_detail_good_subItem_storenum)
    private TextView goodSubItemStoreNum;//产品库存数量

    @ViewInject(R.id.order_detail_good_total_price)
    private TextView goodTotalPrice;//商品总价

    @ViewInject(R.id.order_detail_have_to_pay_title)
    private TextView haveToPayTitle;//待付款,待收货,待评价

    @ViewInject(R.id.order_detail_have_to_pay)
    private TextView haveToPay;//待支付的金额数

    @ViewInject(R.id.order_detail_arrival_pay)
    private TextView arrivalPay;//到店支付的金额数

    @ViewInject(R.id.order_detail_good_infor)
    private RelativeLayout goodInfoLayout;//商品详情页的跳转布局

    @ViewInject(R.id.order_detail_good_conver_label)
    private ImageView goodConverLabel;//商品可兑换标志

    /**
     * Reused for each confirmReceipt request; put overwrites the same three keys, so repeated
     * calls send the latest values.
     */
    private Map<String, Object> requestParams = new HashMap<>();
    /**
     * Subitem stock copied in init. onClick later compares it with the bought amount before
     * allowing payment.
     */
    private int repertoryAmount;//服务库存(子项)
    /**
     * Order read from the intent in init. It is shared by every handler here and changed in place
     * when receipt is confirmed.
     */
    private ShopOrderListBean.IndentListEntity indentEntity;

    @Override
    protected void init() {
        try {
            // Must run before the other steps, since the static handle is set here.
            activity = ShopCosmetologyOrderDetailActivity.this;
            initActionInfo("130", "");
            initName("GoodsOrderDetail");

            headView.setHeadTitle("订单详情");
            Intent intent = getIntent();
            // Later steps dereference this entity and its nested goods objects. If any is missing,
            // the exception jumps to the catch below and the remaining setup is skipped.
            indentEntity = (ShopOrderListBean.IndentListEntity) intent.getSerializableExtra("orderDetail");
            // Runs before the status checks, so the text fields are filled even if a later step
            // throws.
            fillOrderInfo();
            ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity goods = indentEntity.getGoodsSubitem().getGoods();
            // The inline list gives the meaning of each code. Only codes 0 to 7 change the button
            // here; any other code leaves the layout's default button.
            int orderStatus = indentEntity.getIndentStatus();//0：待付款；1：待到店；2：待评价；3：已完成；4：申请退款 5:退款审核中 6:退款通过 7:退款失败
            int goodsItemType = goods.getGoodsItem().getItemType();

            // Only the unpaid state sets the "待支付" title and hides the reservation code layout.
            if(orderStatus == 0) {
                haveToPayTitle.setText("待支付");
                sureButton.setVisibility(View.VISIBLE);
                sureButton.setText("去付款");
                reservationCodeLayout.setVisibility(View.GONE);//待付款页面没有预约码
            } else if (orderStatus == 1) {
                // For status 1 the button stays visible, and a click confirms receipt, unless the
                // item type is 1.
                if(goodsItemType == 1) {
                    sureButton.setVisibility(View.GONE);
                }
            } else if (orderStatus == 2) {
                // The grade flag picks the label, and onClick uses the same flag to open either
                // the diary screen or the evaluation screen.
                if(indentEntity.isIndentGradeOf()) {
                    sureButton.setText("写日记");
                } else {
                    sureButton.setText("去评价");
                }

            } else if (orderStatus == 3) {
                sureButton.setVisibility(View.GONE);
            } else if (orderStatus == 4) {
                sureButton.setText("提交退款申请");
            } else if (orderStatus == 5) {
                sureButton.setText("退款审核中");
            } else if (orderStatus == 6) {
                sureButton.setText("退款通过");
            } else if (orderStatus == 7) {
                sureButton.setText("提交退款申请");
            }
            // The hot label is shown only when the special property equals the string resource
            // shop_hot_label_name; null is checked first so equals cannot throw.
            if(goods.getGoodsSpecialProperty() != null && goods.getGoodsSpecialProperty().equals(AppUtils.getBaseContext().getResources().getString(R.string.shop_hot_label_name))) {
                goodLabel.setVisibility(View.VISIBLE);
            }
            // A redeem value of 0 hides the exchangeable label; any other value, including
            // negative ones, shows it.
            if(goods.getGoodsRedeem() == 0) {
                goodConverLabel.setVisibility(View.GONE);
            } else {
                goodConverLabel.setVisibility(View.VISIBLE);
            }
            // Three texts by stock: 0 gives "库存不足", 1500 gives "库存充足", and 20 is formatted into
            // shop_goods_subItem_store_num.
            repertoryAmount = indentEntity.getGoodsSubitem().getSubitemRepertoryAomunt();
            if(repertoryAmount == 0) {
                goodSubItemStoreNum.setText("库存不足");
            } else if(repertoryAmount > 1000) {
                goodSubItemStoreNum.setText("库存充足");
            } else {
                goodSubItemStoreNum.setText(String.format(getString(R.string.shop_goods_subItem_store_num), repertoryAmount));
            }
            // Zero or negative stock only greys the button's colours. The click handler is still
            // attached in initListener.
            if(repertoryAmount <= 0) {
                sureButton.setTextColor(getResources().getColor(R.color.gray));
                sureButton.setBackgroundColor(getResources().getColor(R.color.gray_normal));
            }
            goodTotalPrice.setText(ShopListHelper.formatPrice(indentEntity.getGoodsSubitem().getSubitemTotalPrice()));
            if(goods.getGoodsImageList() != null && goods.getGoodsImageList().size() > 0) {
                // Only the first image name is appended to the fixed image path. If loading fails,
                // the defalut_square drawable is shown.
                Picasso.with(AppUtils.getBaseContext()).load("http://www.shop.example:9090/images/goods-images/" + goods.getGoodsImageList().get(0).getImageName()).
                        error(R.drawable.defalut_square).into(goodImage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**填充订单信息**/
    private void fillOrderInfo() {

        try {
            // Each setter below reads from the same entity. A missing nested object throws into
            // the catch and leaves the later fields unset.
            ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity goodsEntity = indentEntity.getGoodsSubitem().getGoods();
            goodName.setText(ShopListHelper.buildGoodsName(goodsEntity.getGoodsName(), goodsEntity.getGoodsSpecialLabel()));
            goodSubItem.setText(indentEntity.getGoodsSubitem().getSubitemName());
            double totalMoney = indentEntity.getIndentTotalPrice();
            // The raw double is concatenated as it is. The formatted price below goes through
            // ShopListHelper.formatPrice instead.
            totalPrice.setText("¥ " + totalMoney);

            String reservationCodeString = indentEntity.getReservation_number();
            reservationCode.setText("预约码: " + reservationCodeString);

            //机构名字
            String shopName = indentEntity.getGoodsSubitem().getGoods().getPro().getProName();
            // Empty or null names show as an empty string instead of the text "null".
            productName.setText(TextUtils.isEmpty(shopName) ? "" : shopName);

            String shopAddress = indentEntity.getGoodsSubitem().getGoods().getPro().getProAddress();
            productAddress.setText(TextUtils.isEmpty(shopAddress) ? "" : shopAddress);

            orderTotalPrice.setText("¥ " + totalMoney);

            orderCount.setText(String.valueOf(indentEntity.getIndentBuyAmount()));

            String orderTimeString = indentEntity.getIndentCreateTime();
            // A 'T' between the date and time parts is turned into a space. Strings without 'T'
            // are shown unchanged, and a null string throws into the catch.
            if(orderTimeString.contains("T")) {
                orderTimeString = orderTimeString.replace("T", " ");
            }
            orderTime.setText(orderTimeString);
            orderNumber.setText(indentEntity.getIndentNum());
            /**优惠券**/
            orderDiscount.setText(indentEntity.getReduction());

            /**需付金额是线上支付的，到店支付=数量×(单价-线上预付)**/
            haveToPay.setText(ShopListHelper.formatPrice(indentEntity.getIndentTotalPrice()));
            double orderPrice = indentEntity.getGoodsSubitem().getSubitemTotalPrice();
            double orderonlinePrice = indentEntity.getGoodsSubitem().getSubitemAdvancePay();
            // Worked case: buying 2 with a subitem total of 300 and an online advance of 50 gives
            // 2 × (300 − 50) = 500 to pay in store.
            double arrivalPayAmount = indentEntity.getIndentBuyAmount() * (orderPrice - orderonlinePrice);
            arrivalPay.setText(ShopListHelper.formatPrice(arrivalPayAmount));

            String imName = indentEntity.getGoodsSubitem().getGoods().getPro().getImName();
            // The contact icon is INVISIBLE, not GONE, when there is no IM name, so it keeps its
            // space in the layout.
            productContact.setVisibility(TextUtils.isEmpty(imName)? View.INVISIBLE: View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Both the bottom button and the goods area go to the shared onClick below.
        sureButton.setOnClickListener(ShopCosmetologyOrderDetailActivity.this);
        goodInfoLayout.setOnClickListener(ShopCosmetologyOrderDetailActivity.this);
        // The contact icon uses its own listener instead of the shared onClick.
        productContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity.ProEntity proEntity = indentEntity.getGoodsSubitem().getGoods().getPro();
                    // The organisation id and the constant 2 are passed to
                    // SignInHelper.openOnlineConsultation.
                    SignInHelper.openOnlineConsultation(ShopCosmetologyOrderDetailActivity.this, proEntity.getProId(), 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Status is read again on each click, so the change to 2 made by confirmReceipt switches
        // the button to the evaluate or diary branch.
        switch (v.getId()) {
            case R.id.order_detail_sure_btn:
                int orderStatus = indentEntity.getIndentStatus();//0：待付款；1：待到店；2：待评价；3：已完成；4：申请退款 5:退款审核中 6:退款通过 7:退款失败
                // Statuses 3 to 7 fall through this chain with no action, even though some of them
                // show button text.
                if(orderStatus == 0) {
                    String createTime = indentEntity.getIndentCreateTime();
                    // Payment opens only when ShopListHelper.isWithinOneDay accepts the creation
                    // time. Otherwise the timeout toast is shown.
                    if(ShopListHelper.isWithinOneDay(createTime)) {
                        // If stock is below the bought amount, the same timeout toast is shown
                        // instead of opening the payment screen. For example, stock 1 and an
                        // amount of 2 block payment.
                        if(repertoryAmount < indentEntity.getIndentBuyAmount()) {
                            ToastUtils.showToast(getString(R.string.shop_order_timeout_mark));
                        } else {
                            Intent intent = new Intent(AppUtils.getBaseContext(), ShopPayOrderActivity.class);
                            intent.putExtra("payorder", indentEntity);
                            intent.putExtra("isorderPage", true);
                            startActivity(intent);
                        }
                    } else {
                        ToastUtils.showToast(getString(R.string.shop_order_timeout_mark));
                    }
                } else if(orderStatus == 1) {
                    // Sends the receipt confirmation; the page updates only when the server
                    // answers.
                    confirmReceipt();
                } else if(orderStatus == 2) {
                    // Same flag as in init, so the action matches the label the user sees.
                    if(indentEntity.isIndentGradeOf()) {
                        Intent intent = new Intent(AppUtils.getBaseContext(), CreateDiaryActivity.class);
                        intent.putExtra("isbookdiary", false);
                        intent.putExtra("indentEntity", indentEntity);
                        startActivity(intent);
                    } else  {
                        startActivity(ShopOrderEvaluationActivity.createIntent(AppUtils.getBaseContext(), indentEntity));
                    }
                }
                break;
            case R.id.order_detail_good_infor:
                // Opens the goods detail screen with the goods id and item type taken from the
                // held order.
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(),
                        indentEntity.getGoodsSubitem().getGoods().getGoodsId(),
                        indentEntity.getGoodsSubitem().getGoods().getGoodsItem().getItemType()));
                break;
        }
    }

    /**
     * 确认收货网络请求
     */
    private void confirmReceipt() {
        // The same indent id is sent under two keys, together with the content type "dd".
        requestParams.put("indent.indentId", indentEntity.getIndentId());
        requestParams.put("contentid", indentEntity.getIndentId());
        requestParams.put("contenttype", "dd");
        // Final so the callback can work out the request duration from it on success.
        final long startTime = System.currentTimeMillis();//网络请求的开始时间
        HttpUtils.httpPostSafely("http://www.shop.example:9095/app-inter/goods/jUpdateIndentToEvaluate.action", requestParams,
                new MCommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        try {
                            //成功:0,失败:-1,服务器繁忙：-2
                            ResultBean responseObject = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                            int returnResult = responseObject.getRESULT();
                            // 0 is success, −1 is failure and −2 is server busy. Any other code is
                            // ignored silently.
                            if (returnResult == 0) {
                                //网络请求的结束时间
                                long endTime = System.currentTimeMillis();
                                // Logs action "131" with its start time, duration and end time,
                                // using the user id only when logged in with a non-empty id and
                                // "0" otherwise.
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "131", "");

                                ToastUtils.showToast("确认收货成功");
                                // Changes the shared entity in place so later clicks take the
                                // status 2 branch without reloading.
                                indentEntity.setIndentStatus(2);//表示商品到达用户手里，还没评价
                                if (indentEntity.isIndentGradeOf()) {
                                    sureButton.setText("写日记");
                                } else  {
                                    sureButton.setText("去评价");
                                }
                                // Tells the order list to refresh, with status 2 and the updated
                                // entity.
                                EventBus.getDefault().post(new ShopOrderListRefreshEvent(2, indentEntity));
                                // Opens the score screen with the updated entity. Its
                                // ShopOrderScoreEvent can later close this page.
                                Intent intent =  new Intent(AppUtils.getBaseContext(), ShopOrderScoreActivity.class);
                                intent.putExtra("payorder", indentEntity);
                                startActivity(intent);
                            } else if (returnResult == -1) {
                                ToastUtils.showToast("确认收货失败，请稍后再试");
                            } else if (returnResult == -2) {
                                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Network errors only show a toast, and the entity and button stay as they
                        // were.
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
                    }
                });
    }

    @Subscribe
    public void onEventMainThread(ShopOrderScoreEvent event) {
        try {
            // The page closes only when scoring succeeded; a failed score leaves it open.
            if (event.scoreSucceed) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**隐藏底部操作按钮**/
    @Subscribe
    public void onEventMainThread(ShopOrderButtonHideEvent event) {
        // Hides the bottom button on any delivered ShopOrderButtonHideEvent, whatever the order
        // status.
        sureButton.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Fields are cleared after the superclass teardown, and the static handle is released so
        // it no longer points to this instance.
        super.onDestroy();
        try {
            if (requestParams != null) {
                requestParams = null;
            }
            if (indentEntity != null) {
                indentEntity = null;
            }
            if(goodImage != null) {
                goodImage = null;
            }
            if(activity != null) {
                activity = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
