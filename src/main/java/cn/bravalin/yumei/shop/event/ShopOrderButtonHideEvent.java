package cn.bravalin.yumei.shop.event;

/**
 * Asks a beauty order's detail screen to hide its action button.
 */
public class ShopOrderButtonHideEvent {
}
