package cn.bravalin.yumei.event;

/**
 * Asks the Me tab to update its red dot of unread messages.
 */
public class RefreshMessageDotEvent {
}
