/*
 * Shows prize winners as an endless list. getItemCount reports Integer.MAX_VALUE whenever there is
 * data. getPrizeAt, getItem and getItemViewType wrap each position back into range with a modulo.
 */
package cn.bravalin.yumei.home.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.PrizeWinnerBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PrizeWinnerRecyclerAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        PrizeWinnerBean prize = (PrizeWinnerBean) item;
       convertPrize(helper,prize);
    }

    @Nullable
    @Override
    public Object getItem(int position) {
        return getPrizeAt(position);
    }


    public PrizeWinnerRecyclerAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    protected void convertPrize(BaseViewHolder helper, PrizeWinnerBean item) {
        // The text joins the winner's number, a fixed word, the prize name and a semicolon, drawn
        // in the 999999 color.
        helper.setText(R.id.tv_prize_winner, item.mNumber + "抽中" + item.mName + ";").setTextColor(R.id.tv_prize_winner, ContextCompat.getColor(mContext, R.color.color_999999));
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are counted here, and the count is clamped to 1 to avoid a modulo by zero.
        // For example, with 1 header and 3 items, count is 4 and position 9 maps to 1.
        int count = getHeaderLayoutCount() + getData().size();
        if (count <= 0) {
            count = 1;
        }
        return super.getItemViewType(position % count);
    }

    @Nullable
    public PrizeWinnerBean getPrizeAt(int position) {
        if (null == getData() || getData().size() <= 0) {
            return null;
        }
        // For example, with 3 prizes, position 7 wraps to index 1.
        position = position % getData().size();
        return (PrizeWinnerBean) getData().get(position);
    }


    // Endless list: positions wrap around the data
    @Override
    public int getItemCount() {
        if (null == getData() || getData().size() <= 0) {
            return 0;
        }
        // An empty list shows no rows; any data makes the list effectively unbounded.
        return Integer.MAX_VALUE;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so repeated prizes at different positions still get
        // distinct ids.
        return position;
    }
}
