/*
 * Binds the live-broadcast rows of a search result. getView reuses or creates a SearchLiveItemView
 * and reads the entry at the position from getDatas(). It sets the doctor name, title and watch,
 * comment and like counts, sizes the cover, and loads the cover and doctor head with Picasso.
 * Exceptions while binding are printed, and the view is still returned.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ScreenUtils;
import cn.bravalin.yumei.view.SearchLiveItemView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

/**
 *直播搜索结果列表
 *
 */
public class LiveListAdapter extends MBaseAdapter<SearchAllBean.LiveListEntity> {
    /**
     * Binds one live row. A null doctor leaves the doctor name empty and shows the default head.
     */
    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        try {
            if (view == null) {
                view = new SearchLiveItemView(AppUtils.getBaseContext());
            }
            SearchLiveItemView collectView = (SearchLiveItemView) view;
            SearchAllBean.LiveListEntity mCollectData = getDatas().get(i);

            collectView.mDocName.setText(mCollectData.getDoctor() != null ? mCollectData.getDoctor().getProName() : "");
            collectView.mLiveTitle.setText(mCollectData.getActivityName());
            collectView.mLiveWatchNum.setText(AppUtils.handlingInteger2String(mCollectData.getWatchAmount()));
            collectView.mLiveCommNum.setText(AppUtils.handlingInteger2String(mCollectData.getCommentAmount()));
            collectView.mLiveLikeNum.setText(AppUtils.handlingInteger2String(mCollectData.getThumbAmount()));

            // The cover's layout params must be RelativeLayout params; any other type throws here,
            // and the rest of the row is left unbound.
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) collectView.mLiveBack.getLayoutParams();
            // The height is two thirds of the screen minus 30, with integer division first: a 1920
            // px screen gives 1920/3 = 640, times 2 = 1280, minus 30 = 1250.
            linearParams.height = (ScreenUtils.getScreenHeight()/3*2)-30;
            collectView.mLiveBack.setLayoutParams(linearParams);
            // The same params object goes to the top view, so both views share this height.
            collectView.mTopView.setLayoutParams(linearParams);

            // The cover is neither looked up in nor kept in Picasso's memory cache, and a failed
            // load shows the large default image.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.cdn.example:9090/Beauty-images/live-cover-images/"+mCollectData.getCoverImgUrl())
                    .error(R.drawable.big_img_default)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(collectView.mLiveBack);

            if (mCollectData.getDoctor() != null && mCollectData.getDoctor().getProIcon()!=null){
                // The doctor head is resized to 50x50 and center-cropped, and a failed load shows
                // the default doctor head.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.cdn.example:9090/Beauty-images/icons/"+mCollectData.getDoctor().getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(collectView.mDocHead);
            }else {
                // No doctor or no icon: any pending load is cancelled and the default head is
                // shown, so a recycled row does not keep the previous doctor's picture.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(collectView.mDocHead);
                collectView.mDocHead.setImageResource(R.drawable.ask_doctor_headimage_default);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

}
