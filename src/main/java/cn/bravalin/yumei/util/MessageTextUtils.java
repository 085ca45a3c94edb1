/*
 * Turns a chat message into one line of preview text. Text messages give their text, image and
 * voice give a bracketed label, and any other type gives a fixed unknown-type label.
 */
package cn.bravalin.yumei.util;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

public class MessageTextUtils {

    /**
     * 以文本形式展现Message的内容
     */
    public static String getMessageSummary(Message message) {
        String result;
        ContentType contentType = message.getContentType();
        switch (contentType) {
            case text:
                // The cast relies on messages of the text type carrying TextContent.
                result = ((TextContent) message.getContent()).getText();
                break;
            case image:
                result = "[图片]";
                break;
            case voice:
                result = "[语音]";
                break;
            default:
                result = "未知媒体类型";
                break;
        }
        return result;

    }
}
