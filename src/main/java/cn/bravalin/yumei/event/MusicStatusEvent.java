/*
 * Carries one isPlaying flag passed to its only constructor.
 */
package cn.bravalin.yumei.event;

/**
 * Describe: 音乐播放状态事件
 */

public class MusicStatusEvent {
    public boolean isPlaying;

    public MusicStatusEvent(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }
}
