/*
 * Pairs a diary ID with a commented flag, both set by the constructor.
 */
package cn.bravalin.yumei.event;

/**
 * Describe:日记评论事件
 */

public class DiaryCommEvent {
    public DiaryCommEvent(String diaryId, boolean isComm) {
        this.diaryId = diaryId;
        this.isComm = isComm;
    }

    public String diaryId;  //日记ID
    public boolean isComm;  //是否评论
}
