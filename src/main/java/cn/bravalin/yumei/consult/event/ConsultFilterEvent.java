/*
 * Holds the label that the question list fragment passes to refreshByItemKey.
 */
package cn.bravalin.yumei.consult.event;

/**
 * 筛选时用到的EventBus,
 */


public class ConsultFilterEvent {

    public String mLabs;

    public ConsultFilterEvent(String labs) {
        mLabs = labs;
    }
}
