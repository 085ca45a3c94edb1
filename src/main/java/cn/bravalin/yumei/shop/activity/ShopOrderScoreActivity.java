/*
 * Lets the user give an order's goods three star scores and posts them, doubled to a ten-point
 * scale, to the grading endpoint. init reads the order from the "payorder" extra and fills in the
 * goods summary and labels. onRatingChanged keeps the three score fields, their texts, the average
 * and the commit button's selected state in step. onClick submits only once all three scores are
 * above zero; on success, a dialog chosen by item type moves the order to status 2 or 3,
 * broadcasts that through EventBus and finishes.
 */
package cn.bravalin.yumei.shop.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopAddOrderBean;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.diary.activity.CreateDiaryActivity;
import cn.bravalin.yumei.event.ShopOrderListRefreshEvent;
import cn.bravalin.yumei.event.ShopOrderScoreEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 订单评分
 */
@ContentView(R.layout.activity_shop_order_score)
public class ShopOrderScoreActivity extends BaseActivity implements View.OnClickListener, RatingBar.OnRatingBarChangeListener {
    @ViewInject(R.id.order_score_good_commit_btn)
    private TextView commitButton;
    @ViewInject(R.id.order_score_good_img)
    private ImageView goodsImage; //商品图片
    @ViewInject(R.id.order_score_good_label)
    private ImageView goodsLabel;
    @ViewInject(R.id.order_score_good_name)
    private TextView goodsName; //商品名称
    @ViewInject(R.id.order_score_good_subItem)
    private TextView subItemText;   //子定项
    @ViewInject(R.id.order_score_good_total_price)
    private TextView totalPriceText;     //总价
    @ViewInject(R.id.order_score_good_total_title)
    private TextView totalTitleText;     //总价标题
    @ViewInject(R.id.order_score_good_total_score)
    private TextView totalScoreText;     //总分数

    @ViewInject(R.id.order_score_good_one_title)
    private TextView oneTitleText;     //选项1
    @ViewInject(R.id.order_score_good_one_ratingbar)
    private RatingBar oneRatingBar;
    @ViewInject(R.id.order_score_good_one_score)
    private TextView oneScoreText;     //选项1展分
    @ViewInject(R.id.order_score_good_two_title)
    private TextView twoTitleText;     //选项2
    @ViewInject(R.id.order_score_good_two_ratingbar)
    private RatingBar twoRatingBar;
    @ViewInject(R.id.order_score_good_two_score)
    private TextView twoScoreText;     //选项2展分
    @ViewInject(R.id.order_score_good_three_title)
    private TextView threeTitleText;     //选项3
    @ViewInject(R.id.order_score_good_three_ratingbar)
    private RatingBar threeRatingBar;
    @ViewInject(R.id.order_score_good_three_score)
    private TextView threeScoreText;     //选项3展分

    @ViewInject(R.id.order_score_headview)
    private MHeadView headView;

    private ShopOrderListBean.IndentListEntity order;
    /**
     * Item type of the goods' item. 1 selects the medical labels, the advance-payment title and
     * the two-button diary dialog after success.
     */
    private int itemType;    //商品项目类型

    //商品数据
    private ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity goods;
    private AlertDialog dialog;
    /**
     * Request parameters kept as a field; each submit puts the same keys again, overwriting
     * earlier values.
     */
    private Map<String, Object> params = new HashMap<>();

    //分数
    float effectScore = 0;
    float attitudeScore = 0;
    float environmentScore = 0;

    @Override
    protected void init() {
        try {
            initActionInfo("132", "");
            initName("GoodsOrderComment");
            headView.setHeadTitle("评分");
            // Same "payorder" key that ShopOrderEvaluationActivity.createIntent writes. The order
            // and its goods must be present, because only a missing resource is caught here.
            order = (ShopOrderListBean.IndentListEntity) getIntent().getSerializableExtra("payorder");
            goods = order.getGoodsSubitem().getGoods();
            itemType = goods.getGoodsItem().getItemType();

            // Types other than 1 keep the titles from the layout.
            if (itemType == 1) {
                totalTitleText.setText("预付款：");
                oneTitleText.setText("术后效果");
                twoTitleText.setText("服务态度");
                threeTitleText.setText("就医环境");
            }
            goodsName.setText(goods.getGoodsName());
            subItemText.setText(order.getGoodsSubitem().getSubitemName());
            // The advance pay is cast to int, dropping any fraction; 199.9, for example, shows as
            // ￥199.
            totalPriceText.setText("￥" + (int) order.getGoodsSubitem().getSubitemAdvancePay());
            // The hot label shows only when the goods' special property equals the localized
            // hot-label string.
            if (goods.getGoodsSpecialProperty() != null && goods.getGoodsSpecialProperty().equals(AppUtils.getBaseContext().getResources().getString(R.string.shop_hot_label_name))) {
                goodsLabel.setVisibility(View.VISIBLE);
            }
            // Only the first image is shown, and a load failure falls back to the default square
            // drawable.
            if (goods.getGoodsImageList() != null && goods.getGoodsImageList().size() > 0)
                Picasso.with(AppUtils.getBaseContext()).load("http://api.example:9090/shop-images/goods-images/"
                        + goods.getGoodsImageList().get(0).getImageName()).error(R.drawable.defalut_square).into(goodsImage);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
    }


    @Override
    protected void initListener() {
        commitButton.setOnClickListener(this);
        oneRatingBar.setOnRatingBarChangeListener(this);
        twoRatingBar.setOnRatingBarChangeListener(this);
        threeRatingBar.setOnRatingBarChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.order_score_good_commit_btn:
                // Taps while any score is still 0 do nothing and show no message.
                if (effectScore > 0 && attitudeScore > 0 && environmentScore > 0)
                    submitScore();
                break;
        }
    }

