/*
 * Four constructors set isRefreshData, userId and isCollect in growing subsets; omitted fields
 * stay false, null or 0, so new RefreshDataEvent("u1") leaves isRefreshData false.
 */
package cn.bravalin.yumei.event;

public class RefreshDataEvent {
    public boolean isRefreshData;
    public String userId;
    /**
     * Only the three-argument constructor sets this int.
     */
    public int isCollect;

    public RefreshDataEvent(boolean isRefreshData) {
        this.isRefreshData = isRefreshData;
    }

    public RefreshDataEvent(String userId) {
        this.userId = userId;
    }

    public RefreshDataEvent(boolean isRefreshData, String userId) {
        this.isRefreshData = isRefreshData;
        this.userId = userId;
    }

    public RefreshDataEvent(boolean isRefreshData, String userId, int isCollect) {
        this.isRefreshData = isRefreshData;
        this.userId = userId;
        this.isCollect = isCollect;
    }
}
