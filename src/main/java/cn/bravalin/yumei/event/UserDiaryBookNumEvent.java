/*
 * Carries one diary book count passed to the constructor.
 */
package cn.bravalin.yumei.event;

public class UserDiaryBookNumEvent {
    public UserDiaryBookNumEvent(int bookNum) {
        this.bookNum = bookNum;
    }

    public int bookNum;
}
