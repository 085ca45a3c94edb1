/*
 * Carries one fan count given to the constructor.
 */
package cn.bravalin.yumei.event;

public class UserFansNumEvent {
    public UserFansNumEvent(int fansNum) {
        this.fansNum = fansNum;
    }

    public int fansNum; //粉丝数量
}
