/*
 * Feeds a grid of popular home items from a list passed to the constructor, and reuses row views
 * through a ViewHolder stored in each view's tag. When a row is first inflated, its card height is
 * derived from the screen width. Later bindings only refresh the title, the score, the video
 * marker, the type icon and the cover image. The list is held as given, so changes the caller
 * makes to it show up after the next refresh.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.HomePopularBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ScreenUtils;

import com.squareup.picasso.Picasso;

import java.util.List;

public class HomePopularAdapter extends BaseAdapter {

    /**
     * getItem and getView index this list directly, and getItemId simply returns the position.
     */
    private List<HomePopularBean.ResultListEntity> items;
    private LayoutInflater inflater;

    public HomePopularAdapter(List<HomePopularBean.ResultListEntity> items) {
        this.items = items;
        // The inflater comes from AppUtils.getBaseContext() rather than from the parent's context.
        inflater = (LayoutInflater) AppUtils.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            ViewHolder holder;
            if (convertView == null) {
                // attachToRoot is false because the grid attaches the row itself; parent only
                // supplies the layout params.
                convertView = inflater.inflate(R.layout.item_home_popular_grid, parent, false);
                holder = new ViewHolder(convertView);

                //宽高自适应
                ViewGroup.LayoutParams layoutParams = holder.popularView.getLayoutParams();
                // Takes half the screen width minus 24, then scales it by 3/4, dividing before
                // multiplying. For a 1080 px screen that is (540 - 24) / 4 * 3 = 129 * 3 = 387 px,
                // with the remainder dropped before the multiply. The height is set only on
                // inflation, because recycled views already carry it.
                layoutParams.height = (ScreenUtils.getScreenWidth() / 2 - 24) / 4 * 3;
                holder.popularView.setLayoutParams(layoutParams);

                // The else branch reads this holder back, so any convertView passed in must have
                // been inflated by this adapter.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            HomePopularBean.ResultListEntity entity = items.get(position);
            holder.titleText.setText(entity.getTitle());
            holder.scoreText.setText(String.valueOf(entity.getScore()));
            // The video marker is set in both branches, so a recycled row never keeps an earlier
            // item's state.
            if (entity.getType() == 6) {
                holder.videoStatus.setVisibility(View.VISIBLE);
            } else {
                holder.videoStatus.setVisibility(View.GONE);
            }
            //标记类型
            switch (entity.getType()) {
                case 4:  //美日记
                    holder.typeIcon.setImageResource(R.drawable.common_diary_icon);
                    break;
                case 6:  //视频
                    holder.typeIcon.setImageResource(R.drawable.common_video_icon);
                    break;
                case 11: //会诊
                    holder.typeIcon.setImageResource(R.drawable.common_discuss_icon);
                    break;
                case 12: //话题
                    holder.typeIcon.setImageResource(R.drawable.common_topic_icon);
                    break;
                // Unlisted types clear typeIcon, so a recycled row does not keep its earlier
                // icon.
                default:
                    holder.typeIcon.setImageDrawable(null);
                    break;
            }
            // An empty cover skips loading and shows the default image instead.
            if (!TextUtils.isEmpty(entity.getCover())) {
                // The cover is resized to 250x150 and centre-cropped, and the placeholder shows
                // while it loads.
                Picasso.with(AppUtils.getBaseContext()).load(entity.getCover())
                        .placeholder(R.drawable.big_img_default)
                        .resize(250, 150)
                        .centerCrop()
                        .into(holder.image);
            } else {
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(holder.image);
                holder.image.setImageResource(R.drawable.big_img_default);
            }


        } catch (Exception e) {
            // An exception during binding is only printed, and the row is returned partly bound.
            e.printStackTrace();
        }
        return convertView;
    }


    /**
     * Caches a row's child views once per inflation so that rebinding skips findViewById; the
     * outer adapter reads its fields directly.
     */
    class ViewHolder {
        private RelativeLayout popularView;
        private ImageView image;
        private ImageView videoStatus;
        private TextView scoreText;
        private TextView titleText;
        private ImageView typeIcon;

        public ViewHolder(View view) {
            popularView = (RelativeLayout) view.findViewById(R.id.item_popular_view);
            image = (ImageView) view.findViewById(R.id.item_popular_image);
            scoreText = (TextView) view.findViewById(R.id.item_popular_score);
            titleText = (TextView) view.findViewById(R.id.item_popular_title);
            videoStatus = (ImageView) view.findViewById(R.id.item_popular_video_statue);
            typeIcon = (ImageView) view.findViewById(R.id.img_item_popular_type);
        }


    }


}
