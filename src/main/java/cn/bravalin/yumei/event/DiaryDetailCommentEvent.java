/*
 * Holds the reply target for a diary-detail comment: parent comment ID, receiveuserId,
 * receiveproId, a user name, the item position and an isCommData flag, each assigned from the six
 * constructor arguments in order.
 */
package cn.bravalin.yumei.event;

/**
 * description:日记详情评论回复
 */

public class DiaryDetailCommentEvent {
    public String commparentId;
    public String receiveuserId;
    public String receiveproId;
    public String userName;
    public int position;
    public boolean isCommData;

    public DiaryDetailCommentEvent(String commparentId, String receiveuserId, String receiveproId, String userName, int position, boolean isCommData) {
        this.commparentId = commparentId;
        this.receiveuserId = receiveuserId;
        this.receiveproId = receiveproId;
        this.userName = userName;
        this.position = position;
        this.isCommData = isCommData;
    }
}
