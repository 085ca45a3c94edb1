/*
 * Each of three constructors fills a different subset: refreshCommData alone, isReFresh with
 * liveId, or isReFresh alone; fields left unset stay 0, null or false.
 */
package cn.bravalin.yumei.event;

/**
 * description:直播间评论来啦
 */

public class LiveCommEvent {
    public boolean isReFresh;
    public String liveId;
    public int refreshCommData;

    public LiveCommEvent(int refreshCommData) {
        this.refreshCommData = refreshCommData;
    }

    public LiveCommEvent(boolean isReFresh, String liveId) {
        this.isReFresh = isReFresh;
        this.liveId = liveId;
    }

    public LiveCommEvent(boolean isReFresh) {
        this.isReFresh = isReFresh;
    }
}
