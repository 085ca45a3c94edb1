/*
 * Holds one boolean flag, fixed at construction and read through getFlag.
 */
package cn.bravalin.yumei.shop.event;

public class BooleanEvent {
    private boolean flag;

    public BooleanEvent(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

}
