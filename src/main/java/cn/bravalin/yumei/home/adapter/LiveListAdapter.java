/*
 * Shows live video cards in a RecyclerView and sends taps either to playback or to a video list
 * screen. setItems swaps in the list and refreshes. onCreateViewHolder inflates a card, and
 * LiveViewHolder caches the card's child views. onBindViewHolder fills those views through bind
 * and stores the adapter position as a tag on each tappable view. Taps read that tag back: the
 * whole card, the middle block and the title play the video through play, which checks login
 * first, and the top block opens AutoVideoListActivity with the tapped entity.
 */
package cn.bravalin.yumei.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.live.activity.AutoVideoListActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveListAdapter extends RecyclerView.Adapter<LiveListAdapter.LiveViewHolder> implements View.OnClickListener {

    /**
     * Starts empty, so getItemCount is 0 before setItems. Later the list given to setItems
     * replaces it, and getItemCount calls size on it, so that list must not be null.
     */
    private List<LiveListBean.LiveListEntity> items = new ArrayList<LiveListBean.LiveListEntity>();

    private LayoutInflater inflater;

    @Override
    public void onBindViewHolder(LiveViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public LiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public LiveListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list by reference rather than copying it. notifyDataSetChanged rebinds
     * every visible card, so the position tags match the new list.
     */
    public void setItems(List<LiveListBean.LiveListEntity> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public LiveViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_home_hot_video_card, parent, false);
        return new LiveViewHolder(view);
    }

    /**
     * Tags are set again on every bind because a recycled view still carries the position it had
     * before. The click handlers cast the tag back to int and use it as an index into items.
     */
    public void bindItem(LiveViewHolder holder, int position) {
        holder.bind(items.get(position));
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);

        //内容点击
        holder.topLayout.setTag(position);
        holder.midLayout.setTag(position);
        holder.titleText.setTag(position);

        //内容点击监听
        holder.topLayout.setOnClickListener(contentClickListener);
        holder.midLayout.setOnClickListener(contentClickListener);
        holder.titleText.setOnClickListener(contentClickListener);

        //最后一栏
        if (position == getItemCount() - 1) {
            // Only the last card shows the more text, so with 5 items only position 4 shows it.
            // GONE on every other card also clears it from a recycled view that had been the last
            // card.
            holder.moreText.setVisibility(View.VISIBLE);
        } else {
            holder.moreText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Gives the same value as items.size(), since a size is never negative; an empty list
        // gives 0.
        return items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onClick(View view) {
        // A tap anywhere else on the card plays the item at the position stored at bind time.
        play((int) view.getTag());
    }

    //内部内容原生点击监听
    private View.OnClickListener contentClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Chooses by view id, so one listener serves all three tagged content views; an id not
            // listed does nothing.
            switch (v.getId()) {
                case R.id.layout_top://跳转到视频列表
                    Intent intentTop = new Intent(AppUtils.getBaseContext(), AutoVideoListActivity.class);
                    // The activity is started from the application base context rather than from
                    // an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK to start an
                    // activity from a non-Activity context.
                    intentTop.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The cast needs LiveListEntity to implement Serializable; otherwise it throws
                    // ClassCastException.
                    intentTop.putExtra("videoData", (Serializable) getItems().get((int) v.getTag()));
                    AppUtils.getBaseContext().startActivity(intentTop);
                    break;
                case R.id.layout_mid:
                case R.id.tv_video_title://直接播放
                    play((int) v.getTag());
                    break;
            }
        }
    };

    // Plays the card at position; users who are not logged in are sent to login instead.
    private void play(int position) {
        if (AppUtils.isLoginSucess()) {
            // Passes the tapped entity, together with a list that LiveUtils builds from the
            // position and the whole item list.
            LiveUtils.ListStartIntent(getItems().get(position), LiveUtils.getVideoInfoBeanList(position, getItems()));
        } else {
            LogoutHelper.goToLogin();
        }
    }

    //获取item
    public List<LiveListBean.LiveListEntity> getItems() {
        return items;
    }

    /**
     * Looks up each child view once per inflated card, so bind can refill the card on every reuse
     * without searching the layout again.
     */
    public static class LiveViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverImage;
        private TextView lookNumsText;
        private TextView commentNumsText;
        private TextView thumbNumsText;
        private TextView moreText;
        private TextView nameText;
        private TextView titleText;
        private CircleImageView headImage;
        private View topLayout;
        private View midLayout;

        public LiveViewHolder(View view) {
            super(view);
            coverImage = (ImageView) view.findViewById(R.id.img_content);
            lookNumsText = (TextView) view.findViewById(R.id.tv_video_look_nums);
            thumbNumsText = (TextView) view.findViewById(R.id.tv_video_thumb_nums);
            commentNumsText = (TextView) view.findViewById(R.id.tv_video_comm_nums);
            moreText = (TextView) view.findViewById(R.id.tv_look_more);
            nameText = (TextView) view.findViewById(R.id.tv_name);
            titleText = (TextView) view.findViewById(R.id.tv_video_title);
            headImage = (CircleImageView) view.findViewById(R.id.personl_head);

            topLayout = view.findViewById(R.id.layout_top);
            midLayout = view.findViewById(R.id.layout_mid);

        }

        /**
         * Sets every field on each call, so nothing from the item a recycled view showed before
         * stays on screen. The cover URL is a fixed base path followed by the entity's cover file
         * name, and a failed load shows big_img_default. The counts are formatted by
         * AppUtils.handlingInteger2String.
         */
        public void bind(LiveListBean.LiveListEntity data) {
            //加载图片
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.media-server.example:9090/Beauty-images/live-cover-images/" + data.getCoverImgUrl())
                    .error(R.drawable.big_img_default)
                    .tag(0)
                    .into(coverImage);

            //观看次数
            lookNumsText.setText(AppUtils.handlingInteger2String(data.getWatchAmount()));
            //评论次数
            commentNumsText.setText(AppUtils.handlingInteger2String(data.getCommentAmount()));
            //点赞次数
            thumbNumsText.setText(AppUtils.handlingInteger2String(data.getThumbAmount()));

            //如果有关联医生
            if (data.getDoctor() != null) {
                // The doctor's name and round icon appear only when the item has a doctor. The
                // icon is loaded at 50 by 50 pixels, center-cropped, and given Picasso tag 0 like
                // the cover.
                nameText.setVisibility(View.VISIBLE);
                nameText.setText(data.getDoctor().getProName());

                //加载图片
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.media-server.example:9090/Beauty-images/icons/" + data.getDoctor().getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(headImage);

            } else {
                // Hiding the name and resetting the icon to the default drawable keeps a recycled
                // card from showing the doctor of the item it held before.
                nameText.setVisibility(View.GONE);
                headImage.setImageResource(R.drawable.ask_doctor_headimage_default);
            }

            //设置标题
            titleText.setText(data.getActivityName());
        }
    }

}
