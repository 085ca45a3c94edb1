/*
 * Pairs a raw untyped list with a position index, storing the list reference as given.
 */
package cn.bravalin.yumei.event;

import java.util.List;

public class ChoiceProjectLabelEvent {
    public List list;
    public int position;

    public ChoiceProjectLabelEvent(List list, int position) {
        this.list = list;
        this.position = position;
    }
}
