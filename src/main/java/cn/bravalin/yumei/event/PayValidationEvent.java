package cn.bravalin.yumei.event;

/**
 * Tells the pay screen that a payment came back, so it validates the order with the server.
 */
public class PayValidationEvent {
}
