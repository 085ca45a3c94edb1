/*
 * Carries just one diary ID, set by the constructor.
 */
package cn.bravalin.yumei.event;

/**
 * description:日记查看次数
 */

public class DiaryLookEvent {
    public String diaryId;

    public DiaryLookEvent(String diaryId) {
        this.diaryId = diaryId;
    }
}
