/*
 * Full-screen video player. onCreate builds a black frame with a VideoView centred in it, attaches
 * a MediaController, loads the path from the intent and starts playing. onPause pauses playback
 * and onDestroy stops it.
 */
package cn.bravalin.yumei.im.jchat.messages;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * 聊天视频播放: plays the video file given in the "VIDEO_PATH" extra, with the standard controls.
 */
public class VideoActivity extends Activity {

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoView = new VideoView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoPath(getIntent().getStringExtra("VIDEO_PATH"));
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This stops the video from running on behind another screen. Nothing here resumes it on
        // return, so the user presses play again.
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // stopPlayback releases the video's media player so it does not outlive the activity.
        videoView.stopPlayback();
        super.onDestroy();
    }
}
