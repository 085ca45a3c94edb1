package cn.bravalin.yumei.home.bean;

/**
 * One line of the home page's news ticker: the kind of item (its label text), its id and text,
 * and for a live its play address.
 */
public class MyHomeRecommendAnInfoBean {
    private String entityType;
    private String entityId;
    private String entityContent;
    private String playUrl;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityContent() {
        return entityContent;
    }

    public void setEntityContent(String entityContent) {
        this.entityContent = entityContent;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
}
