/*
 * Binds each shop order in the list to a ShopOrderListItemView and sends taps on its two buttons
 * to other screens or to a delete request. getView chooses the type label, status icon, button
 * texts and price title from the goods item type (0, 1, 2) and the order status (0 to 7), then
 * tags each button with its row position. The single OrderClickListener reads that tag back and
 * looks up the order in getDatas(), so a tap acts on whatever entity sits at that position when it
 * is clicked. A delete posts the order id to the server. When the reply's RESULT is 0, it records
 * a user action, posts a refresh event and removes the order from the list.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopOrderListBean.IndentListEntity;
import cn.bravalin.yumei.bean.ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity;
import cn.bravalin.yumei.diary.activity.CreateDiaryActivity;
import cn.bravalin.yumei.event.ShopOrderListRefreshEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.ShopCosmetologyOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopRefundApplyActivity;
import cn.bravalin.yumei.shop.activity.ShopRefundDetailActivity;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.ActivityStack;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.ShopOrderListItemView;
import cn.bravalin.yumei.widget.CustomDialog;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 商城订单列表Adapter
 */
public class ShopOrderListAdapter extends MBaseAdapter<IndentListEntity> {

    /**
     * Context used only to build the delete confirmation dialog; row views and intents use
     * AppUtils.getBaseContext() instead.
     */
    private Context context;
    /**
     * Item type of the row bound most recently in getView, kept in a field so updatePriceTitle can
     * read it; it must be set for the current row before that method is called.
     */
    private int itemType;
    private View anchorView;
    private FragmentActivity activity;
    private PopupWindow popupWindow;
    /**
     * One listener shared by every row and by both buttons; it tells the buttons apart by view id
     * and finds the order through the button's tag.
     */
    private OrderClickListener clickListener = new OrderClickListener();
    /**
     * Request body reused by every delete; each call overwrites both keys with the new order id.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    /**
     * Stores the dialog context together with an anchor view and a host activity.
     */
    public ShopOrderListAdapter(Context context, View anchorView, FragmentActivity activity) {
        this.context = context;
        this.anchorView = anchorView;
        this.activity = activity;
    }

