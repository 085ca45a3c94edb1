/*
 * Pairs a diary ID with a thumb flag; unlike CommentThumbEvent, the ID comes first in the
 * constructor.
 */
package cn.bravalin.yumei.event;

/**
 * Describe:日记点赞事件
 */

public class DiaryThumbEvent {
    public DiaryThumbEvent(String diaryId, boolean isThumb) {
        this.diaryId = diaryId;
        this.isThumb = isThumb;
    }

    public String diaryId;  //日记ID
    public boolean isThumb; //是否点赞
}
