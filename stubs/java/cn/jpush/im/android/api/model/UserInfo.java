// Stand-in for JMessage's UserInfo: an IM user, identified by user name (the id is derived from it).
package cn.jpush.im.android.api.model;

public class UserInfo {
    private final String userName;

    public UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public long getUserID() {
        return userName.hashCode() & 0xffffffffL;
    }
}