    /**
     * Any exception thrown during binding is printed and the view is still returned, bound only up
     * to the point of failure. New row views are built on the application context from AppUtils,
     * not on the parent's context.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new ShopOrderListItemView(AppUtils.getBaseContext());
            }
            ShopOrderListItemView itemView = (ShopOrderListItemView) convertView;
            IndentListEntity indentEntity = getDatas().get(position);
            // An order without goods is returned unbound apart from its buttons, which lose their
            // listeners. A recycled view keeps the text and tags of the row it showed before.
            if (indentEntity.getGoodsSubitem().getGoods() == null) {
                itemView.mOrderBtn.setOnClickListener(null);
                itemView.mOrderBtnMore.setOnClickListener(null);
                return convertView;
            }

            GoodsEntity goods = indentEntity.getGoodsSubitem().getGoods();

            // The displayed name is built from the goods name plus its special label.
            String goodsName = ShopListHelper.buildGoodsName(goods.getGoodsName(), goods.getGoodsSpecialLabel());
            itemView.mGoodName.setText(goodsName);
            itemView.mSubGoodName.setText(indentEntity.getGoodsSubitem().getSubitemName());
            // Both text views show the same buy amount through two different format strings.
            itemView.mTvGoodsInfo.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_order_goods_num), indentEntity.getIndentBuyAmount()));
            itemView.mTvGoodsNumShow.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_buy_num_mark), indentEntity.getIndentBuyAmount()));
            // The total and the advance price fields both show the order total; only the title
            // beside the advance price changes with the item type.
            itemView.mTvTotalPay.setText(ShopListHelper.formatPrice(indentEntity.getIndentTotalPrice()));
            itemView.mAdvancePrice.setText(ShopListHelper.formatPrice(indentEntity.getIndentTotalPrice()));
            itemType = goods.getGoodsItem().getItemType();
            int indentStatus = indentEntity.getIndentStatus();
            // Types 0, 1 and 2 get the labels 实物, 整形 and 美容; any other value leaves the label as
            // it was.
            if (itemType == 0) {
                itemView.mGoodType.setText("实物");
            } else if (itemType == 1) {
                itemView.mGoodType.setText("整形");
            } else if (itemType == 2) {
                itemView.mGoodType.setText("美容");
            }
            // In status 0 the more button deletes the order after a confirmation dialog, and the
            // main button leads to payment.
            if (indentStatus == 0) {// 待付款
                itemView.mOrderBtnMore.setVisibility(View.VISIBLE);
                itemView.mOrderBtnMore.setText(R.string.shop_order_delete_order);
                itemView.mRefundType.setImageResource(R.drawable.order_list_type_pay);
                itemView.mOrderBtn.setText(R.string.shop_order_to_pay);
                updatePriceTitle(itemView);
            } else if (indentStatus == 1) {// 待收货
                // In status 1 the more button applies for a refund. The main button and the price
                // title depend on the item type, and type 1 shows 订单详情 with the advance price
                // title.
                itemView.mOrderBtnMore.setVisibility(View.VISIBLE);
                itemView.mOrderBtnMore.setText(R.string.shop_order_apply_refund);
                itemView.mRefundType.setImageResource(R.drawable.order_list_type_sure);
                if (itemType == 0) {
                    itemView.mOrderBtn.setText(R.string.shop_order_suer_receive);
                    itemView.mAdvancePriceTitle.setText("总价：");
                } else if (itemType == 1) {
                    itemView.mOrderBtn.setText("订单详情");
                    itemView.mAdvancePriceTitle.setText("预付款：");
                } else if (itemType == 2) {
                    itemView.mOrderBtn.setText(R.string.shop_order_sure_service);
                    itemView.mAdvancePriceTitle.setText("总价：");
                }
            } else if (indentStatus == 2) {
                // In status 2, an item of type 1 whose order is already graded (isIndentGradeOf
                // true) shows write-diary and any other shows evaluate; onClick follows the same
                // split.
                itemView.mOrderBtnMore.setVisibility(View.VISIBLE);
                itemView.mOrderBtnMore.setText(R.string.shop_order_apply_refund);
                itemView.mRefundType.setImageResource(R.drawable.order_list_type_comment);
                if (itemType == 1) {
                    if (indentEntity.isIndentGradeOf()) {
                        itemView.mOrderBtn.setText(R.string.shop_order_write_diary);
                    } else {
                        itemView.mOrderBtn.setText(R.string.shop_order_to_evaluate);
                    }
                } else {
                    itemView.mOrderBtn.setText(R.string.shop_order_to_evaluate);
                }
                updatePriceTitle(itemView);
            } else if (indentStatus == 3) {// 已完成
                // In status 3 the main button offers buying again for types 0 and 2 and viewing
                // for type 1.
                itemView.mOrderBtnMore.setVisibility(View.VISIBLE);
                itemView.mOrderBtnMore.setText(R.string.shop_order_apply_refund);
                itemView.mRefundType.setImageResource(R.drawable.order_list_type_complete);
                if (itemType == 0) {// 实物
                    itemView.mOrderBtn.setText(R.string.shop_order_again_buy);
                    itemView.mAdvancePriceTitle.setText("总价：");
                } else if (itemType == 1) {// 整形
                    itemView.mOrderBtn.setText(R.string.shop_order_to_look);
                    itemView.mAdvancePriceTitle.setText("预付款：");
                } else if (itemType == 2) {// 美容
                    itemView.mOrderBtn.setText(R.string.shop_order_again_buy);
                    itemView.mAdvancePriceTitle.setText("总价：");
                }
            } else if (indentStatus == 4) {// 待退款
                // For statuses 4 to 7 the more button is hidden and the main button opens the
                // refund detail; only the status icon differs between them.
                itemView.mRefundType.setImageResource(R.drawable.order_list_type_return_pay_commit);
                itemView.mOrderBtn.setText(R.string.shop_order_more_know);
                itemView.mOrderBtnMore.setVisibility(View.GONE);
                updatePriceTitle(itemView);
            } else if (indentStatus == 5) {// 退款中
                itemView.mRefundType.setImageResource(R.drawable.order_list_type_return_paying);
                itemView.mOrderBtn.setText(R.string.shop_order_more_know);
                itemView.mOrderBtnMore.setVisibility(View.GONE);
                updatePriceTitle(itemView);
            } else if (indentStatus == 6) {// 退款成功
                itemView.mRefundType.setImageResource(R.drawable.order_list_type_return_payed);
                itemView.mOrderBtn.setText(R.string.shop_order_more_know);
                itemView.mOrderBtnMore.setVisibility(View.GONE);
                updatePriceTitle(itemView);
            } else if (indentStatus == 7) {// 退款失败
                itemView.mRefundType.setImageResource(R.drawable.order_list_type_return_pay_fail);
                itemView.mOrderBtn.setText(R.string.shop_order_more_know);
                itemView.mOrderBtnMore.setVisibility(View.GONE);
                updatePriceTitle(itemView);
            }
            // The tags hold the adapter position that onClick uses to find the order, so they are
            // reset on every bind of a recycled view.
            itemView.mOrderBtn.setTag(position);
            itemView.mOrderBtnMore.setTag(position);
            itemView.mOrderBtn.setOnClickListener(clickListener);
            itemView.mOrderBtnMore.setOnClickListener(clickListener);

            // 加载图片
            if (goods.getGoodsImageList() != null && goods.getGoodsImageList().size() > 0) {
                // Only the first image is shown, with its name appended to a fixed goods image
                // base URL. Picasso decodes it at 200×200 centre-cropped and falls back to the
                // default square on error.
                String galleryUrl = "http://www.shopapp.example:9090/images/goods-images/" + goods.getGoodsImageList().get(0).getImageName();
                Picasso.with(AppUtils.getBaseContext()).load(galleryUrl).error(R.drawable.defalut_square)
                        .resize(200, 200).tag(0).centerCrop().into(itemView.mGoodImg);
            } else {
                // Cancelling first stops a load still pending for an earlier row from landing in
                // this recycled ImageView after the default image is set.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mGoodImg);
                itemView.mGoodImg.setImageResource(R.drawable.defalut_square);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Sets the title beside the price from the itemType field: itemType 1 gives 预付款：, 0 and 2 give
     * 总价：, and any other value leaves the title unchanged.
     */
    private void updatePriceTitle(ShopOrderListItemView itemView) {
        if (itemType == 0) {
            itemView.mAdvancePriceTitle.setText("总价：");
        } else if (itemType == 1) {
            itemView.mAdvancePriceTitle.setText("预付款：");
        } else if (itemType == 2) {
            itemView.mAdvancePriceTitle.setText("总价：");
        }
    }

