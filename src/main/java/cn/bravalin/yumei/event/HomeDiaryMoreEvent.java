/*
 * Carries one integer, MainTabsNum, set by the constructor.
 */
package cn.bravalin.yumei.event;

/**
 * description:日记更多跳转
 */

public class HomeDiaryMoreEvent {
    public HomeDiaryMoreEvent(int MainTabsNum) {
        this.MainTabsNum = MainTabsNum;
    }

    public int MainTabsNum;
}
