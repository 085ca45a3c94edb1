package cn.bravalin.yumei.shop.event;

/**
 * Asks the order lists to load again from the first page.
 */
public class ShopOrderReloadEvent {
}
