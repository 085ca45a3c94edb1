/*
 * Holds a sign-in outcome and, when the two-argument constructor is used, the user's total
 * integral; otherwise that total stays 0.
 */
package cn.bravalin.yumei.event;

/**
 * 自动签到
 */

public class AutoSignInEvent {
    public boolean isSucceed;
    public int userAllIntegral;

    public AutoSignInEvent(boolean isSucceed) {
        this.isSucceed = isSucceed;
    }

    public AutoSignInEvent(boolean isSucceed, int userAllIntegral) {
        this.isSucceed = isSucceed;
        this.userAllIntegral = userAllIntegral;
    }
}
