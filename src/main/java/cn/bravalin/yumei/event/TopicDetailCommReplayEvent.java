/*
 * Holds a topic-comment reply target like the other detail reply events but without receiveproId,
 * so its constructor takes five arguments: parent ID, receiver, user name, position and flag.
 */
package cn.bravalin.yumei.event;

public class TopicDetailCommReplayEvent {

    public String commparentId;
    public String receiveuserId;
    public String userName;
    public int position;
    public boolean isCommData;

    public TopicDetailCommReplayEvent(String commparentId, String receiveuserId, String userName, int position, boolean isCommData) {
        this.commparentId = commparentId;
        this.receiveuserId = receiveuserId;
        this.userName = userName;
        this.position = position;
        this.isCommData = isCommData;
    }
}