    /**
     * Handles both row buttons and two popup buttons. Every branch that reads an order finds it
     * through the Integer position stored in the clicked view's tag.
     */
    class OrderClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The popup ids are handled here too, so any popup view registered with this listener
            // must carry the same position tag.
            switch (v.getId()) {
                case R.id.item_order_btn:// 操作按钮
                    int indentStatus = getDatas().get((Integer) v.getTag()).getIndentStatus();
                    // The item type is read through the goods without a null check; getView
                    // attaches this listener only to rows that have goods.
                    int typeInt = getDatas().get((Integer) v.getTag()).getGoodsSubitem().getGoods().getGoodsItem().getItemType();
                    // A completed order reopens the shop main screen to buy again.
                    if (indentStatus == 3) {// 已完成，点击立即再买
                        Intent intent = ShopMainActivity.getIntent(AppUtils.getBaseContext());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Started from the current activity on the stack. The other branches start
                        // from the base context, where FLAG_ACTIVITY_NEW_TASK is required because
                        // it is not an activity.
                        ActivityStack.currentActivity().startActivity(intent);
                    } else if (indentStatus == 2) {// 待评价
                        // Graded orders go to CreateDiaryActivity with isbookdiary false and the
                        // whole order as an extra.
                        if (getDatas().get((Integer) v.getTag()).isIndentGradeOf()) {// 已评价
                            Intent intent = new Intent(AppUtils.getBaseContext(), CreateDiaryActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("isbookdiary", false);
                            intent.putExtra("indentEntity", getDatas().get((Integer) v.getTag()));
                            AppUtils.getBaseContext().startActivity(intent);
                        } else {
                            // Ungraded orders of type 1 open the cosmetology order detail, and all
                            // other types open the generic order detail.
                            if (typeInt == 1) {// 整形跳整形详情
                                Intent intent = new Intent(AppUtils.getBaseContext(), ShopCosmetologyOrderDetailActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("orderDetail", getDatas().get((Integer) v.getTag()));
                                AppUtils.getBaseContext().startActivity(intent);
                            } else {// 其他评价调转至订单详情
                                Intent intent = new Intent(AppUtils.getBaseContext(), ShopOrderDetailActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("orderDetail", getDatas().get((Integer) v.getTag()));
                                AppUtils.getBaseContext().startActivity(intent);
                            }
                        }
                    } else if (indentStatus == 4 || indentStatus == 5 || indentStatus == 6 || indentStatus == 7) {// 退款详情
                        // The refund detail receives the order and, when one exists, the name of
                        // the first goods image.
                        Intent intent = new Intent(AppUtils.getBaseContext(), ShopRefundDetailActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("refunddetail", getDatas().get((Integer) v.getTag()));
                        GoodsEntity refundGoods = getDatas().get((Integer) v.getTag()).getGoodsSubitem().getGoods();
                        if (refundGoods.getGoodsImageList() != null && refundGoods.getGoodsImageList().size() > 0) {
                            intent.putExtra("goodImg", refundGoods.getGoodsImageList().get(0).getImageName());
                        }
                        AppUtils.getBaseContext().startActivity(intent);
                    } else if (typeInt == 1) {// 整形跳整形详情
                        Intent intent = new Intent(AppUtils.getBaseContext(), ShopCosmetologyOrderDetailActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("orderDetail", getDatas().get((Integer) v.getTag()));
                        AppUtils.getBaseContext().startActivity(intent);
                    } else {// 其他调转至订单详情
                        Intent intent = new Intent(AppUtils.getBaseContext(), ShopOrderDetailActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("orderDetail", getDatas().get((Integer) v.getTag()));
                        AppUtils.getBaseContext().startActivity(intent);
                    }
                    break;

                case R.id.item_order_more:// 更多按钮
                    // Status 0 asks for confirmation before deleting. Any other status that
                    // reaches this button, which is visible only for statuses 0 to 3, opens the
                    // refund application.
                    if (getDatas().get((Integer) v.getTag()).getIndentStatus() == 0) {
                        CustomDialog.Builder builder = DialogUtils.createCancelDialog(context,
                                AppUtils.getBaseContext().getResources().getString(R.string.shop_order_sure_delete_this_order));
                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // The tag is read again at confirmation time, so the position used
                                // is the one the button holds when the dialog is confirmed.
                                deleteOrder((Integer) v.getTag());
                            }
                        });
                        builder.create().show();
                    } else {// 申请退款
                        Intent intent = new Intent(AppUtils.getBaseContext(), ShopRefundApplyActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("indentEntity", getDatas().get((Integer) v.getTag()));
                        AppUtils.getBaseContext().startActivity(intent);
                    }
                    break;

                // The popup's button deletes directly, without the confirmation dialog used by the
                // row button.
                case R.id.pop_order_more_btn:// 更多=》删除
                    if (getDatas().get((Integer) v.getTag()).getIndentStatus() == 0) {
                        deleteOrder((Integer) v.getTag());
                    } else {// 申请退款
                        Intent intent = new Intent(AppUtils.getBaseContext(), ShopRefundApplyActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("indentEntity", getDatas().get((Integer) v.getTag()));
                        AppUtils.getBaseContext().startActivity(intent);
                    }
                    break;

                case R.id.pop_order_more_cancel:// 更多取消popwindow
                    popupWindow.dismiss();

                    break;
            }
        }
    }

    /**
     * 删除订单
     */
    private void deleteOrder(final int position) {
        final IndentListEntity deletedEntity = getDatas().get(position);
        // Both keys carry the same order id.
        requestParams.put("indent.indentId", getDatas().get(position).getIndentId());
        requestParams.put("contentid", getDatas().get(position).getIndentId());
        // Start time for the user action record; the elapsed time is measured only when the delete
        // succeeds.
        final long startTime = System.currentTimeMillis();
        // The success path parses the reply in handleDeleteResult, and any error shows the
        // network-error toast.
        HttpUtils.httpPostSafely("http://www.shopapp.example:9095/Shop-Inter/goods/jDeleteIndent.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object response) {
                // The response is cast to String, so the callback is expected to deliver the body
                // as text.
                handleDeleteResult((String) response);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
            }

            /**
             * 处理删除逻辑
             */
            public void handleDeleteResult(String response) {
                super.onSuccess(response);
                try {
                    // Any failure to parse the body, or a null bean, is caught below and only
                    // printed.
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, response);
                    int result = resultBean.getRESULT();
                    // RESULT 0 means success, -1 a plain failure and -2 a server error; any other
                    // code shows nothing.
                    if (result == 0) {
                        long endTime = System.currentTimeMillis();
                        // Logs the delete as a user action with its start time, duration, end
                        // time, the user id (or "0" when not logged in or the id is empty) and a
                        // fixed action code. For example, a start of 1000 and an end of 1350 give
                        // a duration of 350.
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "129", "");
                        ToastUtils.showToast("删除成功");
                        // The event carries the id of the order captured when the request was sent.
                        EventBus.getDefault().post(new ShopOrderListRefreshEvent(deletedEntity.getIndentId(), true));
                        // The order captured when the request was sent is removed, even if the
                        // list changed while the request was pending.
                        getDatas().remove(deletedEntity);
                        // The list is refreshed only after the removal, so the rows rebind with
                        // their new positions and tags.
                        ShopOrderListAdapter.this.notifyDataSetChanged();
                    } else if (result == -1) {
                        ToastUtils.showToast("删除失败，请稍后再试");
                    } else if (result == -2) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
