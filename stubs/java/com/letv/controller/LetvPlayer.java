// Stand-in for the LeCloud live player (a video service): plays nothing and shows nothing, but reports its states
// to the listener on the main thread: prepareAsync -> 252 (video view wanted), 2 (prepared), 4 (ready to play),
// 0 (video size); nothing after release.
package com.letv.controller;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.letv.universal.iplay.ISplayer;
import com.letv.universal.iplay.OnPlayStateListener;

public class LetvPlayer implements ISplayer {
    private static int nextId = 1;

    private final int playerId = nextId++;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPlayStateListener listener;
    private PlayContext playContext;
    private Bundle parameter;
    private Surface surface;
    private String path;
    private boolean playing;
    private boolean released;
    private long position;
    private int status;

    @Override
    public void setPlayContext(PlayContext context) {
        this.playContext = context;
    }

    @Override
    public int getPlayerId() {
        return playerId;
    }

    @Override
    public void setParameter(int playerId, Bundle bundle) {
        this.parameter = bundle;
    }

    @Override
    public void init() {
        released = false;
    }

    @Override
    public void setOnPlayStateListener(OnPlayStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDisplay(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setDataSource(String path) {
        this.path = path;
    }

    @Override
    public void prepareAsync() {
        // Posts the four states without opening the data source, while the real player reports
        // them only after it has loaded the stream.
        report(252);
        report(2);
        report(4);
        report(0);
    }

    @Override
    public void start() {
        playing = true;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public void reset() {
        playing = false;
        position = 0;
    }

    @Override
    public void release() {
        playing = false;
        released = true;
    }

    @Override
    public void seekTo(long position) {
        this.position = position;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public long getDuration() {
        // Always 0 here, as are the video width and height below, while the real player reports
        // the values of the loaded stream.
        return 0;
    }

    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public int getStatus() {
        return status;
    }

    private void report(final int state) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (released || listener == null) {
                    return;
                }
                status = state;
                listener.videoState(state, new Bundle());
            }
        });
    }
}
