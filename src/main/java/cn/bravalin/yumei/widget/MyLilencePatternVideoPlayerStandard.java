package cn.bravalin.yumei.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JZMediaManager;
import cn.jzvd.JZVideoPlayerStandard;

/**
 * A JZ list player with a silent mode: while silent mode is on, the video plays muted (used for
 * rows that start playing by themselves as they scroll into view).
 */
public class MyLilencePatternVideoPlayerStandard extends JZVideoPlayerStandard {

    private boolean silencePattern;

    public MyLilencePatternVideoPlayerStandard(Context context) {
        super(context);
    }

    public MyLilencePatternVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSilencePattern(boolean silence) {
        this.silencePattern = silence;
        if (currentState == CURRENT_STATE_PLAYING || currentState == CURRENT_STATE_PAUSE) {
            applyVolume();
        }
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        applyVolume();
    }

    private void applyVolume() {
        if (JZMediaManager.instance().jzMediaInterface != null) {
            float volume = silencePattern ? 0f : 1f;
            JZMediaManager.instance().jzMediaInterface.setVolume(volume, volume);
        }
    }
}
