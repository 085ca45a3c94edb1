/*
 * Holds one isRefreshData flag, given through the single constructor.
 */
package cn.bravalin.yumei.event;

/**
 * Describe: 首页专题推荐数据事件
 */

public class HomeTopicDataEvent {
    public HomeTopicDataEvent(boolean isRefreshData) {
        this.isRefreshData = isRefreshData;
    }

    public boolean isRefreshData;
}
