// Stand-in for Hyphenate IM's EMChatManager: there are no stored conversations to load.
package com.hyphenate.chat;

public class EMChatManager {
    public void loadAllConversations() {}
}
