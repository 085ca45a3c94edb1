/*
 * Shows one shop order, passed in as the serializable "orderDetail" extra, and drives a single
 * action button from the order's state. init first shows or hides view groups by the goods item
 * type: type 0 shows the delivery address, type 1 shows advance and arrival prices and a QR code,
 * and type 2 shows only a phone number. It then adjusts the button and QR views by the order
 * status. onClick routes the button by that same status: paying an unpaid order, confirming
 * receipt through confirmReceipt, or opening the review or diary screens. Two EventBus subscriber
 * methods close the screen after a successful score or hide the button.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.diary.activity.CreateDiaryActivity;
import cn.bravalin.yumei.event.ShopOrderListRefreshEvent;
import cn.bravalin.yumei.event.ShopOrderScoreEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.event.HideOrderButtonEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.letvcloud.cmf.utils.MD5Utils;
import com.squareup.picasso.Picasso;
import com.xys.libzxing.zxing.encoding.EncodingUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 订单详情窗口
 */
@ContentView(R.layout.activity_shop_order_detail)
public class ShopOrderDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Points at the current instance from init until onDestroy clears it.
     */
    public static ShopOrderDetailActivity activity;
    @ViewInject(R.id.order_detail_headview)
    private MHeadView headView;

    @ViewInject(R.id.order_detail_sure_btn)
    private Button sureButton;

    @ViewInject(R.id.order_detail_good_img)
    private ImageView goodsImage;

    @ViewInject(R.id.order_detail_good_label)
    private ImageView goodsLabel;

    @ViewInject(R.id.order_detail_good_name)
    private TextView goodsNameText;

    @ViewInject(R.id.order_detail_good_subItem)
    private TextView goodsSubItemText;

    @ViewInject(R.id.order_detail_good_subItem_storenum)
    private TextView storeNumText;

    @ViewInject(R.id.order_detail_good_total_price)
    private TextView totalPriceText;

    @ViewInject(R.id.order_detail_good_advance_price)
    private TextView advancePriceText;

    @ViewInject(R.id.order_detail_good_advance_title)
    private TextView advanceTitle;

    @ViewInject(R.id.order_detail_have_to_pay_title)
    private TextView haveToPayTitle;

    @ViewInject(R.id.order_detail_have_to_pay)
    private TextView haveToPayText;


    @ViewInject(R.id.order_detail_arrival_view)
    private View arrivalView;

    @ViewInject(R.id.order_detail_arrival_pay)
    private TextView arrivalPayText;

    @ViewInject(R.id.order_detail_user_address)
    private View userAddressView;

    @ViewInject(R.id.order_detail_user_addrss_tv)
    private TextView userAddressText;

    @ViewInject(R.id.order_detail_user_phone)
    private View userPhoneView;

    @ViewInject(R.id.order_detail_user_phone_tv)
    private TextView userPhoneText;

    @ViewInject(R.id.order_detail_user_name)
    private View userNameView;

    @ViewInject(R.id.order_detail_user_name_tv)
    private TextView userNameText;

    @ViewInject(R.id.order_detail_post_code)
    private View postCodeView;

    @ViewInject(R.id.order_detail_user_post_code_tv)
    private TextView postCodeText;

    @ViewInject(R.id.order_detail_sweep_code)
    private ImageView sweepCodeImage;

    @ViewInject(R.id.order_detail_sweep_code_title)
    private TextView sweepCodeTitle;

    @ViewInject(R.id.order_detail_good_infor)
    private View goodsInfoView;

    @ViewInject(R.id.order_detail_good_conver_label)
    private ImageView goodsConverLabel;


    /**
     * Read once in init and used by every later method; confirmReceipt changes its status in
     * place.
     */
    private ShopOrderListBean.IndentListEntity orderEntity;

    /**
     * Stock of the ordered subitem, cached in init; onClick compares it with the bought amount
     * before allowing payment.
     */
    private int repertoryAmount;

    /**
     * Reused by every confirmReceipt call; the same three keys are overwritten each time, so
     * repeated calls send the same entries.
     */
    private Map<String, Object> params = new HashMap<>();

    @Override
    protected void init() {
     try {
         activity = this;
         initActionInfo("130", "");
         initName("GoodsOrderDetail");
        headView.setHeadTitle("");
        orderEntity = (ShopOrderListBean.IndentListEntity) getIntent().getSerializableExtra("orderDetail");
        ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity goodsEntity = orderEntity.getGoodsSubitem().getGoods();
        int indentStatus = orderEntity.getIndentStatus();
        // The item type picks which of the three layouts below applies; any other value leaves
        // every view visible.
        int itemType = goodsEntity.getGoodsItem().getItemType();
        //商品
        if (itemType == 0) {
            sweepCodeImage.setVisibility(View.GONE);
            sweepCodeTitle.setVisibility(View.GONE);
            advanceTitle.setVisibility(View.GONE);
            advancePriceText.setVisibility(View.GONE);
            arrivalView.setVisibility(View.GONE);
            postCodeView.setVisibility(View.GONE);
            haveToPayText.setText(ShopListHelper.formatPrice(orderEntity.getIndentTotalPrice()));
            // When province equals city, the city is left out so the name is not doubled: province
            // "A", city "A", zone "B", detail "C" gives "ABC" rather than "AABC".
            if ((orderEntity.getAddressInfo().getAddressProvince()).equals(orderEntity.getAddressInfo().getAddressCity())) {
                userAddressText.setText(orderEntity.getAddressInfo().getAddressProvince() + orderEntity.getAddressInfo().getAddressZone()
                        + orderEntity.getAddressInfo().getAddressDetial());
            } else {
                userAddressText.setText(orderEntity.getAddressInfo().getAddressProvince() + orderEntity.getAddressInfo().getAddressCity() + orderEntity.getAddressInfo().getAddressZone()
                        + orderEntity.getAddressInfo().getAddressDetial());
            }
            userPhoneText.setText(orderEntity.getAddressInfo().getGoodsPersonPhone());
            userNameText.setText(orderEntity.getAddressInfo().getAddressGoodsPerson());
            postCodeText.setText(orderEntity.getIndentUserPostcode());
        }
        //预售
        else if (itemType == 1) {
            userAddressView.setVisibility(View.GONE);
            userPhoneView.setVisibility(View.GONE);
            userNameView.setVisibility(View.GONE);
            postCodeView.setVisibility(View.GONE);
            advancePriceText.setText(ShopListHelper.formatPrice(orderEntity.getGoodsSubitem().getSubitemAdvancePay()));
            // Amount due on arrival is buy amount × (subitem total price − advance pay): buying 2
            // at total 300 with advance 50 gives 2 × 250 = 500, which is then formatted.
            arrivalPayText.setText(ShopListHelper.formatPrice(orderEntity.getIndentBuyAmount() * (orderEntity.getGoodsSubitem().getSubitemTotalPrice() - orderEntity.getGoodsSubitem().getSubitemAdvancePay())));
            haveToPayText.setText(ShopListHelper.formatPrice(orderEntity.getIndentTotalPrice()));
        }
        //服务
        else if (itemType == 2) {
            sweepCodeImage.setVisibility(View.GONE);
            sweepCodeTitle.setVisibility(View.GONE);
            advanceTitle.setVisibility(View.GONE);
            advancePriceText.setVisibility(View.GONE);
            arrivalView.setVisibility(View.GONE);
            userAddressView.setVisibility(View.GONE);
            userNameView.setVisibility(View.GONE);
            postCodeView.setVisibility(View.GONE);
            // For this type, the phone row shows the order's user number rather than an address
            // contact phone.
            userPhoneText.setText(orderEntity.getIndentUserNumber());
            haveToPayText.setText(ShopListHelper.formatPrice(orderEntity.getIndentTotalPrice()));
        }

        //待支付
        if (indentStatus == 0) {
            haveToPayTitle.setText("");
            sureButton.setText("");
            sweepCodeImage.setVisibility(View.GONE);
            sweepCodeTitle.setVisibility(View.GONE);
        }
        //待到店
        else if (indentStatus == 1) {
            if (itemType == 0) {
                sureButton.setText("确认收到货物");
            } else if (itemType == 2) {
                sureButton.setText("");
            } else if (itemType == 1) {
                sureButton.setVisibility(View.GONE);
                // Built from the order id, the "&payId=" separator and the out-trade number; only
                // its MD5 digest goes into the QR code.
                String payStr = "" + orderEntity.getIndentId() + "&payId=" + orderEntity.getIndentOuttradeno() + "";

                String authString = orderEntity.getIndentId() + "";

                // The QR content is the order id followed by the upper-case MD5 of payStr, drawn
                // at 500×500 pixels with no logo bitmap.
                Bitmap qrBmp = EncodingUtils.createQRCode(authString + MD5Utils.stringToMD5(payStr).toUpperCase(), 500, 500, null);
                sweepCodeImage.setImageBitmap(qrBmp);
            }
        }
        //已到店
        else if (indentStatus == 2) {
            // Once the order is at status 2, the presale QR code is hidden.
            if (itemType == 1) {
                sweepCodeImage.setVisibility(View.GONE);
                sweepCodeTitle.setVisibility(View.GONE);
            }
            // The grade flag also decides which screen onClick opens for this status.
            if (orderEntity.isIndentGradeOf()) {
                sureButton.setText("");
            } else {
                sureButton.setText("");
            }
        }
        //退货中
        else if (indentStatus == 3) {
            sureButton.setVisibility(View.GONE);
            sweepCodeImage.setVisibility(View.GONE);
            sweepCodeTitle.setVisibility(View.GONE);
        }
        //已退货
        else if (indentStatus == 4) {
            sureButton.setText("");
        }
        //退款中
        else if (indentStatus == 5) {
            sureButton.setText("");
        }
        //已退款
        else if (indentStatus == 6) {
            sureButton.setText("");
        }
        //超时未到
        else if (indentStatus == 7) {
            sureButton.setText("");
        }
        // The hot label shows only when the special property equals the shop_hot_label_name string
        // resource; the null check runs first, so a missing property leaves the label in its
        // layout state.
        if (goodsEntity.getGoodsSpecialProperty() != null && goodsEntity.getGoodsSpecialProperty().equals(AppUtils.getBaseContext().getResources().getString(R.string.shop_hot_label_name))) {
            goodsLabel.setVisibility(View.VISIBLE);
        }

        //是否兑换的商品
        if (goodsEntity.getGoodsRedeem() == 0) {
            goodsConverLabel.setVisibility(View.GONE);
        } else {
            goodsConverLabel.setVisibility(View.VISIBLE);
        }

        goodsNameText.setText(ShopListHelper.buildGoodsName(goodsEntity.getGoodsName(), goodsEntity.getGoodsSpecialLabel()));
        goodsSubItemText.setText(orderEntity.getGoodsSubitem().getSubitemName());
        repertoryAmount = orderEntity.getGoodsSubitem().getSubitemRepertoryAomunt();
        // Stock text has three cases: exactly 0, above 1000, or otherwise the resource pattern
        // filled with the count, so 25 gives that pattern with 25 in it.
        if (repertoryAmount == 0) {
            storeNumText.setText("");
        } else if (repertoryAmount > 1000) {
            storeNumText.setText("");
        } else {
            storeNumText.setText(String.format(getString(R.string.shop_goods_subItem_store_num), repertoryAmount));
        }

        // Zero or negative stock only greys the button; it stays clickable, and onClick checks the
        // stock again for unpaid orders.
        if (repertoryAmount <= 0) {
            sureButton.setTextColor(getResources().getColor(R.color.gray));
            sureButton.setBackgroundColor(getResources().getColor(R.color.gray_normal));
        }
        totalPriceText.setText(ShopListHelper.formatPrice(orderEntity.getGoodsSubitem().getSubitemTotalPrice()));

        // Only the first image is loaded; if loading fails, Picasso shows the default square
        // drawable instead.
        if (goodsEntity.getGoodsImageList() != null && goodsEntity.getGoodsImageList().size() > 0) {
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.shop.example:9090/shop-images/goods-images/" + goodsEntity.getGoodsImageList().get(0).getImageName())
                    .error(R.drawable.defalut_square)
                    .into(goodsImage);
        }
    }catch (Exception e){
         e.printStackTrace();
    }
    }

    @Override
    protected void initData() {

    }



    @Override
    protected void initListener() {
        sureButton.setOnClickListener(this);
        goodsInfoView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.order_detail_sure_btn:
                // Status is read at click time, so after confirmReceipt sets it to 2, the next
                // click takes the completed path.
                int indentStatus = orderEntity.getIndentStatus();
                //待支付未支付
                if (indentStatus == 0) {
                    // Payment is allowed only within one day of creation and while stock covers
                    // the bought amount; with stock 3 and a purchase of 5, the timeout toast
                    // shows.
                    if (ShopListHelper.isWithinOneDay(orderEntity.getIndentCreateTime())) {
                        if (repertoryAmount >= orderEntity.getIndentBuyAmount()) {
                            Intent intent = new Intent(AppUtils.getBaseContext(), ShopPayOrderActivity.class);
                            // isorderPage tells the payment screen it was opened from an existing
                            // order.
                            intent.putExtra("payorder", orderEntity);
                            intent.putExtra("isorderPage", true);
                            startActivity(intent);
                        } else {
                            ToastUtils.showToast(getString(R.string.shop_order_timeout_mark));
                        }
                    } else {
                        ToastUtils.showToast(getString(R.string.shop_order_timeout_mark));
                    }

                }
                //确定收货
                else if (indentStatus == 1) {
                    confirmReceipt();
                }
                //已完成
                else if (indentStatus == 2) {
                    // If the grade flag is set, the diary editor opens with this order and
                    // isbookdiary false; otherwise the evaluation screen opens.
                    if (orderEntity.isIndentGradeOf()) {
                        Intent intent = new Intent(AppUtils.getBaseContext(), CreateDiaryActivity.class);
                        intent.putExtra("isbookdiary",false);
                        intent.putExtra("indentEntity",orderEntity);
                        startActivity(intent);
                    } else {
                        Intent intent = ShopOrderEvaluationActivity.createIntent(AppUtils.getBaseContext(), orderEntity);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.order_detail_good_infor:
                // Opens the goods detail with both the goods id and its item type.
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(),
                        orderEntity.getGoodsSubitem().getGoods().getGoodsId(),
                orderEntity.getGoodsSubitem().getGoods().getGoodsItem().getItemType()));
                break;
        }
    }

    /**
     * 确定收货
     */
    private void confirmReceipt() {
        // The order id is sent twice, under "indent.indentId" and "contentid", with content type
        // "dd".
        params.put("indent.indentId", orderEntity.getIndentId());
        params.put("contentid", orderEntity.getIndentId());
        params.put("contenttype", "dd");

        // Taken before the request so the success path can log how long the action took.
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.shop.example:9095/shop-inter/goods/jUpdateIndentToEvaluate.action", params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    // RESULT 0 means success, while -1 and -2 show toasts; any other code does
                    // nothing.
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int resultCode = resultBean.getRESULT();
                    if (resultCode == 0) {
                        long endTime = System.currentTimeMillis();
                        // Logs action "131" with start, duration and end times, using the user id
                        // only when logged in with a non-empty id and "0" otherwise.
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "131", "");
                        ToastUtils.showToast("确认收货成功");
                        // Moving the local copy to status 2 keeps the button and later clicks in
                        // step without reloading; the event carries 2 and the order for list
                        // screens, and the score screen opens next.
                        orderEntity.setIndentStatus(2);
                        if (orderEntity.isIndentGradeOf()) {
                            sureButton.setText("");
                        } else {
                            sureButton.setText("");
                        }
                        EventBus.getDefault().post(new ShopOrderListRefreshEvent(2, orderEntity));
                        Intent intent = new Intent(AppUtils.getBaseContext(), ShopOrderScoreActivity.class);
                        intent.putExtra("payorder", orderEntity);
                        startActivity(intent);
                    } else if (resultCode == -1) {
                        ToastUtils.showToast("");
                    } else if (resultCode == -2) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network or request error shows the internet error message; nothing else
                // changes.
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
            }
        });
    }


    /**
     * 处理评分事件
     *
     * @param scoreEvent
     */
    @Subscribe
    public void onEventMainThread(ShopOrderScoreEvent scoreEvent) {
     try {

     // Closes this screen only when the score event reports success.
     if (scoreEvent.scoreSucceed) {
         this.finish();
     }
     }catch (Exception e){
         e.printStackTrace();
     }
    }

    @Subscribe
    public void onEventMainThread(HideOrderButtonEvent event) {
       // Hides the button whatever the order state.
       sureButton.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
      // The base class is destroyed first; then the references, including the static activity, are
      // cleared.
      super.onDestroy();
        try {
            if (params != null){
            params=null;
            }
            if (orderEntity != null){
            orderEntity=null;
            }
            if (goodsImage != null){
            goodsImage=null;
            }
            if (sweepCodeImage != null){
            sweepCodeImage=null;
            }
            if (activity !=null){
            activity=null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
