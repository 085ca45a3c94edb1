/*
 * Event object that carries a video's liveId in a public field.
 */
package cn.bravalin.yumei.live.event;

public class VideoCommEvent {
    public String liveId;
    public VideoCommEvent(String liveId){
        this.liveId = liveId;
    }

}
