/*
 * Declares an empty class with no fields or methods.
 */
package cn.bravalin.yumei.shop.event;

public class ShopEventPlaceholder {
}
