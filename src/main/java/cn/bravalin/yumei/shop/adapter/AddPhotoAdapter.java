/*
 * Backs a photo picker grid whose cells are the picked image file paths followed by one "add"
 * tile, with the cell count capped at maxCount. getCount reserves one extra slot for the add tile,
 * and getView draws any position past the data list as that tile. When the list reaches maxCount,
 * the cap removes the tile. For example, with maxCount 5, three paths give four cells (position 3
 * is the add tile), and five paths give five photo cells. A photo's delete button removes its path
 * from dataList and refreshes the grid, and can also delete the file on disk.
 */
package cn.bravalin.yumei.shop.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.AddPhotoItemView;

import java.io.File;

import org.xutils.x;

public class AddPhotoAdapter extends MBaseAdapter<String> {

    /**
     * 最大可添加照片
     */
    private int maxCount;

    private int imageSize;

    public AddPhotoAdapter(int maxCount) {
        // Read once from the dimension resource; getView forces every cell's root to this square
        // size.
        imageSize = (int)AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_70dp);
        this.maxCount = maxCount;
    }

    @Override
    public int getCount() {
        // A null list still yields one cell, the add tile.
        int count = dataList == null ? 1 : dataList.size() + 1;
        return count > maxCount ? maxCount : count;
    }

    public int getMaxCount() {
        return maxCount;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        try {
            // Recycled views are reused as they are; only a fresh call builds a new item view.
            if (convertView == null) {
                view = new AddPhotoItemView(AppUtils.getBaseContext());
            }
            AddPhotoItemView itemView = (AddPhotoItemView) view;

            ViewGroup.LayoutParams layoutParams = itemView.rootView.getLayoutParams();
            layoutParams.width = imageSize;
            layoutParams.height = imageSize;
            itemView.rootView.setLayoutParams(layoutParams);
            // Any position past the data list, or every position when the list is null, is the add
            // tile, which has no delete button.
            if (dataList == null || position >= dataList.size()) {
                itemView.mPhotoView.setImageResource(R.drawable.comm_icon_add_picture);
                itemView.mPhotoView.setScaleType(ImageView.ScaleType.FIT_XY);
                itemView.mDeleteView.setVisibility(View.GONE);
            } else {
                final File file = new File(dataList.get(position));
                x.image().bind(itemView.mPhotoView, file.getAbsolutePath());
                itemView.mDeleteView.setVisibility(View.VISIBLE);
                itemView.mDeleteView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        //最大数量不为5时，删除图片在本地存储的文件
                        if (getMaxCount() != 5){
                            if (file.exists()){
                                file.delete();
                            }
                        }
                        // Removes by the position captured at bind time; notifyDataSetChanged
                        // rebinds every cell, so the listeners get positions that match the
                        // shortened list.
                        dataList.remove(position);
                        notifyDataSetChanged();
                    }
                });
            }

            return itemView;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when binding threw; the view is returned without its content updated.
        return view;
    }

}
