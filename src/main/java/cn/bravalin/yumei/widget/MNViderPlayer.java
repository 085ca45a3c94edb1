/*
 * Wraps a VideoView with controls inflated from a layout. playVideo sets the path and shows the
 * spinner. The prepared callback stores the MediaPlayer and the video's shape, starts playback and
 * starts progressUpdater, which refreshes the seek bar and time once a second while playing and
 * stops rescheduling itself when playback stops. A connectivity receiver, registered only while
 * the view is attached and listening was asked for, reports no network, Wi-Fi or mobile to the
 * NetChangeListener with the current MediaPlayer. destroyVideo clears pending updates, stops
 * playback and drops the receiver.
 */
package cn.bravalin.yumei.widget;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.LivePlayerFullCommentAdapter;
import cn.bravalin.yumei.event.VodFullEvent;
import cn.bravalin.yumei.util.NetworkUtils;

/**
 * 点播播放器: a VideoView with a title, a loading spinner, a comment list over the picture and a
 * control bar (play/pause, progress, time, comment switch, full screen).
 * The full-screen button posts a VodFullEvent for the screen to resize around the player; a
 * landscape video also turns the activity to landscape.
 */
public class MNViderPlayer extends FrameLayout implements View.OnClickListener {

    public interface CompletionListener {
        void onCompletion(MediaPlayer player);
    }

    public interface NetChangeListener {
        void onWifi(MediaPlayer player);

        void onMobile(MediaPlayer player);

        void onNoAvailable(MediaPlayer player);
    }

