/*
 * Feeds an expandable list on the order-submit screen. Each ShopSubmitOrderBean is a group with a
 * merchant header, and its goods list supplies that group's children. displayMode chooses the
 * variant: 0 hides the merchant name and shows each item's total price under a fixed caption. Any
 * other value shows the merchant name and each item's advance price. The data can be replaced with
 * setOrderList.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopSubmitOrderBean;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ShopSubmitOrderChildItemView;
import cn.bravalin.yumei.view.ShopSubmitOrderParentItemView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to manage your groups and your children.
 *
 */
public class ShopSubmitOrderAdapter extends BaseExpandableListAdapter {

    /**
     * The only constructor replaces this empty list with the caller's list, which is kept directly
     * and not copied.
     */
    private List<ShopSubmitOrderBean> orderList = new ArrayList<ShopSubmitOrderBean>();


    /**
     * 0 selects the variant without merchant names; every other value is treated alike.
     */
    private int displayMode;

    public ShopSubmitOrderAdapter(List<ShopSubmitOrderBean> orderList, int displayMode) {
        this.orderList = orderList;
        this.displayMode = displayMode;
    }

    @Override
    public int getGroupCount() {
        return orderList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Child counts come straight from each group's goods list, so every group needs a non-null
        // list.
        return orderList.get(groupPosition).getmGoosData().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return orderList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return orderList.get(groupPosition).getmGoosData().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        try {
            if (view == null){
                view = new ShopSubmitOrderParentItemView(AppUtils.getBaseContext());
            }
            ShopSubmitOrderParentItemView itemView = (ShopSubmitOrderParentItemView) view;
            if (displayMode == 0) {
                itemView.mBusinessName.setVisibility(View.GONE);
            } else {
                itemView.mBusinessName.setText(orderList.get(groupPosition).getBusinessName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        try {
            if (view == null){
                view = new ShopSubmitOrderChildItemView(AppUtils.getBaseContext());
            }
            ShopSubmitOrderChildItemView itemView = (ShopSubmitOrderChildItemView) view;
            ShopSubmitOrderBean.Goods data = orderList.get(groupPosition).getmGoosData().get(childPosition);
            // The title is composed by ShopListHelper from the goods title and its special label.
            itemView.mGoodsTitle.setText(ShopListHelper.buildGoodsName(data.getGoodTitle(),data.getGoodsSpecialLabel()));
            itemView.mGoodsSubTitle.setText(data.getGoodSubItemTitle());
            // Mode 0 shows the total price with a fixed "价格：" (Price:) caption. Other modes show
            // the advance price and leave the caption unchanged.
            if (displayMode == 0) {
                itemView.mGoodsAdvancePriceTitle.setText("价格：");
                itemView.mGoodsAdvancePrice.setText(ShopListHelper.formatPrice(data.getGoodTotalPrice()));
            } else {
                itemView.mGoodsAdvancePrice.setText(ShopListHelper.formatPrice(data.getGoodAdvancePrice()));
            }
            // The redeem badge shows for any non-zero flag.
            if (data.getIsgoodsRedeem() == 0){
                itemView.mConverLable.setVisibility(View.GONE);
            }else {
                itemView.mConverLable.setVisibility(View.VISIBLE);
            }
            // The quantity text is built from the shop_buy_num_mark string resource used as a
            // format pattern.
            itemView.mTvGoodsNum.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_buy_num_mark), data.getNum()));
            // The goods image is loaded by file name from the media server without resizing, with
            // a default square shown on error.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.example:9090/app-images/goods-images/" + data.getGoodImg())
                    .error(R.drawable.defalut_square).into(itemView.mGoodsImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Goods rows are display-only, so taps on them are not treated as selections.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Only swaps the reference; the list shows the new data after notifyDataSetChanged is called.
     */
    public void setOrderList(List<ShopSubmitOrderBean> orderList) {
        this.orderList = orderList;
    }
}
