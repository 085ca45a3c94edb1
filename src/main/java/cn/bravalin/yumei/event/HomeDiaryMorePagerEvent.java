/*
 * Carries a single Pagernum integer passed to the constructor.
 */
package cn.bravalin.yumei.event;

/**
 * description:更多跳转页码
 */

public class HomeDiaryMorePagerEvent {
    public HomeDiaryMorePagerEvent(int Pagernum) {
        this.Pagernum = Pagernum;
    }

    public int Pagernum;
}
