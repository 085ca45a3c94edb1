/*
 * Four constructors fill growing subsets of isRefreshData, diaryId and isComment; fields a
 * constructor omits keep false, null or 0.
 */
package cn.bravalin.yumei.event;

public class RefreshCommentEvent {

    public RefreshCommentEvent(boolean isRefreshData) {
        this.isRefreshData = isRefreshData;
    }

    public RefreshCommentEvent(String diaryId) {
        this.diaryId = diaryId;
    }

    public RefreshCommentEvent(boolean isRefreshData, String diaryId) {
        this.isRefreshData = isRefreshData;
        this.diaryId = diaryId;
    }


    public RefreshCommentEvent(boolean isRefreshData, String diaryId, int isComment) {
        this.isRefreshData = isRefreshData;
        this.diaryId = diaryId;
        this.isComment = isComment;
    }

    public boolean isRefreshData;
    public String diaryId;
    /**
     * An int rather than a boolean; only the three-argument constructor sets it.
     */
    public int isComment;
}
