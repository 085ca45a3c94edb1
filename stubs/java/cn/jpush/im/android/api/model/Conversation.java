// Stand-in for JMessage's Conversation: a single chat with one user, holding its messages in memory
// (oldest first). Conversations exist only while an IM user is logged in (see JMessageClient).
package cn.jpush.im.android.api.model;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.exceptions.JMFileSizeExceedException;

public class Conversation {
    private static final long MAX_FILE_SIZE = 100L * 1024 * 1024;

    private final UserInfo target;
    /**
     * Held only in memory, so messages are lost when the process ends; JMessage keeps them in its
     * local database.
     */
    private final List<Message> messages = new ArrayList<Message>();
    private int unReadMsgCnt;

    public Conversation(UserInfo target) {
        this.target = target;
    }

    /** The single conversation with userName, created if missing; null while no IM user is logged in. */
    public static Conversation createSingleConversation(String userName) {
        return JMessageClient.conversationWith(userName);
    }

    public Object getTargetInfo() {
        return target;
    }

    public List<Message> getAllMessage() {
        return new ArrayList<Message>(messages);
    }

    public Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public int getUnReadMsgCnt() {
        return unReadMsgCnt;
    }

    public void setUnReadMessageCnt(int count) {
        unReadMsgCnt = count;
    }

    public Message createSendTextMessage(String text) {
        return createSend(new TextContent(text));
    }

    public Message createSendImageMessage(File imageFile) throws FileNotFoundException {
        return createSend(new ImageContent(existing(imageFile)));
    }

    public Message createSendImageMessage(File imageFile, String name) throws FileNotFoundException {
        return createSendImageMessage(imageFile);
    }

    public Message createSendVoiceMessage(File voiceFile, int duration) throws FileNotFoundException {
        return createSend(new VoiceContent(existing(voiceFile), duration));
    }

    public Message createSendFileMessage(File file, String fileName)
            throws FileNotFoundException, JMFileSizeExceedException {
        if (existing(file).length() > MAX_FILE_SIZE) {
            throw new JMFileSizeExceedException("file larger than 100M: " + file);
        }
        return createSend(new FileContent(file, fileName));
    }

    /** Adds a message received from the target user (counted as unread). */
    public Message receive(MessageContent content) {
        Message message = new Message(content, target, target, MessageDirect.receive, MessageStatus.receive_success);
        messages.add(message);
        unReadMsgCnt++;
        return message;
    }

    private Message createSend(MessageContent content) {
        Message message = new Message(content, JMessageClient.getMyInfo(), target, MessageDirect.send,
                MessageStatus.created);
        messages.add(message);
        return message;
    }

    private static File existing(File file) throws FileNotFoundException {
        if (file == null || !file.isFile()) {
            throw new FileNotFoundException(String.valueOf(file));
        }
        return file;
    }
}
