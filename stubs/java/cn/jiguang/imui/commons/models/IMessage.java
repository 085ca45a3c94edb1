// Stand-in for IMUI's IMessage: what the message list needs from the app's message class. getType() returns a
// MessageType ordinal.
package cn.jiguang.imui.commons.models;

public interface IMessage {
    enum MessageType {
        EVENT, SEND_TEXT, RECEIVE_TEXT, SEND_IMAGE, RECEIVE_IMAGE, SEND_VOICE, RECEIVE_VOICE, SEND_VIDEO,
        RECEIVE_VIDEO, SEND_LOCATION, RECEIVE_LOCATION, SEND_FILE, RECEIVE_FILE, SEND_CUSTOM, RECEIVE_CUSTOM
    }

    enum MessageStatus {
        CREATED, SEND_GOING, SEND_FAILED, SEND_SUCCEED, SEND_DRAFT, RECEIVE_GOING, RECEIVE_SUCCEED, RECEIVE_FAILED
    }

    String getMsgId();

    IUser getFromUser();

    String getTimeString();

    int getType();

    MessageStatus getMessageStatus();

    String getText();

    String getMediaFilePath();
}
