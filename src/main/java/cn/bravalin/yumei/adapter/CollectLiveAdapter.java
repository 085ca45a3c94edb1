/*
 * Builds each row of a list of collected live broadcasts in a SearchLiveItemView. A row shows the
 * title, the doctor name, the watch, comment and like counts, a cover image and the doctor's head
 * image. The cover area's height is set from the screen width each time a row is bound. Any
 * exception while binding is printed, and the row is returned as far as it was filled.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.CollectLiveBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ScreenUtils;
import cn.bravalin.yumei.view.SearchLiveItemView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

/**
 * 收藏-直播 adapter
 */
public class CollectLiveAdapter extends MBaseAdapter<CollectLiveBean.CollecLiveListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = new SearchLiveItemView(AppUtils.getBaseContext());
            }
            SearchLiveItemView itemView = (SearchLiveItemView) convertView;
            CollectLiveBean.CollecLiveListEntity liveListEntity = getDatas().get(position);
            CollectLiveBean.CollecLiveListEntity.LiveEntity datas = liveListEntity.getLive();
            itemView.mLiveTitle.setText(datas.getActivityName());
            // getDoctor() may be null; the doctor name is then cleared and the default head shown.
            itemView.mDocName.setText(datas.getDoctor() == null ? "" : datas.getDoctor().getProName());
            itemView.mLiveWatchNum.setText(AppUtils.handlingInteger2String(datas.getWatchAmount()));// 观看人数
            itemView.mLiveCommNum.setText(AppUtils.handlingInteger2String(datas.getCommentAmount()));// 评论人数
            itemView.mLiveLikeNum.setText(AppUtils.handlingInteger2String(datas.getThumbAmount()));// 点赞人数
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemView.mLiveBack.getLayoutParams();
            // Integer division happens first, so the height is two thirds of the screen width less
            // 30 pixels: a 1080-wide screen gives 1080 / 3 * 2 - 30 = 690.
            layoutParams.height = ScreenUtils.getScreenWidth() / 3 * 2 - 30;
            itemView.mLiveBack.setLayoutParams(layoutParams);
            // The same params object goes to the top view, so both views share the height just
            // set.
            itemView.mTopView.setLayoutParams(layoutParams);
            // The cover is neither looked up in nor stored to Picasso's memory cache. On failure
            // the square default picture is shown.
            Picasso.with(AppUtils.getBaseContext()).load("http://cdn.example:9090/app-images/live-cover-images/" + datas.getCoverImgUrl())
                    .error(R.drawable.defalut_square)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(itemView.mLiveBack);
            // The head image is loaded only when both the doctor and its icon name exist.
            // Otherwise a pending load is cancelled, so the recycled row shows the doctor default
            // head.
            if (datas.getDoctor() != null && datas.getDoctor().getProIcon() != null) {
                Picasso.with(AppUtils.getBaseContext()).load("http://cdn.example:9090/app-images/icons/" + datas.getDoctor().getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default).resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mDocHead);
            } else {
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemView.mDocHead);
                itemView.mDocHead.setImageResource(R.drawable.ask_doctor_headimage_default);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
