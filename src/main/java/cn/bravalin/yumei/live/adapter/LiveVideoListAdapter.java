/*
 * Supplies list rows that each embed a video player for a live item, along with its title, counts,
 * and doctor name and head image. getView reuses convertView through a ViewHolder kept in the
 * view's tag, binds the item at that position, and sets the player's URL, title, cover thumbnail
 * and list position. The adapter-level autoPlayPending flag makes the row at position 0 start
 * muted playback once, the first time it is bound. Exceptions during binding are printed, and the
 * view is returned as far as binding got.
 */
package cn.bravalin.yumei.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MyLilencePatternVideoPlayerStandard;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

public class LiveVideoListAdapter extends MBaseAdapter<LiveListBean.LiveListEntity> {

    /**
     * Cleared on first use, so rebinding position 0 later never auto-plays again for this adapter
     * instance.
     */
    private boolean autoPlayPending = true;
    private Context context;

    public LiveVideoListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        try {
            // A recycled view already carries its holder in its tag, so only new views are
            // inflated and have their children looked up, once each.
            if (view != null) {
                holder = (ViewHolder) view.getTag();
            } else {
                holder = new ViewHolder();
                // With a null root, the layout_ attributes on the item layout's root element are
                // not applied.
                view = LayoutInflater.from(context).inflate(R.layout.item_video_list, null);

                holder.player = (MyLilencePatternVideoPlayerStandard) view.findViewById(R.id.video_player);
                holder.title = (TextView) view.findViewById(R.id.item_search_live_title);
                holder.watchNum = (TextView) view.findViewById(R.id.item_search_live_watchnum);
                holder.commentNum = (TextView) view.findViewById(R.id.item_search_live_commnum);
                holder.likeNum = (TextView) view.findViewById(R.id.item_search_live_likenum);
                holder.docHead = (ImageView) view.findViewById(R.id.item_search_live_dochead);
                holder.docName = (TextView) view.findViewById(R.id.item_search_live_docname);
                holder.topView = view.findViewById(R.id.item_live_topview);
                holder.bottomView = view.findViewById(R.id.item_live_bottomview);

                view.setTag(holder);
            }
            //数据绑定
            LiveListBean.LiveListEntity item = getDatas().get(position);

            // getDoctor() may be null; the doctor fields are then cleared so a recycled view does
            // not keep stale values.
            holder.docName.setText(item.getDoctor() != null ? item.getDoctor().getProName() : "");
            holder.title.setText(item.getActivityName());
            holder.watchNum.setText(AppUtils.handlingInteger2String(item.getWatchAmount()));
            holder.commentNum.setText(AppUtils.handlingInteger2String(item.getCommentAmount()));
            holder.likeNum.setText(AppUtils.handlingInteger2String(item.getThumbAmount()));

            // Every bind re-runs setUp, so a recycled player is pointed at this item's play page
            // URL and title.
            holder.player.setUp(item.getPlayPageUrl(), 1, item.getActivityName());
            // The cover neither reads from nor writes to Picasso's memory cache, so each bind
            // requests it again.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://app.example:9090/images/live-cover-images/" + item.getCoverImgUrl())
                    .error(R.drawable.big_img_default)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(holder.player.thumbImageView);
            // Records the row this player now belongs to; the value changes whenever the view is
            // recycled to another position.
            holder.player.positionInList = position;
            //首次显示时第一个静音自动播放
            if (position == 0 && autoPlayPending) {
                autoPlayPending = false;
                holder.player.setSilencePattern(true);
                // Silence mode is set before the simulated click on the start button, so the first
                // row starts playing muted.
                holder.player.startButton.performClick();
            }
            if (item.getDoctor() != null) {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://app.example:9090/images/icons/" + item.getDoctor().getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop().into(holder.docHead);
            } else {
                // Cancelling first stops an earlier head load for a reused row from replacing the
                // default image set on the next line.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(holder.docHead);
                holder.docHead.setImageResource(R.drawable.ask_doctor_headimage_default);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    static class ViewHolder {

        public MyLilencePatternVideoPlayerStandard player;
        public TextView title;
        public TextView watchNum;
        public TextView commentNum;
        public TextView likeNum;
        public ImageView docHead;
        public TextView docName;
        public View topView;
        public View bottomView;
    }
}
