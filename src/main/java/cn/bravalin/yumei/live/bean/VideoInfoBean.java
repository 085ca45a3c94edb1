/*
 * Holds four strings for a video (activityName, coverImgUrl, liveId and playPageUrl), set by the
 * constructor and exposed through plain getters and setters.
 */
package cn.bravalin.yumei.live.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class VideoInfoBean extends BaseJavaBean {

    private String activityName;
    private String coverImgUrl;
    private String liveId;
    private String playPageUrl;

    /**
     * The only constructor needs all four values. No field is checked for null here or in the
     * setters.
     */
    public VideoInfoBean(String activityName, String coverImgUrl, String liveId, String playPageUrl) {
        this.activityName = activityName;
        this.coverImgUrl = coverImgUrl;
        this.liveId = liveId;
        this.playPageUrl = playPageUrl;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getPlayPageUrl() {
        return playPageUrl;
    }

    public void setPlayPageUrl(String playPageUrl) {
        this.playPageUrl = playPageUrl;
    }
}
