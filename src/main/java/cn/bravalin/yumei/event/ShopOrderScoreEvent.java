/*
 * Carries one scoreSucceed flag given to the constructor.
 */
package cn.bravalin.yumei.event;

public class ShopOrderScoreEvent {

    public ShopOrderScoreEvent(boolean scoreSucceed) {
        this.scoreSucceed = scoreSucceed;
    }

    public boolean scoreSucceed;
}
