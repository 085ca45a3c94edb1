/*
 * Chat screen built on the EaseUI chat fragment that registers itself as its own helper and stamps
 * messages with the sender's and recipient's names and icons. initView reads the recipient fields
 * from the fragment arguments, and onSetMessageAttributes later copies them onto each message it
 * is given. The other helper callbacks keep the default behaviour by doing nothing or returning
 * false or null.
 */
package cn.bravalin.yumei.im;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.bravalin.yumei.util.AppUtils;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;

/**
 * 聊天fragment
 */
public class ChatFragment extends EaseChatFragment implements EaseChatFragment.EaseChatFragmentHelper {
    private String to_userName;
    private String to_userIcon;

    @Override
    protected void initView() {
        super.initView();
        try {
            // When no arguments were set, args is null and the next line throws. The exception is
            // only printed, so both recipient fields stay null and the helper is never registered.
            Bundle args = getArguments();
            to_userName = args.getString("to_userName");
            to_userIcon = args.getString("to_userIcon");

            Log.e("EaseChatFragment", "initView: Icon=" + to_userIcon);

            setChatFragmentListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onEnterToChatDetails() {
    }

    @Override
    public void onAvatarClick(String username) {
    }

    @Override
    public void onAvatarLongClick(String username) {
    }

    @Override
    public boolean onMessageBubbleClick(EMMessage message) {
        //消息框点击事件，如需覆盖，return true
        return false;
    }

    @Override
    public void onMessageBubbleLongClick(EMMessage message) {
        //消息框长按
    }

    @Override
    public boolean onExtendMenuItemClick(int itemId, View view) {
        //扩展菜单点击事件，如需覆盖，return true
        return false;
    }

    @Override
    public EaseCustomChatRowProvider onSetCustomChatRowProvider() {
        //设置自定义chatrow提供者
        return null;
    }

    @Override
    public void onSetMessageAttributes(EMMessage message) {
        //设置消息扩展属性
        String pic = AppUtils.getUserIcon();
        // Each attribute is set only when its value is non-empty, so a blank value is left off the
        // message rather than sent as an empty string.
        if (!TextUtils.isEmpty(pic)) {
            // The icon value is joined onto a fixed image path to form an absolute URL.
            pic = "http://www.app-host.example:9090/images/icons/" + pic;
            message.setAttribute("userIcon", pic);
        }
        String name = AppUtils.getUserName();
        if (!TextUtils.isEmpty(name)) {
            message.setAttribute("userName", name);
        }
        if (!TextUtils.isEmpty(to_userName)) {
            message.setAttribute("to_userName", to_userName);
        }
        if (!TextUtils.isEmpty(to_userIcon)) {
            message.setAttribute("to_userIcon", to_userIcon);
        }
    }


}
