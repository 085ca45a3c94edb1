/*
 * Carries one flag, set through the constructor, telling whether a label changed.
 */
package cn.bravalin.yumei.event;

/**
 * Describe: 修改标签
 */

public class ChangeLabelEvent {
    public ChangeLabelEvent(boolean isChangeLabel) {
        this.isChangeLabel = isChangeLabel;
    }

    public boolean isChangeLabel;
}
