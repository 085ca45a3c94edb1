package cn.bravalin.yumei.event;

/**
 * Posted after log-out so screens that show the user's data refresh.
 */
public class SignOutRefreshEvent {
}
