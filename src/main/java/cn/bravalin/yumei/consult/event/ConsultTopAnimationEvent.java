/*
 * The list fragment posts true when its scroll direction is 1, and false when it is -1 at the top.
 */
package cn.bravalin.yumei.consult.event;

/**
 * 提问标签浮动界面隐藏/显示EventBus
 */

public class ConsultTopAnimationEvent {

    public boolean isClosed;

    public ConsultTopAnimationEvent(boolean isClosed) {
        this.isClosed = isClosed;
    }
}
