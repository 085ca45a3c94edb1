/*
 * Event object that carries a video's liveId in a public field.
 */
package cn.bravalin.yumei.live.event;

public class VideoThumbEvent {
    public String liveId;

    public VideoThumbEvent(String liveId) {
        this.liveId = liveId;
    }

}
