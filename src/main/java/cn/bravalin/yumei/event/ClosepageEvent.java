/*
 * Carries a single stop flag; the constructor overrides its false default.
 */
package cn.bravalin.yumei.event;

/**
 * 关闭页面
 */

public class ClosepageEvent {

    public ClosepageEvent(boolean IsStopFragment) {
        this.IsStopFragment = IsStopFragment;
    }

    public boolean IsStopFragment = false;
}
