/*
 * Bundles the values a reply to a consult-detail comment carries: the parent comment ID,
 * receiveuserId and receiveproId, a user name, a list position and the isCommData flag, all filled
 * by its only constructor.
 */
package cn.bravalin.yumei.event;

/**
 * description:问诊详情
 */

public class ConsultAskDetailReplayCommEvent {
    public String commparentId;
    public String receiveuserId;
    public String receiveproId;
    public String userName;
    public int position;
    public boolean isCommData;

    public ConsultAskDetailReplayCommEvent(String commparentId, String receiveuserId, String receiveproId, String userName, int position, boolean isCommData) {
        this.commparentId = commparentId;
        this.receiveuserId = receiveuserId;
        this.receiveproId = receiveproId;
        this.userName = userName;
        this.position = position;
        this.isCommData = isCommData;
    }
}
