/*
 * Binds voucher card rows, each showing the denomination, name, validity period and state text,
 * with a click listener on the use button. cardStyle, set through setCardStyle, decides for every
 * row whether the use button shows and which header background is used.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.bean.CardItemBean;
import cn.bravalin.yumei.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.ParseException;
import java.util.List;

public class CardRecyclerViewAdapter extends BaseQuickAdapter<CardItemBean, BaseViewHolder> {

    /**
     * Style 1 and style 2 each have their own background. Any other value gets the third
     * background.
     */
    private int cardStyle = 1;

    @Override
    protected void convert(BaseViewHolder helper, CardItemBean item) {
        convertCard(helper, item);
    }

    public CardRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<CardItemBean> data) {
        super(layoutResId, data);
    }


    /**
     * Only rows bound after this call take the new style. Rows already on screen keep the old look
     * until they are rebound.
     */
    public void setCardStyle(int cardStyle) {
        this.cardStyle = cardStyle;
    }

    protected void convertCard(BaseViewHolder helper, CardItemBean item) {
        // A ParseException from the validity period leaves that text empty; the threshold, click
        // listener, button visibility and background are still set for that row.
        CharSequence period = "";
        try {
            period = TimeUtils.handleTimeQuanTumFormat(item.getVoucherUseStartime(),item.getVoucherUserEndtime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The use-condition text is always gone. setGone with true shows the use button, so it
        // appears only for style 1. For example, style 3 hides the button and gets the third
        // background.
        helper.setText(R.id.tv_money_amount, String.valueOf(item.getVoucherDenomination()))
                .setGone(R.id.tv_use_condition, false)
                .setText(R.id.tv_title, item.getVoucherName())
                .setText(R.id.tv_period_of_validity, period)
                .setText(R.id.tv_use_threshold, item.getState())
                .addOnClickListener(R.id.btn_immediate_use)
                .setGone(R.id.btn_immediate_use, cardStyle == 1)
                .setBackgroundRes(R.id.layout_head, cardStyle == 1 ? R.drawable.bg_item_card_bag_right_one : (cardStyle == 2 ? R.drawable.bg_item_card_bag_right_two : R.drawable.bg_item_card_bag_right_three));

    }
}
