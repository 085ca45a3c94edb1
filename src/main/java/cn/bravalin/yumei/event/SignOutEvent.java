package cn.bravalin.yumei.event;

/**
 * Posted when the user has logged out.
 */
public class SignOutEvent {
}
