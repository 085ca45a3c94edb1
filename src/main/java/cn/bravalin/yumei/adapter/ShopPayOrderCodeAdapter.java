/*
 * Shows redeem-code records with one shared price and a checked state for each record. setPrice
 * sets the amount that every row displays, and rows that are already bound show a new price only
 * after the adapter is refreshed.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ShopOrderQueryRedeemCodeBean.MallRedeemCodeRecordListEntity;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ShopPayOrderCodeItemView;

/**
 * 兑换码Adapter
 */
public class ShopPayOrderCodeAdapter extends MBaseAdapter<MallRedeemCodeRecordListEntity> {
	private double price;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = new ShopPayOrderCodeItemView(AppUtils.getBaseContext());
		}
		ShopPayOrderCodeItemView itemView = (ShopPayOrderCodeItemView) convertView;
		MallRedeemCodeRecordListEntity bean = getDatas().get(position);
		// Every row shows the same price, which is 0 until setPrice is called.
		itemView.mItemMoney.setText(ShopListHelper.formatPrice(price));
		if (bean.isCheck()) {
			itemView.mCheckStatue.setSelected(true);
		} else {
			itemView.mCheckStatue.setSelected(false);
		}
		return convertView;
	}

	public void setPrice(double price) {
		this.price = price;
	}
}
