/*
 * Carries two independent flags; the constructor takes the full-screen flag before the landscape
 * one.
 */
package cn.bravalin.yumei.event;

/**
 * description:视频是否全屏、是否横屏
 */

public class VodFullEvent {
    public boolean isFullScreen;
    public boolean isLandscape;

    public VodFullEvent(boolean isFullScreen, boolean isLandscape) {
        this.isFullScreen = isFullScreen;
        this.isLandscape = isLandscape;
    }
}
