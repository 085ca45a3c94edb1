/*
 * Binds one recommended-video row in a quick adapter: the title, the cover, the view, comment and
 * like counts, and the doctor's name and head image. convert casts each item to
 * LiveListBean.LiveListEntity and passes it to bindVideoItem, which is protected so a subclass can
 * override the binding. Both images load asynchronously through Picasso, and a default drawable
 * shows while loading and on failure.
 */
package cn.bravalin.yumei.live.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LiveDetailRecommendVideoRecyelerViewAdapter extends BaseQuickAdapter {

    public LiveDetailRecommendVideoRecyelerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The list is raw-typed, so any item that is not a LiveListEntity throws
        // ClassCastException here.
        LiveListBean.LiveListEntity liveListEntity = (LiveListBean.LiveListEntity) item;
        bindVideoItem(helper, liveListEntity);
    }

    /**
     * 绑定视频子项数据
     */
    protected void bindVideoItem(BaseViewHolder baseViewHolder, LiveListBean.LiveListEntity videoListEntity) {
        baseViewHolder.setText(R.id.tv_item_video_title, videoListEntity.getActivityName());
        Picasso.with(AppUtils.getBaseContext())
                .load("http://app.example:9090/images/live-cover-images/" + videoListEntity.getCoverImgUrl())
                .error(R.drawable.defalut_square)
                .placeholder(R.drawable.defalut_square)
                .into((AppCompatImageView) baseViewHolder.getView(R.id.img_video_cover));
        baseViewHolder.setText(R.id.tv_item_browse_nums, AppUtils.handlingInteger2String(videoListEntity.getWatchAmount()));
        baseViewHolder.setText(R.id.tv_item_comm_nums, AppUtils.handlingInteger2String(videoListEntity.getCommentAmount()));
        baseViewHolder.setText(R.id.tv_item_thumb_nums, AppUtils.handlingInteger2String(videoListEntity.getThumbAmount()));
        // setGone shows the name view only when a doctor is present and hides it otherwise. The
        // text is also blanked in the no-doctor case, so a reused holder keeps no old name.
        baseViewHolder.setGone(R.id.tv_item_doctor_name, (videoListEntity.getDoctor() != null))
                .setText(R.id.tv_item_doctor_name, (videoListEntity.getDoctor() != null) ? videoListEntity.getDoctor().getProName() : "");
        // With no doctor, or an empty icon name, the URL ends at the icons directory, and the
        // error drawable covers the case where that load fails. The image is resized to the 22dp
        // dimension converted to pixels and then centre-cropped.
        Picasso.with(AppUtils.getBaseContext())
                .load("http://app.example:9090/images/icons/" + (videoListEntity.getDoctor() != null ? (StringUtils.isEmpty(videoListEntity.getDoctor().getProIcon()) ? "" : videoListEntity.getDoctor().getProIcon()) : ""))
                .error(R.drawable.ask_doctor_headimage_default)
                .placeholder(R.drawable.ask_doctor_headimage_default)
                .resize((int) (AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_22dp)), (int) (AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_22dp)))
                .centerCrop()
                .into((ImageView) baseViewHolder.getView(R.id.cimg_item_doctor_head));
    }

}
