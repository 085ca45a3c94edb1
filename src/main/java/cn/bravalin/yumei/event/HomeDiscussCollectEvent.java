/*
 * Holds one refresh flag, supplied through its only constructor.
 */
package cn.bravalin.yumei.event;

/**
 * Describe: 收藏更新事件
 */

public class HomeDiscussCollectEvent {

    public HomeDiscussCollectEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh; //是否刷新数据
}
