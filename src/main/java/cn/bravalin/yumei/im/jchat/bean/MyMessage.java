/*
 * Message model for the Jiguang IM UI list. The constructor fixes the text and view type and gives
 * each instance a random UUID as its id, which then never changes. The sender, time label, status,
 * media path, voice length and IM SDK Message are filled in later through setters.
 */
package cn.bravalin.yumei.im.jchat.bean;

import java.util.UUID;

import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.imui.commons.models.IUser;
import cn.jpush.im.android.api.model.Message;

/**
 * A chat message as the message list shows it. type is an IMessage.MessageType ordinal; the IM
 * message it was made from, if any, is kept with it.
 */
public class MyMessage implements IMessage {

    /**
     * The id is final and random, so two MyMessage objects built from the same IM message still
     * get different ids.
     */
    private final String msgId;
    private String text;
    private int type;
    /**
     * This stays null until setUserInfo is called, so getFromUser returns null for a message that
     * has no sender yet.
     */
    private IUser user;
    private String timeString;
    /**
     * Every new message starts as CREATED; only setMessageStatus changes it.
     */
    private MessageStatus messageStatus = MessageStatus.CREATED;
    private String mediaFilePath;
    private long duration;
    /**
     * This stays null for messages built without an IM message, since only setMessage assigns it.
     */
    private Message message;

    public MyMessage(String text, int type) {
        this.text = text;
        this.type = type;
        this.msgId = UUID.randomUUID().toString();
    }

    @Override
    public String getMsgId() {
        return msgId;
    }

    @Override
    public IUser getFromUser() {
        return user;
    }

    public void setUserInfo(IUser user) {
        this.user = user;
    }

    @Override
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public MessageStatus getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(MessageStatus messageStatus) {
        this.messageStatus = messageStatus;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getMediaFilePath() {
        return mediaFilePath;
    }

    public void setMediaFilePath(String mediaFilePath) {
        this.mediaFilePath = mediaFilePath;
    }

    /** Length of a voice message in seconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }
}
