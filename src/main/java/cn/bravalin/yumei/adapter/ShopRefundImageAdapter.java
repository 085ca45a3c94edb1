/*
 * Shows the refund application images as rows. Each image is loaded by its name from a fixed
 * indent image base URL and given a height of one third of the screen width.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ShopOrderListBean.IndentListEntity.IndentImageListEntity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ShopRefundItemView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 商城退款申请图片
 */
public class ShopRefundImageAdapter extends MBaseAdapter<IndentImageListEntity> {

	/**
	 * Screen width in pixels, read once when the adapter is built; a 1080-pixel screen gives an
	 * image height of 360 pixels.
	 */
	private int imageWidth = AppUtils.getBaseContext().getResources().getDisplayMetrics().widthPixels;

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ShopRefundItemView itemView = null;
		try {
			if (convertView == null) {
				convertView = new ShopRefundItemView(AppUtils.getBaseContext());
			}
			itemView = (ShopRefundItemView) convertView;
			List<IndentImageListEntity> datas = getDatas();
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) itemView.mRefundImg.getLayoutParams();
			params.height = imageWidth / 3;
			itemView.mRefundImg.setLayoutParams(params);

			String url = "http://www.shopapp.example:9090/images/indent-images/" + datas.get(position).getImageName();
			// Picasso decodes each image at 200×200 centre-cropped, whatever the displayed height,
			// and shows the default square on error.
			Picasso.with(AppUtils.getBaseContext()).load(url).error(R.drawable.defalut_square)
					.resize(200, 200).tag(0).centerCrop().into(itemView.mRefundImg);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return itemView;
	}
}
