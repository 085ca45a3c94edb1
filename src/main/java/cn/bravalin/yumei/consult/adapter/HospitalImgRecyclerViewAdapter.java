/*
 * Shows hospital images in fixed-size tiles. convert casts each item to
 * HospitalHomePageIntroBean.ImgListBean, and bindImageItem sizes the image view and loads the
 * picture into it.
 */
package cn.bravalin.yumei.consult.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.bean.HospitalHomePageIntroBean;
import cn.bravalin.yumei.util.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HospitalImgRecyclerViewAdapter extends BaseQuickAdapter {
    public HospitalImgRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        HospitalHomePageIntroBean.ImgListBean bean = (HospitalHomePageIntroBean.ImgListBean) item;
        bindImageItem(helper, bean);

    }

    protected void bindImageItem(BaseViewHolder helper, HospitalHomePageIntroBean.ImgListBean imgUrl) {
        AppCompatImageView img = helper.getView(R.id.img_content);
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();

        // Width and height come from the 130dp and 80dp dimens, converted to pixels and truncated
        // to int. They replace the layout's own size on every tile.
        layoutParams.width = (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_130dp);
        layoutParams.height = (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_80dp);//层高是一定的


        // Setting the params back on the view is what applies the new size.
        img.setLayoutParams(layoutParams);
        // The picture is loaded from the server path in getImgUrl and resized to the tile's own
        // pixel size. The default square shows while it loads and on error.
        Picasso.with(AppUtils.getBaseContext())
                .load("http://www.app.example:9090/" + imgUrl.getImgUrl())
                .error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square)
                .resize((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_130dp), (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_80dp))
                .into(img);

    }
}
