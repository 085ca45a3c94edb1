package cn.bravalin.yumei.event;

/**
 * Posted when the user has logged in.
 */
public class UserLoginEvent {
}
