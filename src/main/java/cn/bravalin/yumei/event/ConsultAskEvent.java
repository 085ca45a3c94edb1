/*
 * Wraps a single integer result passed in through the constructor.
 */
package cn.bravalin.yumei.event;

public class ConsultAskEvent {
    public ConsultAskEvent(int result) {
        Result = result;
    }

    public int Result;
}
