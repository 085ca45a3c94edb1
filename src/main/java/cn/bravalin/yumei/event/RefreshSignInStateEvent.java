/*
 * Carries one sign-in success flag, set by the constructor.
 */
package cn.bravalin.yumei.event;

/**
 * Describe:刷新签到状态
 */

public class RefreshSignInStateEvent {
    public boolean isSignSucceed;

    public RefreshSignInStateEvent(boolean isSignSucceed) {
        this.isSignSucceed = isSignSucceed;
    }
}
