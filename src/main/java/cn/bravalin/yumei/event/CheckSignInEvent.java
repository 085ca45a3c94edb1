package cn.bravalin.yumei.event;

/**
 * Asks the Me tab to check today's sign-in again.
 */
public class CheckSignInEvent {
}
