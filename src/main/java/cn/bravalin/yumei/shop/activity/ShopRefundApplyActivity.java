/*
 * Lets the user request a refund for one order by giving a reason and attaching photos. init reads
 * the order from the "indentEntity" extra and sets up the photo grid adapter, the input length
 * limit and the request parameters; initData then shows the order's goods name, sub-item, price,
 * hot label and first image. On submit, validateInput requires a reason and at least one photo, a
 * 1500 ms guard drops repeated taps, and addParams rebuilds the shared RequestParams before
 * submitRefund posts it. A result code of 0 marks the order as status 4, posts a
 * ShopOrderListRefreshEvent, opens ShopRefundDetailActivity and closes this screen; other codes
 * only show a toast, and -3 also signs the user out.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.PhotoGridAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopAddOrderBean;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.ShopOrderListRefreshEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * @describe 申请退款页
 */
@ContentView(R.layout.activity_shop_refund_apply)
public class ShopRefundApplyActivity extends BaseActivity implements TextWatcher, View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.shop_refund_apply_head)
    private MHeadView headView;//头部

    @ViewInject(R.id.shop_refund_apply_sure_btn)
    private Button submitButton;//提交退款申请

    @ViewInject(R.id.shop_refund_apply_good_img)
    private ImageView goodImage;

    @ViewInject(R.id.shop_refund_apply_good_label)
    private ImageView goodLabel;

    @ViewInject(R.id.shop_refund_apply_good_name)
    private TextView goodNameText;

    @ViewInject(R.id.shop_refund_apply_good_subItem)
    private TextView goodSubItemText;

    @ViewInject(R.id.shop_refund_apply_good_total_title)
    private TextView totalTitleText;

    @ViewInject(R.id.shop_refund_apply_good_total_price)
    private TextView totalPriceText;

    @ViewInject(R.id.shop_refund_apply_content)
    private EditText contentEdit;

    @ViewInject(R.id.shop_refund_apply_character)
    private TextView characterCountText;

    @ViewInject(R.id.shop_refund_apply_allimg)
    private GridView imageGrid;

    @ViewInject(R.id.shop_refund_apply_good_infor)
    private View goodInfoLayout;

    /**
     * Holds the chosen photo paths; validateInput treats an adapter count of 1 or less as no photo
     * chosen.
     */
    private PhotoGridAdapter photoAdapter;
    /**
     * Order from the launching intent; its status is set to 4 locally once the server accepts the
     * refund.
     */
    private ShopOrderListBean.IndentListEntity indentEntity;
    /**
     * Created once in init and reused; addParams clears and refills it on every submit.
     */
    private RequestParams requestParams;
    /**
     * Set by validateInput and read by addParams in the same click.
     */
    private String reason;
    private CustomProgressDialog loadingDialog;
    /**
     * Drives both the LengthFilter set in init and the remaining-character count in
     * afterTextChanged.
     */
    private int maxLength = 500;//最大字符数

    /**
     * Uptime of the last accepted submit; a value of 0 lets the first tap through.
     */
    private long lastSubmitTime = 0;

    @Override
    protected void init() {
        try {
            // 页面埋点
            initActionInfo("133", "");
            headView.setHeadTitle("申请退款");
            indentEntity = (ShopOrderListBean.IndentListEntity) getIntent().getSerializableExtra("indentEntity");
            photoAdapter = new PhotoGridAdapter();
            // Five matches the photo count requested from PhotoPicker in onItemClick.
            photoAdapter.setMaxCount(5);
            imageGrid.setAdapter(photoAdapter);
            // Input beyond 500 characters is cut off while typing, so the reason never exceeds
            // maxLength.
            contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            requestParams = new RequestParams("http://www.shop-server.example:9095/shop-inter/goods/jRefundIndent.action");
            initName("GoodsOrderApplyPayBack");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {
            ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity goodsEntity = indentEntity.getGoodsSubitem().getGoods();
            int indentStatus = indentEntity.getIndentStatus();
            goodNameText.setText(goodsEntity.getGoodsName());
            goodSubItemText.setText(indentEntity.getGoodsSubitem().getSubitemName());
            // Only status 1 swaps the total label for the prepayment title; other statuses keep
            // the layout's default text.
            if (indentStatus == 1) {
                totalTitleText.setText("预付款：");
            }
            totalPriceText.setText(ShopListHelper.formatPrice(indentEntity.getIndentTotalPrice()));
            // The hot label is shown only when the special property equals the text of the
            // shop_hot_label_name string resource.
            if (goodsEntity.getGoodsSpecialProperty() != null) {
                if (goodsEntity.getGoodsSpecialProperty().equals(AppUtils.getBaseContext().getResources().getString(R.string.shop_hot_label_name))) {
                    goodLabel.setVisibility(View.VISIBLE);
                }
            }
            // Loads the first image of the goods list, falling back to defalut_square when loading
            // fails.
            Picasso.with(AppUtils.getBaseContext()).load("http://www.shop-server.example:9090/shop-images/goods-images/" + goodsEntity.getGoodsImageList().get(0).getImageName()).error(R.drawable.defalut_square).into(goodImage);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        goodInfoLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        contentEdit.addTextChangedListener(this);
        imageGrid.setOnItemClickListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Shows characters remaining; for example, 120 typed characters give "380/500".
        characterCountText.setText((maxLength - s.toString().length()) + "/500");
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //跳转到商品详情页
            case R.id.shop_refund_apply_good_infor:
                // Opens the goods detail page using the goods id and item type from the order.
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), indentEntity.getGoodsSubitem().getGoods().getGoodsId(), indentEntity.getGoodsSubitem().getGoods().getGoodsItem().getItemType()));
                break;
            case R.id.shop_refund_apply_sure_btn:
                if (validateInput()) {
                    // uptimeMillis is monotonic, so changes to the wall clock cannot defeat the
                    // guard; with lastSubmitTime 10000, a tap at 11000 fails 11500 < 11000 and is
                    // ignored, while a tap at 11600 goes through.
                    long currentTime = SystemClock.uptimeMillis();
                    if (lastSubmitTime + 1500 < currentTime) {
                        // The dialog is dismissed in both onSuccess and onError of submitRefund's
                        // callback.
                        loadingDialog = CustomProgressDialog.showLoading(this, "正在上传...", false, null);
                        addParams();
                        submitRefund();
                        // Stamped after the request is started, so taps within the next 1500 ms
                        // are ignored.
                        lastSubmitTime = SystemClock.uptimeMillis();
                    }
                }
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //如果还没有达到最大数目，开启多选的界面
        if (photoAdapter.getCount() <= photoAdapter.getMaxCount()) {
            PhotoPicker.builder()
                    .setPhotoCount(5)
                    .setShowCamera(false)
                    .setShowGif(false)
                    .setPreviewEnabled(false)
                    .start(this, PhotoPicker.REQUEST_CODE);

        } else {
            ToastUtils.showToastOnUiThread("您已选择五张照片");
        }
    }


    /**
     * 检查输入的合法性
     */
    private boolean validateInput() {
        boolean isLegal = true;
        // Stored in the field even when validation fails; addParams runs only after a successful
        // check.
        reason = contentEdit.getText().toString().trim();
        // The reason is checked first; a reason of only spaces trims to "" and gives the
        // description prompt, even when no photo is chosen.
        if ("".equals(reason) || photoAdapter.getCount() <= 1) {
            isLegal = false;
            if ("".equals(reason)) {
                ToastUtils.showToast("请填写问题描述");
            } else if (photoAdapter.getCount() <= 1) {
                ToastUtils.showToast("请选择上传图片");
            }
        }
        return isLegal;
    }

    /**
     * 拼接请求参数
     */
    private void addParams() {
        try {
            // Clearing first stops a second submit from piling up the previous attempt's image
            // parameters.
            requestParams.clearParams();
            requestParams.addParameter("indent.indentId", indentEntity.getIndentId());
            requestParams.addParameter("indent.indentCsReason", reason);
            // Every path from getDatas is added as its own file under the same "image" key.
            List<String> imgPaths = photoAdapter.getDatas();
            for (int i = 0; i < imgPaths.size(); i++) {
                requestParams.addParameter("image", new File(imgPaths.get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求理由提交接口
     */
    private void submitRefund() {
        HttpUtils.httpPostWithParams(requestParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                // The raw response is cast to String before parsing.
                handleResponse((String) result);
            }

            /**
             * 解析响应结果
             */
            public void handleResponse(String result) {
                super.onSuccess(result);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                try {
                    // Any parse failure, including a null bean or null indent further down, lands
                    // in the Throwable catch and shows the service error toast.
                    ShopAddOrderBean bean = (ShopAddOrderBean) AppUtils.parser.parse(null, ShopAddOrderBean.class, result);
                    int state = bean.getRESULT();
                    // Result codes handled: 0 success, -1 submission failed, -2 service error, -3
                    // login expired; any other code dismisses the dialog and shows nothing.
                    if (state == 0) {
                        ToastUtils.showToastOnUiThread("已提交退款申请");
                        // The local order is updated and broadcast so the order list can show the
                        // new status without reloading.
                        indentEntity.setIndentStatus(4);
                        EventBus.getDefault().post(new ShopOrderListRefreshEvent(4, indentEntity));
                        Intent intent = new Intent(AppUtils.getBaseContext(), ShopRefundDetailActivity.class);
                        // The detail screen receives the indent returned by the server, not the
                        // local indentEntity.
                        intent.putExtra("refunddetail", bean.getIndent());
                        // The first goods image is passed only when the goods have images.
                        ShopAddOrderBean.IndentEntity.GoodsSubitemEntity.GoodsEntity refundGoods = bean.getIndent().getGoodsSubitem().getGoods();
                        if (refundGoods.getGoodsImageList() != null && refundGoods.getGoodsImageList().size() > 0) {
                            intent.putExtra("goodImg", refundGoods.getGoodsImageList().get(0).getImageName());
                        }
                        startActivity(intent);
                        finish();
                    } else if (state == -1) {
                        ToastUtils.showToastOnUiThread("提交退款申请失败，请稍后再试");
                    } else if (state == -2) {
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                    } else if (state == -3) {
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.remind_login_overtime));
                        // On login timeout, the user is signed out, a RegisterEvent(true) is
                        // posted and the screen closes.
                        AppUtils.setSignout();
                        EventBus.getDefault().post(new RegisterEvent(true));
                        finish();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network failure: dismiss the loading dialog and show the internet error toast.
                super.onError(ex, isOnCallback);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_internet_wrong));
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes leave the current selection
        // unchanged.
        if (resultCode != RESULT_OK || requestCode != PhotoPicker.REQUEST_CODE) {
            return ;
        }
        ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
        // The selected paths are handed to the adapter, which the grid and validateInput then
        // read.
        photoAdapter.upDateData(photos);
    }

    @Override
    protected void onDestroy() {
        try {
            if(photoAdapter != null){
                photoAdapter = null;
            }
            if(imageGrid != null){
                imageGrid = null;
            }
            // The dialog is dismissed so it is not left attached to the destroyed activity.
            if(loadingDialog != null){
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if(indentEntity != null){
                indentEntity = null;
            }
            if(requestParams != null){
                requestParams = null;
            }
            if(headView != null){
                headView = null;
            }
            super.onDestroy();
        }catch(Exception e){
            e.printStackTrace();
        }
    }


}
