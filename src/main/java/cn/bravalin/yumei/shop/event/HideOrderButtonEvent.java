package cn.bravalin.yumei.shop.event;

/**
 * Asks a goods order's detail screen to hide its action button.
 */
public class HideOrderButtonEvent {
}
