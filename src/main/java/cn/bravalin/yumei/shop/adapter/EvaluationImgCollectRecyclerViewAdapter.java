/*
 * Shows evaluation image names as square thumbnails sized to fit three across. The constructor
 * computes one side length from the screen width minus fixed margins. bindImage sizes each image
 * view to that square and loads the image with Picasso, resized and center-cropped to the same
 * size.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.xutils.common.util.DensityUtil;

public class EvaluationImgCollectRecyclerViewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Side length in pixels, computed once when the adapter is built.
     */
    private int imageSize;

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        bindImage(helper, item);
    }

    /**
     * Screen width minus two three-margins, one 10dp, one 33dp and two 7dp dimensions, divided by
     * 3 and truncated. For example, 1080 px minus 150 px of margins gives 930 / 3 = 310.
     */
    public EvaluationImgCollectRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        // 图片的尺寸
        imageSize = (int) ((DensityUtil.getScreenWidth()
                -AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2
                -AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_10dp)
                -AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_33dp)
                -AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_7dp)*2)
                /3);
    }

    protected void bindImage(BaseViewHolder helper, String item) {
        AppCompatImageView imageView = helper.getView(R.id.img_content);
        ViewGroup.LayoutParams imageLp = imageView.getLayoutParams();
        imageLp.width = imageSize;
        imageLp.height = imageSize;
        // The 7dp bottom padding sits inside the square, so the drawn image area is that much
        // shorter than imageSize.
        imageView.setPadding(0,0,0,(int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_7dp));
        imageView.setLayoutParams(imageLp);
        // The item name is appended to the evaluation image path. The default square shows while
        // loading and on error.
        Picasso.with(AppUtils.getBaseContext()).load("http://www.shop.example:9090/images/goodsEvalu-images/" + item).error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square).resize(imageSize, imageSize).centerCrop().into(imageView);
    }
}
