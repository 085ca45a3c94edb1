/*
 * Carries a single int position given to the constructor.
 */
package cn.bravalin.yumei.event;

public class DocClassEvent {
    public DocClassEvent(int position) {
        this.position = position;
    }

    public int position;
}
