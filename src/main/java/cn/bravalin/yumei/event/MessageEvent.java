/*
 * Each one-argument constructor fills only message, height or isNetWork, leaving the rest null, 0
 * or false.
 */
package cn.bravalin.yumei.event;

public class MessageEvent {
    public String message;
    public int height;
    public boolean isNetWork;

    /**
     * No constructor sets this; it changes only through setIsNewMessage or direct field access.
     */
    public boolean isNewMessage;

    public MessageEvent() {
    }

    public MessageEvent(int height) {
        this.height = height;
    }

    public MessageEvent(String message) {
        this.message = message;
    }

    public MessageEvent(boolean isNetWork) {
        this.isNetWork = isNetWork;
    }

    public boolean isNewMessage() {
        return isNewMessage;
    }

    public void setIsNewMessage(boolean isNewMessage) {
        this.isNewMessage = isNewMessage;
    }

}
