// Stand-in for EaseUI's EaseCustomChatRowProvider: supplier of custom chat rows (the stand-in chat shows no rows).
package com.hyphenate.easeui.widget.chatrow;

public interface EaseCustomChatRowProvider {
}
