/*
 * Holds one int type in a public field that callers may rewrite.
 */
package cn.bravalin.yumei.shop.event;

public class GoodsSafeGuardEvent {
    public int type;

    public GoodsSafeGuardEvent(int type) {
        this.type = type;
    }
}
