/*
 * Binds live-stream search results into SearchLiveItemView rows. Each row shows the doctor name,
 * the title, three formatted counters, a cover image sized from the screen width and a cropped
 * doctor icon, both images loaded with Picasso.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.LiveListBean.LiveListEntity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ScreenUtils;
import cn.bravalin.yumei.view.SearchLiveItemView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

public class SearchLiveAdapter extends MBaseAdapter<LiveListEntity>{
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView=new SearchLiveItemView(AppUtils.getBaseContext());
            }
            SearchLiveItemView holder = (SearchLiveItemView) convertView;
            LiveListEntity liveListEntity = getDatas().get(position);
            // A result without a doctor shows an empty name.
            holder.mDocName.setText(liveListEntity.getDoctor() == null ? "" : liveListEntity.getDoctor().getProName());
            holder.mLiveTitle.setText(liveListEntity.getActivityName());
            holder.mLiveWatchNum.setText(AppUtils.handlingInteger2String(liveListEntity.getWatchAmount()));
            holder.mLiveCommNum.setText(AppUtils.handlingInteger2String(liveListEntity.getCommentAmount()));
            holder.mLiveLikeNum.setText(AppUtils.handlingInteger2String(liveListEntity.getThumbAmount()));
            RelativeLayout.LayoutParams llTempLp= (RelativeLayout.LayoutParams) holder.mLiveBack.getLayoutParams();
            // The division happens first in integers: a 1080-pixel width gives 1080/3=360, times 2
            // is 720, minus 30 is 690.
            llTempLp.height = ScreenUtils.getScreenWidth()/3 *2-30;//设置绑定控件的高
            holder.mLiveBack.setLayoutParams(llTempLp);
            // The same params object is applied to the top view, so both views share that height.
            holder.mTopView.setLayoutParams(llTempLp);
            // NO_CACHE skips the memory cache lookup and NO_STORE keeps the decoded cover out of
            // it, so each bind decodes the cover again. Tag 0 groups these requests so they can be
            // paused or cancelled together.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://images.example:9090/images/live-cover-images/" +liveListEntity.getCoverImgUrl())
                    .error(R.drawable.big_img_default)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .tag(0)
                    .into(holder.mLiveBack);
            // Without a doctor a null path is loaded and no icon URL is built. Otherwise the icon
            // is scaled to fill 100 by 100 pixels, and the overflow is cropped from the centre.
            Picasso.with(AppUtils.getBaseContext())
                    .load(liveListEntity.getDoctor() == null ? null
                            : "http://images.example:9090/images/icons/" + liveListEntity.getDoctor().getProIcon())
                    .error(R.drawable.ask_doctor_headimage_default)
                    .resize(100,100)
                    .tag(0)
                    .centerCrop()
                    .into(holder.mDocHead);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