    private final VideoView videoView;
    private final ProgressBar loadingView;
    private final TextView titleView;
    private final ListView commentListView;
    private final ImageView playPauseView;
    private final SeekBar seekBar;
    private final TextView timeView;
    private final ImageView barrageSwitch;
    /**
     * Bound to the main looper, so progressUpdater runs on the UI thread where it touches the
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Null until the first onPrepared and again after destroyVideo, so NetChangeListener calls can
     * receive null.
     */
    private MediaPlayer mediaPlayer;
    private CompletionListener completionListener;
    private NetChangeListener netChangeListener;
    private boolean needNetChangeListen;
    private boolean receiverRegistered;
    /**
     * Stays true until a video is prepared, so pressing full screen before then turns the activity
     * to landscape.
     */
    private boolean landscape = true;
    private boolean fullScreen;

    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            int duration = videoView.getDuration();
            int position = videoView.getCurrentPosition();
            // Before preparation VideoView reports no positive duration; the guard leaves the seek
            // bar alone, and Math.max shows the total as 00:00.
            if (duration > 0) {
                seekBar.setMax(duration);
                seekBar.setProgress(position);
            }
            timeView.setText(formatTime(position) + "/" + formatTime(Math.max(duration, 0)));
            // Reschedules only while playing. After a pause or the end of the video the loop
            // stops, and onPrepared or the play button restart it.
            if (videoView.isPlaying()) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    private final BroadcastReceiver netReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (netChangeListener == null) {
                return;
            }
            // Order matters: no network is checked first, then Wi-Fi; any other connected network
            // counts as mobile.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                netChangeListener.onNoAvailable(mediaPlayer);
            } else if (NetworkUtils.isWifiConnected(context)) {
                netChangeListener.onWifi(mediaPlayer);
            } else {
                netChangeListener.onMobile(mediaPlayer);
            }
        }
    };

    public MNViderPlayer(Context context) {
        this(context, null);
    }

    public MNViderPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates into this view, so every id looked up below must exist in view_mnvider_player.
        View.inflate(context, R.layout.view_mnvider_player, this);
        videoView = (VideoView) findViewById(R.id.mn_videoview);
        loadingView = (ProgressBar) findViewById(R.id.mn_player_progressBar);
        titleView = (TextView) findViewById(R.id.mn_tv_title);
        commentListView = (ListView) findViewById(R.id.mn_iv_cmm_listview);
        playPauseView = (ImageView) findViewById(R.id.mn_iv_play_pause);
        seekBar = (SeekBar) findViewById(R.id.mn_seekBar);
        timeView = (TextView) findViewById(R.id.mn_tv_time);
        barrageSwitch = (ImageView) findViewById(R.id.img_barrage_switch);
        playPauseView.setOnClickListener(this);
        findViewById(R.id.mn_iv_fullScreen).setOnClickListener(this);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer = mp;
                // Equal width and height count as landscape.
                landscape = mp.getVideoWidth() >= mp.getVideoHeight();
                loadingView.setVisibility(GONE);
                videoView.start();
                playPauseView.setImageResource(android.R.drawable.ic_media_pause);
                // Removing before posting keeps exactly one updater loop running, even if
                // onPrepared fires again for a new path.
                handler.removeCallbacks(progressUpdater);
                handler.post(progressUpdater);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playPauseView.setImageResource(android.R.drawable.ic_media_play);
                if (completionListener != null) {
                    completionListener.onCompletion(mp);
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                loadingView.setVisibility(GONE);
                playPauseView.setImageResource(android.R.drawable.ic_media_play);
                // Returning true marks the error as handled, so VideoView shows no error dialog
                // and does not go on to call the completion listener.
                return true;
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Seeks only on the user's drags; the updater's own setProgress calls pass
                // fromUser false and do not seek.
                if (fromUser) {
                    videoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /** Sets the video and its title and starts it. */
    public void setDataSource(String url, String title) {
        playVideo(url, title);
    }

    public void playVideo(String url, String title) {
        titleView.setText(title);
        loadingView.setVisibility(VISIBLE);
        // Resets the bar for the new video; the time text keeps its old value until the updater
        // runs after preparation.
        seekBar.setProgress(0);
        videoView.setVideoPath(url);
    }

    /** The comments of the live shown over the picture come from adapter. */
    public void setCommData(Map<String, Object> commParams, String liveId, LivePlayerFullCommentAdapter adapter) {
        // Only the adapter is used; commParams and liveId do not affect this view.
        commentListView.setAdapter(adapter);
        commentListView.setVisibility(VISIBLE);
    }

    public void setIsNeedNetChangeListen(boolean need) {
        needNetChangeListen = need;
        // Registers now only if already attached; otherwise onAttachedToWindow registers later.
        // Turning listening off unregisters at once.
        if (need && isAttachedToWindow()) {
            registerNetReceiver();
        } else if (!need) {
            unregisterNetReceiver();
        }
    }

    public void setOnCompletionListener(CompletionListener listener) {
        completionListener = listener;
    }

    public void setOnNetChangeListener(NetChangeListener listener) {
        netChangeListener = listener;
    }

    public ImageView getImgBarrageSwitch() {
        return barrageSwitch;
    }

    public ListView getMn_iv_cmm_listview() {
        return commentListView;
    }

    /** Whether the video is wider than tall. */
    public boolean isLandscape() {
        return landscape;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /** Leaves landscape full screen: turns the activity back upright. */
    public void setOrientationPortrait() {
        // Unlike the full-screen button, this posts no VodFullEvent; the caller must restore its
        // own layout.
        fullScreen = false;
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void pauseVideo() {
        // Does nothing when not playing. The progress loop ends on its next run because isPlaying
        // is then false.
        if (videoView.isPlaying()) {
            videoView.pause();
            playPauseView.setImageResource(android.R.drawable.ic_media_play);
        }
    }

    public void destroyVideo() {
        // A null token removes every pending callback, including progressUpdater.
        handler.removeCallbacksAndMessages(null);
        videoView.stopPlayback();
        unregisterNetReceiver();
        mediaPlayer = null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mn_iv_play_pause) {
            if (videoView.isPlaying()) {
                pauseVideo();
            } else {
                videoView.start();
                playPauseView.setImageResource(android.R.drawable.ic_media_pause);
                handler.removeCallbacks(progressUpdater);
                handler.post(progressUpdater);
            }
        } else if (v.getId() == R.id.mn_iv_fullScreen) {
            // The flag toggles for every video, but only a landscape video turns the activity; a
            // portrait video relies on whoever receives the VodFullEvent.
            fullScreen = !fullScreen;
            if (landscape && getContext() instanceof Activity) {
                ((Activity) getContext()).setRequestedOrientation(fullScreen
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            EventBus.getDefault().post(new VodFullEvent(fullScreen, landscape));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (needNetChangeListen) {
            registerNetReceiver();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering here keeps the receiver from outliving the view; onAttachedToWindow
        // re-registers it if needNetChangeListen is still set.
        unregisterNetReceiver();
        super.onDetachedFromWindow();
    }

    private void registerNetReceiver() {
        // The flag makes registering and unregistering safe to repeat; unregistering a receiver
        // that is not registered would throw IllegalArgumentException.
        if (!receiverRegistered) {
            getContext().registerReceiver(netReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            receiverRegistered = true;
        }
    }

    private void unregisterNetReceiver() {
        if (receiverRegistered) {
            getContext().unregisterReceiver(netReceiver);
            receiverRegistered = false;
        }
    }

    private static String formatTime(int millis) {
        // For example, 125000 ms is 125 s, shown as "02:05". Minutes are not capped at 59, so one
        // hour shows as "60:00".
        int seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
