/*
 * Grid of picked photo file paths followed by an add-photo cell, capped at maxCount cells in
 * total. getCount reserves one slot after the paths and clips the total to maxCount. getView fills
 * path positions with the image bound through xUtils plus a delete button, and shows the add
 * background at any position past the paths. Deleting removes the path from dataList and redraws
 * the grid.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.AddPhotoItemView;

import org.xutils.x;

import java.io.File;

/**
 * 描述：添加照片的网格适配器，最后一格为添加按钮
 */
public class PhotoGridAdapter extends MBaseAdapter<String> {

    /**
     * Chooses the gray or white add-cell background. A change shows on the next getView.
     */
    private boolean grayBackground = true;
    private int maxCount = 6;

    public void setGrayBackground(boolean grayBackground) {
        this.grayBackground = grayBackground;
    }

    @Override
    public int getCount() {
        // Example: 3 paths with maxCount 6 give 4 cells (three photos and the add cell). 6 paths
        // give 7, which is clipped to 6, so the add cell disappears once the grid is full. A null
        // list gives only the add cell.
        int count = dataList == null ? 1 : dataList.size() + 1;
        if (count > maxCount) count = maxCount;
        return count;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            if(convertView ==null){
                convertView = new  AddPhotoItemView(AppUtils.getBaseContext());
            }
            AddPhotoItemView  addPhotoItemView = (AddPhotoItemView) convertView;

            // Positions before the end of the list are photos; the position after them is the add
            // cell.
            if (dataList != null && position < dataList.size()) {
                final File file = new File(dataList.get(position));
                x.image().bind(addPhotoItemView.mPhotoView, file.getAbsolutePath());
                addPhotoItemView.mDeleteView.setVisibility(View.VISIBLE);
                addPhotoItemView.mDeleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The file on disk is deleted as well, unless maxCount is 5; in that case
                        // only the list entry is removed.
                        if (getMaxCount() != 5 && file.exists()) {
                            file.delete();
                        }
                        // Removing shifts the later paths down one index. notifyDataSetChanged
                        // rebinds the cells so their listeners capture the new positions.
                        dataList.remove(position);
                        notifyDataSetChanged();
                    }
                });
            } else {
                if (grayBackground) {
                    addPhotoItemView.mPhotoView.setImageResource(R.drawable.add_photo_background_gray);
                } else {
                    addPhotoItemView.mPhotoView.setImageResource(R.drawable.add_photo_background_white);
                }
                // FIT_XY stretches the add drawable over the whole cell. The delete button is
                // hidden because the add cell has nothing to remove.
                addPhotoItemView.mPhotoView.setScaleType(ImageView.ScaleType.FIT_XY);
                addPhotoItemView.mDeleteView.setVisibility(View.GONE);
            }
        }catch (Exception e){e.printStackTrace();}
        return convertView;
    }
}
