/*
 * Binds diary entries into DiaryListItemView rows: the text, a publish time from
 * TimeUtils.diaryMillionTime, a header shown only on the first row, and up to two preview images
 * loaded through Picasso at 200 by 200 pixels. setDiaryType stores a type on the adapter for
 * callers to set. Exceptions while binding are printed, and the row is returned as far as it was
 * filled.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SelectAllDiaryBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.DiaryListItemView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 日记列表适配器
 */
public class DiaryListAdapter extends MBaseAdapter<SelectAllDiaryBean.DiaryListEntity> {

    private int diaryType;

    /**
     * 设置当前的类型
     *
     * @param diaryType
     */
    public void setDiaryType(int diaryType) {
        this.diaryType = diaryType;
    }

    private int defaultImageSize = 150;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View mview = convertView;
        try {
            if (mview == null) {
                mview = new DiaryListItemView(AppUtils.getBaseContext());
            }

            DiaryListItemView listitem = (DiaryListItemView) mview;
            SelectAllDiaryBean.DiaryListEntity mItem = getDatas().get(position);

            //内容
            listitem.content.setText(mItem.getDiaryContent());

            //发表日记的时间
            listitem.time.setText(TimeUtils.diaryMillionTime(mItem.getDiaryPublishTime()));

            // Only position 0 shows the time icon and the title. Other positions hide them with
            // GONE, which also clears them from a recycled first row.
            if (position == 0) {
                listitem.timeIcon.setVisibility(View.VISIBLE);
                listitem.myDiaryTitle.setVisibility(View.VISIBLE);
            } else {
                listitem.timeIcon.setVisibility(View.GONE);
                listitem.myDiaryTitle.setVisibility(View.GONE);
            }

            //查看判断图片的数量
            List<SelectAllDiaryBean.DiaryListEntity.DiaryImgListEntity> diaryImgList = mItem.getDiaryImgList();
            // Layout by image count: 1 fills oneImg and leaves twoImg INVISIBLE so it keeps its
            // space; 2 fills both; 3 or more also shows photosNum. An empty or null list clears
            // both images and hides photosNum.
            if (diaryImgList == null || diaryImgList.isEmpty()) {
                // Pending loads are cancelled before the images are cleared, so a load started for
                // an earlier row on this recycled view cannot fill them afterwards.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(listitem.oneImg);
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(listitem.twoImg);
                listitem.oneImg.setImageDrawable(null);
                listitem.twoImg.setImageDrawable(null);
                // twoImg is INVISIBLE here, as in the one-image case, so its space stays and the
                // row keeps the same layout.
                listitem.twoImg.setVisibility(View.INVISIBLE);
                listitem.photosNum.setVisibility(View.GONE);
            } else if (diaryImgList.size() == 1) {
                //一张图片
                listitem.twoImg.setVisibility(View.INVISIBLE);
                listitem.photosNum.setVisibility(View.GONE);
                // The image name is appended to the diary-images base path, and only the first
                // image is loaded.
                String image_url = "http://www.media.example:9090/Beauty-images/diary-images/" + mItem.getDiaryImgList().get(0).getImageName();
                // The defalut_square drawable shows when the load fails.
                Picasso.with(AppUtils.getBaseContext()).load(image_url).error(R.drawable.defalut_square).resize(200, 200).tag(0).centerCrop().into(listitem.oneImg);

            } else if (diaryImgList.size() == 2) {
                //两张图片
                listitem.twoImg.setVisibility(View.VISIBLE);
                listitem.photosNum.setVisibility(View.GONE);
                String image_url = "http://www.media.example:9090/Beauty-images/diary-images/" + mItem.getDiaryImgList().get(0).getImageName();
                Picasso.with(AppUtils.getBaseContext()).load(image_url).error(R.drawable.defalut_square).resize(200, 200).tag(0).centerCrop().into(listitem.oneImg);
                image_url = "http://www.media.example:9090/Beauty-images/diary-images/" + mItem.getDiaryImgList().get(1).getImageName();
                Picasso.with(AppUtils.getBaseContext()).load(image_url).error(R.drawable.defalut_square).resize(200, 200).tag(0).centerCrop().into(listitem.twoImg);
            } else if (diaryImgList.size() >= 3) {
                //三张及以上图片
                listitem.twoImg.setVisibility(View.VISIBLE);
                // From three images on, only the first two are loaded, and photosNum is also
                // shown; only its visibility is set here.
                listitem.photosNum.setVisibility(View.VISIBLE);
                String image_url = "http://www.media.example:9090/Beauty-images/diary-images/" + mItem.getDiaryImgList().get(0).getImageName();
                Picasso.with(AppUtils.getBaseContext()).load(image_url).error(R.drawable.defalut_square).resize(200, 200).tag(0).centerCrop().into(listitem.oneImg);
                image_url = "http://www.media.example:9090/Beauty-images/diary-images/" + mItem.getDiaryImgList().get(1).getImageName();
                Picasso.with(AppUtils.getBaseContext()).load(image_url).error(R.drawable.defalut_square).resize(200, 200).tag(0).centerCrop().into(listitem.twoImg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mview;
    }
}
