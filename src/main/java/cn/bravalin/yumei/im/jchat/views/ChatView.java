/*
 * A vertical container that inflates view_chat into itself when it is constructed. initModule must
 * then be called to look up the message list, input bar and pull-to-refresh layout. Only after
 * that do the getters return those views and the setters pass the adapter, camera and voice
 * settings on to them.
 */
package cn.bravalin.yumei.im.jchat.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.jiguang.imui.chatinput.ChatInputView;
import cn.jiguang.imui.chatinput.listener.OnCameraCallbackListener;
import cn.jiguang.imui.chatinput.listener.RecordVoiceListener;
import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.imui.messages.MessageList;
import cn.jiguang.imui.messages.MsgListAdapter;
import cn.jiguang.imui.messages.ptr.PullToRefreshLayout;

/**
 * 聊天界面: the title bar, the message list (pull down for older messages) and the input bar,
 * laid out by view_chat.
 */
public class ChatView extends LinearLayout {

    private MessageList mMsgList;
    private ChatInputView mChatInput;
    private PullToRefreshLayout mPtrLayout;

    public ChatView(Context context) {
        super(context);
        init(context);
    }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Inflating with this view as root adds the layout's children directly to this
        // LinearLayout, so findViewById in initModule can find them.
        View.inflate(context, R.layout.view_chat, this);
    }

    /**
     * Until this runs, the three fields are null: the getters return null, and setAdapter or any
     * of the input setters would throw a NullPointerException.
     */
    public void initModule() {
        mMsgList = (MessageList) findViewById(R.id.msg_list);
        mChatInput = (ChatInputView) findViewById(R.id.chat_input);
        mPtrLayout = (PullToRefreshLayout) findViewById(R.id.pull_to_refresh_layout);
    }

    public ChatInputView getChatInputView() {
        return mChatInput;
    }

    public MessageList getMessageListView() {
        return mMsgList;
    }

    public PullToRefreshLayout getPtrLayout() {
        return mPtrLayout;
    }

    /**
     * The method is generic over the message type, so an adapter of any IMessage class, such as
     * MyMessage, can be set.
     */
    public <MESSAGE extends IMessage> void setAdapter(MsgListAdapter<MESSAGE> adapter) {
        mMsgList.setAdapter(adapter);
    }

    /**
     * Hands the path and file name for camera captures to the input bar, which owns the camera.
     */
    public void setCameraCaptureFile(String path, String fileName) {
        mChatInput.setCameraCaptureFile(path, fileName);
    }

    public void setOnCameraCallbackListener(OnCameraCallbackListener listener) {
        mChatInput.setOnCameraCallbackListener(listener);
    }

    public void setRecordVoiceListener(RecordVoiceListener listener) {
        mChatInput.setRecordVoiceListener(listener);
    }

    /** Where the next voice recording is written. */
    public void setRecordVoiceFile(String path, String fileName) {
        mChatInput.setRecordVoiceFile(path, fileName);
    }
}