    private void submitScore() {
        params.put("indent.indentId", order.getIndentId());
        // The indent id is sent twice, the second time as contentid with content type "dd".
        params.put("contentid", order.getIndentId());
        params.put("contenttype", "dd");
        params.put("goods.goodsId", goods.getGoodsId());
        // The overall score is the average rounded to one decimal, doubled, then truncated. Stars
        // 5, 4 and 4 give 13/3 = 4.33; times 10 rounds to 43, back to 4.3, times 2 is 8.6, sent as
        // 8.
        params.put("goods.goodsScore", (int) (Math.round((effectScore + attitudeScore + environmentScore) / 3 * 10) / 10.0 * 2));

        // Each sub-score is doubled and truncated, so 4.5 stars becomes 9 and 3 stars becomes 6.
        params.put("goods.goodsEffect", (int) (effectScore * 2));
        params.put("goods.goodsAttitude", (int) (attitudeScore * 2));
        params.put("goods.goodsEnvi", (int) (environmentScore * 2));

        //发送请求
        HttpUtils.httpPostSafely("http://api.example:9095/shop-inter/goods/jGoodsGrade.action", params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    ShopAddOrderBean shopAddOrderBean = (ShopAddOrderBean) AppUtils.parser.parse(null, ShopAddOrderBean.class, response);
                    int result = shopAddOrderBean.getRESULT();
                    if (result == 0) {
                        //根据商品不同类型显示不同弹窗
                        if (itemType == 1) {
                            dialog = new AlertDialog.Builder(ShopOrderScoreActivity.this, R.style.NoBackGroundDialog).create();
                            Window window = DialogUtils.showDialogWithLayout(dialog, R.layout.view_shop_score_plastic_dialog, false);
                            window.findViewById(R.id.shop_score_plastic_cancel).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    EventBus.getDefault().post(new ShopOrderScoreEvent(true));
                                    order.setIndentStatus(2);
                                    order.setIndentGradeOf(true);
                                    EventBus.getDefault().post(new ShopOrderListRefreshEvent(2, order));
                                    finish();
                                }
                            });
                            window.findViewById(R.id.shop_score_plastic_sure).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(AppUtils.getBaseContext(), CreateDiaryActivity.class);
                                    intent.putExtra("isbookdiary", false);
                                    intent.putExtra("indentEntity", order);
                                    startActivity(intent);
                                    EventBus.getDefault().post(new ShopOrderScoreEvent(true));
                                    order.setIndentStatus(2);
                                    order.setIndentGradeOf(true);
                                    EventBus.getDefault().post(new ShopOrderListRefreshEvent(2, order));
                                    finish();
                                }
                            });
                        } else {
                            dialog = new AlertDialog.Builder(ShopOrderScoreActivity.this, R.style.NoBackGroundDialog).create();
                            DialogUtils.showDialogWithLayout(dialog, R.layout.view_shop_score_other_dialog, true);
                            // Other types show a single dialog and do the closing work when it is
                            // dismissed. The order moves to status 3 without the graded flag being
                            // set, and the screen finishes.
                            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    EventBus.getDefault().post(new ShopOrderScoreEvent(true));
                                    order.setIndentStatus(3);
                                    EventBus.getDefault().post(new ShopOrderListRefreshEvent(3, order));
                                    finish();
                                }
                            });
                        }
                    } else if (result == -1) {
                        ToastUtils.showToast("评分失败，请稍后再试!");
                    } else if (result == -2) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                // Network errors go to the base callback only; nothing else on screen changes.
                super.onError(throwable, isOnCallback);
            }
        });
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        try {
            // The bars are told apart by reference. The value is read back from the bar itself, so
            // the field always matches what the bar shows.
            if (ratingBar == oneRatingBar) {
                effectScore = ratingBar.getRating();
                // Shown as float text, such as 4.5分 or 3.0分.
                oneScoreText.setText(effectScore + "分");
            } else if (ratingBar == twoRatingBar) {
                attitudeScore = ratingBar.getRating();
                twoScoreText.setText(attitudeScore + "分");
            } else if (ratingBar == threeRatingBar) {
                environmentScore = ratingBar.getRating();
                threeScoreText.setText(environmentScore + "分");
            }

            if (effectScore > 0 && attitudeScore > 0 && environmentScore > 0) {
                // The average is rounded to one decimal for display; 5, 4 and 4 show as 4.3分. The
                // selected state marks the button ready, mirroring the check in onClick.
                totalScoreText.setText(Math.round((effectScore + attitudeScore + environmentScore) / 3 * 10) / 10.0 + "分");
                commitButton.setSelected(true);
            } else {
                commitButton.setSelected(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops references to the order, the parameters and two views, unregisters from EventBus,
        // then runs the base teardown; exceptions here are logged.
        try {
            if (order != null) {
                order = null;
            }
            if (params != null) {
                params = null;
            }
            if (headView != null) {
                headView = null;
            }
            if (goodsImage != null) {
                goodsImage = null;
            }
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
