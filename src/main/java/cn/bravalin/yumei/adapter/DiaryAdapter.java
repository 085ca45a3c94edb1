/*
 * Binds diary entries to recycled ShopDetailDiaryItemView rows. Each row shows the text, publish
 * time, user name, avatar and up to three square thumbnails, and a tap opens either a full-screen
 * image browser or the author's user center. getView stores the row position in each thumbnail's
 * tag. The single shared PhotoClickListener reads that tag back to find the entry and builds the
 * URL list it passes to ImageBrowserActivity. photoUrls, lastClickedPosition and lastClickedEntity
 * persist across clicks, so a repeat tap on the same diary reuses the list it already built.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ImageBrowserActivity;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ShopDetailDiaryListBean;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.ShopDetailDiaryItemView;

import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.util.ArrayList;

public class DiaryAdapter extends MBaseAdapter<ShopDetailDiaryListBean.DiaryListEntity> {

    /**
     * One listener instance serves every thumbnail of every row, and it tells rows apart only
     * through the position tag set in getView.
     */
    private PhotoClickListener photoClickListener = new PhotoClickListener();
    /**
     * This list is cleared and refilled in place rather than replaced, so the same list object is
     * handed to every image browser intent.
     */
    private ArrayList<String> photoUrls = new ArrayList<String>();
    /**
     * -1 matches no real position, because tags hold row positions starting at 0, so the first
     * click always rebuilds the URL list.
     */
    private int lastClickedPosition=-1;
    /**
     * This is compared by reference, so a refreshed data list with new entity objects at the same
     * position still forces a rebuild.
     */
    private ShopDetailDiaryListBean.DiaryListEntity lastClickedEntity;

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        try {
            // A null view means no recycled row is available. Otherwise the passed view is cast
            // below, so it must be a ShopDetailDiaryItemView created here earlier.
            if (view == null) {
                view = new ShopDetailDiaryItemView(AppUtils.getBaseContext());
            }

            ShopDetailDiaryItemView itemView = (ShopDetailDiaryItemView) view;

            ShopDetailDiaryListBean.DiaryListEntity diaryListEntity = getDatas().get(position);

            //设置评论内容
            itemView.mDiaryContent.setText(diaryListEntity.getDiaryContent());
            //设置评论时间
            itemView.mUserTime.setText(TimeUtils.millionTime(diaryListEntity.getDiaryPublishTime()));
            //用户昵称
            itemView.mUserName.setText(diaryListEntity.getGoodsUser().getUserName());

            //评论图片，根据屏幕自适应宽高
            int screenWidth = AppUtils.getBaseContext().getResources().getDisplayMetrics().widthPixels;
            // The same LayoutParams object is given to all three thumbnails, so each becomes a
            // square one third of the screen width; e.g. a 1080 px wide screen gives 360 x 360.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemView.mPhotoOne.getLayoutParams();
            layoutParams.width = screenWidth/3;
            layoutParams.height = screenWidth/3;
            itemView.mPhotoOne.setLayoutParams(layoutParams);
            itemView.mPhotoTwo.setLayoutParams(layoutParams);
            itemView.mPhotoThree.setLayoutParams(layoutParams);

            //显示评论头像
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://img.example:9090/app-images/icons/" + diaryListEntity.getGoodsUser().getUserIcon())
                    .error(R.drawable.my_default_headimage)
                    .resize(50, 50)
                    .tag(0)
                    .centerCrop()
                    .into(itemView.mUserHead);

            //显示评论图片
            itemView.mPhotoOne.setVisibility(View.VISIBLE);
            // mPhotoOne was made visible just above, so only the empty case hides it again. Unused
            // slots are set INVISIBLE rather than GONE, so they still take up their space in the
            // row.
            if (diaryListEntity.getDiaryImgList().size() == 1){
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/app-images/diary-images/" + diaryListEntity.getDiaryImgList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200, 200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mPhotoOne);

                itemView.mPhotoTwo.setVisibility(View.INVISIBLE);
                itemView.mPhotoThree.setVisibility(View.INVISIBLE);
            }else if (diaryListEntity.getDiaryImgList().size() == 2){
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/app-images/diary-images/" + diaryListEntity.getDiaryImgList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200,200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mPhotoOne);
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/app-images/diary-images/" + diaryListEntity.getDiaryImgList().get(1).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200,200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mPhotoTwo);

                itemView.mPhotoTwo.setVisibility(View.VISIBLE);
                itemView.mPhotoThree.setVisibility(View.INVISIBLE);

            }else if (diaryListEntity.getDiaryImgList().size() == 3){
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/app-images/diary-images/" + diaryListEntity.getDiaryImgList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200,200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mPhotoOne);
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/app-images/diary-images/" + diaryListEntity.getDiaryImgList().get(1).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200,200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mPhotoTwo);
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/app-images/diary-images/" + diaryListEntity.getDiaryImgList().get(2).getImageName())
                        .error(R.drawable.defalut_square)
                        .resize(200,200)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.mPhotoThree);

                itemView.mPhotoTwo.setVisibility(View.VISIBLE);
                itemView.mPhotoThree.setVisibility(View.VISIBLE);
            }else if (diaryListEntity.getDiaryImgList().size() == 0){
                itemView.mPhotoOne.setVisibility(View.INVISIBLE);
                itemView.mPhotoTwo.setVisibility(View.INVISIBLE);
                itemView.mPhotoThree.setVisibility(View.INVISIBLE);
            }

            // Tags are set on every bind because a recycled view still carries the position of the
            // row it showed before, and the click listener relies on this tag to pick the entry.
            itemView.mPhotoOne.setTag(position);
            itemView.mPhotoTwo.setTag(position);
            itemView.mPhotoThree.setTag(position);

            itemView.mPhotoOne.setOnClickListener(photoClickListener);
            itemView.mPhotoTwo.setOnClickListener(photoClickListener);
            itemView.mPhotoThree.setOnClickListener(photoClickListener);

            // A new listener is created on each bind and captures this call's position. The entry
            // is read from dataList when the tap happens, not when the row is bound.
            itemView.mUserHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logged-in users are taken to the author's user center, and everyone else is
                    // sent to login instead.
                    if (AppUtils.isLoginSucess()){
                        Intent userCenter = UserCenterActivity.createIntent(false, dataList.get(position).getGoodsUser().getUserId());
                        // The activity is started through AppUtils.getBaseContext() rather than an
                        // activity, and Android requires NEW_TASK when starting from a
                        // non-activity context.
                        userCenter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        AppUtils.getBaseContext().startActivity(userCenter);
                    }else{
                        LogoutHelper.goToLogin();
                    }
                }
            });

        } catch (ParseException e) {
            // ParseException is checked, so some call inside the try declares it. When it is
            // thrown, the rest of the binding is skipped and the partly filled view is still
            // returned.
            e.printStackTrace();
        }

        return view;
    }



    /**
     * Maps a thumbnail tap to its diary through the view tag, then opens the image browser with
     * the diary's full URL list, starting at the index of the tapped slot.
     */
    class PhotoClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // The URL list is rebuilt only when a different row or diary is clicked. Repeat clicks
            // on the same diary reuse it.
            if (lastClickedPosition != (Integer) v.getTag() || lastClickedEntity != getDatas().get((Integer) v.getTag())){
                // The entity is remembered here, so the next tap on the same diary skips the loop.
                lastClickedEntity = getDatas().get((Integer) v.getTag());
                photoUrls.clear();
                for (int i = 0; i < getDatas().get((Integer) v.getTag()).getDiaryImgList().size(); i++) {
                    photoUrls.add("http://img.example:9090/app-images/diary-images/" + getDatas().get((Integer)v.getTag()).getDiaryImgList().get(i).getImageName());
                }
            }

            // The view id tells which of the three slots was tapped and so sets the start index.
            // E.g. tapping the second thumbnail of a two-image diary passes currentposition 1
            // along with both URLs.
            switch (v.getId()) {
                case R.id.item_shop_detail_diary_userphoto_one:
                    if (photoUrls.size() > 0) {
                        // lastClickedPosition is recorded only when the browser actually opens, so
                        // taps on a diary with no images keep rebuilding its empty list.
                        lastClickedPosition = (Integer) v.getTag();
                        Intent intent = new Intent(AppUtils.getBaseContext(), ImageBrowserActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("currentposition", 0);
                        intent.putStringArrayListExtra("imgList", photoUrls);
                        AppUtils.getBaseContext().startActivity(intent);
                    }
                    break;
                case R.id.item_shop_detail_diary_userphoto_two:
                    if (photoUrls.size() > 0) {
                        lastClickedPosition = (Integer) v.getTag();
                        Intent intent2 = new Intent(AppUtils.getBaseContext(), ImageBrowserActivity.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent2.putExtra("currentposition", 1);
                        intent2.putStringArrayListExtra("imgList", photoUrls);
                        AppUtils.getBaseContext().startActivity(intent2);
                    }
                    break;
                case R.id.item_shop_detail_diary_userphoto_three:
                    if (photoUrls.size() > 0) {
                        lastClickedPosition = (Integer) v.getTag();
                        Intent intent3 = new Intent(AppUtils.getBaseContext(), ImageBrowserActivity.class);
                        intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent3.putExtra("currentposition", 2);
                        intent3.putStringArrayListExtra("imgList", photoUrls);
                        AppUtils.getBaseContext().startActivity(intent3);
                    }
                    break;
            }
        }
    }
}
