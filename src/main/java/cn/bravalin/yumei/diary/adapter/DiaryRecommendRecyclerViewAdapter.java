/*
 * Binds similar-diary entries in a quick adapter. Each item shows the first diary image (or a
 * default square), the browse, comment and thumb counts, and the diary text. The caller supplies
 * the layout id and the data list.
 */
package cn.bravalin.yumei.diary.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.bean.DiaryDetailSimilarBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.RoundedCornerTransform;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.xutils.common.util.DensityUtil;

/**
 * 描述:     相似日记
 */
public class DiaryRecommendRecyclerViewAdapter extends BaseQuickAdapter {

    /**
     * The layout must contain the gallery image, the three count views and the content view that
     * bindView fills.
     */
    public DiaryRecommendRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items are cast to the diary list bean, so the data list must hold only that type.
        bindView(helper, (DiaryDetailSimilarBean.DiaryListBean) item);
    }

    protected void bindView(BaseViewHolder helper, DiaryDetailSimilarBean.DiaryListBean item) {
        // A non-empty image list decides whether anything is loaded. The picture is then fetched
        // from the first diary image, cropped to 100dp square with rounded corners, and shows the
        // default square while loading or on error.
        if (item.getDiaryImgList() != null && item.getDiaryImgList().size() > 0) {
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.app-server.example:9090/images/diary-images/" + item.getDiaryImgList().get(0).getImageName())
                    .error(R.drawable.defalut_square)
                    .placeholder(R.drawable.defalut_square)
                    .resize(DensityUtil.dip2px(100), DensityUtil.dip2px(100))
                    .centerCrop()
                    .transform(new RoundedCornerTransform(10))
                    .into((AppCompatImageView) helper.getView(R.id.img_item_gallery));
        } else {
            // An entry without images gets the default square set directly, replacing any picture
            // left on a recycled holder.
            helper.setImageResource(R.id.img_item_gallery, R.drawable.defalut_square);
        }
        /**
         * 浏览数
         */
        helper.setText(R.id.tv_recommend_browse_nums, AppUtils.handlingInteger2String(item.getBrowseAmount()));
        /**
         * 评论数
         */
        helper.setText(R.id.tv_recommend_comm_nums, AppUtils.handlingInteger2String(item.getCommentAmount()));
        /**
         * 点赞数
         */
        helper.setText(R.id.tv_recommend_thumb_nums, AppUtils.handlingInteger2String(item.getThumbAmount()));
        // The diary text is set as it stands, with no length limit applied here.
        helper.setText(R.id.tv_recommend_content, item.getDiaryContent());
    }
}
