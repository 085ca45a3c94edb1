/*
 * Carries one download-success flag given to the constructor.
 */
package cn.bravalin.yumei.event;

/**
 * Describe: 音乐下载事件
 */

public class MusicDownEvent {
    public boolean isDownSuccess;

    public MusicDownEvent(boolean isDownSuccess) {
        this.isDownSuccess = isDownSuccess;
    }
}
