package cn.bravalin.yumei.bean;

/**
 * The extras of a tapped push notification: what to open (type and id) and the push's own id and kind.
 */
public class JPushNotifiReceiveBean {
    private String type;
    private String id;
    private String pushId;
    private String pushType;
    private String ext;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getPushId() {
        return pushId;
    }

    public String getPushType() {
        return pushType;
    }

    public String getExt() {
        return ext;
    }
}
