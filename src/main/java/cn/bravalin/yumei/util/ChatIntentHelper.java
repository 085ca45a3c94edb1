/*
 * Builds an intent that opens MessageListActivity on a single conversation with the fixed IM name
 * servicedesk01.
 */
package cn.bravalin.yumei.util;

import android.content.Intent;

import cn.bravalin.yumei.im.jchat.messages.MessageListActivity;

public class ChatIntentHelper {

    public static Intent createAdminChatIntent() {
        Intent intent = new Intent(AppUtils.getBaseContext(), MessageListActivity.class);
        intent.putExtra("EXTRA_SINGLE_CONVERSATION_IMNAME",
                "servicedesk01");
        return intent;
    }
}
