/*
 * Binds encyclopedia entries into rows that show the third-grade name as title, the intro as
 * content, and a cover image. Dimensions come from resources on each bind, so the image size
 * follows the device density.
 */
package cn.bravalin.yumei.encyclopedia.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.CornerRadiiTransform;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PediaMainAdapter extends BaseQuickAdapter {

    public PediaMainAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every data element must be a PediaListItemBean, or this cast throws.
        bindPediaItem(helper, (PediaListItemBean) item);
    }

    protected void bindPediaItem(BaseViewHolder helper, PediaListItemBean item) {
        // setText returns the holder, so the title and content are set in one chain.
        helper.setText(R.id.tv_title, item.getThirdGrade())
                .setText(R.id.tv_content, item.getIntro());

        // The cover is resized to the 155dp by 110dp dimension values and center-cropped.
        // CornerRadiiTransform receives (0, 5dp, 5dp, 0), so only the two middle arguments get
        // rounding. The square default shows while loading and on error.
        Picasso.with(AppUtils.getBaseContext())
                .load("http://www.images.example:9090/" + item.getCoverImgPath())
                .placeholder(R.drawable.defalut_square)
                .error(R.drawable.defalut_square)
                .transform(new CornerRadiiTransform(0, AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp),
                        AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp), 0))
                .resize((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_155dp),
                        (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_110dp))
                .centerCrop()
                .into((ImageView) helper.getView(R.id.img_pedia));
    }

}
