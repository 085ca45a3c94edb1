/*
 * Carries one int position given to its only constructor.
 */
package cn.bravalin.yumei.event;

/**
 * description:分类选中
 */

public class OrgClassEvent {
    public OrgClassEvent(int position) {
        this.position = position;
    }

    public int position;
}
