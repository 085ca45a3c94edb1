/*
 * Carries one chosen label string; NewDiscussListFragment receives it through EventBus.
 */
package cn.bravalin.yumei.home.event;

/**
 * Function : 标签选择
 */
public class LableSelectedEvent {

    public String lable;

    public LableSelectedEvent(String lable) {
        this.lable = lable;
    }
}
