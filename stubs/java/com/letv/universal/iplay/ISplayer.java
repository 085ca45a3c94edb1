// Stand-in for the LeCloud live player's ISplayer interface: the calls the app makes on its player.
package com.letv.universal.iplay;

import android.os.Bundle;
import android.view.Surface;

import com.letv.controller.PlayContext;

public interface ISplayer {
    void setPlayContext(PlayContext context);

    int getPlayerId();

    void setParameter(int playerId, Bundle bundle);

    void init();

    void setOnPlayStateListener(OnPlayStateListener listener);

    void setDisplay(Surface surface);

    void setDataSource(String path);

    void prepareAsync();

    void start();

    void pause();

    void stop();

    void reset();

    void release();

    void seekTo(long position);

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    int getVideoWidth();

    int getVideoHeight();

    int getStatus();
}
