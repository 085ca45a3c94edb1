package cn.bravalin.yumei.shop.event;

/**
 * Posted when an order's review has been sent.
 */
public class ShopEvaluationSuccessEvent {
}
