/*
 * Binds live and video entries to rows that each hold a video player, a covering shade, a doctor
 * bar and watch, comment and like counts. Each entry's isPlay flag decides whether its shade hides
 * the player. Tapping a shade clears the flag on every entry, sets it on the tapped one, starts
 * that row's player and scrolls the row to the top of the given ListView. Tapping the bottom bar
 * opens the entry through LiveUtils when the user is logged in, and otherwise sends the user to
 * login. Row 0's player starts automatically the first time that row is bound.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;

import com.squareup.picasso.Picasso;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class LiveVideoListAdapter extends MBaseAdapter<LiveListBean.LiveListEntity> {
    /**
     * Cleared after the first automatic start so later rebinds of row 0 do not restart playback.
     */
    private boolean firstAutoPlay = true;
    private Context context;
    /**
     * Kept so a shade tap can scroll the chosen row to the top.
     */
    private ListView listView;

    public LiveVideoListAdapter(Context context, ListView listView) {
        this.context = context;
        this.listView = listView;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final LiveVideoViewHolder viewHolder;
        try {
            // Recycled rows carry their holder as the view tag, which is set at the end of the
            // creation branch.
            if (convertView != null) {
                viewHolder = (LiveVideoViewHolder) convertView.getTag();
            } else {
                viewHolder = new LiveVideoViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_auto_video_list, null);
                viewHolder.videoPlayer = (JCVideoPlayerStandard) convertView.findViewById(R.id.item_auto_video_player);
                viewHolder.shade = convertView.findViewById(R.id.item_auto_shade);
                viewHolder.bottomView = convertView.findViewById(R.id.item_auto_video_bottomview);
                viewHolder.docHead = (ImageView) convertView.findViewById(R.id.item_auto_video_dochead);
                viewHolder.docName = (TextView) convertView.findViewById(R.id.item_auto_video_docname);
                viewHolder.watchNum = (TextView) convertView.findViewById(R.id.item_auto_video_watchnum);
                viewHolder.commNum = (TextView) convertView.findViewById(R.id.item_auto_video_commnum);
                viewHolder.likeNum = (TextView)convertView.findViewById(R.id.item_auto_video_likenum);

                // Listeners are attached once per created view and read the row index from the
                // view's tag. That tag is refreshed on every bind, so they act on the entry the
                // view currently shows.
                viewHolder.bottomView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AppUtils.isLoginSucess()){
                            // The tag holds the position as a boxed Integer, set further down on
                            // each bind.
                            int tag = Integer.valueOf(v.getTag().toString());
                            LiveUtils.ListStartIntent(getDatas().get(tag),LiveUtils.getVideoInfoBeanList(tag,getDatas()));
                        } else {
                            LogoutHelper.goToLogin();
                        }
                    }
                });

                // The shade is sized to cover the player plus the bottom bar; a 200 px player and
                // a 50 px bar give a 250 px shade.
                ViewGroup.LayoutParams PlayerLp = viewHolder.videoPlayer.getLayoutParams();
                int shadeHeight = PlayerLp.height;
                ViewGroup.LayoutParams bottomLp = viewHolder.bottomView.getLayoutParams();
                shadeHeight += bottomLp.height;
                RelativeLayout.LayoutParams shadeLp = (RelativeLayout.LayoutParams) viewHolder.shade.getLayoutParams();
                shadeLp.height = shadeHeight;
                viewHolder.shade.setLayoutParams(shadeLp);
                // Only one entry is marked playing at a time, and notifyDataSetChanged shows every
                // other shade again on the next bind. The captured viewHolder belongs to the view
                // this listener sits on, which is the tapped row.
                viewHolder.shade.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int tag = (int) v.getTag();
                        for (int i = 0; i < getDatas().size(); i++) {
                            getDatas().get(i).setIsPlay(false);
                        }
                        getDatas().get(tag).setIsPlay(true);
                        notifyDataSetChanged();
                        viewHolder.videoPlayer.startButton.performClick();
                        listView.setSelectionFromTop(tag, 0);
                    }
                });
                convertView.setTag(viewHolder);
            }
            LiveListBean.LiveListEntity content = getDatas().get(position);
            // The player is given the entry's page address and title on every bind.
            viewHolder.videoPlayer.setUp(content.getPlayPageUrl()
                    , 1, content.getActivityName());
            // getDoctor() may be null; the doctor fields are then cleared so a recycled view does
            // not keep stale values.
            viewHolder.docName.setText(content.getDoctor() != null ? content.getDoctor().getProName() : "");
            viewHolder.likeNum.setText(AppUtils.handlingInteger2String(content.getThumbAmount()));
            viewHolder.commNum.setText(AppUtils.handlingInteger2String(content.getCommentAmount()));
            viewHolder.watchNum.setText(AppUtils.handlingInteger2String(content.getWatchAmount()));
            // Both click listeners read these tags to find their entry.
            viewHolder.bottomView.setTag(position);
            viewHolder.shade.setTag(position);
            // Hiding the shade uncovers the player of the one entry marked playing.
            if (content.isPlay()) {
                viewHolder.shade.setVisibility(View.GONE);
            } else {
                viewHolder.shade.setVisibility(View.VISIBLE);
            }
            if (position == 0 && firstAutoPlay) {
                firstAutoPlay = false;
                viewHolder.videoPlayer.startButton.performClick();
            }
            // Covers and icons are fetched from a fixed media server by appending the stored file
            // name, and a default drawable is shown if loading fails.
            Picasso.with(convertView.getContext()).load("http://media.example:9090/app-images/live-cover-images/" + content.getCoverImgUrl()).error(R.drawable.big_img_default).tag(0).into(viewHolder.videoPlayer.thumbImageView);
            if (content.getDoctor() != null) {
                Picasso.with(AppUtils.getBaseContext()).load("http://media.example:9090/app-images/icons/" + content.getDoctor().getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .into(viewHolder.docHead);
            } else {
                // Cancelling the pending load stops an earlier icon request on this recycled view
                // from replacing the default image.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(viewHolder.docHead);
                viewHolder.docHead.setImageResource(R.drawable.ask_doctor_headimage_default);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Caches a row's child views so that recycled rows skip findViewById.
     */
    class LiveVideoViewHolder {
        JCVideoPlayerStandard videoPlayer;
        View shade;
        View bottomView;
        ImageView docHead;
        TextView docName;
        TextView watchNum;
        TextView commNum;
        TextView likeNum;
    }
}
