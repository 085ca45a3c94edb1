/*
 * Carries the reply target for a discussion-detail comment: parent comment ID, receiveuserId,
 * receiveproId, user name, item position and isCommData, with the same fields and argument order
 * as DiaryDetailCommentEvent.
 */
package cn.bravalin.yumei.event;

public class DiscussDetailReplayCommEvent {
    public String commparentId;
    public String receiveuserId;
    public String receiveproId;
    public String userName;
    public int position;
    public boolean isCommData;

    public DiscussDetailReplayCommEvent(String commparentId, String receiveuserId, String receiveproId, String userName, int position, boolean isCommData) {
        this.commparentId = commparentId;
        this.receiveuserId = receiveuserId;
        this.receiveproId = receiveproId;
        this.userName = userName;
        this.position = position;
        this.isCommData = isCommData;
    }
}
