package cn.bravalin.yumei.event;

/**
 * Asks the main screen to update the red dot of unread messages.
 */
public class MessageDotUpdateEvent {
}
